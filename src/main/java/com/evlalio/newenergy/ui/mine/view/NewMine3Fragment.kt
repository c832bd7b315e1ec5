/*
 * Renders the "mine" page header from login state kept in the default MMKV store and sends taps on
 * its rows to other screens. initView first calls setUser, then binds fast-click handlers. The
 * avatar and name open either login (request 1001) or personal data (1002), depending on the
 * IS_LOGIN flag. Sign-ups, favorites, basic data and feedback navigate only when isJumpLogin()
 * returns true, while history, about and settings open directly. Logging out clears IS_LOGIN and
 * redraws the header, and successful results for codes 1001, 1002 or 1301 redraw it again.
 */
package com.evlalio.newenergy.ui.mine.view

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import com.tencent.mmkv.MMKV
import com.evlalio.newenergy.R
import com.evlalio.newenergy.isJumpLogin
import com.evlalio.newenergy.setOnFastClickListener
import com.evlalio.newenergy.databinding.FragmentNewMine3Binding
import com.evlalio.newenergy.ui.mine.viewmodel.MineViewModel
import me.hgj.jetpackmvvm.base.fragment.BaseVmDbFragment
import me.hgj.jetpackmvvm.util.GlideUtils
import me.hgj.jetpackmvvm.util.TextUtils
import me.hgj.jetpackmvvm.util.Utils
import me.hgj.jetpackmvvm.util.putExtras
import me.hgj.jetpackmvvm.widget.HintDialog

class NewMine3Fragment : BaseVmDbFragment<MineViewModel, FragmentNewMine3Binding>() {

