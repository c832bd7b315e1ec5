/*
 * Centers a compound drawable together with its text by shifting the canvas before the normal text
 * view drawing. Only the first drawable found among left, right and top is handled, in that order.
 * A bottom drawable gets no shift.
 */
package com.evlalio.newenergy.widget

import android.content.Context
import android.graphics.Canvas
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatTextView

class DrawCenterTextView: AppCompatTextView {

    constructor(context: Context) : super(context)

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs)

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(
        context,
        attrs,
        defStyleAttr
    )

    override fun onDraw(canvas: Canvas) {
        // For width 300, text 100, drawable 24 and padding 8, the content is 132 wide and the
        // shift is (300 - 132) / 2 = 84.
        val textLen = paint.measureText(text.toString())
        //判断是否有设置DrawableLeft
        if (compoundDrawables[0] != null) {
            //获取drawableLeft的宽度 + drawablePadding设置的间距
            val contentLen = textLen + compoundDrawables[0].intrinsicWidth + compoundDrawablePadding
            //整体向右移动
            canvas.translate((width - contentLen) / 2, 0f)
        } else if (compoundDrawables[2] != null) {
            val contentLen = textLen + compoundDrawables[2].intrinsicWidth + compoundDrawablePadding
            // Only the right padding changes, putting the drawable right after the text. It is set
            // only when it differs, since setPadding asks for another layout and draw.
            val right = (width - paddingLeft - contentLen).toInt()
            if (paddingRight != right) setPadding(paddingLeft, paddingTop, right, paddingBottom)
            canvas.translate((width - contentLen) / 2, 0f)
        }else if (compoundDrawables[1] != null) {
            //计算字体高度
            val fontHeight = (paint.fontMetrics.descent - paint.fontMetrics.ascent)
            //计算内容总高度
            val contentHeight = fontHeight + compoundDrawables[1].intrinsicHeight + compoundDrawablePadding
            //整体向下移动
            canvas.translate(0f, (height - contentHeight) / 2)
        }
        // Runs after the translate, so the text and drawables are drawn at the shifted position.
        super.onDraw(canvas)
    }
}
