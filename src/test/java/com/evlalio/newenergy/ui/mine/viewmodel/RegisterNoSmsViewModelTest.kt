/*
 * Checks that register() does not set liveDataLogin at once, and that it later posts a success
 * state carrying 注册成功 no sooner than two seconds after the call.
 */
package com.evlalio.newenergy.ui.mine.viewmodel

import android.os.Looper
import me.hgj.jetpackmvvm.state.ResultState
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class RegisterNoSmsViewModelTest {
    @Test
    fun registerPostsSuccessAfterTwoSeconds() {
        val vm = RegisterNoSmsViewModel()
        val start = System.currentTimeMillis()
        vm.register("15800000001", "pass1234")
        // Running everything already due must still leave the value null, which shows the result
        // is not posted synchronously.
        shadowOf(Looper.getMainLooper()).idle()
        assertNull(vm.liveDataLogin.value)
        // Polls with real sleeps for up to ten seconds, because the assertion below measures the
        // two seconds in wall-clock time, which idling the looper alone does not supply.
        while (vm.liveDataLogin.value == null && System.currentTimeMillis() - start < 10_000) {
            Thread.sleep(20)
            shadowOf(Looper.getMainLooper()).idle()
        }
        assertEquals(ResultState.Success("注册成功"), vm.liveDataLogin.value)
        assertTrue(System.currentTimeMillis() - start >= 2000)
    }
}
