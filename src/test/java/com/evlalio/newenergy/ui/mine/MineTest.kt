/*
 * Covers the mine tab and the screens it opens, each under the AppShowPage variant chosen through
 * the global Constant.APP_SHOW_PAGE, which resetPage restores to Page2 after every test. mine()
 * sets the page, starts MainActivity and returns the fragment under FRAGMENT5_TAG, whose class
 * depends on the page. open() taps a row and builds the activity that tap started. The tests check
 * the profile shown after logIn, logout, profile edits, password change, feedback and account
 * logout. Results are read back from kv() and, for the password, from a fresh LoginViewModel.
 */
package com.evlalio.newenergy.ui.mine

import android.app.Activity
import android.view.View
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.evlalio.newenergy.R
import com.evlalio.newenergy.TestServer
import com.evlalio.newenergy.api.Constant
import com.evlalio.newenergy.api.awaitResult
import com.evlalio.newenergy.ui.home.view.MainActivity
import com.evlalio.newenergy.ui.mine.view.AccountLogoutActivity
import com.evlalio.newenergy.ui.mine.view.Feedback2Activity
import com.evlalio.newenergy.ui.mine.view.FeedbackActivity
import com.evlalio.newenergy.ui.mine.view.MineFragment
import com.evlalio.newenergy.ui.mine.view.NewMine2Fragment
import com.evlalio.newenergy.ui.mine.view.NewMine3Fragment
import com.evlalio.newenergy.ui.mine.view.PersonalDataActivity
import com.evlalio.newenergy.ui.mine.view.SettingActivity
import com.evlalio.newenergy.ui.mine.viewmodel.LoginViewModel
import com.evlalio.newenergy.util.AppShowPage
import me.hgj.jetpackmvvm.state.ResultState
import me.hgj.jetpackmvvm.util.Utils
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class MineTest {
    companion object {
        @BeforeClass @JvmStatic
        fun server() {
            TestServer.start()
        }
    }

    @After
    fun resetPage() {
        Constant.APP_SHOW_PAGE = AppShowPage.Page2
    }

    /** The mine tab of the main screen for [page]. */
    private fun mine(page: AppShowPage): Fragment {
        Constant.APP_SHOW_PAGE = page
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        main.findViewById<View>(R.id.rb_mine).tap()
        return main.supportFragmentManager.findFragmentByTag(MainActivity.FRAGMENT5_TAG)!!
    }

    /**
     * Reads a TextView's text from the fragment's view, which throws if the view is gone.
     */
    private fun Fragment.text(id: Int) = requireView().findViewById<TextView>(id).text.toString()

    /** Taps a row and starts the screen it asked for. */
    private fun <A : Activity> Fragment.open(row: Int, type: Class<A>): A {
        requireView().findViewById<View>(row).tap()
        val intent = shadowOf(requireActivity()).nextStartedActivity
        assertEquals(type.name, intent.component!!.className)
        return Robolectric.buildActivity(type, intent).setup().get()
    }

    private fun toast() = ShadowToast.getTextOfLatestToast()

    @Test
    fun eachVariantShowsTheStoredUserAndHintsAfterLogout() {
        // Page1 shows MineFragment, Page2 NewMine2Fragment and Page3 NewMine3Fragment, and only
        // Page1 also has the tv_sign line.
        val types = mapOf(AppShowPage.Page1 to MineFragment::class, AppShowPage.Page2 to NewMine2Fragment::class,
            AppShowPage.Page3 to NewMine3Fragment::class)
        for ((page, type) in types) {
            logIn()
            val f = mine(page)
            assertTrue(type.isInstance(f))
            assertEquals("小明", f.text(R.id.tv_user_name))
            if (page == AppShowPage.Page1) assertEquals("你好", f.text(R.id.tv_sign))
            // Logging out goes through a confirm dialog. Afterwards the name falls back to the
            // hint and the logout row is hidden.
            f.requireView().findViewById<View>(R.id.tv_exit_login).tap()
            clickDialog("确定")
            assertFalse(kv().getBoolean("IS_LOGIN", true))
            assertEquals(Utils.getString(R.string.default_user_name_hint), f.text(R.id.tv_user_name))
            if (page == AppShowPage.Page1) assertEquals("登录后更精彩", f.text(R.id.tv_sign))
            assertEquals(View.GONE, f.requireView().findViewById<View>(R.id.tv_exit_login).visibility)
        }
        assertEquals(NewMine3Fragment::class.java, NewMine3Fragment.newInstance("", "").javaClass)
    }

    @Test
    fun editingTheProfileKeepsTheAvatarAndStoresTheFields() {
        logIn()
        val f = mine(AppShowPage.Page2)
        val a = f.open(R.id.rl_personal_data, PersonalDataActivity::class.java)
        a.mDatabind.apply {
            assertEquals("小明", etNickName.text.toString())
            // A nickname made only of a space is refused just like an empty one.
            etNickName.setText(" ")
            tvConfirm.tap()
            assertEquals(Utils.getString(R.string.please_input_nick_name), toast())
            etNickName.setText("小红")
            etPersonalSign.setText("新签名")
            etCompanyName.setText("园区公司")
            etPositionName.setText("工程师")
            tvSex.tap()
            // The sex field is chosen from a dialog, and 女 is stored as USER_SEX.
            clickDialog("女")
            tvConfirm.tap()
        }
        // Waits until the new name is stored, then gives the screen a second of looper time to
        // finish with RESULT_OK.
        waitUntil { kv().getString("USER_NAME", null) == "小红" }
        idle(1000)
        assertTrue(a.isFinishing)
        assertEquals(Activity.RESULT_OK, shadowOf(a).resultCode)
        // The avatar path stays at /sdcard/head.jpg after the save, while the other four fields
        // take the new values.
        assertEquals("/sdcard/head.jpg", kv().getString("USER_HEAD_PIC", null))
        assertEquals(listOf("女", "新签名", "园区公司", "工程师"),
            listOf("USER_SEX", "USER_SIGN", "USER_COMPANY_NAME", "USER_POSITION_NAME").map { kv().getString(it, null) })
    }

    @Test
    fun aNewPasswordIsTheOneLoginAccepts() {
        // Seeds the credentials that the old-password check and the later logins compare against.
        kv().putString("USER_MOBILE", "15800000000").putString("USER_PASSWORD", "pass1234")
        logIn()
        val a = mine(AppShowPage.Page3).open(R.id.rl_change_password, SettingActivity::class.java)
        a.mDatabind.apply {
            // The old password is checked before the repeat, so a wrong old password is reported
            // even when the new passwords match.
            etOldPassword.setText("pass0000")
            etPassword.setText("newpass1")
            etRepeatPassword.setText("newpass1")
            tvConfirm.tap()
            assertEquals(Utils.getString(R.string.hint_old_password_error), toast())
            etOldPassword.setText("pass1234")
            etRepeatPassword.setText("newpass2")
            tvConfirm.tap()
            assertEquals(Utils.getString(R.string.hint_password_atypism), toast())
            etRepeatPassword.setText("newpass1")
            tvConfirm.tap()
        }
        assertTrue(a.isFinishing)
        // A fresh LoginViewModel shows that login now accepts newpass1 and refuses pass1234.
        val vm = LoginViewModel()
        assertTrue(vm.liveDataLogin.awaitResult { vm.login("15800000000", "newpass1") } is ResultState.Success)
        assertTrue(vm.liveDataLogin.awaitResult { vm.login("15800000000", "pass1234") } is ResultState.Error)
    }

    @Test
    fun feedbackWithEmptyTextIsRefused() {
        // Page1 opens FeedbackActivity and Page3 opens Feedback2Activity from the same row id.
        val screens = mapOf(AppShowPage.Page1 to FeedbackActivity::class.java, AppShowPage.Page3 to Feedback2Activity::class.java)
        for ((page, type) in screens) {
            logIn()
            val a = mine(page).open(R.id.rl_feedback, type)
            val submit = a.findViewById<View>(R.id.tv_submit)
            submit.tap()
            assertEquals(Utils.getString(R.string.feedback_hint), toast())
            // Even after 1.5 seconds the refused empty feedback has not closed the screen.
            idle(1500)
            assertFalse(a.isFinishing)
            a.findViewById<TextView>(R.id.et_content).text = "希望增加夜间兼职"
            submit.tap()
            // After a valid submit, 1.3 seconds of looper time pass before the confirm dialog is
            // clicked.
            idle(1300)
            clickDialog("确定")
            assertTrue(a.isFinishing)
        }
    }

    @Test
    fun accountLogoutEndsTheLogin() {
        kv().putString("USER_MOBILE", "15800000000").putString("USER_PASSWORD", "pass1234")
        logIn()
        val a = mine(AppShowPage.Page1).open(R.id.rl_account_logout, AccountLogoutActivity::class.java)
        // Confirm first opens a dialog, and the screen stays open until 确定 is clicked.
        a.mDatabind.tvConfirm.tap()
        assertFalse(a.isFinishing)
        clickDialog("确定")
        assertTrue(a.isFinishing)
        assertFalse(kv().getBoolean("IS_LOGIN", true))
        // Account logout also removes the stored mobile and password, not just the login flag.
        assertNull(kv().getString("USER_MOBILE", null))
        assertNull(kv().getString("USER_PASSWORD", null))
    }
}
