/*
 * Collects feedback text, and on submit checks only that it is not empty. It then shows a loading
 * dialog for a fixed 1200 ms and, after that, a success dialog whose 确定 closes the screen. The
 * text is not read beyond that empty check. The wait runs on lifecycleScope. One LoadingDialog is
 * made on first use, reused for later submits, and dismissed again in onDestroy.
 */
package com.evlalio.newenergy.ui.mine.view

import android.os.Bundle
import androidx.lifecycle.lifecycleScope
import com.jaeger.library.StatusBarUtil
import com.evlalio.newenergy.R
import com.evlalio.newenergy.databinding.ActivityFeedback2Binding
import com.evlalio.newenergy.init
import com.evlalio.newenergy.setOnFastAndConnectedClickListener
import com.evlalio.newenergy.showToast
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import me.hgj.jetpackmvvm.base.activity.BaseVmDbActivity
import me.hgj.jetpackmvvm.base.viewmodel.BaseViewModel
import me.hgj.jetpackmvvm.util.KeyBoardUtils
import me.hgj.jetpackmvvm.util.TextUtils
import me.hgj.jetpackmvvm.util.Utils
import me.hgj.jetpackmvvm.widget.HintDialog
import me.hgj.jetpackmvvm.widget.LoadingDialog

/**
 * 用户反馈
 */
class Feedback2Activity : BaseVmDbActivity<BaseViewModel, ActivityFeedback2Binding>() {

    /**
     * Built on the first showLoading and then reused, so repeated submits change one dialog's text
     * instead of stacking dialogs.
     */
    private var loadingDialog: LoadingDialog? = null

    override fun layoutId(): Int = R.layout.activity_feedback_2

    override fun initView(savedInstanceState: Bundle?) {
        StatusBarUtil.setColor(this, Utils.getColor(R.color.status_color), 80)
        mDatabind.toolbar.init(this) {
            onBackPressed()
        }
    }

    override fun initEvent() {
        mDatabind.tvSubmit.setOnFastAndConnectedClickListener {
            // On empty input the field's hint is toasted as the prompt, the field takes focus and
            // the keyboard opens, and no submit follows.
            if (TextUtils.isEmpty(Utils.getViewText(mDatabind.etContent))) {
                showToast(mDatabind.etContent.hint.toString())
                mDatabind.etContent.requestFocus()
                KeyBoardUtils.openKeybord(mDatabind.etContent)
                return@setOnFastAndConnectedClickListener
            }
            showLoading("提交中..")
            // lifecycleScope cancels the delay when the activity is destroyed. The success dialog
            // therefore appears only if the screen is still open after 1200 ms.
            lifecycleScope.launch(Dispatchers.Main) {
                delay(1200)
                dismissLoading()
                HintDialog.Builder(this@Feedback2Activity)
                    .setTitleText("温馨提示")
                    .setContentText(Utils.getString(R.string.feedback_success))
                    .setCancelable(false)
                    .setCanceledOnTouchOutside(false)
                    .setConfirmButton("确定") {
                        finish()
                    }
                    .setConfirmButtonTextColor(Utils.getColor(R.color.purple_500))
                    .show()
            }
        }
    }

    override fun createObserver() {
    }

    override fun showLoading(message: String) {
        // The first call builds the dialog with the purple_500 indicator. Later calls only set the
        // new text and show it again.
        if (loadingDialog == null) {
            loadingDialog = LoadingDialog(this)
            loadingDialog?.setIndicatorColor(Utils.getColor(R.color.purple_500))
        }
        loadingDialog?.let {
            it.setText(message)
            it.show()
        }
    }

    override fun dismissLoading() {
        // Does nothing if showLoading never ran, because the field is still null.
        loadingDialog?.dismiss()
    }

    override fun onDestroy() {
        super.onDestroy()
        // A submit wait cut off by leaving the screen never dismisses its loading dialog.
        dismissLoading()
    }
}
