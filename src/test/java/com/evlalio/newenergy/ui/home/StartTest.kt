/*
 * Covers the start-up flow. This includes the first-start privacy dialog (agree or decline), the
 * splash switch value served by TestServer, leaving the splash before it moves on, and the main
 * tab bar's login gate and service tab. next() polls until the splash starts something and returns
 * that intent. afterPrivacy marks the privacy dialog as already accepted and sets the switch. Its
 * finally block puts the switch back to "0", so later tests start from the default even when a
 * check fails.
 */
package com.evlalio.newenergy.ui.home

import android.Manifest
import android.app.Activity
import android.content.Intent
import android.os.Looper
import android.view.KeyEvent
import android.view.View
import android.widget.TextView
import androidx.test.core.app.ApplicationProvider
import com.evlalio.newenergy.R
import com.evlalio.newenergy.TestServer
import com.evlalio.newenergy.ui.home.view.HomeFragment
import com.evlalio.newenergy.ui.home.view.MainActivity
import com.evlalio.newenergy.ui.home.view.SplashActivity
import com.evlalio.newenergy.ui.mine.view.NewLogin2Activity
import com.evlalio.newenergy.ui.mine.view.PrivacyPolicyActivity
import com.evlalio.newenergy.ui.service.view.ServiceFragment
import com.tencent.mmkv.MMKV
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class StartTest {
    companion object {
        @BeforeClass @JvmStatic fun server() { TestServer.start() }
    }

    /**
     * Idles 100 ms of looper time unless told otherwise.
     */
    private fun idle(ms: Long = 100) = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms))

    /**
     * Polls done, idling the looper and sleeping 5 ms per round. After 10 seconds of wall time it
     * fails with the given label.
     */
    private fun waitUntil(what: String, done: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (!done()) {
            if (System.currentTimeMillis() > end) fail("timed out: $what")
            idle()
            Thread.sleep(5)
        }
    }

    private fun launch(): SplashActivity = Robolectric.buildActivity(SplashActivity::class.java,
        Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)).setup().get()

    private fun next(from: Activity): Intent {
        var intent: Intent? = null
        // The also block stores the first non-null intent, so the !! below cannot see null once
        // the loop exits.
        waitUntil("a started screen") { shadowOf(from).nextStartedActivity?.also { intent = it } != null }
        return intent!!
    }

    /**
     * findViewsWithText matches any view whose text contains the string, ignoring case. Searching
     * for 同意 therefore also finds 不同意, and the exact-equality filter with first picks the right
     * button.
     */
    private fun clickDialog(text: String) {
        val found = ArrayList<View>()
        ShadowDialog.getLatestDialog().window!!.decorView.findViewsWithText(found, text, View.FIND_VIEWS_WITH_TEXT)
        found.first { (it as TextView).text == text }.performClick()
        idle()
    }

    /**
     * Marks the privacy dialog as answered and sets the switch before launch. The finally block
     * restores the switch to "0" even when check throws.
     */
    private fun afterPrivacy(switch: String, check: (SplashActivity) -> Unit) {
        MMKV.defaultMMKV().putBoolean("FIRST_OPEN_APP", true)
        TestServer.setSplashSwitch(switch)
        try { check(launch()) } finally { TestServer.setSplashSwitch("0") }
    }

    @Test
    fun firstStartAgreedOpensMainWithTheHomeList() {
        val splash = launch()
        val dialog = ShadowDialog.getLatestDialog()
        assertTrue(dialog.isShowing)
        // The default city 北京 is stored at launch, before the dialog is answered.
        assertEquals("北京", MMKV.defaultMMKV().getString("USER_CITY", null))
        clickDialog("同意")
        // Agreeing records FIRST_OPEN_APP as true, and declining leaves it unset.
        assertTrue(MMKV.defaultMMKV().getBoolean("FIRST_OPEN_APP", false))
        val intent = next(splash)
        assertEquals(MainActivity::class.java.name, intent.component!!.className)
        val main = Robolectric.buildActivity(MainActivity::class.java, intent).setup().get()
        val home = main.supportFragmentManager.findFragmentByTag(MainActivity.FRAGMENT1_TAG) as HomeFragment
        waitUntil("home list") { home.adapter.data.isNotEmpty() }
        assertTrue(home.adapter.data.all { it.city == "北京" })
    }

    @Test
    fun firstStartDeclinedFinishes() {
        val splash = launch()
        clickDialog("不同意")
        assertTrue(splash.isFinishing)
        assertTrue(!MMKV.defaultMMKV().getBoolean("FIRST_OPEN_APP", false))
    }

    @Test
    fun switchOneOpensThePageOnceStorageIsGranted() {
        // Storage permission is granted beforehand, so with switch 1 the splash goes straight on
        // to the notice page.
        shadowOf(ApplicationProvider.getApplicationContext<android.app.Application>())
            .grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE)
        afterPrivacy("1") { splash ->
            val intent = next(splash)
            assertEquals(PrivacyPolicyActivity::class.java.name, intent.component!!.className)
            // start() is called again here for the base URL string it returns, to which
            // notice.html is appended.
            assertEquals(TestServer.start() + "notice.html", intent.getStringExtra("URL"))
            assertTrue(splash.isFinishing)
        }
    }

    @Test
    fun switchThreeOpensTheBrowser() {
        afterPrivacy("3") { splash ->
            val intent = next(splash)
            assertEquals(Intent.ACTION_VIEW, intent.action)
            // Switch 3 hands the same URL to an ACTION_VIEW intent instead of the in-app page.
            assertEquals(TestServer.start() + "notice.html", intent.dataString)
        }
    }

    @Test
    fun leavingBeforeTheJumpOpensNothing() = afterPrivacy("0") { splash ->
        splash.onKeyDown(KeyEvent.KEYCODE_BACK, null)
        splash.onKeyDown(KeyEvent.KEYCODE_BACK, null)
        assertTrue(splash.isFinishing)
        repeat(40) { idle(500); Thread.sleep(50) }
        assertNull(shadowOf(splash).nextStartedActivity)
    }

    @Test
    fun tabsAskLoginForMessagesAndShowServices() {
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        main.findViewById<View>(R.id.rb_community).performClick()
        idle()
        // Logged out, the messages tab starts NewLogin2Activity for a result, and the home button
        // stays checked.
        assertEquals(NewLogin2Activity::class.java.name, shadowOf(main).nextStartedActivityForResult.intent.component!!.className)
        assertTrue(main.findViewById<android.widget.RadioButton>(R.id.rb_home).isChecked)
        main.findViewById<View>(R.id.rb_service).performClick()
        idle()
        val services = main.supportFragmentManager.findFragmentByTag(MainActivity.FRAGMENT4_TAG) as ServiceFragment
        assertTrue(services.isVisible)
        val texts = ArrayList<View>()
        services.requireView().findViewsWithText(texts, "会议室预定", View.FIND_VIEWS_WITH_TEXT)
        assertTrue(texts.isNotEmpty())
    }
}
