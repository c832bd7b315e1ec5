// Stands in for the JetpackMvvm library module (me.hgj.jetpackmvvm), which is not served: written from the app's callers.
package me.hgj.jetpackmvvm.util

import android.content.ContentResolver
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.net.Uri
import android.provider.MediaStore
import java.io.File
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

object FileUtils {
    private const val MAX_SIDE = 1280

    /** A new file name from the current time, e.g. IMG_20240102_030405_678.jpg. */
    @JvmStatic
    fun getPhotoFileName(): String =
        SimpleDateFormat("'IMG'_yyyyMMdd_HHmmss_SSS'.jpg'", Locale.US).format(Date())

    /** The file path of a picked image: a file Uri's path, or the DATA column of a content Uri. */
    @JvmStatic
    fun getPhotoPath(uri: Uri?): String? {
        if (uri == null) return null
        if (uri.scheme == ContentResolver.SCHEME_FILE) return uri.path
        val column = MediaStore.Images.Media.DATA
        Utils.getContext().contentResolver.query(uri, arrayOf(column), null, null, null)?.use {
            if (it.moveToFirst()) return it.getString(it.getColumnIndexOrThrow(column))
        }
        return null
    }

    /**
     * Writes a JPEG copy of [src], scaled down by powers of two until no side exceeds 1280 px, to [dest]
     * and returns [dest]; [deleteSrc] deletes the original. Null when [src] can't be decoded.
     */
    @JvmStatic
    fun compressPhoto(src: String?, dest: String, deleteSrc: Boolean): String? {
        if (src == null) return null
        val bounds = BitmapFactory.Options().apply { inJustDecodeBounds = true }
        BitmapFactory.decodeFile(src, bounds)
        var sample = 1
        while (bounds.outWidth / sample > MAX_SIDE || bounds.outHeight / sample > MAX_SIDE) sample *= 2
        val bitmap = BitmapFactory.decodeFile(src, BitmapFactory.Options().apply { inSampleSize = sample }) ?: return null
        val out = File(dest)
        out.parentFile?.mkdirs()
        out.outputStream().use { bitmap.compress(Bitmap.CompressFormat.JPEG, 80, it) }
        bitmap.recycle()
        if (deleteSrc && src != dest) File(src).delete()
        return dest
    }
}
