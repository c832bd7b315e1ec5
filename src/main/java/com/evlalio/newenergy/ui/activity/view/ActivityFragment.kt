/*
 * Shows activities in a paged list with pull-to-refresh and load-more, and opens a detail screen
 * for a tapped item. Both listeners set the shared page counter and then ask the view model for
 * that page. The observer passes each result to loadListData together with the current page, so
 * page must still hold the number of the request that produced the result.
 */
package com.evlalio.newenergy.ui.activity.view

import android.content.Intent
import android.os.Bundle
import com.evlalio.newenergy.R
import com.evlalio.newenergy.databinding.FragmentActivityBinding
import com.evlalio.newenergy.init
import com.evlalio.newenergy.loadListData
import com.evlalio.newenergy.ui.activity.adapter.ActivityAdapter
import com.evlalio.newenergy.ui.activity.viewmodel.ActivityViewModel
import me.hgj.jetpackmvvm.base.fragment.BaseVmDbFragment
import me.hgj.jetpackmvvm.state.ResultState
import me.hgj.jetpackmvvm.util.postDelay
import me.hgj.jetpackmvvm.util.putExtras
import me.hgj.jetpackmvvm.util.KeyBoardUtils

class ActivityFragment :
    BaseVmDbFragment<ActivityViewModel, FragmentActivityBinding>() {

    private var param1: String? = null
    private var param2: String? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        arguments?.let {
            param1 = it.getString(ARG_PARAM1)
            param2 = it.getString(ARG_PARAM2)
        }
    }

    private val adapter: ActivityAdapter by lazy {
        ActivityAdapter()
    }
    /**
     * Starts at 0. A refresh sets it to 1 before the first request, so pages are 1-based. For
     * example, a refresh asks for page 1, and two load-mores then ask for pages 2 and 3.
     */
    var page = 0
    override fun createObserver() {
        mViewModel.listData.observeInFragment(this) {
            loadListData(it,page,adapter,mDatabind.srl)
            // A failed load-more gives its page back, so the retry asks for it again.
            if (it is ResultState.Error && page > 1) page--
        }
    }

    override fun dismissLoading() {

    }

    override fun initView(savedInstanceState: Bundle?) {
        mDatabind.rv.init(adapter)
    }


    /**
     * Starting a refresh runs the refresh listener, and that listener makes the first request.
     */
    override fun initData() {
        mDatabind.srl.autoRefresh()
    }

    override fun initEvent() {

        adapter.setOnItemClickListener { _, _, position ->
            if (!KeyBoardUtils.isFastClick()) return@setOnItemClickListener
            // The tapped item is passed under the key data. Nothing opens while the fragment has
            // no activity.
            activity?.let {
                it.startActivity(
                    Intent(it, ActivityDetailActivity::class.java)
                        .putExtras("data" to adapter.getItem(position))
                )
            }
        }

        mDatabind.srl
            .setOnRefreshListener {
                postDelay(100L) {
                    // Resetting page before the request means a refresh always reloads from the
                    // first page.
                    page = 1
                    mViewModel.getActivityList(page)
                }
            }

        adapter.loadMoreModule.setOnLoadMoreListener {
            page++
            mViewModel.getActivityList(page)
        }
    }




    override fun layoutId(): Int = R.layout.fragment_activity

    override fun lazyLoadData() {
    }

    override fun showLoading(message: String) {
    }

    companion object {

        const val ARG_PARAM1 = "param1"
        const val ARG_PARAM2 = "param2"

        @JvmStatic
        fun newInstance(param1: String, param2: String) =
            ActivityFragment().apply {
                arguments = Bundle().apply {
                    putString(ARG_PARAM1, param1)
                    putString(ARG_PARAM2, param2)
                }
            }
    }

}
