// Stands in for the JetpackMvvm library module (me.hgj.jetpackmvvm), which is not served: written from the app's callers.
package me.hgj.jetpackmvvm.state

import androidx.lifecycle.MutableLiveData
import me.hgj.jetpackmvvm.network.AppException

sealed class ResultState<out T> {
    companion object {
        fun <T> onAppError(error: AppException): ResultState<T> = Error(error)
    }

    data class Loading(val loadingMessage: String) : ResultState<Nothing>()
    data class Success<out T>(val data: T) : ResultState<T>()
    data class Error(val error: AppException) : ResultState<Nothing>()
}

/** Posts [result] as a success; called on the main thread. */
fun <T> MutableLiveData<ResultState<T>>.paresResult(result: T) {
    value = ResultState.Success(result)
}
