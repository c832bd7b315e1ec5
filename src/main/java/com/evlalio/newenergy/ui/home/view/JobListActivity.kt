/*
 * Shows a paged list of jobs requested by page title and marks the entries the user has opened. On
 * start, stored history ids are loaded into the adapter, then a refresh resets the page to 1 and
 * asks the view model for that page; load-more moves to the next page. Each result arrives through
 * the observer and is passed to loadListData together with the current page. Tapping an entry
 * moves it to the front of a JSON history list kept in MMKV and redraws its row.
 */
package com.evlalio.newenergy.ui.home.view

import android.content.Intent
import android.os.Bundle
import androidx.lifecycle.lifecycleScope
import com.google.gson.Gson
import com.jaeger.library.StatusBarUtil
import com.tencent.mmkv.MMKV
import com.evlalio.newenergy.R
import com.evlalio.newenergy.init
import com.evlalio.newenergy.loadListData
import com.evlalio.newenergy.databinding.ActivityJobListBinding
import com.evlalio.newenergy.ui.home.adapter.CommendAdapter
import com.evlalio.newenergy.ui.home.entity.CommendDataEntity
import com.evlalio.newenergy.ui.home.viewmodel.JobListViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import me.hgj.jetpackmvvm.base.activity.BaseVmDbActivity
import me.hgj.jetpackmvvm.util.KeyBoardUtils
import me.hgj.jetpackmvvm.util.TextUtils
import me.hgj.jetpackmvvm.util.Utils
import me.hgj.jetpackmvvm.util.postDelay
import me.hgj.jetpackmvvm.util.putExtras

/**
 * 简单易做等列表
 */
class JobListActivity:BaseVmDbActivity<JobListViewModel,ActivityJobListBinding>(){


    /**
     * The same value is shown in the toolbar and sent as the query to getInfoList, so it also
     * picks which list is fetched.
     */
    private val pageTitle by lazy {intent.getStringExtra("title")?:"简单易做"}

    /**
     * Shared by the refresh and load-more listeners and the observer, which passes it to
     * loadListData with each result.
     */
    private var page=1

    private val adapter by lazy { CommendAdapter() }

    override fun createObserver() {
        mViewModel.listData.observeInActivity(this){
            loadListData(it,page,adapter,mDatabind.srlCharm)
        }
    }

    override fun layoutId(): Int = R.layout.activity_job_list

    override fun initView(savedInstanceState: Bundle?) {
        StatusBarUtil.setColor(this, Utils.getColor(R.color.status_color), 80)
        mDatabind.toolbar.init(this){
            onBackPressed()
        }
        mDatabind.rvHome.init(adapter)
    }

    override fun initData() {
        mDatabind.tvToolbarTitle.text=pageTitle
        getBrowsingHistory()
        mDatabind.srlCharm.autoRefresh()
    }

    override fun initEvent() {
        adapter.setOnItemClickListener { _, _, position ->
            if (KeyBoardUtils.isFastClick()) {
                val item = adapter.getItem(position)

                if (item is CommendDataEntity) {
                    addBrowsingHistory(item,position)
                    startActivity(Intent(this, PartTimeJobDetailActivity::class.java).putExtras("share" to item))
                }
            }
        }
        mDatabind.srlCharm.setOnRefreshListener {
            postDelay(100L) {
                // Reset before the request so a pull to refresh always asks for the first page
                // again.
                page=1
                mViewModel.getInfoList(page,pageTitle)
            }
        }

        adapter.loadMoreModule.setOnLoadMoreListener {
            // Raised before the request, so the observer later hands the new page number to
            // loadListData.
            page++
            mViewModel.getInfoList(page,pageTitle)
        }

    }

    /**
     * 添加浏览历史
     */
    private fun addBrowsingHistory(item: CommendDataEntity, position: Int) {
        val mmkv = MMKV.defaultMMKV()
        val json = mmkv.getString("BROWSING_HISTORY", "[]")
        lifecycleScope.launch(Dispatchers.Main) {
            val list: MutableList<CommendDataEntity> = if (TextUtils.isEmpty(json)) {
                arrayListOf(item)
            } else {
                withContext(Dispatchers.IO) {
                    val list = Gson().fromJson(json, Array<CommendDataEntity>::class.java).toMutableList()
                    // Removing an older entry with the same id and then inserting at the front
                    // keeps one entry per id, newest first; for example, history [A, B, C] with B
                    // tapped becomes [B, A, C].
                    val index: Int = list.withIndex().find { TextUtils.equals(it.value.id, item.id) }?.index ?: -1
                    if (index != -1) {
                        list.removeAt(index)
                    }
                    list.add(0, item)
                    list
                }
            }
            //刷新数据，显示数据刷新
            adapter.listHistory[item.id]=item.id
            // The click position counts only data items, so the header count is added to reach the
            // adapter row; the "1" payload asks for a partial rebind.
            adapter.notifyItemChanged(position+ adapter.headerLayoutCount,"1")

            // Runs on the main dispatcher after the parsing above has finished, so the stored list
            // already holds the tapped item at the front.
            mmkv.putString("BROWSING_HISTORY", Gson().toJson(list))
        }
    }

    /**
     * 获取浏览历史
     */
    private fun getBrowsingHistory() {
        val json = MMKV.defaultMMKV().getString("BROWSING_HISTORY", "[]")
        lifecycleScope.launch(Dispatchers.Main) {
            withContext(Dispatchers.IO) {
                val list = Gson().fromJson(json, Array<CommendDataEntity>::class.java).toMutableList()
                list.forEach { item ->
                    adapter.listHistory[item.id]=item.id
                }
            }
        }
    }


    override fun showLoading(message: String) {
    }

    override fun dismissLoading() {
    }
}
