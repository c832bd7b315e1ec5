/*
 * Login screen that checks the mobile number, password and agreement checkbox, then sends the
 * trimmed values to LoginViewModel.login while a LoadingDialog shows progress. The liveDataLogin
 * observer dismisses the dialog for every result. On success it sets the IS_LOGIN flag in the
 * default MMKV, returns RESULT_OK, calls addLoginMessage and closes the screen. On failure it only
 * shows the error message, so the user stays on the form. The dialog is built on the first
 * showLoading call and reused after that.
 */
package com.evlalio.newenergy.ui.mine.view

import android.content.Intent
import android.os.Bundle
import android.text.TextUtils
import com.jaeger.library.StatusBarUtil
import com.tencent.mmkv.MMKV
import com.evlalio.newenergy.R
import com.evlalio.newenergy.api.addLoginMessage
import com.evlalio.newenergy.databinding.ActivityNewLogin2Binding
import com.evlalio.newenergy.setOnFastClickListener
import com.evlalio.newenergy.setSpannableUserAgreement
import com.evlalio.newenergy.showToast
import com.evlalio.newenergy.ui.mine.viewmodel.LoginViewModel
import me.hgj.jetpackmvvm.base.activity.BaseVmDbActivity
import me.hgj.jetpackmvvm.ext.parseState
import me.hgj.jetpackmvvm.util.KeyBoardUtils
import me.hgj.jetpackmvvm.util.RegexUtils
import me.hgj.jetpackmvvm.util.Utils
import me.hgj.jetpackmvvm.widget.LoadingDialog

class NewLogin2Activity : BaseVmDbActivity<LoginViewModel, ActivityNewLogin2Binding>() {

    /**
     * 弹框
     */
    private var loadingDialog: LoadingDialog? = null



    override fun createObserver() {
        mViewModel.liveDataLogin.observe(this) {
            // Runs before parseState, so the dialog closes on both success and error.
            dismissLoading()
            parseState(it, {
                showToast("登录成功")
                // The flag and RESULT_OK are set before finish, so the caller sees both once this
                // screen closes.
                MMKV.defaultMMKV().putBoolean("IS_LOGIN", true)
                setResult(RESULT_OK)
                addLoginMessage(this)
                finish()
            }, { error ->
                showToast(error.errorMsg)
            })
        }
    }

    override fun dismissLoading() {
        loadingDialog?.dismiss()
    }

    override fun initView(savedInstanceState: Bundle?) {
        StatusBarUtil.setColor(this, Utils.getColor(R.color.purple_500), 80)

        mDatabind.ivBack.setOnFastClickListener {
            onBackPressed()
        }

        mDatabind.tv.setSpannableUserAgreement(this)
        mDatabind.tvLogin.setOnClickListener {
            // On failure validateLogin has already shown its toast and moved focus, so the click
            // does nothing more.
            if (validateLogin()) {
                KeyBoardUtils.closeKeyBord(mDatabind.etMobile)
                KeyBoardUtils.closeKeyBord(mDatabind.etPassword)
                showLoading("登录中...")

                // Read and trimmed the same way as in validateLogin, so the values sent are the
                // ones that passed the checks, with surrounding spaces removed.
                val mobile = mDatabind.etMobile.text.toString().trim()
                val password = mDatabind.etPassword.text.toString().trim()

                mViewModel.login(mobile, password)
            }
        }

        mDatabind.tvRegister.setOnFastClickListener {
            startActivity(Intent(this@NewLogin2Activity,NewRegister2Activity::class.java))
        }
    }

    override fun showLoading(message: String) {
        //加载动画
        if (loadingDialog == null) {
            // Built only once; later calls reuse it and only change its text.
            loadingDialog = LoadingDialog(this).apply {
                setIndicatorColor(Utils.getColor(R.color.purple_500))
            }
        }
        loadingDialog?.apply {
            setText(message)
            show()
        }
    }


    /**
     * 校验登录
     */
    private fun validateLogin(): Boolean {
        val mobile = mDatabind.etMobile.text.toString().trim()
        val password = mDatabind.etPassword.text.toString().trim()

        // Checks run in order and stop at the first failure, so at most one prompt appears: empty
        // mobile, then mobile format, then empty password, then the agreement. For example, if
        // both fields are empty, only the mobile prompt shows and focus goes to etMobile.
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
            // Checked last, so it is reported only after both fields pass, and focus is not moved.
            !mDatabind.cb.isChecked -> {
                showToast("请先阅读并勾选同意《用户协议》和《隐私政策》")
                false
            }
            else -> true
        }
    }

    override fun layoutId(): Int {
        return R.layout.activity_new_login_2
    }


}
