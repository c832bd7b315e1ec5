// Stands in for the JetpackMvvm library module (me.hgj.jetpackmvvm), which is not served: written from the app's callers.
package me.hgj.jetpackmvvm.util

import android.content.Context
import android.os.Environment
import java.io.File

object IOUtils {
    /** Deletes an earlier download of [apkName] from the app's Downloads folder. */
    @JvmStatic
    fun clearApk(context: Context, apkName: String) {
        val apk = File(context.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), apkName)
        if (apk.exists()) apk.delete()
    }
}
