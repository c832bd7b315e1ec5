/*
 * Hosts MessageListFragment in R.id.container and does nothing else itself. The fragment is added
 * only when savedInstanceState is null, because after a recreation the fragment manager restores
 * the fragment already added, and a second add would stack a duplicate over it.
 */
package com.evlalio.newenergy.ui.mine.view

import android.os.Bundle
import com.evlalio.newenergy.R
import com.evlalio.newenergy.databinding.ActivityMessageBinding
import com.evlalio.newenergy.ui.message.view.MessageListFragment
import me.hgj.jetpackmvvm.base.activity.BaseVmDbActivity
import me.hgj.jetpackmvvm.base.viewmodel.BaseViewModel

/**
 * 我的关注: the message list screen
 */
class MessageActivity : BaseVmDbActivity<BaseViewModel, ActivityMessageBinding>() {

    override fun layoutId(): Int = R.layout.activity_message

    override fun initView(savedInstanceState: Bundle?) {
        if (savedInstanceState == null) {
            supportFragmentManager.beginTransaction().add(R.id.container, MessageListFragment()).commit()
        }
    }

    override fun createObserver() {
    }

    override fun showLoading(message: String) {
    }

    override fun dismissLoading() {
    }
}
