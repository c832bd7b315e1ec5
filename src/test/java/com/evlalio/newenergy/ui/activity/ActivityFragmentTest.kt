/*
 * Hosts ActivityFragment in a bare AppCompatActivity against the shared TestServer, which is
 * started once for the class. It waits for the list adapter to fill, asks for the next page, then
 * taps the first row and builds ActivityDetailActivity from the intent that tap started. Network
 * results arrive off the main thread, so await keeps stepping the main looper and checks its
 * condition again after each step.
 */
package com.evlalio.newenergy.ui.activity

import android.os.Looper
import android.webkit.WebView
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.RecyclerView
import com.evlalio.newenergy.R
import com.evlalio.newenergy.TestServer
import com.evlalio.newenergy.ui.activity.adapter.ActivityAdapter
import com.evlalio.newenergy.ui.activity.view.ActivityDetailActivity
import com.evlalio.newenergy.ui.activity.view.ActivityFragment
import java.time.Duration
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class ActivityFragmentTest {
    companion object {
        @BeforeClass @JvmStatic fun server() { TestServer.start() }
    }

    /**
     * Moves the main looper's clock forward by ms and runs every posted or delayed task that falls
     * due within that span.
     */
    private fun idle(ms: Long) = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms))

    /**
     * Gives background work real time to finish while the looper also advances. Each round idles
     * 50 ms of looper time and then sleeps 10 ms of wall time. The assertion fails once 10 seconds
     * of wall time have passed.
     */
    private fun await(cond: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (!cond()) {
            assertTrue("timed out", System.currentTimeMillis() < end)
            idle(50); Thread.sleep(10)
        }
    }

    @Test
    fun listLoadsPagesAndATapOpensTheDetail() {
        val host = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
        host.supportFragmentManager.beginTransaction().add(android.R.id.content, ActivityFragment.newInstance("", "")).commitNow()
        val rv = host.findViewById<RecyclerView>(R.id.rv)
        val adapter = rv.adapter as ActivityAdapter
        // The first page holds 20 rows with A021 first, and the load-more request adds 2, for 22
        // in all.
        await { adapter.data.size == 20 }
        assertEquals("A021", adapter.data[0].iD)
        adapter.loadMoreModule.loadMoreToLoading()
        await { adapter.data.size == 22 }

        // Lets 600 ms of looper time pass before the click, as the tap helpers in the other tests
        // do.
        idle(600)
        rv.findViewHolderForAdapterPosition(0)!!.itemView.performClick()
        val intent = shadowOf(host).nextStartedActivity
        val detail = Robolectric.buildActivity(ActivityDetailActivity::class.java, intent).setup().get()
        assertEquals("年终联欢会", detail.findViewById<TextView>(R.id.tv_title).text.toString())
        assertEquals("活动时间：2021-11-01 14:00:00 至 2021-11-01 16:00:00", detail.findViewById<TextView>(R.id.tv_time).text.toString())
        assertEquals("活动地点：新能源产业园A座路演厅", detail.findViewById<TextView>(R.id.tv_address).text.toString())
        // Reads the HTML that the detail screen last passed to loadDataWithBaseURL and compares it
        // with the expected body.
        assertEquals("<p>年终联欢会，欢迎园区企业员工报名参加。</p>",
            shadowOf(detail.findViewById<WebView>(R.id.webview)).lastLoadDataWithBaseURL.data)
    }
}
