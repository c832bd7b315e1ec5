/*
 * Collects a parking space application made of a start date, an end date and several text fields.
 * Both dates start at today and live in two DateEntity fields that the wheel pickers change in
 * place. Picking a start date resets the end date to match it, and the end picker cannot go before
 * the start. On submit, validateSubmit checks the required fields, a loading dialog shows for 1.2
 * seconds, then a non-cancelable hint dialog appears whose confirm button closes the screen.
 */
package com.evlalio.newenergy.ui.service.view

import android.os.Bundle
import android.text.InputType
import android.widget.EditText
import android.widget.TextView
import androidx.lifecycle.lifecycleScope
import com.github.gzuliyujiang.wheelpicker.DatePicker
import com.github.gzuliyujiang.wheelpicker.entity.DateEntity
import com.jaeger.library.StatusBarUtil
import com.evlalio.newenergy.R
import com.evlalio.newenergy.init
import com.evlalio.newenergy.setOnFastAndConnectedClickListener
import com.evlalio.newenergy.setOnFastClickListener
import com.evlalio.newenergy.showToast
import com.evlalio.newenergy.databinding.ActivityApplyParkingSpaceBinding
import com.evlalio.newenergy.ui.service.viewmodel.ApplyParkingSpaceViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import me.hgj.jetpackmvvm.base.activity.BaseVmDbActivity
import me.hgj.jetpackmvvm.util.KeyBoardUtils
import me.hgj.jetpackmvvm.util.RegexUtils
import me.hgj.jetpackmvvm.util.TextUtils
import me.hgj.jetpackmvvm.util.Utils
import me.hgj.jetpackmvvm.widget.HintDialog
import me.hgj.jetpackmvvm.widget.LoadingDialog

/**
 * 申请车位
 */
