/*
 * Lets the user book a room: it shows the RoomEntity passed in, takes a start and an end date,
 * checks the required fields, then confirms. dateEntityStart and dateEntityEnd are shared by
 * initData and both pickers. Picking a start date also moves the end date to that day, and the end
 * picker cannot go earlier than the start. A valid submit shows the loading dialog, waits a fixed
 * 1200 ms on the main thread and then opens a hint dialog whose confirm button closes the screen.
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
import com.evlalio.newenergy.databinding.ActivityRoomMakeAppointmentBinding
import com.evlalio.newenergy.setOnFastAndConnectedClickListener
import com.evlalio.newenergy.setOnFastClickListener
import com.evlalio.newenergy.showToast
import com.evlalio.newenergy.init
import com.evlalio.newenergy.ui.service.entity.RoomEntity
import com.evlalio.newenergy.ui.service.viewmodel.RoomMakeAppointmentViewModel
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

class RoomMakeAppointmentActivity :
    BaseVmDbActivity<RoomMakeAppointmentViewModel, ActivityRoomMakeAppointmentBinding>() {

    /**
     * Created on the first showLoading call and reused after that.
     */
    private var loadingDialog: LoadingDialog? = null

    /**
     * Read once from the "data" extra on first access, and null when that extra is absent.
     */
    private val entity: RoomEntity? by lazy { intent.getParcelableExtra("data") }

    override fun createObserver() {

    }

    override fun showLoading(message: String) {
        if (null == loadingDialog) {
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

    override fun layoutId(): Int = R.layout.activity_room_make_appointment

    override fun initView(savedInstanceState: Bundle?) {
        StatusBarUtil.setColor(this, Utils.getColor(R.color.status_color), 80)
        mDatabind.toolbar.init(this) { onBackPressed() }
    }

    /**
     * Both dates start at today. The fields show them as year-month-day, with month and day not
     * zero-padded.
     */
    private var dateEntityStart = DateEntity.today()
    private var dateEntityEnd = DateEntity.today()
    override fun initData() {
        mDatabind.etContent1.setText("${dateEntityStart.year}-${dateEntityStart.month}-${dateEntityStart.day}")

        mDatabind.etContent2.setText("${dateEntityEnd.year}-${dateEntityEnd.month}-${dateEntityEnd.day}")

        // Hands the room to the layout through data binding.
        mDatabind.entity = entity

    }

    override fun initEvent() {
        mDatabind.etContent1.setOnFastClickListener {
            val picker = DatePicker(this)
            // A new start date is copied into the end date as well, so the end field never shows a
            // day before the new start.
            picker.setOnDatePickedListener { year, month, day ->
                dateEntityStart.year = year
                dateEntityStart.month = month
                dateEntityStart.day = day
                mDatabind.etContent1.setText("${dateEntityStart.year}-${dateEntityStart.month}-${dateEntityStart.day}")

                dateEntityEnd.year = year
                dateEntityEnd.month = month
                dateEntityEnd.day = day
                mDatabind.etContent2.setText("${dateEntityEnd.year}-${dateEntityEnd.month}-${dateEntityEnd.day}")
            }
            picker.wheelLayout.setDateMode(0)
            picker.wheelLayout.setDateLabel("年", "月", "日")
            // The start date can be chosen from today up to 15 days ahead, and the picker opens on
            // the current start.
            picker.wheelLayout.setRange(
                DateEntity.today(), DateEntity.dayOnFuture(15)
            )
            picker.wheelLayout.setDefaultValue(dateEntityStart)
            picker.show()
        }

        mDatabind.etContent2.setOnFastClickListener {
            val picker = DatePicker(this)
            // The end date is changed in place, and the start date is left alone.
            picker.setOnDatePickedListener { year, month, day ->
                dateEntityEnd.year = year
                dateEntityEnd.month = month
                dateEntityEnd.day = day
                mDatabind.etContent2.setText("${dateEntityEnd.year}-${dateEntityEnd.month}-${dateEntityEnd.day}")

            }
            picker.wheelLayout.setDateMode(0)
            picker.wheelLayout.setDateLabel("年", "月", "日")
            // The range begins at dateEntityStart, so the end can be at most 15 days from today
            // and never earlier than the start.
            picker.wheelLayout.setRange(
                dateEntityStart, DateEntity.dayOnFuture(15)
            )
            picker.wheelLayout.setDefaultValue(dateEntityEnd)
            picker.show()
        }

        // Nothing is submitted unless validateSubmit passes.
        mDatabind.tvSubmit.setOnFastAndConnectedClickListener {
            if (validateSubmit()) {
                showLoading("提交中..")

                // The wait runs in lifecycleScope, so it is cancelled if the activity is destroyed
                // before the dialog appears.
                lifecycleScope.launch(Dispatchers.Main) {
                    delay(1200)
                    dismissLoading()

                    // Back and outside taps cannot close this dialog, so its confirm button is the
                    // only way out.
                    HintDialog.Builder(this@RoomMakeAppointmentActivity)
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

    }

    private fun validateSubmit(): Boolean {
        // Checks run in list order, and the first field that fails stops the check.
        val views = arrayListOf<TextView>(
            mDatabind.etContent1,
            mDatabind.etContent2,
            mDatabind.etContent5,
            mDatabind.etContent6,
            mDatabind.etContent7,
            mDatabind.etContent9
        )

        views.forEach {
            val content = Utils.getViewText(it)

            // An empty field shows its own hint as the toast, so each field's hint doubles as its
            // error message.
            if (TextUtils.isEmpty(content)) {
                showToast(it.hint.toString())
                // Only EditText fields get focus and the keyboard; other TextViews just show the
                // toast.
                if (it is EditText) {
                    it.isFocusable = true
                    it.requestFocus()
                    KeyBoardUtils.openKeybord(it)
                }

                return false
            }

            //校验手机号
            if (it.inputType == InputType.TYPE_CLASS_PHONE && !RegexUtils.isMobileSimple(content)) {
                showToast(R.string.hint_input_correct_mobile)
                if (it is EditText) {
                    it.isFocusable = true
                    it.requestFocus()
                    KeyBoardUtils.openKeybord(it)
                }
                return false
            }

        }

        // Reached only when all six fields pass both checks.
        return true
    }
}
