/*
 * Data binding adapters that set one compound drawable on a TextView, optionally sized by height
 * and width attributes. Each adapter passes the drawable through drawable(), which sets its
 * bounds. It then calls setCompoundDrawables, which draws using those bounds rather than the
 * intrinsic size.
 */
package me.hgj.jetpackmvvm.binding

import android.graphics.drawable.Drawable
import android.widget.TextView
import androidx.databinding.BindingAdapter

/**
 * Sizes may be left out because requireAll is false, and then they arrive as null. The start
 * drawable goes in the left slot.
 */
@BindingAdapter(
    "drawableStart",
    "drawableStartHeight",
    "drawableStartWidth",
    requireAll = false
)
fun setDrawableStart(
    view: TextView,
    drawable: Drawable,
    drawableStartHeight: Int?,
    drawableStartWidth: Int?
) {
    // Passes null for the other three slots, so this clears any top, end or bottom drawable
    // already on the view. The same holds for each adapter below.
    view.setCompoundDrawables(
        drawable(drawable, drawableStartHeight, drawableStartWidth),
        null,
        null,
        null
    )
}

@BindingAdapter(
    "drawableTop",
    "drawableTopHeight",
    "drawableTopWidth",
    requireAll = false
)
fun setDrawableTop(
    view: TextView,
    drawable: Drawable,
    drawableTopHeight: Int?,
    drawableTopWidth: Int?
) {
    view.setCompoundDrawables(
        null,
        drawable(drawable, drawableTopHeight, drawableTopWidth),
        null, null
    )
}

@BindingAdapter(
    "drawableEnd",
    "drawableEndHeight",
    "drawableEndWidth",
    requireAll = false
)
fun setDrawableEnd(
    view: TextView,
    drawable: Drawable,
    drawableEndHeight: Int?,
    drawableEndWidth: Int?
) {
    view.setCompoundDrawables(
        null, null,
        drawable(drawable, drawableEndHeight, drawableEndWidth),
        null
    )
}

@BindingAdapter(
    "drawableBottom",
    "drawableBottomHeight",
    "drawableBottomWidth",
    requireAll = false
)
fun setDrawableBottom(
    view: TextView,
    drawable: Drawable,
    drawableBottomHeight: Int?,
    drawableBottomWidth: Int?
) {
    view.setCompoundDrawables(
        null, null, null,
        drawable(drawable, drawableBottomHeight, drawableBottomWidth)
    )
}


/**
 * If only one of height and width is given, it is used for both: height 24, width null gives
 * bounds 0,0,24,24. With neither, the bounds take the intrinsic size.
 */
private fun drawable(drawable: Drawable, height: Int?, width: Int?): Drawable {
    when {
        height != null || width != null -> {
            val h: Int?
            val w: Int?
            when {
                height == null -> {
                    w = width
                    h = width
                }
                width == null -> {
                    w = height
                    h = height
                }
                else -> {
                    w = width
                    h = height
                }
            }
            // One of the two is always non-null here, so this check always passes and only serves
            // the nullable types.
            if (w != null && h != null) {
                drawable.setBounds(0, 0, w, h)
            }
        }
        else -> drawable.setBounds(0, 0, drawable.intrinsicWidth, drawable.intrinsicHeight)
    }
    // The bounds are set on the passed instance itself, and that same instance is returned.
    return drawable
}
