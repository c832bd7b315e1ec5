/*
 * On 确定, stores null for the saved mobile number and password in the default MMKV store, sets
 * IS_LOGIN to false and finishes with RESULT_OK. 取消 only closes the dialog. Back and outside
 * touches cannot dismiss it, so the account stays until the user chooses.
 */
package com.evlalio.newenergy.ui.mine.view

import android.app.Activity
import android.os.Bundle
import com.jaeger.library.StatusBarUtil
import com.tencent.mmkv.MMKV
import com.evlalio.newenergy.R
import com.evlalio.newenergy.databinding.ActivityAccountLogoutBinding
import com.evlalio.newenergy.init
import com.evlalio.newenergy.setOnFastClickListener
import me.hgj.jetpackmvvm.base.activity.BaseVmDbActivity
import me.hgj.jetpackmvvm.base.viewmodel.BaseViewModel
import me.hgj.jetpackmvvm.util.Utils
import me.hgj.jetpackmvvm.widget.HintDialog

/**
 * 账号注销: removes the stored account and the login.
 */
class AccountLogoutActivity : BaseVmDbActivity<BaseViewModel, ActivityAccountLogoutBinding>() {

    override fun layoutId(): Int = R.layout.activity_account_logout

    override fun initView(savedInstanceState: Bundle?) {
        StatusBarUtil.setColor(this, Utils.getColor(R.color.status_color), 60)
        mDatabind.toolbar.init(this) {
            onBackPressed()
        }
        mDatabind.tvConfirm.setOnFastClickListener {
            HintDialog.Builder(this)
                .setTitleText("系统提示")
                .setContentText("是否确认注销账号？")
                .setCancelable(false)
                .setCanceledOnTouchOutside(false)
                .setConfirmButtonTextColor(Utils.getColor(R.color.purple_500))
                .setConfirmButton("确定") {
                    // putString returns the same store, so the three writes chain on it. Both
                    // strings are written as null rather than as empty text.
                    MMKV.defaultMMKV().putString("USER_MOBILE", null)
                        .putString("USER_PASSWORD", null)
                        .putBoolean("IS_LOGIN", false)
                    // The caller sees RESULT_OK only after the stored login is cleared. Leaving by
                    // back sets no result.
                    setResult(Activity.RESULT_OK)
                    finish()
                }
                .setCancelButton("取消") {}
                .show()
        }
    }

    override fun createObserver() {
    }

    override fun showLoading(message: String) {
    }

    override fun dismissLoading() {
    }
}
