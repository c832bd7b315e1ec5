// Stands in for the JetpackMvvm library module (me.hgj.jetpackmvvm), which is not served: written from the app's callers.
package me.hgj.jetpackmvvm.util

import android.widget.ImageView
import com.bumptech.glide.Glide

object GlideUtils {
    @JvmStatic
    fun loadImage(iv: ImageView, url: String?) {
        Glide.with(iv).load(url).into(iv)
    }

    @JvmStatic
    fun loadImage(iv: ImageView, resId: Int) {
        Glide.with(iv).load(resId).into(iv)
    }
}