    /**
     * Filled in onCreate from the argument keys that newInstance writes; null when the fragment
     * has no arguments.
     */
    private var param1: String? = null
    private var param2: String? = null
    /**
     * Re-entry flag for setUser: it is true only while setUser runs, so a nested call returns at
     * once.
     */
    private var isLoadUser = false

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // arguments is null when the fragment is created without newInstance, and then both params
        // stay null.
        arguments?.let {
            param1 = it.getString("param1")
            param2 = it.getString("param2")
        }
    }

    override fun layoutId(): Int = R.layout.fragment_new_mine_3

    override fun initView(savedInstanceState: Bundle?) {
        //设置用户信息
        setUser()

        /**头像点击*/
        mDatabind.ivPic.setOnFastClickListener {
            // Login state is read at tap time, not cached, so a logout done elsewhere changes
            // which screen opens. The request code tells onActivityResult that the header needs a
            // refresh.
            val kv = MMKV.defaultMMKV()
            if (kv.getBoolean("IS_LOGIN", false)) {
                startActivityForResult(Intent(context, PersonalDataActivity::class.java), 1002)
            } else {
                startActivityForResult(Intent(context, NewLogin3Activity::class.java), 1001)
            }
        }

        /**用户名点击*/
        mDatabind.tvUserName.setOnFastClickListener {
            // Same branching as the avatar tap, so both header elements lead to the same screen.
            val kv = MMKV.defaultMMKV()
            if (kv.getBoolean("IS_LOGIN", false)) {
                startActivityForResult(Intent(context, PersonalDataActivity::class.java), 1002)
            } else {
                startActivityForResult(Intent(context, NewLogin3Activity::class.java), 1001)
            }
        }

        /**报名*/
        mDatabind.rlJobApply.setOnFastClickListener {
            // BrowsingHistoryActivity serves all three lists, which are told apart only by the
            // "title" extra.
            if (isJumpLogin()) {
                activity?.run {
                    startActivity(Intent(this, BrowsingHistoryActivity::class.java).putExtras("title" to "我的报名"))
                }
            }
        }

        /**收藏*/
        mDatabind.rlFollow.setOnFastClickListener {
            if (isJumpLogin()) {
                activity?.run {
                    startActivity(Intent(this, BrowsingHistoryActivity::class.java).putExtras("title" to "我的收藏"))
                }
            }
        }

        /**浏览历史*/
        mDatabind.rlBrowsingHistory.setOnFastClickListener {
            // Unlike sign-ups and favorites, history opens without the isJumpLogin() check.
            activity?.run {
                startActivity(Intent(this, BrowsingHistoryActivity::class.java).putExtras("title" to "浏览历史"))
            }
        }

        /**基础资料*/
        mDatabind.rlPersonalData.setOnFastClickListener {
            if (isJumpLogin()) {
                // Uses request 1002, so returning with RESULT_OK redraws the header with the
                // edited data.
                startActivityForResult(Intent(context, PersonalDataActivity::class.java), 1002)
            }
        }

        /**用户反馈*/
        mDatabind.rlFeedback.setOnFastClickListener {
            if (isJumpLogin()) {
                val intent = Intent(context, Feedback2Activity::class.java)
                startActivity(intent)
            }
        }

        /**关于我们*/
        mDatabind.rlAbout.setOnFastClickListener {
            val intent = Intent(context, UsAboutActivity::class.java)
            startActivity(intent)
        }

        /***修改密码*/
        mDatabind.rlChangePassword.setOnFastClickListener {
            val intent = Intent(context, SettingActivity::class.java)
            startActivity(intent)
        }

        /**退出登录*/
        mDatabind.tvExitLogin.setOnFastClickListener {
            // The dialog cannot be dismissed by back or outside touch, only by its two buttons;
            // cancel does nothing.
            HintDialog.Builder(context)
                .setTitleText("系统提示").setContentText("是否确认退出登录？")
                .setCancelable(false).setCanceledOnTouchOutside(false)
                .setConfirmButtonTextColor(Utils.getColor(R.color.purple_500))
                .setConfirmButton("确定") {
                    //初始化本地用户信息
                    val kv = MMKV.defaultMMKV()
                    // Only the flag is cleared; the stored picture and name stay in MMKV, but
                    // setUser ignores them while IS_LOGIN is false.
                    kv.putBoolean("IS_LOGIN", false)
                    setUser()
                }
                .setCancelButton("取消") {}
                .show()
        }
    }

    //设置用户信息
    fun setUser() {
        // setUser rebuilds the header entirely from MMKV each time, so callers only need to update
        // the stored keys before calling it.
        if (isLoadUser) return
        isLoadUser = true
        val kv = MMKV.defaultMMKV()
        if (kv.getBoolean("IS_LOGIN", false)) {
            //加载保存在本地的头像
            val headPic = kv.getString("USER_HEAD_PIC", null)
            // A missing key yields null, so a logged-in user with no saved picture gets
            // R.mipmap.ic_launcher rather than the logged-out default head.
            if (headPic != null) {
                GlideUtils.loadImage(mDatabind.ivPic, headPic)
            } else {
                GlideUtils.loadImage(mDatabind.ivPic, R.mipmap.ic_launcher)
            }
            //加载保存在本地的用户名
            Utils.setViewText(mDatabind.tvUserName, kv.getString("USER_NAME", null))
            //加载保存在本地的签名
            val userSign = kv.getString("USER_SIGN", null)
            if(TextUtils.isEmpty(userSign)){
                Utils.getString(R.string.default_sign)
            }
            //显示退出登录
            Utils.setViewGone(mDatabind.tvExitLogin, true)
            setUserUnreadMessage()
        } else {
            //默认头像
            GlideUtils.loadImage(mDatabind.ivPic, R.drawable.ic_default_head)
            //默认姓名提示
            Utils.setViewText(mDatabind.tvUserName, Utils.getString(R.string.default_user_name_hint))
            //隐藏退出登录
            Utils.setViewGone(mDatabind.tvExitLogin, false)
        }
        // Clearing the flag lets the next call, such as one from onActivityResult, run again.
        isLoadUser = false
    }

    private fun setUserUnreadMessage() {
    }

    override fun createObserver() {
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Cancelled returns leave the header as it was.
        if (resultCode == Activity.RESULT_OK) {
            // Example: returning from NewLogin3Activity with RESULT_OK under code 1001 runs
            // setUser, which switches the header to the stored avatar and name. Codes 1301 and
            // 1302 are handled here but never launched by this fragment.
            when (requestCode) {
                //登陆成功
                1001, 1002, 1301 -> {
                    setUser()
                }
                //过滤掉已读
                1302 -> {
                    setUserUnreadMessage()
                }
            }
        }
    }

    override fun lazyLoadData() {}

    override fun showLoading(message: String) {}

    override fun dismissLoading() {}

    companion object {
        /**
         * Use this factory method to create a new instance of
         * this fragment using the provided parameters.
         *
         * @param param1 Parameter 1.
         * @param param2 Parameter 2.
         * @return A new instance of fragment NewMine3Fragment.
         */
        @JvmStatic
        fun newInstance(param1: String, param2: String) =
            NewMine3Fragment().apply {
                // These keys must match the ones onCreate reads.
                arguments = Bundle().apply {
                    putString("param1", param1)
                    putString("param2", param2)
                }
            }
    }
}
