/*
 * Shows the home screen: a pull-to-refresh list of part-time job entries with a header holding a
 * three-column shortcut grid, plus a region label whose choice is kept in MMKV. A refresh resets
 * the page to 1 and asks HomeViewModel for entries for the stored city. The observed listData is
 * passed with the current page to loadListData, which fills the adapter and drives the refresh
 * layout. Tapping an entry records it in a JSON history list under BROWSING_HISTORY and marks its
 * id in adapter.listHistory, which is also filled from the stored history in initData.
 */
package com.evlalio.newenergy.ui.home.view

import android.content.Intent
import android.os.Bundle
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.GridLayoutManager
import com.github.gzuliyujiang.wheelpicker.AddressPicker
import com.google.gson.Gson
import com.tencent.mmkv.MMKV
import com.evlalio.newenergy.R
import com.evlalio.newenergy.databinding.HeadViewHomeBinding
import com.evlalio.newenergy.init
import com.evlalio.newenergy.isJumpLogin
import com.evlalio.newenergy.loadListData
import com.evlalio.newenergy.setOnFastAndConnectedClickListener
import com.evlalio.newenergy.ui.home.adapter.CommendAdapter
import com.evlalio.newenergy.ui.home.adapter.FunctionAdapter
import com.evlalio.newenergy.ui.home.entity.CommendDataEntity
import com.evlalio.newenergy.ui.home.entity.FunctionEntity
import com.evlalio.newenergy.ui.home.viewmodel.HomeViewModel
import com.evlalio.newenergy.ui.mine.view.BrowsingHistoryActivity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import me.hgj.jetpackmvvm.base.fragment.BaseVmDbFragment
import me.hgj.jetpackmvvm.util.KeyBoardUtils
import me.hgj.jetpackmvvm.util.TextUtils
import me.hgj.jetpackmvvm.util.postDelay
import me.hgj.jetpackmvvm.util.putExtras
import com.evlalio.newenergy.databinding.FragmentHomeBinding

/**
 * 首页
 */
class HomeFragment : BaseVmDbFragment<HomeViewModel, FragmentHomeBinding>() {

    /**
     * Binding of the list header, inflated in initView; it stays null if binding fails, and then
     * no header or shortcut grid is set up.
     */
    private var headViewBind: HeadViewHomeBinding? = null

    // 页码
    var page: Int = 1

    // 兼职列表数据
    val adapter: CommendAdapter by lazy { CommendAdapter() }

    // 功能列表数据
    private val functionAdapter: FunctionAdapter by lazy { FunctionAdapter() }

    /**
     * Filled from the fragment arguments in onCreate when newInstance was used.
     */
    private var param1: String? = null
    private var param2: String? = null

    // 获取展示功能列表
    private val functionData: List<FunctionEntity>
        get() = arrayListOf(
            FunctionEntity(R.drawable.ic_home_tab_1, "简单易做"),
            FunctionEntity(R.drawable.ic_home_tab_2, "在家兼职"),
            FunctionEntity(R.drawable.ic_home_tab_3, "职业技能"),
            FunctionEntity(R.drawable.ic_home_tab_4, "体力兼职"),
            FunctionEntity(R.drawable.ic_home_tab_5, "我的收藏"),
            FunctionEntity(R.drawable.ic_home_tab_6, "浏览历史"),
        )

    /**
     * newInstance stores both strings under ARG_PARAM1 and ARG_PARAM2, and onCreate reads them
     * back under the same keys.
     */
    companion object {
        const val ARG_PARAM1 = "param1"
        const val ARG_PARAM2 = "param2"

        @JvmStatic
        fun newInstance(param1: String, param2: String) =
            HomeFragment().apply {
                arguments = Bundle().apply {
                    putString(ARG_PARAM1, param1)
                    putString(ARG_PARAM2, param2)
                }
            }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        arguments?.let {
            param1 = it.getString(ARG_PARAM1)
            param2 = it.getString(ARG_PARAM2)
        }
    }

    override fun layoutId(): Int {
        return R.layout.fragment_home
    }

