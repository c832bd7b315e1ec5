/*
 * Hosts the home screen tabs as a view pager of seven HomeFragment pages joined to a tab strip
 * that shows one title per page. The pages are built once in initView and handed to
 * HomeViewPagerAdapter through childFragmentManager, so they live as children of this fragment.
 * newInstance puts two strings in the arguments Bundle, and onCreate reads them back into param1
 * and param2.
 */
package com.evlalio.newenergy.ui.home.view

import android.os.Bundle
import com.evlalio.newenergy.R
import com.evlalio.newenergy.databinding.FragmentHomeTabBinding
import com.evlalio.newenergy.ui.mine.adapter.HomeViewPagerAdapter
import me.hgj.jetpackmvvm.base.fragment.BaseVmDbFragment
import me.hgj.jetpackmvvm.base.viewmodel.BaseViewModel

class HomeTabFragment : BaseVmDbFragment<BaseViewModel, FragmentHomeTabBinding>() {
    private var param1: String? = null
    private var param2: String? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Arguments may be absent, and in that case both params stay null.
        arguments?.let {
            param1 = it.getString(ARG_PARAM1)
            param2 = it.getString(ARG_PARAM2)
        }
    }

    override fun initView(savedInstanceState: Bundle?) {
        // Page order must match the titles one to one. Index 0 passes an empty param1 and
        // the others "1" to "6", so both arrays must keep the same length.
        val list = arrayListOf(HomeFragment.newInstance("",""),HomeFragment.newInstance("1",""),HomeFragment.newInstance("2",""),HomeFragment.newInstance("3",""),HomeFragment.newInstance("4",""),HomeFragment.newInstance("5",""),HomeFragment.newInstance("6",""))
        val titles = arrayOf("推荐","现代风格","传统风格","时尚轻奢","新中式","北欧风格","红木")
        // Using childFragmentManager rather than the activity's manager ties the pages to this
        // fragment's lifecycle.
        mDatabind.vpHome.adapter=HomeViewPagerAdapter(childFragmentManager,list)
        // Titles are matched to pages by index, so titles[2] labels the page created with param1
        // "2".
        mDatabind.tlHome.setViewPager(mDatabind.vpHome,titles)
    }

    override fun layoutId(): Int {
        return R.layout.fragment_home_tab
    }

    override fun lazyLoadData() {
    }

    override fun createObserver() {
    }

    override fun showLoading(message: String) {
    }

    override fun dismissLoading() {
    }

    companion object {
        const val ARG_PARAM1 = "param1"
        const val ARG_PARAM2 = "param2"

        @JvmStatic
        fun newInstance(param1: String, param2: String) =
                HomeTabFragment().apply {
                    arguments = Bundle().apply {
                        putString(ARG_PARAM1, param1)
                        putString(ARG_PARAM2, param2)
                    }
                }
    }
}
