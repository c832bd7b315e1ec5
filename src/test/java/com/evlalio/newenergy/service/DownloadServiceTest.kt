/*
 * Tests DownloadService through its binder against Robolectric's shadow DownloadManager, which
 * records requests instead of downloading. One test covers the file name check and the destination
 * in the app's external Downloads folder. The other fakes a finished download and expects an
 * install intent.
 */
package com.evlalio.newenergy.service

import android.app.DownloadManager
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Environment
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.io.File

@RunWith(RobolectricTestRunner::class)
class DownloadServiceTest {
    private val app = RuntimeEnvironment.getApplication()
    private val dm = shadowOf(app.getSystemService(Context.DOWNLOAD_SERVICE) as DownloadManager)
    private val service = Robolectric.buildService(DownloadService::class.java).create().get()
    private val binder = service.onBind(Intent()) as DownloadService.DownloadBinder
    private val apk = File(service.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), "app.apk")

    @Test
    fun binderRefusesANameOutsideTheFolderAndEnqueuesAGoodOne() {
        // A name containing ../ is refused with id 0, and no request reaches the DownloadManager.
        assertEquals(0L, binder.startDownload("http://127.0.0.1/app.apk", "../app.apk"))
        assertEquals(0, dm.requestCount)
        val id = binder.startDownload("http://127.0.0.1/app.apk", "app.apk")
        assertEquals(Uri.fromFile(apk), shadowOf(dm.getRequest(id)).destination)
    }

    @Test
    fun finishedDownloadOpensTheInstallerThroughTheFileProvider() {
        val id = binder.startDownload("http://127.0.0.1/app.apk", "app.apk")
        apk.writeText("apk")
        // The file is written and the request marked successful before the broadcast, as a
        // finished download would leave them.
        shadowOf(dm.getRequest(id)).status = DownloadManager.STATUS_SUCCESSFUL
        app.sendBroadcast(Intent(DownloadManager.ACTION_DOWNLOAD_COMPLETE).putExtra(DownloadManager.EXTRA_DOWNLOAD_ID, id))
        // The completion receiver runs on the main looper, so the looper must be idled before the
        // started activity is read.
        shadowOf(android.os.Looper.getMainLooper()).idle()
        val install = shadowOf(app).nextStartedActivity
        // The installer receives a FileProvider content URI under the downloads path, not a file
        // URI.
        assertEquals("content://com.weike.jobapp.fileprovider/downloads/app.apk", install.data.toString())
        assertEquals("application/vnd.android.package-archive", install.type)
    }
}
