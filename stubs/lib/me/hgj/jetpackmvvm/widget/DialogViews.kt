// Stands in for the JetpackMvvm library module (me.hgj.jetpackmvvm), which is not served: written from the app's callers.
package me.hgj.jetpackmvvm.widget

import android.app.Dialog
import android.content.Context
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.graphics.drawable.GradientDrawable
import android.util.TypedValue
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.view.Window
import android.widget.LinearLayout
import android.widget.TextView
import me.hgj.jetpackmvvm.util.Utils

// Small helpers shared by the dialogs, which build their views in code.
internal fun Dialog.setPanel(panel: View, widthFraction: Float, gravity: Int = Gravity.CENTER) {
    requestWindowFeature(Window.FEATURE_NO_TITLE)
    setContentView(panel)
    window?.apply {
        setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        setGravity(gravity)
        val width = (context.resources.displayMetrics.widthPixels * widthFraction).toInt()
        setLayout(width, ViewGroup.LayoutParams.WRAP_CONTENT)
    }
}

internal fun panel(context: Context) = LinearLayout(context).apply {
    orientation = LinearLayout.VERTICAL
    background = GradientDrawable().apply { setColor(Color.WHITE); cornerRadius = Utils.dp2px(10f).toFloat() }
}

internal fun textView(context: Context, sizeSp: Float, color: Int = 0xFF333333.toInt(), paddingDp: Float = 12f) = TextView(context).apply {
    setTextSize(TypedValue.COMPLEX_UNIT_SP, sizeSp)
    setTextColor(color)
    gravity = Gravity.CENTER
    Utils.dp2px(paddingDp).let { setPadding(it, it, it, it) }
}
