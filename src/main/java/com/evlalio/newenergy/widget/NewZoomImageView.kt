package com.evlalio.newenergy.widget

import android.content.Context
import android.graphics.Matrix
import android.view.GestureDetector
import android.view.MotionEvent
import android.view.ScaleGestureDetector
import android.widget.ImageView

/**
 * Shows its picture fitted to the view; two fingers zoom it (1x to 4x) around the pinch point and
 * one finger moves it while zoomed. Back at 1x it is fitted again.
 */
class NewZoomImageView(context: Context) : ImageView(context) {

    private var scale = 1f

    private val scaleDetector = ScaleGestureDetector(context, object : ScaleGestureDetector.SimpleOnScaleGestureListener() {
        override fun onScale(detector: ScaleGestureDetector): Boolean {
            val factor = (scale * detector.scaleFactor).coerceIn(1f, 4f) / scale
            scale *= factor
            if (scale == 1f) {
                scaleType = ScaleType.FIT_CENTER
            } else {
                transform { postScale(factor, factor, detector.focusX, detector.focusY) }
            }
            return true
        }
    })

    private val moveDetector = GestureDetector(context, object : GestureDetector.SimpleOnGestureListener() {
        override fun onScroll(e1: MotionEvent?, e2: MotionEvent, distanceX: Float, distanceY: Float): Boolean {
            if (scale > 1f) transform { postTranslate(-distanceX, -distanceY) }
            return scale > 1f
        }
    })

    init {
        scaleType = ScaleType.FIT_CENTER
    }

    /** Applies [change] to the matrix the picture is drawn with now (the fitted one at first). */
    private fun transform(change: Matrix.() -> Unit) {
        val matrix = Matrix(imageMatrix).apply(change)
        scaleType = ScaleType.MATRIX
        imageMatrix = matrix
    }

    override fun onTouchEvent(event: MotionEvent): Boolean {
        scaleDetector.onTouchEvent(event)
        moveDetector.onTouchEvent(event)
        // While zoomed, the pager must not take the gesture to change pages.
        parent?.requestDisallowInterceptTouchEvent(scale > 1f || event.pointerCount > 1)
        return true
    }
}
