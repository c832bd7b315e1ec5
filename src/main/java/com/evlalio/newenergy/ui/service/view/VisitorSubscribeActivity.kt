/*
 * A visitor booking form. The first field is filled from a two-choice picker, and the date field
 * starts at today and is changed through a wheel date picker. The submit button checks the
 * required fields in order, then shows a loading dialog, waits 1200 ms on the main thread and
 * opens a hint dialog whose confirm button closes the screen. One DateEntity holds the chosen date
 * and is shared by the initial text, the picker's default value and the picker callback.
 * Submitting sends no data anywhere.
 */
package com.evlalio.newenergy.ui.service.view

import android.os.Bundle
import android.text.InputType
import android.widget.EditText
import android.widget.TextView
import androidx.lifecycle.lifecycleScope
import com.github.gzuliyujiang.wheelpicker.DatePicker
import com.github.gzuliyujiang.wheelpicker.OptionPicker
import com.github.gzuliyujiang.wheelpicker.entity.DateEntity
import com.jaeger.library.StatusBarUtil
import com.evlalio.newenergy.R
import com.evlalio.newenergy.databinding.ActivityVisitorSubscribeBinding
import com.evlalio.newenergy.init
import com.evlalio.newenergy.setOnFastAndConnectedClickListener
import com.evlalio.newenergy.setOnFastClickListener
import com.evlalio.newenergy.showToast
import com.evlalio.newenergy.ui.service.viewmodel.VisitorSubscribeViewModel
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
   访客预约
 */
class VisitorSubscribeActivity : BaseVmDbActivity<VisitorSubscribeViewModel, ActivityVisitorSubscribeBinding>() {

    /**
     * Created on the first showLoading call and reused after that, so repeated submits show the
     * same dialog instance.
     */
    private var loadingDialog: LoadingDialog? = null

    /**
     * Month and day go into the text without zero padding, so month 3 and day 7 are written as
     * "-3-7", not "-03-07".
     */
    private var dateEntity: DateEntity = DateEntity.today()

    override fun createObserver() {

    }

    override fun layoutId(): Int {
        return R.layout.activity_visitor_subscribe
    }

    override fun showLoading(message: String) {
        // The dialog is built and coloured only once; later calls only update its text and show it
        // again.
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
        loadingDialog?.dismiss()
    }

    override fun onDestroy() {
        super.onDestroy()
        // A submit wait cut off by leaving the screen never dismisses its loading dialog.
        dismissLoading()
    }

    override fun initView(savedInstanceState: Bundle?) {

        StatusBarUtil.setColor(this, Utils.getColor(R.color.status_color), 80)


        mDatabind.toolbar.init(this) {
            onBackPressed()
        }
    }

    override fun initData() {
        mDatabind.etContent41.setText("${dateEntity.year}-${dateEntity.month}-${dateEntity.day}")
    }

    override fun initEvent() {
        mDatabind.etContent1.setOnFastClickListener {
            val picker = OptionPicker(this)
            picker.setData("受访者","访客")
            // The current text is used as the default, so reopening the picker starts on the last
            // choice.
            picker.setDefaultValue(mDatabind.etContent1.text.toString())
            picker.setOnOptionPickedListener { _, item ->
                mDatabind.etContent1.text = item.toString()
            }
            picker.show()
        }

        mDatabind.etContent41.setOnFastClickListener {
            val picker = DatePicker(this)
            picker.setOnDatePickedListener { year, month, day ->
                dateEntity.year = year
                dateEntity.month = month
                dateEntity.day = day
                mDatabind.etContent41.setText("${dateEntity.year}-${dateEntity.month}-${dateEntity.day}")
            }
            val wheelLayout = picker.wheelLayout
            // year-month-day mode
            wheelLayout.setDateMode(0)
            wheelLayout.setDateLabel("年", "月", "日")
            // The range is counted from today's year, from one year back to one year ahead.
            wheelLayout.setRange(DateEntity.yearOnFuture(-1), DateEntity.yearOnFuture(1))
            wheelLayout.setDefaultValue(dateEntity)
            picker.show()
        }

        mDatabind.tvSubmit.setOnFastAndConnectedClickListener {
            //校验输入
            if (validateSubmit()) {
                showLoading("提交中..")
                //模拟申请
                lifecycleScope.launch(Dispatchers.Main) {
                    delay(1200)
                    dismissLoading()
                    // The dialog cannot be cancelled or closed by tapping outside, so the confirm
                    // button, which finishes the activity, is the only way to close it.
                    HintDialog.Builder(this@VisitorSubscribeActivity)
                        .setTitleText("温馨提示")
                        .setContentText("您的预约已提交，请等待管理员审核")
                        .setCancelable(false)
                        .setCanceledOnTouchOutside(false)
                        .setConfirmButton("确定"){
                            finish()
                        }.setConfirmButtonTextColor(Utils.getColor(R.color.purple_500))
                        .show()

                }
            }
        }

    }

    /**
     * Returns false at the first field that fails, so each tap shows only one toast. An empty
     * field shows its own hint as the message.
     */
    private fun validateSubmit(): Boolean {
        mutableListOf<TextView>(
            mDatabind.etContent1,
            mDatabind.etContent2,
            mDatabind.etContent3,
            mDatabind.etContent4,
            mDatabind.etContent41,
            mDatabind.etContent42,
            mDatabind.etContent6,
            mDatabind.etContent7,
            mDatabind.etContent8,
            mDatabind.etContent61,
            mDatabind.etContent71,
            mDatabind.etContent91,
        ).forEach {
            val text: CharSequence = Utils.getViewText(it)
            if (TextUtils.isEmpty(text)) {
                showToast(it.hint.toString())
                if (it is EditText) {
                    // requestFocus only succeeds on a focusable view, so focusability is set
                    // first.
                    it.isFocusable = true
                    it.requestFocus()
                    KeyBoardUtils.openKeybord(it)
                }
                return false
            }
            // This is an exact equality check, so a field whose inputType adds other flags to
            // TYPE_CLASS_PHONE skips the mobile-number check.
            if (it.inputType == InputType.TYPE_CLASS_PHONE) {
                if (!RegexUtils.isMobileSimple(text)) {
                    showToast(R.string.hint_input_correct_mobile)
                    if (it is EditText) {
                        it.isFocusable = true
                        it.requestFocus()
                        KeyBoardUtils.openKeybord(it)
                    }
                    return false
                }
            }
        }
        return true
    }
}
