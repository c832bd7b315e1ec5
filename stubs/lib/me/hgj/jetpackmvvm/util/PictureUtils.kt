// Stands in for the JetpackMvvm library module (me.hgj.jetpackmvvm), which is not served: written from the app's callers.
package me.hgj.jetpackmvvm.util

import android.app.Activity
import android.content.Intent
import android.os.Environment
import android.provider.MediaStore
import androidx.core.content.FileProvider
import java.io.File

object PictureUtils {
    const val REQUEST_CODE_CAMERA = 12101

    @JvmStatic
    fun getPicturesPath(): String =
        Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES).absolutePath

    /** Opens the camera to shoot into [dir]/[fileName]; the result comes back with request code 12101. */
    @JvmStatic
    fun openCamera(dir: File, fileName: String, activity: Activity, authority: String) {
        dir.mkdirs()
        val uri = FileProvider.getUriForFile(activity, authority, File(dir, fileName))
        val intent = Intent(MediaStore.ACTION_IMAGE_CAPTURE)
            .putExtra(MediaStore.EXTRA_OUTPUT, uri)
            .addFlags(Intent.FLAG_GRANT_WRITE_URI_PERMISSION or Intent.FLAG_GRANT_READ_URI_PERMISSION)
        activity.startActivityForResult(intent, REQUEST_CODE_CAMERA)
    }
}
