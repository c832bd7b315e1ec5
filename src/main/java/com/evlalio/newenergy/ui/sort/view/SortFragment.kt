/*
 * Shows one category's paged job list and keeps a browsing history of opened items. The first
 * visible load calls autoRefresh, whose refresh listener resets page to 1 and asks
 * JobListViewModel for that page and category. Load-more increments page and asks again. Results
 * come back through listData and are handed to loadListData together with the current page, so
 * page must already hold the requested number. Clicking an item records it in the MMKV history,
 * marks its id in adapter.listHistory and opens the detail screen. initData fills listHistory from
 * the stored history at startup.
 */
package com.evlalio.newenergy.ui.sort.view

import android.content.Intent
import android.os.Bundle
import androidx.lifecycle.lifecycleScope
import com.google.gson.Gson
import com.tencent.mmkv.MMKV
import com.evlalio.newenergy.R
import com.evlalio.newenergy.databinding.FragmentSortBinding
import com.evlalio.newenergy.init
import com.evlalio.newenergy.loadListData
import com.evlalio.newenergy.ui.home.adapter.CommendAdapter
import com.evlalio.newenergy.ui.home.entity.CommendDataEntity
import com.evlalio.newenergy.ui.home.view.PartTimeJobDetailActivity
import com.evlalio.newenergy.ui.home.viewmodel.JobListViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import me.hgj.jetpackmvvm.base.fragment.BaseVmDbFragment
import me.hgj.jetpackmvvm.util.KeyBoardUtils
import me.hgj.jetpackmvvm.util.TextUtils
import me.hgj.jetpackmvvm.util.postDelay
import me.hgj.jetpackmvvm.util.putExtras

class SortFragment:BaseVmDbFragment<JobListViewModel, FragmentSortBinding>() {
    /**
     * Current page number: 1 after every refresh, one higher after each load-more, and read again
     * when results arrive.
     */
    var page = 1
    /**
     * Set only from the arguments in onCreate, so it stays null if the fragment was built without
     * newInstance.
     */
    private var category: String? = null
    private var param2: String? = null
    private val adapter: CommendAdapter by lazy { CommendAdapter() }


    companion object {
        /**
         * Use this factory method to create a new instance of
         * this fragment using the provided parameters.
         *
         * @param category The job category sent with every list request.
         * @param param2 Parameter 2.
         * @return A new instance of fragment sortFragment.
         */
        @JvmStatic
        fun newInstance(category: String, param2: String) =
            SortFragment().apply {
                // Arguments survive fragment re-creation, so the category is read back from the
                // Bundle in onCreate rather than held as a constructor parameter.
                arguments = Bundle().apply {
                    putString(ARG_PARAM1, category)
                    putString(ARG_PARAM2, param2)
                }
            }
        const val ARG_PARAM1 = "param1"
        const val ARG_PARAM2 = "param2"

    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        arguments?.let {
            category = it.getString(ARG_PARAM1)
            param2 = it.getString(ARG_PARAM2)
        }
    }



    override fun createObserver() {
        // Each emission is paired with whatever page holds at delivery time, not the page it was
        // requested for.
        mViewModel.listData.observeInFragment(this) {

            loadListData(it,page,adapter,mDatabind.srlCharm)
        }

    }

    override fun initView(savedInstanceState: Bundle?) {
        mDatabind.rvHome.init(adapter)
    }

    override fun initData() {
        getBrowsingHistory()
    }
    override fun initEvent() {
        adapter.setOnItemClickListener { _, _, position ->
            if (!KeyBoardUtils.isFastClick()) return@setOnItemClickListener
            // getItem can return a non-CommendDataEntity, so the type check guards both the
            // history update and the navigation.
            val data = adapter.getItem(position)
            if (data is CommendDataEntity) {
                addBrowsingHistory(data, position = position)
                activity?.let {
                    // The clicked entity travels to PartTimeJobDetailActivity under the extra key
                    // "share".
                    it.startActivity(Intent(it, PartTimeJobDetailActivity::class.java).putExtras("share" to data))
                }
            }

        }
        mDatabind.srlCharm.setOnRefreshListener {
            // The page reset and the request run 100 ms after the pull gesture, not immediately.
            postDelay(100) {
                page = 1
                // category is the tab title given to newInstance and is sent with every list request.
                mViewModel.getInfoList(page,category)
            }
        }
        adapter.loadMoreModule.setOnLoadMoreListener {
            // page is raised before the request, so the observer sees the new number when that
            // page's data arrives.
            page++
            mViewModel.getInfoList(page,category)
        }
    }

    /**
     * 添加浏览记录
     */
    private fun addBrowsingHistory(data: CommendDataEntity, position: Int) {
        val mmkv = MMKV.defaultMMKV()
        // History is stored as a JSON array of CommendDataEntity under BROWSING_HISTORY, with "[]"
        // returned when the key is absent.
        val history = mmkv.getString("BROWSING_HISTORY", "[]")
        lifecycleScope.launch (Dispatchers.Main){
            // With an empty string the history becomes a new list holding only this item, and
            // nothing is parsed.
            val   mutableList  = if (TextUtils.isEmpty(history)) {
                arrayListOf<CommendDataEntity>().apply {
                    add(data)
                }
            }else{
                // Parsing, de-duplication and reordering run on the IO dispatcher, and the
                // resulting list is returned to the Main coroutine.
                withContext(Dispatchers.IO) {
                    val historyArray = Gson().fromJson(history, Array<CommendDataEntity>::class.java)
                    val mutableList = historyArray.toMutableList()
                    // Drop the existing entry so the item moves to the front
                    for ((index, entry) in mutableList.withIndex()) {
                        // Entries are matched by id, and only the first match is removed. Example:
                        // [B, A, C] and a click on A gives [B, C] here and [A, B, C] after the
                        // insert below.
                        if (TextUtils.equals(entry.id, data.id)) {
                            mutableList.removeAt(index)
                            break
                        }
                    }

                    mutableList.add(0, data)
                    mutableList
                }
            }


            // listHistory is keyed and valued by id, so repeat clicks overwrite instead of adding
            // duplicates.
            adapter.listHistory[data.id] = data.id
            // Adding headerLayoutCount turns the data position into the adapter position. The
            // payload lets a payload-aware bind refresh only part of the row.
            adapter.notifyItemChanged(position + adapter.headerLayoutCount, "1")
            mmkv.putString("BROWSING_HISTORY", Gson().toJson(mutableList))
        }
    }
    /**
     * 获取浏览记录
     */
    private fun getBrowsingHistory() {
        val mmkv = MMKV.defaultMMKV()
        val history = mmkv.getString("BROWSING_HISTORY", "[]")
        lifecycleScope.launch (Dispatchers.Main){
            withContext(Dispatchers.IO){
                // Only ids are taken from the stored entries, and they go into listHistory so rows
                // already viewed can be shown differently.
                val mutableList = Gson().fromJson(history, Array<CommendDataEntity>::class.java).toMutableList()
                mutableList.forEach {
                    adapter.listHistory[it.id] = it.id
                }
            }
        }

    }

    override fun lazyLoadData() {
        // autoRefresh fires the refresh listener set in initEvent, so the first page is requested
        // through the same path as a pull-to-refresh.
        mDatabind.srlCharm.autoRefresh()
    }

    override fun dismissLoading() {
    }

    override fun showLoading(message: String) {
    }

    override fun layoutId() = R.layout.fragment_sort
}
