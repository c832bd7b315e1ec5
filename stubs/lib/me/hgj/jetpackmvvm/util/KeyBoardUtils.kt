// Stands in for the JetpackMvvm library module (me.hgj.jetpackmvvm), which is not served: written from the app's callers.
package me.hgj.jetpackmvvm.util

import android.content.Context
import android.os.SystemClock
import android.view.inputmethod.InputMethodManager
import android.widget.EditText

object KeyBoardUtils {
    private const val MIN_CLICK_DELAY = 500L
    private var lastClickTime = -MIN_CLICK_DELAY

    /** true when the click is allowed: not a later click within [MIN_CLICK_DELAY] ms of the last allowed one. */
    @JvmStatic
    fun isFastClick(): Boolean {
        val now = SystemClock.elapsedRealtime()
        if (now - lastClickTime in 1 until MIN_CLICK_DELAY) return false
        lastClickTime = now
        return true
    }

    @JvmStatic
    fun openKeybord(et: EditText) {
        et.requestFocus()
        imm(et).showSoftInput(et, InputMethodManager.SHOW_IMPLICIT)
    }

    @JvmStatic
    fun closeKeyBord(et: EditText) {
        imm(et).hideSoftInputFromWindow(et.windowToken, 0)
    }

    private fun imm(et: EditText) = et.context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
}
