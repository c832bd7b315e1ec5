package com.evlalio.newenergy.api

import android.os.Looper
import androidx.lifecycle.MutableLiveData
import me.hgj.jetpackmvvm.state.ResultState
import org.junit.Assert.fail
import org.robolectric.Shadows.shadowOf

/** Runs the main looper until the view model has posted a new result (requests run on IO threads). */
fun <T> MutableLiveData<ResultState<T>>.awaitResult(request: () -> Unit): ResultState<T> {
    value = null
    request()
    val end = System.currentTimeMillis() + 10_000
    while (value == null) {
        if (System.currentTimeMillis() > end) fail("no result")
        shadowOf(Looper.getMainLooper()).idle()
        Thread.sleep(10)
    }
    return value!!
}

fun <T> ResultState<T>.data(): T = (this as? ResultState.Success<T>)?.data ?: throw AssertionError("not a success: $this")

fun ResultState<*>.errCode(): Int = (this as ResultState.Error).error.errCode
