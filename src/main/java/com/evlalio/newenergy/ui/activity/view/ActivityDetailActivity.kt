/*
 * initView colours the status bar and makes the toolbar go back. initData then fills the views
 * once from the parcelable read lazily from the intent. A missing extra leaves every view as laid
 * out.
 */
package com.evlalio.newenergy.ui.activity.view

import android.os.Bundle
import com.jaeger.library.StatusBarUtil
import com.evlalio.newenergy.R
import com.evlalio.newenergy.databinding.ActivityActivityDetailBinding
import com.evlalio.newenergy.init
import com.evlalio.newenergy.ui.activity.entity.ActivityEntity
import com.evlalio.newenergy.ui.activity.viewmodel.ActivityDetailViewModel
import me.hgj.jetpackmvvm.base.activity.BaseVmDbActivity
import me.hgj.jetpackmvvm.util.Utils

/**
 * Shows the activity passed as extra "data": title, start and end time, address and its HTML content.
 */
class ActivityDetailActivity : BaseVmDbActivity<ActivityDetailViewModel, ActivityActivityDetailBinding>() {

    /**
     * Lazy, so the intent is first read in initData. It is null when the intent has no "data"
     * extra.
     */
    private val entity by lazy { intent.getParcelableExtra<ActivityEntity>("data") }

    override fun layoutId(): Int = R.layout.activity_activity_detail

    override fun initView(savedInstanceState: Bundle?) {
        StatusBarUtil.setColor(this, Utils.getColor(R.color.status_color), 80)
        mDatabind.toolbar.init(this) { onBackPressed() }
    }

    override fun initData() {
        entity?.let {
            mDatabind.tvTitle.text = it.title
            // A missing start or end time becomes an empty string, so the format still gets both
            // arguments.
            mDatabind.tvTime.text = getString(R.string.activity_time, it.startTime ?: "", it.endTime ?: "")
            mDatabind.tvAddress.text = getString(R.string.activity_address, it.address ?: "")
            // A null base URL gives the HTML no base to resolve relative links or images against.
            // A null body loads as an empty page.
            mDatabind.webview.loadDataWithBaseURL(null, it.contentHTML ?: "", "text/html", "utf-8", null)
        }
    }

    override fun createObserver() {
    }

    override fun showLoading(message: String) {
    }

    override fun dismissLoading() {
    }
}
