// Stands in for the JetpackMvvm library module (me.hgj.jetpackmvvm), which is not served: written from the app's callers.
package me.hgj.jetpackmvvm.util

object RegexUtils {
    /** 11 digits starting with 1. */
    @JvmStatic
    fun isMobileSimple(input: CharSequence?): Boolean = input != null && Regex("^1\\d{10}$").matches(input)
}
