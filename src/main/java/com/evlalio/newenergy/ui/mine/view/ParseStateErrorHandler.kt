package com.evlalio.newenergy.ui.mine.view

import android.app.Activity
import com.royrodriguez.transitionbutton.TransitionButton
import com.evlalio.newenergy.R
import com.evlalio.newenergy.showToast
import me.hgj.jetpackmvvm.network.AppException

/**
 * Shows a failed request's message and gives the screen's tvConfirm button back.
 */
class ParseStateErrorHandler(private val activity: Activity) {

    fun onHandleError(e: AppException) {
        showToast(e.errorMsg)
        activity.findViewById<TransitionButton>(R.id.tv_confirm)
            ?.stopAnimation(TransitionButton.StopAnimationStyle.SHAKE, null)
    }
}
