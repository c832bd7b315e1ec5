/*
 * Collects an underground-garage application from five form fields and fills the second one
 * (etContent2) with a date picked on a wheel picker. That date lives in one DateEntity, which
 * starts at today in initData and is overwritten by each pick. Pressing submit runs validateSubmit
 * over the fields in a fixed order and stops at the first failure. Otherwise a reused loading
 * dialog shows for 1200 ms, then a notice whose confirm button closes the screen.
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
import com.evlalio.newenergy.databinding.ActivityApplyUndergroundGarageBinding
import com.evlalio.newenergy.init
import com.evlalio.newenergy.setOnFastAndConnectedClickListener
import com.evlalio.newenergy.setOnFastClickListener
import com.evlalio.newenergy.showToast
import com.evlalio.newenergy.ui.service.viewmodel.ApplyUndergroundGarageViewModel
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

class ApplyUndergroundGarageActivity : BaseVmDbActivity<ApplyUndergroundGarageViewModel, ActivityApplyUndergroundGarageBinding>() {


    /**
     * Null until the first showLoading call creates it, so dismissLoading does nothing before any
     * submit.
     */
    private var loadingDialog: LoadingDialog? = null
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
        mDatabind.toolbar.init(this){onBackPressed()}
    }

    /**
     * The picker listener mutates this object in place and the field text is rebuilt from it
     * without zero padding, so month 3 and day 5 show as "-3-5".
     */
    private val dateEntity = DateEntity.today()

    override fun initData() {

        // 默认显示当天日期
        mDatabind.etContent2.setText("${dateEntity.year}-${dateEntity.month}-${dateEntity.day}")
    }

    override fun initEvent() {
        mDatabind.etContent2.setOnFastClickListener {
            // 通过日期选择器选择
            DatePicker(this).apply {
                setOnDatePickedListener { year, month, day ->
                    dateEntity.year = year
                    dateEntity.month = month
                    dateEntity.day = day
                    mDatabind.etContent2.setText("${dateEntity.year}-${dateEntity.month}-${dateEntity.day}")
                }
                // 年月日模式
                wheelLayout.setDateMode(0)
                wheelLayout.setDateLabel("年", "月", "日")
                wheelLayout.setRange(
                    DateEntity.yearOnFuture(-1),
                    DateEntity.yearOnFuture(1)
                )
                // Reopening on dateEntity keeps the picker on the last chosen date instead of
                // today.
                wheelLayout.setDefaultValue(dateEntity)
            }.show()
        }

        // 提交申请
        mDatabind.tvSubmit.setOnFastAndConnectedClickListener {
            // 校验提交的数据
            if (!validateSubmit()) {
                return@setOnFastAndConnectedClickListener
            }
            showLoading("提交中..")
            lifecycleScope.launch(Dispatchers.Main) {
                // If the activity is destroyed during this wait, lifecycleScope cancels the
                // coroutine and the notice never appears. The entered values are not read here;
                // only the delay stands between validation and the notice.
                delay(1200)
                dismissLoading()
                // With both cancel flags false, the notice can only be closed through the confirm
                // button, which finishes the activity.
                HintDialog.Builder(this@ApplyUndergroundGarageActivity)
                    .setTitleText("温馨提示")
                    .setContentText("您的申请已提交，请等待管理员审核")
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

    /**
     * 校验提交的数据
     */
    private fun validateSubmit() : Boolean {
        // Fields are checked in this order, and the first one that fails gets the toast, focus and
        // keyboard.
        val views: ArrayList<TextView> = arrayListOf(
            mDatabind.etContent1,
            mDatabind.etContent2,
            mDatabind.etContent3,
            mDatabind.etContent4,
            mDatabind.etContent5
        )
        for (view in views) {
            val viewText = Utils.getViewText(view)
            if (TextUtils.isEmpty(viewText)) {
                // An empty field is reported with its own hint text as the toast message.
                showToast(view.hint.toString())
                // 如果这个控件是输入框输入框请求获取焦点，并出现键盘
                if (view is EditText) {
                    view.isFocusable = true
                    view.requestFocus()
                    KeyBoardUtils.openKeybord(view)
                }
                return false
            }
            // 如果这个View是联系方式，增加手机号正则校验
            if (view.inputType == InputType.TYPE_CLASS_PHONE && !RegexUtils.isMobileSimple(viewText)) {
                // This check is reached only for non-empty fields whose inputType is exactly
                // TYPE_CLASS_PHONE; a non-matching number stops validation here.
                showToast(R.string.hint_input_correct_mobile)
                // 如果这个控件是输入框输入框请求获取焦点，并出现键盘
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
        // The first call builds and colours the dialog; every call sets the message and shows it.
        if (loadingDialog == null) {
            loadingDialog = LoadingDialog(this)
            loadingDialog?.setIndicatorColor(Utils.getColor(R.color.purple_500))
        }
        loadingDialog?.run {
            setText(message)
            show()
        }
    }

    override fun createObserver() {
    }

    override fun layoutId(): Int = R.layout.activity_apply_underground_garage
}
