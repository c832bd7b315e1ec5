/*
 * Checks two drawable behaviours of TextViews: the setDrawableStart and setDrawableTop binding
 * adapters size a drawable to the given size or to its intrinsic size, and DrawCenterTextView
 * keeps its left, top and bottom padding when it draws a right drawable.
 */
package com.evlalio.newenergy.widget

import android.app.Application
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Rect
import android.graphics.drawable.GradientDrawable
import android.view.View
import android.widget.TextView
import androidx.test.core.app.ApplicationProvider
import me.hgj.jetpackmvvm.binding.setDrawableStart
import me.hgj.jetpackmvvm.binding.setDrawableTop
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class CompoundDrawablesTest {
    private val context = ApplicationProvider.getApplicationContext<Application>()

    /**
     * setSize gives the drawable an intrinsic size of 40 by 40, which the adapters fall back to
     * when no size is passed.
     */
    private fun square() = GradientDrawable().apply { setSize(40, 40) }

    @Test
    fun bindingAdaptersSizeTheDrawableAsGivenOrIntrinsically() {
        val view = TextView(context)
        setDrawableStart(view, square(), 24, null)
        // compoundDrawables is ordered left, top, right, bottom, so index 0 is the start drawable
        // in a left-to-right layout; a size of 24 gives 24 by 24 bounds.
        assertEquals(Rect(0, 0, 24, 24), view.compoundDrawables[0].bounds)
        // With a null size the bounds come from the intrinsic size, 40 by 40.
        setDrawableTop(view, square(), null, null)
        assertEquals(Rect(0, 0, 40, 40), view.compoundDrawables[1].bounds)
    }

    @Test
    fun centringARightDrawableKeepsTheLayoutPadding() {
        val view = DrawCenterTextView(context).apply {
            text = "园区"
            setPadding(10, 6, 10, 8)
            setCompoundDrawables(null, null, square().apply { setBounds(0, 0, 40, 40) }, null)
        }
        view.measure(View.MeasureSpec.makeMeasureSpec(300, View.MeasureSpec.EXACTLY),
            View.MeasureSpec.makeMeasureSpec(60, View.MeasureSpec.EXACTLY))
        view.layout(0, 0, 300, 60)
        // Drawing onto a 300 by 60 bitmap runs onDraw after a real measure and layout, and the
        // padding is checked after that.
        view.draw(Canvas(Bitmap.createBitmap(300, 60, Bitmap.Config.ARGB_8888)))
        assertEquals(listOf(10, 6, 8), listOf(view.paddingLeft, view.paddingTop, view.paddingBottom))
    }
}
