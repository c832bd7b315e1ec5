// Stands in for the JetpackMvvm library module (me.hgj.jetpackmvvm), which is not served: written from the app's callers.
package me.hgj.jetpackmvvm.widget

import android.app.Dialog
import android.content.Context
import android.content.res.ColorStateList
import android.widget.ProgressBar
import me.hgj.jetpackmvvm.util.Utils

/** A small dialog with a spinning indicator and a message. */
class LoadingDialog(context: Context) : Dialog(context) {
    private val indicator = ProgressBar(context).apply { isIndeterminate = true }
    private val message = textView(context, 14f)

    init {
        val panel = panel(context)
        panel.setPadding(0, Utils.dp2px(16f), 0, 0)
        panel.addView(indicator)
        panel.addView(message)
        setPanel(panel, 0.4f)
    }

    fun setIndicatorColor(color: Int) {
        indicator.indeterminateTintList = ColorStateList.valueOf(color)
    }

    fun setText(text: String) {
        message.text = text
    }
}