    override fun initView(savedInstanceState: Bundle?) {
        // 功能列表
        mDatabind.rvHome.init(adapter)
        // The header is inflated without a parent and bound through DataBindingUtil, so it can be
        // handed to the adapter as a plain header view.
        headViewBind = DataBindingUtil.bind(
            layoutInflater.inflate(
                R.layout.head_view_home,
                null
            )
        )
        headViewBind?.let {
            // Adding a header shifts every entry's row by headerLayoutCount, which
            // addBrowsingHistory adds back when it refreshes a single row.
            adapter.addHeaderView(it.root)
            it.rvFunction.init(functionAdapter, GridLayoutManager(context, 3))
            // 设置功能列表数据
            functionAdapter.setList(functionData)
        }
    }

    override fun lazyLoadData() {
    }

    override fun showLoading(message: String) {
    }

    override fun dismissLoading() {
    }

    /**
     * History ids are loaded before autoRefresh so the first page can already show which entries
     * were viewed; with no stored city the label falls back to 北京.
     */
    override fun initData() {
        // 显示用户选择的地区
        mDatabind.tvAddress.text = MMKV.defaultMMKV().getString("USER_CITY", null) ?: "北京"
        // 获取浏览历史
        getBrowsingHistory()
        // 自动刷新
        mDatabind.srlCharm.autoRefresh()
    }

    /**
     * The page passed here is the one the refresh listener set before the request, so loadListData
     * sees page 1 after each refresh.
     */
    override fun createObserver() {
        // 获取兼职列表数据
        mViewModel.listData.observeInFragment(this) {
            // 兼职列表数据
            loadListData(it, page, adapter, mDatabind.srlCharm)
        }
    }

    override fun initEvent() {
        // 设置地区
        mDatabind.tvAddress.setOnFastAndConnectedClickListener {
            val mmkv = MMKV.defaultMMKV()
            // The picker starts from the stored province and city, falling back to 北京 for either
            // if unset.
            val addressPicker = AddressPicker(requireActivity())
            // 1：只选省市
            addressPicker.setAddressMode("china_address.json", 1)
            addressPicker.setDefaultValue(
                mmkv.getString("USER_PROVINCE", "北京"),
                mmkv.getString("USER_CITY", "北京"),
                null
            )
            // The label shows the city name, or the province name when no city is picked; the
            // names and codes are then saved, and autoRefresh fires the refresh listener, which
            // reloads with the new USER_CITY.
            addressPicker.setOnAddressPickedListener { province, city, county ->
                mDatabind.tvAddress.text = city?.name ?: province?.name
                // 保存用户选择的地区
                mmkv.putString("USER_PROVINCE", province?.name)
                mmkv.putString("USER_PROVINCE_CODE", province?.code)
                mmkv.putString("USER_CITY", city?.name)
                mmkv.putString("USER_CITY_CODE", city?.code)
                mDatabind.srlCharm.autoRefresh()
            }
            addressPicker.show()
        }
        // 设置兼职列表条目点击事件
        adapter.setOnItemClickListener { _, _, position ->
            // 快速点击
            if (!KeyBoardUtils.isFastClick()) return@setOnItemClickListener
            // 获取点击条目
            val dataEntity = adapter.getItem(position)
            // getItem uses the data position, so header rows are not counted here; only
            // CommendDataEntity items are recorded and opened, with the entry passed under the
            // "share" extra.
            if (dataEntity is CommendDataEntity) {
                // 添加到浏览历史
                addBrowsingHistory(dataEntity, position)
                // 跳转到详情页面
                activity?.let {
                    it.startActivity(
                        Intent(it, PartTimeJobDetailActivity::class.java).putExtras("share" to dataEntity)
                    )
                }
            }
        }
        // 设置功能列表条目点击事件
        functionAdapter.setOnItemClickListener { _, _, position ->
            // 快速点击
            if (!KeyBoardUtils.isFastClick()) return@setOnItemClickListener
            // 获取点击条目
            val item = functionAdapter.getItem(position)
            // Both 我的收藏 and 浏览历史 open BrowsingHistoryActivity with their title and only go on when
            // isJumpLogin returns true; any other shortcut opens JobListActivity with its title.
            if (TextUtils.equals("更多", item.title)) {
                // 更多
                (context as? MainActivity)?.jumpService()
            } else if (TextUtils.equals(item.title, "我的收藏")) {
                // 我的收藏
                if (!isJumpLogin()) return@setOnItemClickListener
                activity?.let {
                    it.startActivity(
                        Intent(it, BrowsingHistoryActivity::class.java).putExtras("title" to item.title)
                    )
                }
            } else if (TextUtils.equals(item.title, "浏览历史")) {
                // 浏览历史
                if (!isJumpLogin()) return@setOnItemClickListener
                activity?.let {
                    it.startActivity(
                        Intent(it, BrowsingHistoryActivity::class.java).putExtras("title" to item.title)
                    )
                }
            } else {
                // 跳转到兼职页面
                activity?.let {
                    it.startActivity(
                        Intent(it, JobListActivity::class.java).putExtras("title" to item.title)
                    )
                }
            }
        }
        // 设置刷新事件
        mDatabind.srlCharm.setOnRefreshListener {
            // 获取兼职列表数据
            postDelay(100) {
                // The page is reset to 1 inside the delayed block, just before the request, so the
                // observer treats the reply as a first page.
                page = 1
                // The stored city name is sent, or 北京 when none is stored, the same fallback used
                // for the label.
                mViewModel.getInfoList(page, MMKV.defaultMMKV().getString("USER_CITY", null) ?: "北京")
            }
        }
    }

