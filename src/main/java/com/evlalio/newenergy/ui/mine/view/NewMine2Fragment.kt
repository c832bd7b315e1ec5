/*
 * Shows a profile screen whose header and action rows depend on a login flag kept in the default
 * MMKV store under "IS_LOGIN". initView draws the header through setUser and wires each row. Most
 * rows go through isLogin, which sends the user to the login screen when the flag is false.
 * Screens opened for a result use request code 1001 for login and 1002 for the profile editor.
 * onActivityResult redraws the header for either code when the result is RESULT_OK.
 */
package com.evlalio.newenergy.ui.mine.view

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import com.tencent.mmkv.MMKV
import com.evlalio.newenergy.R
import com.evlalio.newenergy.setOnFastClickListener
import com.evlalio.newenergy.showToast
import com.evlalio.newenergy.databinding.FragmentNewMine2Binding
import com.evlalio.newenergy.ui.mine.viewmodel.MineViewModel
import me.hgj.jetpackmvvm.base.fragment.BaseVmDbFragment
import me.hgj.jetpackmvvm.util.GlideUtils
import me.hgj.jetpackmvvm.util.Utils
import me.hgj.jetpackmvvm.widget.HintDialog

class NewMine2Fragment : BaseVmDbFragment<MineViewModel, FragmentNewMine2Binding>() {
    override fun layoutId() = R.layout.fragment_new_mine_2

    override fun createObserver() {}

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // When the fragment is built through newInstance, the two strings stored there are read
        // back here. With no arguments, both stay null.
        arguments?.let {
            param1 = it.getString("param1")
            param2 = it.getString("param2")
        }
    }

    private var param1: String? = null
    private var param2: String? = null

    override fun initView(savedInstanceState: Bundle?) {
        setUser()
        // A logged-in tap opens PersonalDataActivity under 1002. Otherwise it opens login under
        // 1001, without the toast that isLogin shows.
        mDatabind.ivPic.setOnFastClickListener {
            if (MMKV.defaultMMKV().getBoolean("IS_LOGIN", false)) {
                startActivityForResult(Intent(context, PersonalDataActivity::class.java), 1002)
            } else {
                startActivityForResult(Intent(context, NewLogin2Activity::class.java), 1001)
            }
        }
        mDatabind.tvUserName.setOnFastClickListener {
            if (MMKV.defaultMMKV().getBoolean("IS_LOGIN", false)) {
                startActivityForResult(Intent(context, PersonalDataActivity::class.java), 1002)
            } else {
                startActivityForResult(Intent(context, NewLogin2Activity::class.java), 1001)
            }
        }
        mDatabind.rlBrowsingHistory.setOnFastClickListener {
            // isLogin already starts the login screen when it returns false, so nothing more is
            // needed here.
            if (isLogin()) {
                startActivity(Intent(context, BrowsingHistoryActivity::class.java))
            }
        }
        mDatabind.rlPersonalData.setOnFastClickListener {
            if (isLogin()) {
                startActivityForResult(Intent(context, PersonalDataActivity::class.java), 1002)
            }
        }
        mDatabind.rlFollow.setOnFastClickListener {
            if (isLogin()) {
                startActivity(Intent(context, MessageActivity::class.java))
            }
        }
        mDatabind.rlFeedback.setOnFastClickListener {
            if (isLogin()) {
                startActivity(Intent(context, FeedbackActivity::class.java))
            }
        }
        // The about and settings rows open without a login check.
        mDatabind.rlAbout.setOnFastClickListener {
            val intent = Intent(context, UsAboutActivity::class.java)
            startActivity(intent)
        }
        mDatabind.rlChangePassword.setOnFastClickListener {
            startActivity(Intent(context, SettingActivity::class.java))
        }
        mDatabind.tvExitLogin.setOnFastClickListener {
            // Back and outside touches cannot dismiss the dialog, so the user must pick one of its
            // two buttons.
            HintDialog.Builder(context).setTitleText("系统提示")
                .setContentText("是否确认退出登录？")
                .setCancelable(false)
                .setCanceledOnTouchOutside(false)
                .setConfirmButtonTextColor(Utils.getColor(R.color.purple_500))
                .setConfirmButton("确定") {
                    // Only the flag is reset. USER_NAME and USER_HEAD_PIC stay stored, but setUser
                    // stops reading them once the flag is false.
                    MMKV.defaultMMKV().putBoolean("IS_LOGIN", false)
                    // Redraws the header at once, since no activity result follows a logout.
                    setUser()
                }
                .setCancelButton("取消") { }.show()
        }
    }

    /**
     * Returns the stored flag. When it is false, it also shows a toast and starts login under
     * 1001, so callers simply skip their own action.
     */
    fun isLogin(): Boolean {
        return if (MMKV.defaultMMKV().getBoolean("IS_LOGIN", false)) {
            true
        } else {
            showToast("请先登录")
            startActivityForResult(Intent(context, NewLogin2Activity::class.java), 1001)
            false
        }
    }

    /**
     * Stays true while setUser draws, so a call made during drawing returns at once instead of
     * nesting.
     */
    private var isLoadUser: Boolean = false
    fun setUser() {
        if (isLoadUser) return
        isLoadUser = true
        MMKV.defaultMMKV().apply {
            if (getBoolean("IS_LOGIN", false)) {
                // A missing picture path falls back to the launcher icon.
                getString("USER_HEAD_PIC", null)?.let {
                    GlideUtils.loadImage(mDatabind.ivPic, it)
                } ?: GlideUtils.loadImage(mDatabind.ivPic, R.mipmap.ic_launcher)
                Utils.setViewText(mDatabind.tvUserName, getString("USER_NAME", null))
                // The second argument follows the login flag, true here and false in the
                // logged-out branch.
                Utils.setViewGone(mDatabind.tvExitLogin, true)
            } else {
                GlideUtils.loadImage(mDatabind.ivPic, R.drawable.ic_default_head)
                Utils.setViewText(mDatabind.tvUserName, Utils.getString(R.string.default_user_name_hint))
                Utils.setViewGone(mDatabind.tvExitLogin, false)
            }
        }
        // Cleared after the synchronous body so that the next call draws again.
        isLoadUser = false
    }


    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Cancelled results leave the header as it was, for example when the user backs out of
        // login.
        if (resultCode == Activity.RESULT_OK) {
            when (requestCode) {
                // After login, the redraw replaces the default name and picture with the stored
                // ones.
                1001 -> {
                    setUser()
                }

                // After a profile edit, the redraw picks up a changed name or picture.
                1002 -> {
                    setUser()
                }
            }
        }
    }

    override fun lazyLoadData() {
    }

    override fun showLoading(message: String) {
    }

    override fun dismissLoading() {

    }

    companion object {
        /**
         * Use this factory method to create a new instance of
         * this fragment using the provided parameters.
         *
         * @param param1 Parameter 1.
         * @param param2 Parameter 2.
         * @return A new instance of fragment NewMine2Fragment.
         */
        @JvmStatic
        fun newInstance(param1: String, param2: String) =
            NewMine2Fragment().apply {
                // These keys match the ones read in onCreate.
                arguments = Bundle().apply {
                    putString("param1", param1)
                    putString("param2", param2)
                }
            }
    }
}
