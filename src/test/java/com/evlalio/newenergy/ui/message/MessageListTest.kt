/*
 * Checks the messages tab of MainActivity against TestServer, using the logIn, kv, tap and
 * waitUntil helpers from the mine test package. messages() builds a fresh MainActivity, keeps it
 * in main for later intent lookups, and taps the community tab. rows reads the adapter's data,
 * while row and rowText read views from the list's first child, the topmost visible row. Messages
 * are seeded through addLoginMessage and addMessage, and the list is reloaded by leaving the tab
 * and returning, or by calling getMessageList directly.
 */
package com.evlalio.newenergy.ui.message

import android.content.Context
import android.view.View
import android.widget.TextView
import androidx.test.core.app.ApplicationProvider
import com.evlalio.newenergy.R
import com.evlalio.newenergy.TestServer
import com.evlalio.newenergy.api.addLoginMessage
import com.evlalio.newenergy.api.addMessage
import com.evlalio.newenergy.ui.home.view.MainActivity
import com.evlalio.newenergy.ui.message.view.MessageListFragment
import com.evlalio.newenergy.ui.mine.adapter.MessageAdapter
import com.evlalio.newenergy.ui.mine.kv
import com.evlalio.newenergy.ui.mine.logIn
import com.evlalio.newenergy.ui.mine.tap
import com.evlalio.newenergy.ui.mine.view.MessageDetailActivity
import com.evlalio.newenergy.ui.mine.waitUntil
import org.junit.Assert.assertEquals
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class MessageListTest {
    companion object {
        @BeforeClass @JvmStatic
        fun server() {
            TestServer.start()
        }
    }

    private val app = ApplicationProvider.getApplicationContext<Context>()
    /**
     * Set by messages(), so it must be called before main is read.
     */
    private lateinit var main: MainActivity

    /** The messages tab of the main screen. */
    private fun messages(): MessageListFragment {
        main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        main.findViewById<View>(R.id.rb_community).tap()
        return main.supportFragmentManager.findFragmentByTag(MainActivity.FRAGMENT3_TAG) as MessageListFragment
    }

    private val MessageListFragment.rows get() = (mDatabind.rv.adapter as MessageAdapter).data

    /**
     * Always looks in child 0 of the list, so these checks concern the newest message only.
     */
    private fun MessageListFragment.row(id: Int) = mDatabind.rv.getChildAt(0).findViewById<View>(id)

    private fun MessageListFragment.rowText(id: Int) = (row(id) as TextView).text

    @Test
    fun loginAndSignUpMessagesShowNewestFirst() {
        logIn()
        addLoginMessage(app)
        val f = messages()
        waitUntil { f.rows.size == 1 }
        // Leaving the tab, adding a message and coming back makes the list reload with both
        // entries.
        main.findViewById<View>(R.id.rb_home).tap()
        addMessage(app, "保洁员报名成功", "保洁员报名成功，请等待企业录用。")
        main.findViewById<View>(R.id.rb_community).tap()
        waitUntil { f.rows.size == 2 }
        // Newest first: the sign-up message added second is listed before 登录成功.
        assertEquals(listOf("保洁员报名成功", "登录成功"), f.rows.map { it.title })
        assertEquals("保洁员报名成功", f.rowText(R.id.tv_title))
        assertEquals("刚刚", f.rowText(R.id.tv_time))
        // v_read is shown while the message is unread.
        assertEquals(View.VISIBLE, f.row(R.id.v_read).visibility)
    }

    @Test
    fun openingOneShowsItsDetailAndMarksItRead() {
        logIn()
        addLoginMessage(app)
        val f = messages()
        waitUntil { f.rows.size == 1 }
        // Opening the row starts MessageDetailActivity, which is built from the intent main
        // recorded.
        f.mDatabind.rv.getChildAt(0).tap()
        val detail = Robolectric.buildActivity(MessageDetailActivity::class.java, shadowOf(main).nextStartedActivity)
            .setup().get().mDatabind
        assertEquals("登录成功", detail.tvTitle.text)
        assertEquals(f.rows[0].content, detail.tvContent.text.toString())
        assertEquals("刚刚", detail.tvTime.text)
        // The dot hides as soon as the row is opened.
        assertEquals(View.GONE, f.row(R.id.v_read).visibility)
        // The stored MESSAGE JSON changes that entry's read flag to "1", and the unread counter
        // drops to 0.
        waitUntil { kv().getString("MESSAGE", "")!!.contains("\"read\":\"1\"") }
        assertEquals(0, kv().getInt("USER_IS_UNREAD_MESSAGE", -1))
    }

    @Test
    fun loggedOutTheListShowsNone() {
        logIn()
        addLoginMessage(app)
        val f = messages()
        waitUntil { f.rows.size == 1 }
        // IS_LOGIN is flipped without going through logout, and a direct reload then yields an
        // empty list.
        kv().putBoolean("IS_LOGIN", false)
        f.getMessageList()
        waitUntil { f.rows.isEmpty() }
    }
}
