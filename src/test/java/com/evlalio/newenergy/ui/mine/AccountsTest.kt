/*
 * Exercises the login and registration screens for each AppShowPage variant, plus the agreement
 * links and the notice page. Constant.APP_SHOW_PAGE is a global that chooses which login or
 * register class isJumpLogin and the register button start. Each test sets it before opening a
 * screen, and resetPage restores Page2 afterwards. login() asks a bare activity to jump to login
 * and builds the screen it started. submit() fills the fields and taps the login button. The
 * seeded account in kv() is the one the login screens accept.
 */
package com.evlalio.newenergy.ui.mine

import android.app.Activity
import android.content.Intent
import android.text.Spanned
import android.text.style.ClickableSpan
import android.view.View
import android.webkit.WebView
import android.widget.CheckBox
import android.widget.EditText
import android.widget.TextView
import com.evlalio.newenergy.R
import com.evlalio.newenergy.api.Constant
import com.evlalio.newenergy.isJumpLogin
import com.evlalio.newenergy.ui.mine.view.LoginActivity
import com.evlalio.newenergy.ui.mine.view.NewLogin2Activity
import com.evlalio.newenergy.ui.mine.view.NewLogin3Activity
import com.evlalio.newenergy.ui.mine.view.NewRegister2Activity
import com.evlalio.newenergy.ui.mine.view.NewRegister3Activity
import com.evlalio.newenergy.ui.mine.view.PrivacyPolicyActivity
import com.evlalio.newenergy.ui.mine.view.UserAgreementActivity
import com.evlalio.newenergy.util.AppShowPage
import me.hgj.jetpackmvvm.util.Utils
import me.hgj.jetpackmvvm.util.putExtras
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class AccountsTest {
    /** The account SplashActivity seeds on first start. */
    @Before
    fun seed() {
        kv().putString("USER_MOBILE", "15800000000").putString("USER_PASSWORD", "pass1234")
    }

    @After
    fun resetPage() {
        // Put back after every test, because the value is global and later tests expect Page2.
        Constant.APP_SHOW_PAGE = AppShowPage.Page2
    }

    /** Starts the login screen the way Kt.kt's isJumpLogin does for a logged-out user. */
    private fun login(page: AppShowPage): Activity {
        Constant.APP_SHOW_PAGE = page
        val host = Robolectric.buildActivity(Activity::class.java).setup().get()
        // For a logged-out user isJumpLogin returns false and starts the login screen for a result
        // with request code 1001.
        assertFalse(host.isJumpLogin())
        val started = shadowOf(host).nextStartedActivityForResult
        assertEquals(1001, started.requestCode)
        return start(started.intent)
    }

    /**
     * Builds whatever class the intent names, so one helper serves every variant. An unknown class
     * name makes Class.forName throw.
     */
    private fun start(intent: Intent): Activity =
        Robolectric.buildActivity(Class.forName(intent.component!!.className) as Class<Activity>, intent).setup().get()

    private fun Activity.type(id: Int, text: String) = findViewById<EditText>(id).setText(text)

    private fun Activity.submit(mobile: String, password: String, agree: Boolean = true) {
        type(R.id.et_mobile, mobile)
        type(R.id.et_password, password)
        // Sets the agreement checkbox directly, with no click involved.
        findViewById<CheckBox>(R.id.cb).isChecked = agree
        findViewById<View>(R.id.tv_login).tap()
    }

    private fun toast() = ShadowToast.getTextOfLatestToast()

    @Test
    fun theSeededAccountLogsInOnEachVariant() {
        val screens = mapOf(AppShowPage.Page1 to LoginActivity::class, AppShowPage.Page2 to NewLogin2Activity::class,
            AppShowPage.Page3 to NewLogin3Activity::class)
        for ((page, type) in screens) {
            // Each round logs out and clears MESSAGE first. The message check below therefore
            // proves that this round's login wrote it.
            kv().putBoolean("IS_LOGIN", false).putString("MESSAGE", null)
            val a = login(page)
            assertTrue(type.isInstance(a))
            a.submit("15800000000", "pass1234")
            waitUntil { idle(100); a.isFinishing }
            assertEquals("登录成功", toast())
            assertTrue(kv().getBoolean("IS_LOGIN", false))
            // A successful login finishes the screen with RESULT_OK for the caller that asked for
            // a result.
            assertEquals(Activity.RESULT_OK, shadowOf(a).resultCode)
            assertTrue(kv().getString("MESSAGE", "")!!.contains("登录成功"))
        }
    }

    @Test
    fun wrongPasswordEmptyMobileAndUncheckedAgreementAreRefused() {
        // Only the Page1 and Page2 screens are checked here.
        for (page in listOf(AppShowPage.Page1, AppShowPage.Page2)) {
            val a = login(page)
            // The checks come in this order: empty mobile, then the unchecked agreement, and only
            // then the password compared against the seeded account.
            a.submit("", "pass1234")
            assertEquals(Utils.getString(R.string.please_input_mobile), toast())
            a.submit("15800000000", "pass1234", agree = false)
            assertEquals("请先阅读并勾选同意《用户协议》和《隐私政策》", toast())
            a.submit("15800000000", "pass0000")
            waitUntil { toast() == "手机号或密码错误" }
            // Another second of looper time passes, and the refused login still leaves the screen
            // open and the user logged out.
            idle(1000)
            assertFalse(a.isFinishing)
            assertFalse(kv().getBoolean("IS_LOGIN", false))
        }
    }

    @Test
    fun registerChecksTheRepeatedPasswordThenShowsTheNotice() {
        val screens = mapOf(AppShowPage.Page2 to NewRegister2Activity::class, AppShowPage.Page3 to NewRegister3Activity::class)
        for ((page, type) in screens) {
            val login = login(page)
            // The login screen's register button opens the register class for the current page
            // variant.
            login.findViewById<View>(R.id.tv_register).tap()
            val a = start(shadowOf(login).nextStartedActivity)
            assertTrue(type.isInstance(a))
            a.type(R.id.et_mobile, "15800000001")
            a.type(R.id.et_password, "abc123")
            // The repeated password differs in its last character, abc124 against abc123, so the
            // mismatch toast appears first.
            a.type(R.id.et_repeat_password, "abc124")
            a.findViewById<View>(R.id.tv_register).tap()
            assertEquals(Utils.getString(R.string.hint_password_atypism), toast())
            a.type(R.id.et_repeat_password, "abc123")
            a.findViewById<View>(R.id.tv_register).tap()
            // Polls for a showing dialog that contains the review notice, because registration
            // completes asynchronously.
            waitUntil { ShadowDialog.getLatestDialog()?.takeIf { it.isShowing }?.window?.decorView?.let { d ->
                ArrayList<View>().also { d.findViewsWithText(it, "您注册信息已提交，等待管理员审核", View.FIND_VIEWS_WITH_TEXT) }.isNotEmpty() } == true }
            clickDialog("确定")
            assertTrue(a.isFinishing)
        }
    }

    @Test
    fun agreementLinksOpenTheAgreementAndThePolicy() {
        val a = login(AppShowPage.Page2)
        val tv = a.findViewById<TextView>(R.id.tv)
        // Reads the clickable spans in text order and fires each one, then builds the screen that
        // span started.
        val spans = (tv.text as Spanned).getSpans(0, tv.text.length, ClickableSpan::class.java)
        val texts = spans.map { span ->
            span.onClick(tv)
            val page = start(shadowOf(a).nextStartedActivity)
            assertTrue(page is UserAgreementActivity)
            page.findViewById<TextView>(R.id.tv_content).text.toString()
        }
        // The first span shows the user agreement and the second the privacy policy, both in
        // UserAgreementActivity.
        assertEquals(listOf(Utils.getString(R.string.user_agreement), Utils.getString(R.string.privacy_policy)), texts)
    }

    @Test
    fun theSplashSwitchPageShowsTheUrlWithoutToolbar() {
        // IS_SHOW set to false hides the toolbar, and the URL extra is loaded straight into the
        // WebView.
        val a = start(Intent(RuntimeEnvironment.getApplication(), PrivacyPolicyActivity::class.java)
            .putExtras("URL" to "http://127.0.0.1/notice.html", "IS_SHOW" to false))
        assertEquals(View.GONE, a.findViewById<View>(R.id.toolbar).visibility)
        assertEquals("http://127.0.0.1/notice.html", shadowOf(a.findViewById<WebView>(R.id.web_view)).lastLoadedUrl)
    }
}