    /**
     * 添加浏览历史
     */
    private fun addBrowsingHistory(item: CommendDataEntity, position: Int) {
        // 获取MMKV对象
        val mmkv = MMKV.defaultMMKV()
        // 获取键为BROWSING_HISTORY的值，如果没有则返回空数组
        val browsingHistoryJson = mmkv.getString("BROWSING_HISTORY", "[]")
        // 更新数据
        lifecycleScope.launch(Dispatchers.Main) {
            // 如果数据为空，则将当前数据放入
            val newHistoryList: MutableList<CommendDataEntity> = if (TextUtils.isEmpty(browsingHistoryJson)) {
                // When TextUtils.isEmpty treats the stored string as empty, the new history holds
                // just this entry.
                arrayListOf(item)
            } else {
                withContext(Dispatchers.IO) {
                    // The stored JSON is parsed on the IO dispatcher; when the key is missing the
                    // default "[]" gives an empty list.
                    val oldHistoryList = Gson().fromJson(browsingHistoryJson, Array<CommendDataEntity>::class.java).toMutableList()
                    // 遍历数据，如果有相同的数据则删除
                    run breaking@{
                        // At most one match is removed, and the loop stops right after the
                        // removal, so it never keeps iterating a list it has just changed.
                        // Example: history [A, B, C] with B tapped becomes [A, C], then [B, A, C]
                        // after the insert below; tapping a new D gives [D, A, B, C].
                        oldHistoryList.forEachIndexed { index, bean ->
                            if (TextUtils.equals(bean.id, item.id)) {
                                oldHistoryList.removeAt(index)
                                return@breaking
                            }
                        }
                    }
                    // 将当前数据放在第一位
                    oldHistoryList.apply { add(0, item) }
                }
            }
            // 刷新列表
            adapter.listHistory[item.id] = item.id
            // The data position plus the header count gives the adapter row; with one header,
            // entry 0 is row 1. The payload "1" lets the adapter rebind only part of the row.
            adapter.notifyItemChanged(position + adapter.headerLayoutCount, "1")
            // 存储数据
            mmkv.putString("BROWSING_HISTORY", Gson().toJson(newHistoryList))
        }
    }

    /**
     * 获取浏览历史
     */
    private fun getBrowsingHistory() {
        // 获取MMKV对象
        val mmkv = MMKV.defaultMMKV()
        // 获取键为BROWSING_HISTORY的值，如果没有则返回空数组
        val browsingHistoryJson = mmkv.getString("BROWSING_HISTORY", "[]")
        // 更新数据
        lifecycleScope.launch(Dispatchers.Main) {
            // Each stored entry's id is put into adapter.listHistory as both key and value, so the
            // adapter can tell which entries have been viewed.
            withContext(Dispatchers.IO) {
                Gson().fromJson(browsingHistoryJson, Array<CommendDataEntity>::class.java).toMutableList().forEach {
                    adapter.listHistory[it.id] = it.id
                }
            }
        }
    }

}
