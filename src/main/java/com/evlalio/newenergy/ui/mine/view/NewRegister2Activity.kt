/*
 * Collects a mobile number and a password entered twice, checks them locally, then sends the
 * mobile and password to RegisterNoSmsViewModel.register. A register tap runs validateRegister
 * first; only when it passes does the screen hide the keyboard, show a loading dialog and start
 * the request. createObserver receives the outcome through liveDataLogin, closes the dialog, then
 * shows a non-cancelable notice on success or toasts the error. loadingDialog is the state shared
 * by showLoading and dismissLoading.
 */
package com.evlalio.newenergy.ui.mine.view

import android.os.Bundle
import android.text.TextUtils
import com.jaeger.library.StatusBarUtil
import com.evlalio.newenergy.R
import com.evlalio.newenergy.databinding.ActivityNewRegister2Binding
import com.evlalio.newenergy.setOnFastClickListener
import com.evlalio.newenergy.showToast
import com.evlalio.newenergy.ui.mine.viewmodel.RegisterNoSmsViewModel
import me.hgj.jetpackmvvm.base.activity.BaseVmDbActivity
import me.hgj.jetpackmvvm.ext.parseState
import me.hgj.jetpackmvvm.util.KeyBoardUtils
import me.hgj.jetpackmvvm.util.RegexUtils
import me.hgj.jetpackmvvm.util.Utils
import me.hgj.jetpackmvvm.widget.HintDialog
import me.hgj.jetpackmvvm.widget.LoadingDialog

class NewRegister2Activity : BaseVmDbActivity<RegisterNoSmsViewModel, ActivityNewRegister2Binding>() {

    /**
     * Built on the first showLoading call and reused afterwards; it is null until then, hence the
     * safe calls.
     */
    private var loadingDialog: LoadingDialog? = null

    override fun createObserver() {
        mViewModel.run {
            liveDataLogin.observe(this@NewRegister2Activity) {
                // Runs before parseState so the loading dialog closes on success and failure
                // alike.
                dismissLoading()
                parseState(it, {
                    // Set before the notice so the caller already holds RESULT_OK when confirm
                    // calls finish.
                    setResult(RESULT_OK)
                    // The notice reports that registration awaits administrator review; with
                    // cancel and outside touch disabled, confirming is the only way to close it,
                    // and that finishes the activity.
                    HintDialog.Builder(this@NewRegister2Activity)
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
                    showToast(error.errorMsg)
                })
            }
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
        mDatabind.tvRegister.setOnFastClickListener {
            if (validateRegister()) {
                KeyBoardUtils.closeKeyBord(mDatabind.etMobile)
                KeyBoardUtils.closeKeyBord(mDatabind.etPassword)
                KeyBoardUtils.closeKeyBord(mDatabind.etRepeatPassword)
                showLoading("注册中...")

                // Read and trimmed the same way validateRegister reads them, so the request
                // carries exactly what passed the checks; the repeat field is never sent.
                val mobile = mDatabind.etMobile.text.toString().trim()
                val password = mDatabind.etPassword.text.toString().trim()
                mViewModel.register(mobile, password)
            }
        }
    }

    override fun layoutId(): Int = R.layout.activity_new_register_2


    override fun showLoading(message: String) {
        // Only the first call builds the dialog and sets its color; later calls just change the
        // text and show it.
        if (loadingDialog == null) {
            loadingDialog = LoadingDialog(this).apply {
                setIndicatorColor(Utils.getColor(R.color.purple_500))
            }
        }
        loadingDialog?.run {
            setText(message)
            show()
        }
    }

    /**
     * Runs the checks in a fixed order and returns false at the first failure after a toast; true
     * only when all pass. Empty or badly formed fields also get focus and the keyboard, while the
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

        // Length is taken after trimming, so " 12345 " counts as 5 characters and fails, while
        // "123456" passes.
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

        // Compares trimmed values, so "abc123" and "abc123 " match, while "abc123" and "abc124"
        // fail.
        if (!TextUtils.equals(password, repeatPassword)) {
            showToast(R.string.hint_password_atypism)
            return false
        }

        return true
    }
}
