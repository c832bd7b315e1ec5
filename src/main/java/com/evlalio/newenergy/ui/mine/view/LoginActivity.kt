/*
 * Signs the user in with a mobile number and password. A tap on tvLogin runs validateLogin. Only
 * when every check passes does it hide the keyboard, start the button's progress animation and
 * pass the trimmed values to LoginViewModel.login. The answer arrives through liveDataLogin, which
 * createObserver watches, and parseState routes a success to its first lambda and an error to its
 * second. On success the activity stores IS_LOGIN in MMKV, reports RESULT_OK and finishes. On
 * failure the button shakes and the form stays open for another try.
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
import com.evlalio.newenergy.databinding.ActivityLoginBinding
import com.evlalio.newenergy.init
import com.evlalio.newenergy.setOnFastClickListener
import com.evlalio.newenergy.setSpannableUserAgreement
import com.evlalio.newenergy.showToast
import com.evlalio.newenergy.ui.mine.viewmodel.LoginViewModel
import me.hgj.jetpackmvvm.base.activity.BaseVmDbActivity
import me.hgj.jetpackmvvm.ext.parseState
import me.hgj.jetpackmvvm.util.KeyBoardUtils
import me.hgj.jetpackmvvm.util.RegexUtils
import me.hgj.jetpackmvvm.util.Utils

/**
 * Login for Page1: the same checks and result as the other login screens; progress is the login
 * button's animation.
 */
class LoginActivity : BaseVmDbActivity<LoginViewModel, ActivityLoginBinding>() {

    override fun createObserver() {
        mViewModel.liveDataLogin.observe(this) {
            parseState(it, {
                showToast("登录成功")
                MMKV.defaultMMKV().putBoolean("IS_LOGIN", true)
                setResult(RESULT_OK)
                addLoginMessage(this)
                // finish runs in the animation's end callback, so the screen closes only after the
                // expand effect; setResult comes first so the caller still receives RESULT_OK.
                mDatabind.tvLogin.stopAnimation(TransitionButton.StopAnimationStyle.EXPAND) {
                    finish()
                }
            }, { error ->
                showToast(error.errorMsg)
                // Shaking ends the progress animation with no follow-up action, leaving the fields
                // as they were so the user can correct them and tap again.
                mDatabind.tvLogin.stopAnimation(TransitionButton.StopAnimationStyle.SHAKE, null)
            })
        }
    }

    override fun initView(savedInstanceState: Bundle?) {
        StatusBarUtil.setColor(this, Utils.getColor(R.color.white), 0)
        mDatabind.toolbar.init(this) {
            onBackPressed()
        }
        mDatabind.tvToolbarTitle.text = "登录"

        mDatabind.tv.setSpannableUserAgreement(this)
        mDatabind.tvLogin.setOnClickListener {
            if (validateLogin()) {
                KeyBoardUtils.closeKeyBord(mDatabind.etMobile)
                KeyBoardUtils.closeKeyBord(mDatabind.etPassword)
                mDatabind.tvLogin.startAnimation()

                val mobile = mDatabind.etMobile.text.toString().trim()
                val password = mDatabind.etPassword.text.toString().trim()

                mViewModel.login(mobile, password)
            }
        }

        mDatabind.tvRegister.setOnFastClickListener {
            startActivity(Intent(this@LoginActivity, NewRegister2Activity::class.java))
        }
    }

    override fun showLoading(message: String) {

    }

    override fun dismissLoading() {

    }

    /**
     * 校验登录
     */
    private fun validateLogin(): Boolean {
        val mobile = mDatabind.etMobile.text.toString().trim()
        val password = mDatabind.etPassword.text.toString().trim()

        // The checks run in order and stop at the first failure: empty mobile, then a number
        // RegexUtils.isMobileSimple rejects, then empty password, then the unticked agreement box.
        // For example, a valid mobile with an empty password puts focus and the keyboard on
        // etPassword.
        return when {
            TextUtils.isEmpty(mobile) -> {
                showToast(R.string.please_input_mobile)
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
            // The agreement check comes last and moves no focus, because the box is not a text
            // field.
            !mDatabind.cb.isChecked -> {
                showToast("请先阅读并勾选同意《用户协议》和《隐私政策》")
                false
            }
            else -> true
        }
    }

    override fun layoutId(): Int {
        return R.layout.activity_login
    }
}
