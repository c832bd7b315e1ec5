/*
 * Shows a paged list of rooms with pull-to-refresh and load-more, and opens the appointment screen
 * when an item's status view is tapped. Refresh and load-more both ask the view model for a page.
 * The observer passes each result, together with the current page, to loadListData, which fills
 * the adapter and works with the refresh layout. The page counter is shared by the two listeners
 * and the observer.
 */
package com.evlalio.newenergy.ui.service.view

import android.content.Intent
import android.os.Bundle
import androidx.lifecycle.Observer
import com.jaeger.library.StatusBarUtil
import com.evlalio.newenergy.R
import com.evlalio.newenergy.databinding.ActivityRoomListBinding
import com.evlalio.newenergy.init
import com.evlalio.newenergy.loadListData
import com.evlalio.newenergy.ui.service.adapter.RoomListAdapter
import com.evlalio.newenergy.ui.service.viewmodel.RoomListViewModel
import me.hgj.jetpackmvvm.base.activity.BaseVmDbActivity
import me.hgj.jetpackmvvm.state.ResultState
import me.hgj.jetpackmvvm.util.KeyBoardUtils
import me.hgj.jetpackmvvm.util.Utils
import me.hgj.jetpackmvvm.util.postDelay
import me.hgj.jetpackmvvm.util.putExtras

class RoomListActivity : BaseVmDbActivity<RoomListViewModel, ActivityRoomListBinding>() {

    /**
     * Last page requested. Refresh resets it to 1, load-more advances it, and the observer reads
     * it when a result arrives and steps it back when a load-more fails.
     */
    var page = 1

    private val adapter: RoomListAdapter by lazy { RoomListAdapter() }

    override fun createObserver() {
        // Each result is handled against page as it stands when the result arrives, so both
        // listeners set page before they request.
        mViewModel.listData.observeInActivity(this, Observer {
            loadListData(it, page, adapter, mDatabind.srl)
            // A failed load-more gives its page back, so the retry asks for it again.
            if (it is ResultState.Error && page > 1) page--
        })
    }

    override fun showLoading(message: String) {

    }

    override fun dismissLoading() {

    }

    override fun layoutId(): Int = R.layout.activity_room_list

    override fun initView(savedInstanceState: Bundle?) {
        StatusBarUtil.setColor(this, Utils.getColor(R.color.status_color), 80)
        mDatabind.toolbar.init(this) { onBackPressed() }
        mDatabind.rv.init(adapter)
    }

    override fun initData() {
        // autoRefresh fires the refresh listener, so the first load takes the same path as
        // pull-to-refresh and asks for page 1.
        mDatabind.srl.autoRefresh()
    }

    override fun initEvent() {
        adapter.setOnItemChildClickListener { _, view, position ->
            if (!KeyBoardUtils.isFastClick())
                return@setOnItemChildClickListener

            when (view.id) {
                // The tapped item goes under the key "data", which RoomMakeAppointmentActivity
                // reads back as a Parcelable.
                R.id.tv_status -> startActivity(
                    Intent(this, RoomMakeAppointmentActivity::class.java).putExtras(
                        "data" to adapter.getItem(position)
                    )
                )
            }
        }
        mDatabind.srl.setOnRefreshListener {
            // The request runs 100 ms after the refresh starts, and page is reset inside that
            // delayed block.
            postDelay(100) {
                page = 1
                mViewModel.getRoomList(page)
            }
        }
        adapter.loadMoreModule.setOnLoadMoreListener {
            // page moves forward before the request, so the observer sees the new page number with
            // its result.
            page++
            mViewModel.getRoomList(page)
        }
    }
}
