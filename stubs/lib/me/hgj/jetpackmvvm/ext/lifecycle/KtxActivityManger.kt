// Stands in for the JetpackMvvm library module (me.hgj.jetpackmvvm), which is not served: written from the app's callers.
package me.hgj.jetpackmvvm.ext.lifecycle

import android.app.Activity
import android.app.Application
import android.os.Bundle

/** Tracks the live activities once registered: application.registerActivityLifecycleCallbacks(KtxActivityManger). */
object KtxActivityManger : Application.ActivityLifecycleCallbacks {
    private val activities = mutableListOf<Activity>()

    fun finishAllActivity() {
        activities.toList().forEach { it.finish() }
        activities.clear()
    }

    override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {
        activities.add(activity)
    }

    override fun onActivityDestroyed(activity: Activity) {
        activities.remove(activity)
    }

    override fun onActivityStarted(activity: Activity) {}
    override fun onActivityResumed(activity: Activity) {}
    override fun onActivityPaused(activity: Activity) {}
    override fun onActivityStopped(activity: Activity) {}
    override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {}
}