class ApplyParkingSpaceActivity :
    BaseVmDbActivity<ApplyParkingSpaceViewModel, ActivityApplyParkingSpaceBinding>() {

    /**
     * Created on the first showLoading and reused after that, so dismissLoading does nothing if no
     * loading was ever shown.
     */
    private var loadingDialog: LoadingDialog? = null

    override fun layoutId(): Int {
        return R.layout.activity_apply_parking_space
    }

    override fun dismissLoading() {
        loadingDialog?.dismiss()
    }

    override fun onDestroy() {
        super.onDestroy()
        // A submit wait cut off by leaving the screen never dismisses its loading dialog.
        dismissLoading()
    }

    override fun initView(savedInstanceState: Bundle?) {
        StatusBarUtil.setColor(
            this,
            Utils.getColor(R.color.status_color),
            80
        );
        mDatabind.toolbar.init(this) {
            onBackPressed()
        }
    }

    override fun createObserver() {

    }

    override fun initData() {
        // Shows both initial dates, which are today, as year-month-day with no zero padding, so
        // month 3 shows as 3 rather than 03.
        mDatabind.etContent1.setText("${dateEntityStart.year}-${dateEntityStart.month}-${dateEntityStart.day}")
        mDatabind.etContent2.setText("${dateEntityEnd.year}-${dateEntityEnd.month}-${dateEntityEnd.day}")
    }

    /**
     * These initializers run at construction, before initData reads them, even though they are
     * declared after it; the pickers write into these objects rather than replacing them.
     */
    private var dateEntityStart = DateEntity.today()
    private var dateEntityEnd = DateEntity.today()

    override fun initEvent() {
        mDatabind.etContent1.setOnFastClickListener {
            val picker = DatePicker(this)
            picker.setOnDatePickedListener { year, month, day ->
                dateEntityStart.year = year
                dateEntityStart.month = month
                dateEntityStart.day = day
                mDatabind.etContent1.setText("${dateEntityStart.year}-${dateEntityStart.month}-${dateEntityStart.day}")
                // A new start date also moves the end date to the same day, so the end never stays
                // before the start.
                dateEntityEnd.year = year
                dateEntityEnd.month = month
                dateEntityEnd.day = day
                mDatabind.etContent2.setText("${dateEntityEnd.year}-${dateEntityEnd.month}-${dateEntityEnd.day}")
            }
            val wheelLayout = picker.wheelLayout
            // year-month-day mode
            wheelLayout.setDateMode(0)
            wheelLayout.setDateLabel("年","月","日")
            // Start dates can be picked from a year before to a year after today.
            wheelLayout.setRange(DateEntity.yearOnFuture(-1), DateEntity.yearOnFuture(1))
            wheelLayout.setDefaultValue(dateEntityStart)
            picker.show()
        }

        mDatabind.etContent2.setOnFastClickListener {
            val picker = DatePicker(this)
            picker.setOnDatePickedListener { year, month, day ->
                dateEntityEnd.year = year
                dateEntityEnd.month = month
                dateEntityEnd.day = day
                mDatabind.etContent2.setText("${dateEntityEnd.year}-${dateEntityEnd.month}-${dateEntityEnd.day}")
            }
            val wheelLayout = picker.wheelLayout
            // year-month-day mode
            wheelLayout.setDateMode(0)
            wheelLayout.setDateLabel("年","月","日")
            // The end range begins at the current start date, so an end earlier than the start
            // cannot be picked.
            wheelLayout.setRange(dateEntityStart, DateEntity.yearOnFuture(1))
            wheelLayout.setDefaultValue(dateEntityEnd)
            picker.show()
        }
        mDatabind.tvSubmit.setOnFastAndConnectedClickListener {
            if (validateSubmit()) {
                showLoading("提交中..")
                // The coroutine is tied to the activity lifecycle, so leaving during the 1200 ms
                // wait cancels it and the hint dialog never appears.
                lifecycleScope.launch(Dispatchers.Main) {
                    delay(1200)
                    dismissLoading()
                    HintDialog.Builder(this@ApplyParkingSpaceActivity)
                        .setTitleText("温馨提示")
                        .setContentText("您的申请已提交，请等待管理员审核")
                        .setCancelable(false)
                        .setCanceledOnTouchOutside(false)
                        .setConfirmButton("确定") {
                            // Confirming is the only way out of the hint, and it closes this
                            // screen.
                            finish()
                        }
                        .setConfirmButtonTextColor(Utils.getColor(R.color.purple_500))
                        .show()
                }

            }
        }
    }

    /**
     * Checks the listed fields in order and stops at the first failure, showing that field's hint
     * as a toast; for example, an empty etContent5 reports its own hint and takes focus. Returns
     * true only when every field passes.
     */
    private fun validateSubmit(): Boolean {
        val views = arrayListOf<TextView>(
            mDatabind.etContent1,
            mDatabind.etContent2,
            mDatabind.etContent5,
            mDatabind.etContent6,
            mDatabind.etContent7,
            mDatabind.etContent9,
        )
        for (view in views) {
            val text = Utils.getViewText(view)
            if (TextUtils.isEmpty(text)) {
                showToast(view.hint.toString())
                if (view is EditText) {
                    // Makes the field focusable before requesting focus and opening the keyboard,
                    // so the user can type the missing value at once.
                    view.isFocusable = true
                    view.requestFocus()
                    KeyBoardUtils.openKeybord(view)
                }
                return false
            }
            //是否是手机号码验证
            if (view.inputType == InputType.TYPE_CLASS_PHONE && !RegexUtils.isMobileSimple(text)) {
                showToast(R.string.hint_input_correct_mobile)
                if (view is EditText) {
                    view.isFocusable = true
                    view.requestFocus()
                    KeyBoardUtils.openKeybord(view)
                }
                return false
            }

        }
        return true
    }


    override fun showLoading(message: String) {
        // Builds the dialog once and sets its indicator color; later calls only update the message
        // and show it again.
        if (loadingDialog == null)
        {
            loadingDialog = LoadingDialog(this)
            loadingDialog?.setIndicatorColor(Utils.getColor(R.color.purple_500))
        }
        loadingDialog?.run {
            setText(message)
            show()
        }
    }
}
