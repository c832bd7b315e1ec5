/*
 * Helpers shared by the Robolectric tests of the mine screens. They move the paused main looper,
 * wait for conditions that depend on background threads, tap views and dialog buttons, and put a
 * logged-in user into the default MMKV store. Taps go through tap(), which moves the looper clock
 * forward before each click and runs what the click posted afterwards.
 */
package com.evlalio.newenergy.ui.mine

import android.os.Looper
import android.view.View
import com.tencent.mmkv.MMKV
import java.time.Duration
import org.junit.Assert.fail
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

/**
 * Moves the main looper clock forward by ms and runs every task due by then; with 0 it only runs
 * what is already due.
 */
fun idle(ms: Long = 0) = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms))

/** Runs the main looper until [done] (work on IO threads takes real time). */
fun waitUntil(done: () -> Boolean) {
    val end = System.currentTimeMillis() + 10_000
    while (!done()) {
        // The ten-second limit is measured in real time, so a condition that never holds ends the
        // test instead of looping forever.
        if (System.currentTimeMillis() > end) fail("timed out")
        idle()
        Thread.sleep(10)
    }
}

/** Clicks once the fast-click gap has passed. */
fun View.tap() {
    idle(600)
    performClick()
    idle()
}

fun clickDialog(text: String) {
    val found = ArrayList<View>()
    // Only the most recent dialog is searched; first() throws when no view in it shows the text.
    ShadowDialog.getLatestDialog().window!!.decorView.findViewsWithText(found, text, View.FIND_VIEWS_WITH_TEXT)
    found.first().tap()
}

fun kv(): MMKV = MMKV.defaultMMKV()

/**
 * Writes the session keys the screens read; a null sign stores a missing signature while the other
 * keys stay set.
 */
fun logIn(name: String = "小明", sign: String? = "你好") {
    kv().putBoolean("IS_LOGIN", true).putString("USER_NAME", name).putString("USER_SIGN", sign)
        .putString("USER_HEAD_PIC", "/sdcard/head.jpg")
}
