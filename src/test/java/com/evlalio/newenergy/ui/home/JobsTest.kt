/*
 * Drives the job screens end to end against TestServer. It covers the home list per city, the city
 * picker, the category pages and their paging, the job detail with favourite, sign-up and
 * complaint, and the browsing history. home() starts MainActivity and waits for HomeFragment's
 * first page. The tap helpers advance the looper, click, and then drain it. started() takes the
 * next intent a screen fired, checks its target class and builds that activity. State passes
 * through the default MMKV store: keys such as USER_CITY and IS_LOGIN are written before launch,
 * and USER_FAVORITES, BROWSING_HISTORY and MESSAGE are read back afterwards.
 */
package com.evlalio.newenergy.ui.home

import android.app.Activity
import android.app.Dialog
import android.content.Intent
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.ListView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.evlalio.newenergy.R
import com.evlalio.newenergy.TestServer
import com.evlalio.newenergy.ui.home.adapter.CommendAdapter
import com.evlalio.newenergy.ui.home.view.HomeFragment
import com.evlalio.newenergy.ui.home.view.JobFeedbackActivity
import com.evlalio.newenergy.ui.home.view.JobListActivity
import com.evlalio.newenergy.ui.home.view.MainActivity
import com.evlalio.newenergy.ui.home.view.PartTimeJobDetailActivity
import com.evlalio.newenergy.ui.mine.view.BrowsingHistoryActivity
import com.evlalio.newenergy.ui.mine.view.NewLogin2Activity
import com.tencent.mmkv.MMKV
import me.hgj.jetpackmvvm.util.KeyBoardUtils
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.Before
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class JobsTest {
    companion object {
        @BeforeClass @JvmStatic fun server() { TestServer.start() }
    }

    /**
     * A getter, so each use fetches MMKV.defaultMMKV() again rather than keeping a reference.
     */
    private val mmkv get() = MMKV.defaultMMKV()

    // the clock starts anew each test while the last allowed click time stays: settle it once
    @Before fun settleClickGap() { KeyBoardUtils.isFastClick() }

    /**
     * Polls cond, idling 50 ms of looper time and sleeping 5 ms of wall time per round. After 10
     * seconds of wall time it fails with the given label.
     */
    private fun idleUntil(what: String, cond: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (!cond()) {
            if (System.currentTimeMillis() > end) fail("timed out: $what")
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
            Thread.sleep(5)
        }
    }

    /** Starts MainActivity, whose first tab is HomeFragment, and waits for the first page. */
    private fun home(): Pair<MainActivity, HomeFragment> {
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        // The home tab is looked up by MainActivity.FRAGMENT1_TAG, and the cast fails if another
        // fragment holds that tag.
        val home = main.supportFragmentManager.findFragmentByTag(MainActivity.FRAGMENT1_TAG) as HomeFragment
        idleUntil("home list") { home.adapter.data.isNotEmpty() }
        return main to home
    }

    /**
     * Advances looper time by 600 ms before each click, so consecutive taps lie apart on the
     * looper clock. It then drains whatever the click posted. The !! fails if the row at that
     * position is not laid out.
     */
    private fun RecyclerView.tap(position: Int) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(600))
        findViewHolderForAdapterPosition(position)!!.itemView.performClick()
        shadowOf(Looper.getMainLooper()).idle()
    }

    private fun View.tap() {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(600))
        performClick()
        shadowOf(Looper.getMainLooper()).idle()
    }

    /**
     * Consumes the next intent started by from, asserts that its component names type, and builds
     * and sets up that activity with the same intent, extras included.
     */
    private fun <T : Activity> started(from: Activity, type: Class<T>): T {
        val intent = shadowOf(from).nextStartedActivity
        assertEquals(type.name, intent.component!!.className)
        return Robolectric.buildActivity(type, intent).setup().get()
    }

    /**
     * The function grid sits in the adapter's header layout, so the !! fails when the adapter has
     * no header.
     */
    private fun grid(home: HomeFragment) = home.adapter.headerLayout!!.findViewById<RecyclerView>(R.id.rv_function)

    private fun titles(list: RecyclerView) = (list.adapter as CommendAdapter).data.map { it.title }

    /**
     * Searches the dialog's decor view depth-first in child order and clicks the first TextView
     * whose text equals the given string. The !! fails when no view matches.
     */
    private fun Dialog.click(text: String) {
        fun find(v: View): View? = if (v is TextView && v.text == text) v else
            (v as? ViewGroup)?.let { g -> (0 until g.childCount).firstNotNullOfOrNull { find(g.getChildAt(it)) } }
        find(window!!.decorView)!!.performClick()
        shadowOf(Looper.getMainLooper()).idle()
    }

    private fun ids(home: HomeFragment) = home.adapter.data.map { it.id }

    @Test
    fun homeListsTheStoredCitysJobsWithoutTheFilteredOnes() {
        mmkv.putString("USER_CITY", "上海")
        val (activity, home) = home()
        // With 上海 stored, the first page holds exactly these six ids in this order.
        assertEquals(listOf("10018", "10019", "10020", "10021", "10022", "10023"), ids(home))
        // Six tiles, so position 5 is the last one.
        assertEquals(6, grid(home).adapter!!.itemCount)
        // 浏览历史 asks a logged-out user to log in first
        grid(home).tap(5)
        assertEquals("请先登录", ShadowToast.getTextOfLatestToast())
        assertEquals(NewLogin2Activity::class.java.name, shadowOf(activity).nextStartedActivity.component!!.className)
    }

    @Test
    fun pickingACityStoresItAndReloads() {
        val (activity, home) = home()
        // no city stored: 北京, page 1 without the 兼职猫 and 赚钱 entries
        assertEquals(listOf("10001", "10003", "10006", "10007", "10008", "10009", "10010"), ids(home))
        val label = activity.findViewById<TextView>(R.id.tv_address)
        assertEquals("北京", label.text.toString())
        label.tap()
        val picker = ShadowDialog.getLatestDialog()
        // Selects position 1 in the list tagged "province", then confirms with the dialog's
        // positive button (button1).
        picker.window!!.decorView.findViewWithTag<ListView>("province").performItemClick(null, 1, 1)
        picker.findViewById<View>(android.R.id.button1).performClick()
        // all() is also true on an empty list, so this condition holds as soon as no row has a
        // city other than 上海.
        idleUntil("上海 list") { home.adapter.data.all { it.city == "上海" } }
        assertEquals("上海", label.text.toString())
        assertEquals("上海", mmkv.getString("USER_PROVINCE", null))
        // Both province and city are stored, and both hold 上海 here.
        assertEquals("上海", mmkv.getString("USER_CITY", null))
    }

    @Test
    fun categoryPagesLoadTheirTypesAndPageTwoOnLoadMore() {
        val (activity, home) = home()
        // Tile 0 opens JobListActivity, whose toolbar shows 简单易做.
        grid(home).tap(0)
        val jobList = started(activity, JobListActivity::class.java)
        val adapter = jobList.mDatabind.rvHome.adapter as CommendAdapter
        assertEquals("简单易做", jobList.mDatabind.tvToolbarTitle.text.toString())
        idleUntil("page 1") { adapter.data.isNotEmpty() }
        assertEquals(listOf("10001", "10006", "10011", "10018", "10024"), adapter.data.take(5).map { it.id })
        // scrolling to the end appends page 2
        jobList.mDatabind.rvHome.scrollToPosition(adapter.itemCount - 1)
        idleUntil("page 2") { adapter.data.size == 11 }
        assertEquals("10030", adapter.data.last().id)
        // the category tab loads only the page shown
        activity.findViewById<View>(R.id.rb_match).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        val sort = activity.supportFragmentManager.findFragmentByTag(MainActivity.FRAGMENT2_TAG)!!
        fun page(i: Int) = sort.childFragmentManager.fragments[i].view!!.findViewById<RecyclerView>(R.id.rv_home).adapter as CommendAdapter
        idleUntil("first tab") { sort.childFragmentManager.fragments.size == 2 && page(0).data.isNotEmpty() }
        // After two more seconds of looper time the second tab's list is still empty, which shows
        // that only the visible page fetched.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2))
        assertTrue(page(1).data.isEmpty())
    }

    @Test
    fun detailShowsTheJobFavouritesAndSignsUp() {
        // Logged in, so the detail screen accepts favourite and sign-up instead of sending the
        // user to login.
        mmkv.putBoolean("IS_LOGIN", true)
        val (activity, home) = home()
        // Position 0 of the home adapter is its header, so position 1 is the first job, 10001, as
        // the favourites check below confirms.
        home.view!!.findViewById<RecyclerView>(R.id.rv_home).tap(1)
        val detail = started(activity, PartTimeJobDetailActivity::class.java)
        val b = detail.mDatabind
        idleUntil("detail") { b.tvCompanyName.text.toString() == "北京优派广告有限公司" }
        assertEquals("商场门口派发传单", b.tvTitle.text.toString())
        b.tvFavorites.tap()
        idleUntil("favourite") { b.tvFavorites.text.toString() == "已收藏" && mmkv.getString("USER_FAVORITES", "")!!.contains("10001") }
        // Tile 4 opens BrowsingHistoryActivity over the stored favourites.
        grid(home).tap(4)
        val favourites = started(activity, BrowsingHistoryActivity::class.java)
        assertEquals(listOf("商场门口派发传单"), titles(favourites.mDatabind.rvHistory))
        b.tvFavorites.tap()
        // Removing the only favourite leaves USER_FAVORITES as an empty JSON array.
        idleUntil("unfavourite") { b.tvFavorites.text.toString() == "收藏" && mmkv.getString("USER_FAVORITES", "") == "[]" }

        // Sign-up takes two dialogs. The first is confirmed, the looper runs 1300 ms until the
        // second appears, and confirming that one marks the job as signed up and finishes the
        // detail screen.
        b.tvSubmit.tap()
        ShadowDialog.getLatestDialog().click("确认")
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1300))
        ShadowDialog.getLatestDialog().click("确认")
        assertEquals("已报名", b.tvSubmit.text.toString())
        assertFalse(b.tvSubmit.isEnabled)
        assertTrue(detail.isFinishing)
        // The sign-up also appends a message whose text contains the job title plus 报名成功.
        assertTrue(mmkv.getString("MESSAGE", "")!!.contains("商场门口派发传单报名成功"))
        // The same history screen with the title extra 我的报名 lists the signed-up jobs instead.
        val applied = Robolectric.buildActivity(BrowsingHistoryActivity::class.java,
            Intent(activity, BrowsingHistoryActivity::class.java).putExtra("title", "我的报名")).setup().get()
        assertEquals("我的报名", applied.mDatabind.tvToolbarTitle.text.toString())
        assertEquals(listOf("商场门口派发传单"), titles(applied.mDatabind.rvHistory))
    }

    @Test
    fun complaintNeedsThemeContentAndAPhoto() {
        mmkv.putBoolean("IS_LOGIN", true)
        val (activity, home) = home()
        home.view!!.findViewById<RecyclerView>(R.id.rv_home).tap(1)
        val detail = started(activity, PartTimeJobDetailActivity::class.java)
        // The complaint form's submit button is tvExitLogin. Validation runs in order: theme
        // first, then content, then photo.
        detail.mDatabind.tvComplaint.tap()
        val form = started(detail, JobFeedbackActivity::class.java).mDatabind
        form.tvExitLogin.tap()
        assertEquals("请输入投诉主题", ShadowToast.getTextOfLatestToast())
        form.etTheme.setText("虚假招聘")
        form.etContent.setText("到岗后工作内容与描述不符")
        form.tvExitLogin.tap()
        assertEquals("请上传图片", ShadowToast.getTextOfLatestToast())
        // No dialog appears, because the form is refused before anything is submitted.
        assertEquals(null, ShadowDialog.getLatestDialog())
    }

    @Test
    fun historyListsOpenedJobsNewestFirstAndGreysThem() {
        mmkv.putBoolean("IS_LOGIN", true)
        val (activity, home) = home()
        val list = home.view!!.findViewById<RecyclerView>(R.id.rv_home)
        list.tap(1)
        // Each tap is followed by a wait until BROWSING_HISTORY holds that job's id, so the second
        // tap only comes after the first visit is recorded.
        idleUntil("first job") { mmkv.getString("BROWSING_HISTORY", "")!!.contains("10001") }
        list.tap(2)
        idleUntil("history") { mmkv.getString("BROWSING_HISTORY", "")!!.contains("10003") }
        // Drops the intents the two detail taps fired, so started() below sees the history screen.
        shadowOf(activity).clearNextStartedActivities()
        val title = list.findViewHolderForAdapterPosition(2)!!.itemView.findViewById<TextView>(R.id.tv_title)
        // A visited job's title is drawn in color_999999.
        assertEquals(activity.getColor(R.color.color_999999), title.currentTextColor)
        grid(home).tap(5)
        val history = started(activity, BrowsingHistoryActivity::class.java)
        assertEquals("浏览历史", history.mDatabind.tvToolbarTitle.text.toString())
        // Newest first: 10003, opened second, comes before 10001.
        assertEquals(listOf("快递中转站分拣员", "商场门口派发传单"), titles(history.mDatabind.rvHistory))
        history.mDatabind.rvHistory.tap(0)
        assertEquals("10003", started(history, PartTimeJobDetailActivity::class.java).mDatabind.entity!!.id)
    }
}
