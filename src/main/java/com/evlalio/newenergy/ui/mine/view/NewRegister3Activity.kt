/*
 * Collects a mobile number and a password entered twice, checks them locally, then sends the
 * mobile and password to RegisterNoSmsViewModel.register. Progress is shown by animating the
 * register button, not by a dialog. A valid tap hides the keyboard, starts the button animation
 * and sends the request. createObserver watches liveDataLogin, stops the animation in both
 * outcomes, then either shows a non-cancelable notice that finishes the activity on confirm or
 * toasts the error message.
 */
package com.evlalio.newenergy.ui.mine.view

import android.os.Bundle
import android.text.TextUtils
import com.jaeger.library.StatusBarUtil
import com.royrodriguez.transitionbutton.TransitionButton
import com.evlalio.newenergy.R
import com.evlalio.newenergy.databinding.ActivityNewRegister3Binding
import com.evlalio.newenergy.setOnFastClickListener
import com.evlalio.newenergy.showToast
import com.evlalio.newenergy.ui.mine.viewmodel.RegisterNoSmsViewModel
import me.hgj.jetpackmvvm.base.activity.BaseVmDbActivity
import me.hgj.jetpackmvvm.ext.parseState
import me.hgj.jetpackmvvm.util.KeyBoardUtils
import me.hgj.jetpackmvvm.util.RegexUtils
import me.hgj.jetpackmvvm.util.Utils
import me.hgj.jetpackmvvm.widget.HintDialog

class NewRegister3Activity : BaseVmDbActivity<RegisterNoSmsViewModel, ActivityNewRegister3Binding>() {
    override fun createObserver() {
        mViewModel.run {
            // Nothing here calls dismissLoading; each parseState branch stops the button animation
            // itself.
            liveDataLogin.observe(this@NewRegister3Activity) {
                parseState(it, {
                    // Set before the notice so the result is already in place when confirm calls
                    // finish.
                    setResult(RESULT_OK)
                    // The animation is stopped with the same SHAKE style on success as on failure.
                    mDatabind.tvRegister.stopAnimation(TransitionButton.StopAnimationStyle.SHAKE, null)

                    // The notice reports that registration awaits administrator review; cancel and
                    // outside touch are disabled, so confirming is the only way out.
                    HintDialog.Builder(this@NewRegister3Activity)
                        .setTitleText("提示")
                        .setContentText("您注册信息已提交，等待管理员审核")
                        .setCancelable(false)
                        .setCanceledOnTouchOutside(false)
                        .setConfirmButton("确定") {
                            finish()
                        }
                        .setCancelButtonTextColor(Utils.getColor(R.color.purple_500))
                        .show()
                }, { error ->
                    mDatabind.tvRegister.stopAnimation(TransitionButton.StopAnimationStyle.SHAKE, null)
                    showToast(error.errorMsg)
                })
            }
        }
    }

    /**
     * Left empty, like dismissLoading: the button animation started in initView and stopped in
     * createObserver is this screen's progress indicator.
     */
    override fun showLoading(message: String) {

    }

    override fun dismissLoading() {

    }

    override fun initView(savedInstanceState: Bundle?) {
        StatusBarUtil.setColor(this, Utils.getColor(R.color.purple_500), 80)
        mDatabind.ivBack.setOnFastClickListener {
            onBackPressed()
        }
        mDatabind.tvRegister.setOnFastClickListener {
            if (validateRegister()) {
                KeyBoardUtils.closeKeyBord(mDatabind.etMobile)
                KeyBoardUtils.closeKeyBord(mDatabind.etPassword)
                KeyBoardUtils.closeKeyBord(mDatabind.etRepeatPassword)
                // Started only after validation passes; the two observer branches are the only
                // places that stop it.
                mDatabind.tvRegister.startAnimation()

                val mobile = mDatabind.etMobile.text.toString().trim()
                val password = mDatabind.etPassword.text.toString().trim()
                mViewModel.register(mobile, password)
            }
        }
    }

    override fun layoutId(): Int = R.layout.activity_new_register_3

    /**
     * Checks run in a fixed order and the first failure toasts and returns false; true only when
     * every check passes. Empty or badly formed fields also get focus and the keyboard, while
     * length and mismatch failures only toast.
     */
    fun validateRegister(): Boolean {
        val mobile = mDatabind.etMobile.text.toString().trim()
        val password = mDatabind.etPassword.text.toString().trim()
        val repeatPassword = mDatabind.etRepeatPassword.text.toString().trim()

        if (TextUtils.isEmpty(mobile)) {
            showToast(R.string.please_input_mobile)
            mDatabind.etMobile.isFocusable = true
            mDatabind.etMobile.requestFocus()
            KeyBoardUtils.openKeybord(mDatabind.etMobile)
            return false
        }

        if (!RegexUtils.isMobileSimple(mobile)) {
            showToast(R.string.hint_input_correct_mobile)
            mDatabind.etMobile.isFocusable = true
            mDatabind.etMobile.requestFocus()
            KeyBoardUtils.openKeybord(mDatabind.etMobile)
            return false
        }

        if (TextUtils.isEmpty(password)) {
            showToast(R.string.please_input_password)
            mDatabind.etPassword.isFocusable = true
            mDatabind.etPassword.requestFocus()
            KeyBoardUtils.openKeybord(mDatabind.etPassword)
            return false
        }

        // Length is taken after trimming, so "12345" or " 12345 " fails and "123456" passes.
        if (password.length < 6) {
            showToast(R.string.hint_input_password_length)
            return false
        }

        if (TextUtils.isEmpty(repeatPassword)) {
            showToast(R.string.please_input_again_password)
            mDatabind.etRepeatPassword.isFocusable = true
            mDatabind.etRepeatPassword.requestFocus()
            KeyBoardUtils.openKeybord(mDatabind.etRepeatPassword)
            return false
        }

        // Both values are trimmed, so "abc123" and "abc123 " match, while "abc123" and "abc124"
        // fail here.
        if (!TextUtils.equals(password, repeatPassword)) {
            showToast(R.string.hint_password_atypism)
            return false
        }

        return true
    }
}
