/*
 * Login screen with the same checks and LoginViewModel.login call as the dialog-based screen, but
 * the tvLogin TransitionButton's own animation shows progress. For that reason showLoading and
 * dismissLoading are left empty. When the check passes, the click starts the animation. The
 * liveDataLogin observer stops it in both outcomes. On success it sets IS_LOGIN in MMKV, returns
 * RESULT_OK, calls addLoginMessage, and closes only after the expand animation ends. On failure it
 * shows the error and shakes the button.
 */
package com.evlalio.newenergy.ui.mine.view

import android.content.Intent
import android.os.Bundle
import android.text.TextUtils
import com.royrodriguez.transitionbutton.TransitionButton
import com.jaeger.library.StatusBarUtil
import com.tencent.mmkv.MMKV
import com.evlalio.newenergy.R
import com.evlalio.newenergy.api.addLoginMessage
import com.evlalio.newenergy.databinding.ActivityNewLogin3Binding
import com.evlalio.newenergy.setOnFastClickListener
import com.evlalio.newenergy.setSpannableUserAgreement
import com.evlalio.newenergy.showToast
import com.evlalio.newenergy.ui.mine.viewmodel.LoginViewModel
import me.hgj.jetpackmvvm.base.activity.BaseVmDbActivity
import me.hgj.jetpackmvvm.ext.parseState
import me.hgj.jetpackmvvm.util.KeyBoardUtils
import me.hgj.jetpackmvvm.util.RegexUtils
import me.hgj.jetpackmvvm.util.Utils

class NewLogin3Activity : BaseVmDbActivity<LoginViewModel, ActivityNewLogin3Binding>() {



    override fun createObserver() {
        mViewModel.liveDataLogin.observe(this) {
            parseState(it, {
                showToast("登录成功")
                MMKV.defaultMMKV().putBoolean("IS_LOGIN", true)
                setResult(RESULT_OK)
                addLoginMessage(this)
                // finish runs in the animation's end callback, so the screen stays visible until
                // the expand finishes. The MMKV flag and result are already set by then.
                mDatabind.tvLogin.stopAnimation(
                    TransitionButton.StopAnimationStyle.EXPAND
                ) {
                    finish()
                }
            }, { error ->
                showToast(error.errorMsg)
                // Shake with no callback leaves the screen open so the user can try again.
                mDatabind.tvLogin.stopAnimation(TransitionButton.StopAnimationStyle.SHAKE, null)
            })
        }
    }

    override fun initView(savedInstanceState: Bundle?) {
        StatusBarUtil.setColor(this, Utils.getColor(R.color.purple_500), 80)

        mDatabind.ivBack.setOnFastClickListener {
            onBackPressed()
        }

        mDatabind.tv.setSpannableUserAgreement(this)
        mDatabind.tvLogin.setOnClickListener {
            if (validateLogin()) {
                KeyBoardUtils.closeKeyBord(mDatabind.etMobile)
                KeyBoardUtils.closeKeyBord(mDatabind.etPassword)
                // This stands in for a loading dialog, and each branch of the observer stops it.
                mDatabind.tvLogin.startAnimation()

                // Trimmed the same way as in validateLogin, so the values sent match the ones that
                // passed the checks.
                val mobile = mDatabind.etMobile.text.toString().trim()
                val password = mDatabind.etPassword.text.toString().trim()

                mViewModel.login(mobile, password)
            }
        }

        mDatabind.tvRegister.setOnFastClickListener {
            startActivity(Intent(this@NewLogin3Activity,NewRegister3Activity::class.java))
        }
    }

    /**
     * Left empty because tvLogin's animation shows progress.
     */
    override fun showLoading(message: String) {

    }


    /**
     * 校验登录
     */
    private fun validateLogin(): Boolean {
        val mobile = mDatabind.etMobile.text.toString().trim()
        val password = mDatabind.etPassword.text.toString().trim()

        // Checks run in order and stop at the first failure, so only one prompt appears: empty
        // mobile, then mobile format, then empty password, then the agreement. For example, a
        // filled but badly formatted mobile number with an empty password reports only the format
        // error.
        return when {
            TextUtils.isEmpty(mobile) -> {
                showToast(R.string.please_input_mobile)
                // Focusable is set first because requestFocus has no effect on a view that cannot
                // take focus.
                mDatabind.etMobile.setFocusable(true)
                mDatabind.etMobile.requestFocus()

                KeyBoardUtils.openKeybord(mDatabind.etMobile)
                false
            }
            !RegexUtils.isMobileSimple(mobile) -> {
                showToast(R.string.hint_input_correct_mobile)
                mDatabind.etMobile.setFocusable(true)
                mDatabind.etMobile.requestFocus()

                KeyBoardUtils.openKeybord(mDatabind.etMobile)
                false
            }
            TextUtils.isEmpty(password) -> {
                showToast(R.string.please_input_password)
                mDatabind.etPassword.setFocusable(true)
                mDatabind.etPassword.requestFocus()

                KeyBoardUtils.openKeybord(mDatabind.etPassword)
                false
            }
            // Reported only after both fields pass, and focus is not moved.
            !mDatabind.cb.isChecked -> {
                showToast("请先阅读并勾选同意《用户协议》和《隐私政策》")
                false
            }
            else -> true
        }
    }

    override fun layoutId(): Int {
        return R.layout.activity_new_login_3
    }

    /**
     * Empty because both branches of the observer stop the button animation themselves.
     */
    override fun dismissLoading() {

    }
}
