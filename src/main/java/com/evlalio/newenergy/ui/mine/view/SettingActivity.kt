/*
 * Changes the password kept in MMKV. tvConfirm reads the three trimmed fields and checks them in
 * order. On success it writes the new value to USER_PASSWORD and closes the screen. Each failed
 * check goes through hint, which shows the message and moves focus and the keyboard to the field
 * at fault.
 */
package com.evlalio.newenergy.ui.mine.view

import android.os.Bundle
import android.widget.EditText
import com.jaeger.library.StatusBarUtil
import com.tencent.mmkv.MMKV
import com.evlalio.newenergy.R
import com.evlalio.newenergy.databinding.ActivitySettingBinding
import com.evlalio.newenergy.init
import com.evlalio.newenergy.setOnFastClickListener
import com.evlalio.newenergy.showToast
import me.hgj.jetpackmvvm.base.activity.BaseVmDbActivity
import me.hgj.jetpackmvvm.base.viewmodel.BaseViewModel
import me.hgj.jetpackmvvm.util.KeyBoardUtils
import me.hgj.jetpackmvvm.util.Utils

/**
 * 修改密码: the new password replaces USER_PASSWORD, which login checks.
 */
class SettingActivity : BaseVmDbActivity<BaseViewModel, ActivitySettingBinding>() {

    override fun layoutId(): Int = R.layout.activity_setting

    override fun initView(savedInstanceState: Bundle?) {
        StatusBarUtil.setColor(this, Utils.getColor(R.color.status_color), 60)
        mDatabind.toolbar.init(this) {
            onBackPressed()
        }
        mDatabind.tvConfirm.setOnFastClickListener {
            val mmkv = MMKV.defaultMMKV()
            val old = mDatabind.etOldPassword.text.toString().trim()
            val password = mDatabind.etPassword.text.toString().trim()
            val again = mDatabind.etRepeatPassword.text.toString().trim()
            // The first failing branch wins. For example, with a correct old password and a new
            // "abc", the length hint appears on etPassword before the repeat field is examined. If
            // USER_PASSWORD was never stored, getString returns null and no entered old password
            // can match it.
            when {
                old.isEmpty() -> hint(mDatabind.etOldPassword, R.string.please_input_old_password)
                old != mmkv.getString("USER_PASSWORD", null) -> hint(mDatabind.etOldPassword, R.string.hint_old_password_error)
                password.isEmpty() -> hint(mDatabind.etPassword, R.string.please_input_new_password)
                // Length is counted after trim, so " 12345 " counts as five characters and is
                // refused.
                password.length < 6 -> hint(mDatabind.etPassword, R.string.hint_input_password_length)
                again.isEmpty() -> hint(mDatabind.etRepeatPassword, R.string.please_input_again_password)
                again != password -> hint(mDatabind.etRepeatPassword, R.string.hint_password_atypism)
                else -> {
                    mmkv.putString("USER_PASSWORD", password)
                    showToast("修改成功")
                    finish()
                }
            }
        }
    }

    /**
     * Any message id from the check list works here; no field is cleared, so the user edits what
     * they typed.
     */
    private fun hint(editText: EditText, id: Int) {
        showToast(id)
        editText.requestFocus()
        KeyBoardUtils.openKeybord(editText)
    }

    override fun createObserver() {
    }

    override fun showLoading(message: String) {
    }

    override fun dismissLoading() {
    }
}
