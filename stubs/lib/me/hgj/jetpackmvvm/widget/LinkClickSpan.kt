// Stands in for the JetpackMvvm library module (me.hgj.jetpackmvvm), which is not served: written from the app's callers.
package me.hgj.jetpackmvvm.widget

import android.text.TextPaint
import android.text.style.ClickableSpan
import android.view.View

/** A clickable span drawn in [color], without underline. */
class LinkClickSpan(private val color: Int, private val onClick: (View) -> Unit) : ClickableSpan() {
    override fun onClick(widget: View) = onClick.invoke(widget)

    override fun updateDrawState(ds: TextPaint) {
        ds.color = color
        ds.isUnderlineText = false
    }
}
