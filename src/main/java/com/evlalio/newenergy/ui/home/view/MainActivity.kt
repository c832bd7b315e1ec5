/*
 * Runs the app's main screen: a bottom radio group switches among five tab fragments that share
 * one container, and the back key needs a double press to exit. Each check change starts one
 * transaction, looks every tab up by its tag, hides all of them, then shows the chosen tab or adds
 * it the first time. The message and mine tabs pass only when isJumpLogin() returns true.
 * Otherwise the last shown button, kept in rbtnId, is checked again. statusBarColor caches the
 * current bar color so StatusBarUtil is called only when the color changes.
 */
package com.evlalio.newenergy.ui.home.view

import android.os.Bundle
import android.view.KeyEvent
import android.widget.RadioButton
import androidx.fragment.app.Fragment
import com.jaeger.library.StatusBarUtil
import com.evlalio.newenergy.R
import com.evlalio.newenergy.api.Constant
import com.evlalio.newenergy.databinding.ActivityMainBinding
import com.evlalio.newenergy.isJumpLogin
import com.evlalio.newenergy.showToast
import com.evlalio.newenergy.ui.message.view.MessageListFragment
import com.evlalio.newenergy.ui.mine.view.MineFragment
import com.evlalio.newenergy.ui.mine.view.NewMine2Fragment
import com.evlalio.newenergy.ui.mine.view.NewMine3Fragment
import com.evlalio.newenergy.ui.service.view.ServiceFragment
import com.evlalio.newenergy.ui.sort.view.SortTabFragment
import com.evlalio.newenergy.util.AppShowPage
import me.hgj.jetpackmvvm.base.activity.BaseVmDbActivity
import me.hgj.jetpackmvvm.base.viewmodel.BaseViewModel
import me.hgj.jetpackmvvm.ext.lifecycle.KtxActivityManger
import me.hgj.jetpackmvvm.util.Utils

class MainActivity : BaseVmDbActivity<BaseViewModel, ActivityMainBinding>() {
    companion object{
        /**
         * Tags tie each tab to its fragment. Note that FRAGMENT3_TAG belongs to the message tab
         * and FRAGMENT4_TAG to the service tab.
         */
        const val FRAGMENT1_TAG = "fragment1"
        const val FRAGMENT2_TAG = "fragment2"

        const val FRAGMENT3_TAG = "fragment3"
        const val FRAGMENT4_TAG = "fragment4"

        const val FRAGMENT5_TAG = "fragment5"
        /**
         * These colors are read once, when the companion object is first initialised.
         */
        var COLOR_RED = Utils.getColor(R.color.status_color)
        var COLOR_BLACK = Utils.getColor(R.color.purple_500)
    }

    private var fragmentHome: Fragment? = null
    private var fragmentSort: Fragment? = null
    private var fragmentMessage: Fragment? = null
    private var fragmentService: Fragment? = null
    private var fragmentMine: Fragment? = null
    /**
     * Holds the tab that was last shown, so a check refused by the login gate can fall back to it.
     */
    private var rbtnId = R.id.rb_home
    private var statusBarColor = COLOR_RED

    override fun layoutId() = R.layout.activity_main


    override fun initView(savedInstanceState: Bundle?) {
        initNavigation(savedInstanceState)
    }

