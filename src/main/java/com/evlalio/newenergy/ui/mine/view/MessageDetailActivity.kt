/*
 * Shows one message's title, content and time. These arrive as intent extras and are wrapped in a
 * MessageEntity for the data-bound layout. Callers build the intent with newInstance so the extra
 * keys match the ones initView reads.
 */
package com.evlalio.newenergy.ui.mine.view

import android.content.Context
import android.content.Intent
import android.os.Bundle
import com.jaeger.library.StatusBarUtil
import com.evlalio.newenergy.R
import com.evlalio.newenergy.databinding.ActivityMessageDetailBinding
import com.evlalio.newenergy.init
import com.evlalio.newenergy.ui.mine.entity.MessageEntity
import me.hgj.jetpackmvvm.base.activity.BaseVmDbActivity
import me.hgj.jetpackmvvm.base.viewmodel.BaseViewModel
import me.hgj.jetpackmvvm.util.Utils

/**
 * 消息详情
 */
class MessageDetailActivity : BaseVmDbActivity<BaseViewModel, ActivityMessageDetailBinding>() {

    override fun layoutId(): Int = R.layout.activity_message_detail

    override fun initView(savedInstanceState: Bundle?) {
        StatusBarUtil.setColor(this, Utils.getColor(R.color.status_color), 60)
        mDatabind.toolbar.init(this) {
            onBackPressed()
        }
        // Extras absent from the intent come back from getStringExtra as null and are handed to
        // MessageEntity unchanged.
        mDatabind.entity = MessageEntity(
            intent.getStringExtra("title"),
            intent.getStringExtra("content"),
            intent.getStringExtra("time")
        )
    }

    override fun createObserver() {
    }

    override fun showLoading(message: String) {
    }

    override fun dismissLoading() {
    }

    companion object {
        /**
         * The argument order is title, time, content, unlike MessageEntity's title, content, time;
         * the extra keys, not the positions, tie them together.
         */
        fun newInstance(context: Context, title: String?, time: String?, content: String?): Intent =
            Intent(context, MessageDetailActivity::class.java)
                .putExtra("title", title)
                .putExtra("time", time)
                .putExtra("content", content)
    }
}
