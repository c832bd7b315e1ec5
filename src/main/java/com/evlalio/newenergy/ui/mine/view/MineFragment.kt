/*
 * Shows the user's profile screen and sends taps to account-related activities. Login state is the
 * "IS_LOGIN" flag in the default MMKV store, which is read again on every tap rather than cached
 * in the fragment. setUser draws the avatar, name, signature and logout button from that store.
 * Screens that need an account go through isLogin, which opens login when the user is signed out.
 * Login is launched for a result with code 1001 and the profile editor with 1002, and a RESULT_OK
 * return for either redraws the header through setUser.
 */
package com.evlalio.newenergy.ui.mine.view

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import com.tencent.mmkv.MMKV
import com.evlalio.newenergy.R
import com.evlalio.newenergy.api.Constant
import com.evlalio.newenergy.setOnFastClickListener
import com.evlalio.newenergy.showToast
import com.evlalio.newenergy.ui.mine.viewmodel.MineViewModel
import com.evlalio.newenergy.util.AppShowPage
import me.hgj.jetpackmvvm.base.fragment.BaseVmDbFragment
import me.hgj.jetpackmvvm.util.GlideUtils
import me.hgj.jetpackmvvm.util.TextUtils
import me.hgj.jetpackmvvm.util.Utils
import me.hgj.jetpackmvvm.widget.HintDialog
import com.evlalio.newenergy.databinding.FragmentMineBinding

/**
 * 我的
 */