    private fun initNavigation(savedInstanceState: Bundle?) {
        // Fragments are looked up by tag on every change rather than kept from earlier calls, so
        // any fragment the manager restored or added is found again.
        mDatabind.rgMain.setOnCheckedChangeListener { group, checkedId ->

            val transaction = supportFragmentManager.beginTransaction()
            fragmentHome = supportFragmentManager.findFragmentByTag(FRAGMENT1_TAG)
            fragmentSort = supportFragmentManager.findFragmentByTag(FRAGMENT2_TAG)
            fragmentMessage = supportFragmentManager.findFragmentByTag(FRAGMENT3_TAG)
            fragmentService = supportFragmentManager.findFragmentByTag(FRAGMENT4_TAG)
            fragmentMine = supportFragmentManager.findFragmentByTag(FRAGMENT5_TAG)

            // Hiding all the tabs first means only the chosen tab is visible once the transaction
            // commits.
            fragmentHome?.let { transaction.hide(it) }
            fragmentSort?.let { transaction.hide(it) }
            fragmentMessage?.let { transaction.hide(it) }
            fragmentService?.let { transaction.hide(it) }
            fragmentMine?.let { transaction.hide(it) }

            when (checkedId) {
                R.id.rb_home -> {
                    rbtnId = R.id.rb_home
                    // The bar color is set only on a change, for example when arriving from the
                    // mine tab, which uses COLOR_BLACK.
                    if (statusBarColor != COLOR_RED) {
                        statusBarColor = COLOR_RED
                        StatusBarUtil.setColor(this@MainActivity, statusBarColor, 60)
                    }
                    // A tab's fragment is created lazily on its first selection and is then reused
                    // through show().
                    if (fragmentHome == null) {
                        fragmentHome = HomeFragment.newInstance("", "")
                        transaction.add(R.id.container, fragmentHome!!, FRAGMENT1_TAG)
                    } else {
                        transaction.show(fragmentHome!!)
                    }
                }
                R.id.rb_match -> {
                    if (statusBarColor != COLOR_RED) {
                        statusBarColor = COLOR_RED
                        StatusBarUtil.setColor(this@MainActivity, statusBarColor, 60)
                    }
                    rbtnId = R.id.rb_match
                    if (fragmentSort == null) {
                        fragmentSort = SortTabFragment()
                        transaction.add(R.id.container, fragmentSort!!, FRAGMENT2_TAG)
                    } else {
                        transaction.show(fragmentSort!!)
                    }
                }
                R.id.rb_service -> {
                    if (statusBarColor != COLOR_RED) {
                        statusBarColor = COLOR_RED
                        StatusBarUtil.setColor(this@MainActivity, statusBarColor, 60)
                    }
                    rbtnId = R.id.rb_service
                    if (fragmentService == null) {
                        fragmentService = ServiceFragment.newInstance("", "")
                        transaction.add(R.id.container, fragmentService!!, FRAGMENT4_TAG)
                    } else {
                        transaction.show(fragmentService!!)
                    }
                }
                R.id.rb_community -> {
                    // On refusal the transaction begun above is dropped without a commit, so its
                    // hide calls never apply. Checking rbtnId fires this listener again for the
                    // previous tab. For example, a logged-out user on home who taps mine ends up
                    // on home again.
                    if (isJumpLogin()) {
                        if (statusBarColor != COLOR_RED) {
                            statusBarColor = COLOR_RED
                            StatusBarUtil.setColor(this@MainActivity, statusBarColor, 60)
                        }
                        rbtnId = R.id.rb_community
                        if (fragmentMessage == null) {
                            fragmentMessage = MessageListFragment()
                            transaction.add(R.id.container, fragmentMessage!!, FRAGMENT3_TAG)
                        } else {
                            (fragmentMessage as? MessageListFragment)?.getMessageList()
                            transaction.show(fragmentMessage!!)
                        }
                    } else {
                        findViewById<RadioButton>(rbtnId).isChecked = true
                        return@setOnCheckedChangeListener
                    }

                }
                R.id.rb_mine -> {
                    if (isJumpLogin()) {
                        if (statusBarColor != COLOR_BLACK) {
                            statusBarColor = COLOR_BLACK
                            StatusBarUtil.setColor(this@MainActivity, statusBarColor, 60)
                        }
                        rbtnId = R.id.rb_mine
                        if (fragmentMine == null) {
                            // The mine variant is picked from Constant.APP_SHOW_PAGE only when the
                            // fragment is first created. A later change of that value does not
                            // replace the existing fragment.
                            fragmentMine = when {
                                Constant.APP_SHOW_PAGE== AppShowPage.Page1 -> {
                                    MineFragment()
                                }
                                Constant.APP_SHOW_PAGE==AppShowPage.Page2 -> {
                                    NewMine2Fragment()
                                }
                                else -> {
                                    NewMine3Fragment()
                                }
                            }
                            transaction.add(R.id.container, fragmentMine!!, FRAGMENT5_TAG)

                        } else {
                            (fragmentMine as? MineFragment)?.setUser()
                            (fragmentMine as? NewMine2Fragment)?.setUser()
                            (fragmentMine as? NewMine3Fragment)?.setUser()
                            transaction.show(fragmentMine!!)
                        }
                    } else {
                        findViewById<RadioButton>(rbtnId).isChecked = true
                        return@setOnCheckedChangeListener
                    }

                }

            }
            transaction.commit()
        }
        // On a fresh start, home is put in directly, because setting up the listener does not fire
        // it. On a restore, this step is skipped and the tabs come back from the fragment manager.
        if (savedInstanceState == null) {
            fragmentHome = HomeFragment.newInstance("", "")
            val transaction = supportFragmentManager.beginTransaction()
            statusBarColor = COLOR_RED
            StatusBarUtil.setColor(this@MainActivity, statusBarColor, 60)
            transaction.replace(R.id.container, fragmentHome!!, FRAGMENT1_TAG).commit()
        }
    }

    override fun createObserver() {
    }

    override fun showLoading(message: String) {
    }

    override fun dismissLoading() {
    }

    private var exitTime: Long = 0
    /**
     * Checking rbMatch fires the listener, which shows the SortTabFragment tab.
     */
    fun jumpService() {
        mDatabind.rbMatch.isChecked = true
    }
    //再按一次返回键退出
    override fun onKeyDown(keyCode: Int, event: KeyEvent?): Boolean {
        // Back presses go only to exit(). super is not called for them, so the default back
        // handling in onKeyDown does not run.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            exit()
            return false
        }
        return super.onKeyDown(keyCode, event)
    }

    private fun exit() {
        // Two presses within 2000 ms finish every activity. For example, with exitTime 0, a press
        // at 10000 shows the toast and stores 10000. A press at 11500 (gap 1500) exits, while one
        // at 12500 (gap 2500) only shows the toast again.
        if (System.currentTimeMillis() - exitTime > 2000) {
            showToast("再按一次退出${Utils.getString(R.string.app_name)}")
            exitTime = System.currentTimeMillis()
        } else {
            KtxActivityManger.finishAllActivity()
        }
    }

}
