// Stands in for the JetpackMvvm library module (me.hgj.jetpackmvvm), which is not served: written from the app's callers.
package me.hgj.jetpackmvvm.widget

import android.app.Dialog
import android.content.Context
import android.view.Gravity
import android.widget.LinearLayout

/** A list of choices at the bottom of the screen: builder(), then setTitle / addSheetItem, then show(). */
class ActionSheetDialog(private val context: Context) {
    private lateinit var dialog: Dialog
    private lateinit var panel: LinearLayout
    private var count = 0

    enum class SheetItemColor(val color: Int) { Blue(0xFF037BFF.toInt()) }

    fun builder(): ActionSheetDialog {
        dialog = Dialog(context)
        panel = panel(context)
        dialog.setPanel(panel, 1f, Gravity.BOTTOM)
        return this
    }

    fun setTitle(title: String): ActionSheetDialog {
        panel.addView(textView(context, 13f, 0xFF888888.toInt()).apply { text = title }, 0)
        return this
    }

    /** [listener] gets the item's index in the order added, from 0. */
    fun addSheetItem(text: String, color: SheetItemColor, listener: (Int) -> Unit): ActionSheetDialog {
        val which = count++
        panel.addView(textView(context, 17f, color.color, 14f).apply {
            this.text = text
            setOnClickListener {
                dialog.dismiss()
                listener(which)
            }
        })
        return this
    }

    fun show() = dialog.show()
}
