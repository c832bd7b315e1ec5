// Stands in for the JetpackMvvm library module (me.hgj.jetpackmvvm), which is not served: written from the app's callers.
package me.hgj.jetpackmvvm.widget

import android.app.Dialog
import android.content.Context
import android.graphics.Typeface
import android.text.method.LinkMovementMethod
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView

/** A title, a content text (clickable spans work) and up to two buttons; each button dismisses, then calls its listener. */
class HintDialog private constructor(context: Context, b: Builder) : Dialog(context) {
    init {
        val panel = panel(context)
        if (b.title != null) panel.addView(textView(context, 17f).apply { text = b.title; setTypeface(typeface, Typeface.BOLD) })
        panel.addView(textView(context, 15f, paddingDp = 16f).apply {
            text = b.content
            movementMethod = LinkMovementMethod.getInstance()
        })
        val buttons = LinearLayout(context)
        buttons.addButton(b.cancelText, b.cancelColor, b.cancelListener)
        buttons.addButton(b.confirmText, b.confirmColor, b.confirmListener)
        panel.addView(buttons)
        setCancelable(b.cancelable)
        setCanceledOnTouchOutside(b.canceledOnTouchOutside)
        setPanel(panel, 0.8f)
    }

    private fun LinearLayout.addButton(text: String?, color: Int?, listener: View.OnClickListener?) {
        if (text == null) return
        val button: TextView = textView(context, 16f, color ?: 0xFF666666.toInt())
        button.text = text
        button.setOnClickListener {
            dismiss()
            listener?.onClick(it)
        }
        addView(button, LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT, 1f))
    }

    class Builder(private val context: Context?) {
        internal var title: String? = null
        internal var content: CharSequence? = null
        internal var cancelable = true
        internal var canceledOnTouchOutside = true
        internal var confirmText: String? = null
        internal var confirmListener: View.OnClickListener? = null
        internal var confirmColor: Int? = null
        internal var cancelText: String? = null
        internal var cancelListener: View.OnClickListener? = null
        internal var cancelColor: Int? = null

        fun setTitleText(title: String) = apply { this.title = title }
        fun setContentText(content: CharSequence) = apply { this.content = content }
        fun setCancelable(cancelable: Boolean) = apply { this.cancelable = cancelable }
        fun setCanceledOnTouchOutside(cancel: Boolean) = apply { canceledOnTouchOutside = cancel }
        fun setConfirmButton(text: String, listener: View.OnClickListener) = apply { confirmText = text; confirmListener = listener }
        fun setCancelButton(text: String, listener: View.OnClickListener) = apply { cancelText = text; cancelListener = listener }
        fun setConfirmButtonTextColor(color: Int) = apply { confirmColor = color }
        fun setCancelButtonTextColor(color: Int) = apply { cancelColor = color }

        fun show(): HintDialog = HintDialog(context!!, this).also { it.show() }
    }
}
