/*
 * Starts the app's shared services when the process starts: the utility context, activity
 * tracking, MMKV storage and toasts, and then the LeanCloud SDK, whose results come back on the
 * main thread.
 */
package com.evlalio.newenergy

import android.app.Application
import android.os.Handler
import android.os.Looper
import cn.leancloud.cache.InMemorySetting
import cn.leancloud.core.AVOSCloud
import cn.leancloud.core.AppConfiguration
import com.evlalio.newenergy.api.Constant
import com.evlalio.newenergy.widget.ToastBlackStyle
import com.hjq.toast.ToastUtils
import com.tencent.mmkv.MMKV
import io.reactivex.schedulers.Schedulers
import me.hgj.jetpackmvvm.ext.lifecycle.KtxActivityManger
import me.hgj.jetpackmvvm.util.Utils
import java.util.concurrent.Executor

class App : Application() {

    override fun onCreate() {
        super.onCreate()
        // This comes first because Constant.SERVER_URL, which initLeanCloud reads, gets its string
        // through Utils.getContext().
        Utils.init(this)
        registerActivityLifecycleCallbacks(KtxActivityManger)
        // This must run before any MMKV.defaultMMKV() call, such as the ones in isLogin and
        // addMessage.
        MMKV.initialize(this)
        ToastUtils.init(this, ToastBlackStyle())
        initLeanCloud()
    }

    /**
     * LeanCloud's Java SDK keeps its caches in the app's own folders and calls back on the main
     * thread, as on Android.
     */
    private fun initLeanCloud() {
        val files = filesDir.absolutePath + "/leancloud/"
        val cache = cacheDir.absolutePath + "/leancloud/"
        AppConfiguration.configCacheSettings(
            files + "persist", files + "data", cache + "file", cache + "query", cache + "command",
            cache + "stats", InMemorySetting()
        )
        val main = Handler(Looper.getMainLooper())
        // Each task on this scheduler is posted to the main looper, so SDK callbacks run on the UI
        // thread.
        AppConfiguration.config(true) { Schedulers.from(Executor { main.post(it) }) }
        // This runs only after the cache folders and the scheduler have been set.
        AVOSCloud.initialize(
            getString(R.string.leancloud_app_id), getString(R.string.leancloud_app_key), Constant.SERVER_URL
        )
    }
}
