/*
 * Lists saved jobs in a CommendAdapter from one of three MMKV keys, each holding a JSON array of
 * CommendDataEntity. The key follows the page title, so the caller picks the list through the
 * "title" extra. Tapping a row opens PartTimeJobDetailActivity with that job. Any RESULT_OK return
 * reloads the list from storage.
 */
package com.evlalio.newenergy.ui.mine.view

import android.content.Intent
import android.os.Bundle
import com.google.gson.Gson
import com.jaeger.library.StatusBarUtil
import com.tencent.mmkv.MMKV
import com.evlalio.newenergy.R
import com.evlalio.newenergy.databinding.ActivityBrowsingHistoryBinding
import com.evlalio.newenergy.init
import com.evlalio.newenergy.setEmptyView
import com.evlalio.newenergy.ui.home.adapter.CommendAdapter
import com.evlalio.newenergy.ui.home.entity.CommendDataEntity
import com.evlalio.newenergy.ui.home.view.PartTimeJobDetailActivity
import me.hgj.jetpackmvvm.base.activity.BaseVmDbActivity
import me.hgj.jetpackmvvm.base.viewmodel.BaseViewModel
import me.hgj.jetpackmvvm.util.KeyBoardUtils
import me.hgj.jetpackmvvm.util.Utils
import me.hgj.jetpackmvvm.util.putExtras

/**
 * 浏览历史 / 我的收藏 / 我的报名: the jobs stored under BROWSING_HISTORY, USER_FAVORITES or
 * USER_JOB_APPLY, newest first, chosen by the "title" extra (none: 浏览历史).
 */
class BrowsingHistoryActivity : BaseVmDbActivity<BaseViewModel, ActivityBrowsingHistoryBinding>() {

    /**
     * With no extra this is the job_browsing_history string. getJobs compares the title only with
     * two literal titles and sends everything else to BROWSING_HISTORY.
     */
    private val pageTitle by lazy { intent.getStringExtra("title") ?: getString(R.string.job_browsing_history) }

    private val adapter by lazy { CommendAdapter() }

    override fun layoutId(): Int = R.layout.activity_browsing_history

    override fun initView(savedInstanceState: Bundle?) {
        StatusBarUtil.setColor(this, Utils.getColor(R.color.status_color), 80)
        mDatabind.toolbar.init(this) {
            onBackPressed()
        }
        mDatabind.rvHistory.init(adapter)
    }

    override fun initData() {
        mDatabind.tvToolbarTitle.text = pageTitle
        getJobs()
    }

    override fun initEvent() {
        // The row's CommendDataEntity goes as the "share" extra. Request code 1 is not checked
        // when the result comes back.
        adapter.setOnItemClickListener { _, _, position ->
            if (KeyBoardUtils.isFastClick()) {
                // The detail sets RESULT_OK when a favourite or sign-up changes, so the list is read again.
                startActivityForResult(
                    Intent(this, PartTimeJobDetailActivity::class.java).putExtras("share" to adapter.getItem(position)), 1
                )
            }
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Any request that returns RESULT_OK reloads. The only request this screen starts is the
        // detail.
        if (resultCode == RESULT_OK) getJobs()
    }

    private fun getJobs() {
        val key = when (pageTitle) {
            "我的收藏" -> "USER_FAVORITES"
            "我的报名" -> "USER_JOB_APPLY"
            else -> "BROWSING_HISTORY"
        }
        // The "[]" default lets a key that was never written parse to an empty array and an empty
        // list.
        val json = MMKV.defaultMMKV().getString(key, "[]")
        // If the stored JSON parses to null, the ?. passes null to setList instead of throwing.
        adapter.setList(Gson().fromJson(json, Array<CommendDataEntity>::class.java)?.toList())
        adapter.setEmptyView()
    }

    override fun createObserver() {
    }

    override fun showLoading(message: String) {
    }

    override fun dismissLoading() {
    }
}