class MineFragment : BaseVmDbFragment<MineViewModel, FragmentMineBinding>() {
    /**
     * Filled in onCreate from the arguments that newInstance writes. Nothing else in this class
     * reads them.
     */
    private var param1: String? = null
    private var param2: String? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        arguments?.let {
            param1 = it.getString("param1")
            param2 = it.getString("param2")
        }
    }

    override fun layoutId(): Int {
        return R.layout.fragment_mine
    }

    override fun initView(savedInstanceState: Bundle?) {
        setUser()
        mDatabind.ivPic.setOnFastClickListener {
            // Avatar and name taps read the flag inline instead of calling isLogin. A signed-out
            // tap therefore opens login with no "please log in" toast.
            val mmkv = MMKV.defaultMMKV()
            val isLogin = mmkv.getBoolean("IS_LOGIN", false)
            if (isLogin)
                startActivityForResult(Intent(context, PersonalDataActivity::class.java), 1002)
            else jumpLogin()
        }
        mDatabind.tvUserName.setOnFastClickListener {
            val mmkv = MMKV.defaultMMKV()
            val isLogin = mmkv.getBoolean("IS_LOGIN", false)
            if (isLogin)
                startActivityForResult(Intent(context, PersonalDataActivity::class.java), 1002)
            else jumpLogin()
        }
        //浏览历史
        mDatabind.rlBrowsingHistory.setOnFastClickListener {
            // When isLogin returns false it has already started the login screen, so this branch
            // needs no else.
            if (isLogin())
                startActivity(Intent(context, BrowsingHistoryActivity::class.java))
        }
        //个人资料
        mDatabind.rlPersonalData.setOnFastClickListener {
            if (isLogin())
                startActivityForResult(Intent(context, PersonalDataActivity::class.java), 1002)
        }
        //我的关注
        mDatabind.rlFollow.setOnFastClickListener {
            if (isLogin())
                startActivity(Intent(context, MessageActivity::class.java))
        }
        //反馈帮助
        mDatabind.rlFeedback.setOnFastClickListener {
            if (isLogin())
                startActivity(Intent(context, FeedbackActivity::class.java))
        }
        //关于我们
        mDatabind.rlAbout.setOnFastClickListener {
            // About and user agreement open the same activity and differ only in the "type" extra.
            // Neither one checks login state.
            startActivity(
                Intent(context, UserAgreementActivity::class.java)
                    .putExtra("type", "PRIVACY_POLICY")
            )
        }
        //用户协议
        mDatabind.rlChangePassword.setOnFastClickListener {
            startActivity(
                Intent(context, UserAgreementActivity::class.java).putExtra(
                    "type",
                    "UserAgreement"
                )
            )
        }
        //账号注销
        mDatabind.rlAccountLogout.setOnFastClickListener {
            if (isLogin())
                startActivity(Intent(context, AccountLogoutActivity::class.java))
        }
        //退出登录
        mDatabind.tvExitLogin.setOnFastClickListener {
            HintDialog.Builder(context)
                .setTitleText("系统提示")
                .setContentText("是否确认退出登录？")
                .setCancelable(false)
                .setCanceledOnTouchOutside(false)
                .setConfirmButtonTextColor(Utils.getColor(R.color.purple_500))
                .setConfirmButton("确定") {
                    // Only the flag is cleared, so USER_NAME, USER_HEAD_PIC and USER_SIGN stay in
                    // MMKV. setUser ignores them while the flag is false, and the header switches
                    // to the guest view at once.
                    MMKV.defaultMMKV().putBoolean("IS_LOGIN", false)
                    setUser()
                }
                .setCancelButton("取消"){}
                .show()
        }
    }

    /**
     * 检查登录状态，未登录时提示并跳转登录
     */
    fun isLogin(): Boolean {
        // Reads the same flag as setUser. When it is true, this returns true with no side effects,
        // so callers act only on true.
        val mmkv = MMKV.defaultMMKV()
        val isLogin = mmkv.getBoolean("IS_LOGIN", false)
        if (!isLogin) {
            showToast("请先登录")
            jumpLogin()
            return false
        }
        return true
    }

    private fun jumpLogin() {
        // Page1 opens LoginActivity, while Page2 and any other value open NewLogin2Activity. Every
        // branch uses request code 1001, so a successful login refreshes the header in
        // onActivityResult.
        when (Constant.APP_SHOW_PAGE) {
            AppShowPage.Page1 -> {
                startActivityForResult(Intent(context, LoginActivity::class.java), 1001)
            }

            AppShowPage.Page2 -> {
                startActivityForResult(Intent(context, NewLogin2Activity::class.java), 1001)
            }

            else -> {
                startActivityForResult(Intent(context, NewLogin2Activity::class.java), 1001)
            }
        }
    }

    fun setUser() {
        val mmkv = MMKV.defaultMMKV()
        val isLogin = mmkv.getBoolean("IS_LOGIN", false)
        if (isLogin) {
            // Only a missing key (null) falls back to the launcher icon. A stored empty string is
            // still passed to loadImage.
            val userPic = mmkv.getString("USER_HEAD_PIC", null)
            if (userPic != null) {
                GlideUtils.loadImage(mDatabind.ivPic, userPic)
            } else {
                GlideUtils.loadImage(mDatabind.ivPic, R.mipmap.ic_launcher)
            }
            // The name is set as stored even when it is null, but an empty or null signature is
            // replaced by default_sign.
            val userName = mmkv.getString("USER_NAME", null)
            Utils.setViewText(mDatabind.tvUserName, userName)
            var userSign = mmkv.getString("USER_SIGN", null)
            if (TextUtils.isEmpty(userSign)) {
                userSign = Utils.getString(R.string.default_sign)
            }
            Utils.setViewText(mDatabind.tvSign, userSign)
            Utils.setViewGone(mDatabind.tvExitLogin, true)
        } else {
            GlideUtils.loadImage(mDatabind.ivPic, R.drawable.ic_default_head)
            Utils.setViewText(mDatabind.tvUserName, Utils.getString(R.string.default_user_name_hint))
            Utils.setViewText(mDatabind.tvSign, "登录后更精彩")
            Utils.setViewGone(mDatabind.tvExitLogin, false)
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // A cancelled or failed child activity leaves the header as it is. Both request codes lead
        // to the same refresh.
        if (resultCode != Activity.RESULT_OK) return
        when (requestCode) {
            1001 -> setUser()
            1002 -> setUser()
        }
    }

    /**
     * Empty overrides required by BaseVmDbFragment. This fragment never observes MineViewModel and
     * never shows loading.
     */
    override fun createObserver() {
    }

    override fun showLoading(message: String) {
    }

    override fun dismissLoading() {
    }

    override fun lazyLoadData() {
    }

    companion object {
        /**
         * Use this factory method to create a new instance of
         * this fragment using the provided parameters.
         *
         * @param param1 Parameter 1.
         * @param param2 Parameter 2.
         * @return A new instance of fragment MineFragment.
         */
        @JvmStatic
        fun newInstance(param1: String, param2: String) =
            MineFragment().apply {
                // Uses the same "param1" and "param2" keys that onCreate reads back.
                arguments = Bundle().apply {
                    putString("param1", param1)
                    putString("param2", param2)
                }
            }
    }
}
