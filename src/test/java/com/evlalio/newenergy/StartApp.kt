/*
 * Runs the app from its launcher activity under Robolectric and prints what the screen ends up
 * showing. After the server starts, the loop advances the main looper in 250 ms steps, forty
 * times, for about ten seconds of app time. Whenever the current activity has started another one,
 * the loop builds that activity and follows it. The output lists the final activity's class name
 * and its visible non-blank texts in view-tree order. If a dialog is still showing, its texts are
 * listed too.
 */
package com.evlalio.newenergy

import android.app.Activity
import android.content.Intent
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.evlalio.newenergy.ui.home.view.SplashActivity
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import java.time.Duration

/**
 * The app's start as its host runs it (README): the stand-in server on this machine, the launcher activity
 * under Robolectric, every screen it starts followed, then the visible texts of the settled screen printed.
 */
@RunWith(RobolectricTestRunner::class)
class StartApp {
    @Test
    fun start() {
        TestServer.start()
        var activity: Activity = Robolectric.buildActivity(SplashActivity::class.java,
            Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)).setup().get()
        repeat(40) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(250))
            Thread.sleep(25)
            // nextStartedActivity removes the intent it returns, so each start is followed only
            // once.
            shadowOf(activity).nextStartedActivity?.let { next ->
                val target = Class.forName(next.component!!.className).asSubclass(Activity::class.java)
                activity = Robolectric.buildActivity(target, next).setup().get()
            }
        }
        println("== ${activity.javaClass.simpleName} ==")
        texts(activity.window.decorView).forEach(::println)
        ShadowDialog.getLatestDialog()?.takeIf { it.isShowing }?.let { dialog ->
            println("== dialog ==")
            texts(dialog.window!!.decorView).forEach(::println)
        }
    }

    private fun texts(view: View): List<String> = when {
        // A hidden group cuts off its whole subtree, so text inside a gone container is never
        // printed.
        !view.isShown -> emptyList()
        view is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        view is TextView && view.text.isNotBlank() -> listOf(view.text.toString())
        else -> emptyList()
    }
}
