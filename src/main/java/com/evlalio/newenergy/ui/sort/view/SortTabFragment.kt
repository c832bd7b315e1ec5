/*
 * Builds a tabbed category browser by creating one SortFragment for each of seven fixed titles.
 * The fragments are placed in a ViewPager through HomeViewPagerAdapter. The same title array
 * labels the tabs in the tab layout, so tab order and page order match. param1 and param2 are read
 * from the arguments in onCreate.
 */
package com.evlalio.newenergy.ui.sort.view

import android.os.Bundle
import androidx.fragment.app.Fragment
import com.evlalio.newenergy.R
import com.evlalio.newenergy.databinding.FragmentSortTabBinding
import com.evlalio.newenergy.ui.mine.adapter.HomeViewPagerAdapter
import com.evlalio.newenergy.ui.sort.viewmodel.SortTabViewModel
import me.hgj.jetpackmvvm.base.fragment.BaseVmDbFragment

class SortTabFragment: BaseVmDbFragment<SortTabViewModel, FragmentSortTabBinding>() {
    private var param1: String? = null
    private var param2: String? = null

    companion object {
        /**
         * Use this factory method to create a new instance of
         * this fragment using the provided parameters.
         *
         * @param param1 Parameter 1.
         * @param param2 Parameter 2.
         * @return A new instance of fragment sortTabFragment.
         */
        @JvmStatic
        fun newInstance(param1: String, param2: String) =
            SortTabFragment().apply {
                arguments = Bundle().apply {
                    putString(ARG_PARAM1, param1)
                    putString(ARG_PARAM2, param2)
                }
            }
        const val ARG_PARAM1 = "param1"
        const val ARG_PARAM2 = "param2"

    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        arguments?.let {
            param1 = it.getString(ARG_PARAM1)
            param2 = it.getString(ARG_PARAM2)
        }
    }
    override fun layoutId() = R.layout.fragment_sort_tab

    override fun initView(savedInstanceState: Bundle?) {
        val fragments = arrayListOf<Fragment>()
        // Each title serves both as a tab label and as the category string sent with that page's
        // list requests.
        val tabTitle = arrayOf("简单易做", "在家兼职", "职业技能", "体力兼职", "社会实践", "礼仪主播","其他")
        for (tab in tabTitle){
            // The title is passed as SortFragment's category, and its second argument is an empty
            // string.
            fragments.add(SortFragment.newInstance(tab, ""))
        }
        // childFragmentManager makes the pages children of this fragment, so their lifecycle
        // follows this fragment's.
        mDatabind.vpHome.adapter = HomeViewPagerAdapter(childFragmentManager,fragments)
        // The title array must have the same length and order as fragments, or the tab labels
        // would not match the pages.
        mDatabind.tlHome.setViewPager(mDatabind.vpHome, tabTitle)
    }
    override fun lazyLoadData() {
    }

    override fun createObserver() {
    }

    override fun dismissLoading() {
    }

    override fun showLoading(message: String) {
    }

}
