/*
 * Lets the user edit a profile made of an avatar, nickname, sex, birthday, signature, company and
 * position, pre-filled from values kept in the default MMKV store. initView fills the views and
 * wires the click handlers. On confirm, the nickname is validated and the trimmed field values go
 * to the view model's changePersonalData. createObserver reacts to liveDataLogin: on success it
 * shows the message, stores the avatar path, ends the button animation and returns RESULT_OK. The
 * avatar flows from goPic (permissions, then camera or gallery) through onActivityResult into
 * setPhotoItem, with photoPath as the state these steps share.
 */
package com.evlalio.newenergy.ui.mine.view

import android.Manifest
import android.app.Activity
import android.app.DatePickerDialog
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.provider.MediaStore
import android.provider.Settings
import com.jaeger.library.StatusBarUtil
import com.permissionx.guolindev.PermissionX
import com.royrodriguez.transitionbutton.TransitionButton
import com.tencent.mmkv.MMKV
import com.evlalio.newenergy.R
import com.evlalio.newenergy.init
import com.evlalio.newenergy.setOnFastClickListener
import com.evlalio.newenergy.showToast
import com.evlalio.newenergy.databinding.ActivityPersonalDataBinding
import com.evlalio.newenergy.ui.mine.viewmodel.PersonalDataViewModel
import java.io.File
import java.util.Calendar
import me.hgj.jetpackmvvm.base.activity.BaseVmDbActivity
import me.hgj.jetpackmvvm.ext.parseState
import me.hgj.jetpackmvvm.util.FileUtils
import me.hgj.jetpackmvvm.util.GlideUtils
import me.hgj.jetpackmvvm.util.KeyBoardUtils
import me.hgj.jetpackmvvm.util.PictureUtils
import me.hgj.jetpackmvvm.util.TextUtils
import me.hgj.jetpackmvvm.util.Utils
import me.hgj.jetpackmvvm.widget.ActionSheetDialog
import me.hgj.jetpackmvvm.widget.HintDialog

/**
 *    des   :个人资料修改
 */
class PersonalDataActivity : BaseVmDbActivity<PersonalDataViewModel, ActivityPersonalDataBinding>() {

    /**
     * Created on the first birthday tap and then reused, so reopening the dialog keeps the date
     * picked last time.
     */
    private var datePickerDialogBirthday: DatePickerDialog? = null
    /**
     * Written by the camera branch before the camera opens and by the gallery result, then
     * replaced with the compressed copy's path in setPhotoItem; read when a save succeeds.
     */
    var photoPath:String? = null

    override fun layoutId(): Int = R.layout.activity_personal_data

    /**
     * Empty, so the base class shows no loading UI; progress shows only through the confirm
     * button's start and stop animations.
     */
    override fun showLoading(message: String) {
    }

    override fun dismissLoading() {
    }

    override fun createObserver() {
        mViewModel.apply {
            // Observed with this activity as lifecycle owner, so updates stop reaching it once it
            // is destroyed.
            liveDataLogin.observe(   this@PersonalDataActivity) { appResp ->
                parseState(appResp, {
                    // The success branch acts only on a non-null payload, which is shown as the
                    // toast text.
                    it?.let {
                        showToast(it)

                        // photoPath is null unless an image was picked and compressed in this
                        // session; only a successful save writes it, and null keeps the stored one.
                        photoPath?.let { MMKV.defaultMMKV().putString("USER_HEAD_PIC", it) }

                        // The result is set and the screen closed only in the animation's
                        // completion callback, after the expand animation ends.
                        mDatabind.tvConfirm.stopAnimation(TransitionButton.StopAnimationStyle.EXPAND) {
                            setResult(Activity.RESULT_OK)
                            finish()
                        }
                    }
                },
                    {
                        ParseStateErrorHandler(this@PersonalDataActivity).onHandleError(it)
                    })
            }
        }
    }

    override fun initView(savedInstanceState: Bundle?) {
        //沉浸式状态栏
        StatusBarUtil.setColor(this, Utils.getColor(R.color.status_color), 60)
        //初始化toolbar
        mDatabind.toolbar.init(this@PersonalDataActivity) {
            onBackPressed()
        }

        // The avatar uses the stored path when there is one, otherwise the launcher icon; each
        // text field reads its own key from the same store.
        val mmkv = MMKV.defaultMMKV()
        val userHead = mmkv.getString("USER_HEAD_PIC",null)
        if(userHead != null){
            GlideUtils.loadImage(mDatabind.ivUserHead, userHead)
        }else{
            GlideUtils.loadImage(mDatabind.ivUserHead, R.mipmap.ic_launcher)
        }
        Utils.setViewText(mDatabind.etNickName,mmkv.getString("USER_NAME",null))
        Utils.setViewText(mDatabind.tvSex,mmkv.getString("USER_SEX",null))
        Utils.setViewText(mDatabind.tvBirthday,mmkv.getString("USER_BIRTHDAY",null))
        Utils.setViewText(mDatabind.etPersonalSign,mmkv.getString("USER_SIGN",null))
        Utils.setViewText(mDatabind.etCompanyName,mmkv.getString("USER_COMPANY_NAME",null))
        Utils.setViewText(mDatabind.etPositionName,mmkv.getString("USER_POSITION_NAME",null))

        mDatabind.ivUserHead.setOnFastClickListener {
            goPic()
        }

        // Sex can only be set through this sheet, and the chosen label is the exact text sent on
        // confirm.
        mDatabind.tvSex.setOnFastClickListener {
            ActionSheetDialog(this).builder().setTitle(Utils.getString(R.string.select_sex))
                .addSheetItem("男", ActionSheetDialog.SheetItemColor.Blue
                ) {
                    mDatabind.tvSex.text = "男"
                }
                .addSheetItem("女", ActionSheetDialog.SheetItemColor.Blue
                ) {
                    mDatabind.tvSex.text = "女"
                }
                .show()
        }

        mDatabind.tvBirthday.setOnFastClickListener {
            // Lazy creation means the date range below is fixed relative to the first time the
            // dialog opens.
            if (datePickerDialogBirthday == null) {
                initPickerViewBirthday()
            }
            datePickerDialogBirthday?.show()
        }

        // Validation runs before startAnimation, so a rejected form never starts the button
        // animation. Values are read at tap time, and sex is the only one not trimmed.
        mDatabind.tvConfirm.setOnFastClickListener {
            if(validatePersonalData()){
                mDatabind.tvConfirm.startAnimation()
                val nickName = mDatabind.etNickName.text.toString().trim()
                val sex = mDatabind.tvSex.text.toString()
                val birthday = mDatabind.tvBirthday.text.toString().trim()
                val sign = mDatabind.etPersonalSign.text.toString().trim()
                val company = mDatabind.etCompanyName.text.toString().trim()
                val position = mDatabind.etPositionName.text.toString().trim()
                mViewModel.changePersonalData(nickName,sex,birthday,sign,company,position)
            }
        }
    }

    private fun goPic(){
        // All three permissions must be granted before the picker sheet appears; any denial shows
        // the hint dialog that links to app settings instead.
        PermissionX.init(this)
            .permissions(Manifest.permission.CAMERA, Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE)
            .onExplainRequestReason { scope, deniedList ->
                scope.showRequestReasonDialog(deniedList, Utils.getString(R.string.app_name)+"需要您同意以下权限才能正常使用", "确定", "取消")
            }
            .request { allGranted, grantedList, deniedList ->
                if (allGranted) {
                    //创建Dialog对象
                    ActionSheetDialog(this).builder()
                        .addSheetItem("打开照相机", ActionSheetDialog.SheetItemColor.Blue
                        ) {
                            //打开照相机拍照
                            //设置照片存放位置
                            val photoDir = PictureUtils.getPicturesPath() + File.separator + "WeiKeApp" + File.separator
                            //生成照片文件名
                            val photoFileName = FileUtils.getPhotoFileName()
                            val dirFile = File(photoDir)
                            // Set before the camera runs because the camera result carries no
                            // path; the 12101 branch compresses whatever sits at this path.
                            photoPath = photoDir + photoFileName
                            PictureUtils.openCamera(dirFile, photoFileName, this@PersonalDataActivity, "com.weike.jobapp.fileprovider")
                        }
                        .addSheetItem("打开相册", ActionSheetDialog.SheetItemColor.Blue
                        ) {
                            //打开相册
                            val intent: Intent = Intent(Intent.ACTION_PICK, null)
                            intent.setDataAndType(
                                MediaStore.Images.Media.EXTERNAL_CONTENT_URI,
                                "image/*"
                            )
                            // Request code 102 is matched in onActivityResult as the gallery
                            // result.
                            startActivityForResult(intent, 102)
                        }
                        .show()
                } else {
                    val hintDialog = HintDialog.Builder(this).setTitleText("提示")
                        .setContentText("上传头像需要您同意存储才能正常使用")
                        .setCancelable(false)
                        .setCanceledOnTouchOutside(false)
                        .setConfirmButton("确定") {
                            // Opens the system details page for this package, where the user can
                            // grant the denied permissions by hand.
                            val intent = Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS)
                            val uri = Uri.fromParts("package", Utils.getContext().packageName, null)
                            intent.data = uri
                            startActivityForResult(intent, 1101)
                        }.setConfirmButtonTextColor(Utils.getColor(R.color.purple_500))
                        .setCancelButton("取消") { }
                    hintDialog.show()
                }
            }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Any result other than RESULT_OK, such as a cancelled pick, is ignored and leaves the
        // current avatar on screen.
        if (resultCode == Activity.RESULT_OK) {
            when (requestCode) {
                102 -> {
                    //相册
                    photoPath = FileUtils.getPhotoPath(data!!.data)
                    if (TextUtils.isNotEmpty(photoPath)) {
                        setPhotoItem(false)
                    }
                }
                12101 -> {
                    // Compresses the camera file at the path set in goPic.
                    setPhotoItem(true)
                }
            }
        }
    }

    /**
     * Compresses photoPath into a newly named file in the same folder, then points photoPath at
     * the returned path, so a later save stores the compressed copy.
     */
    private fun setPhotoItem(isDelete: Boolean){
        val photoDir = PictureUtils.getPicturesPath() + File.separator + "WeiKeApp" + File.separator
        val photoFileName = FileUtils.getPhotoFileName()
        photoPath = FileUtils.compressPhoto(photoPath, photoDir + photoFileName, isDelete)
        GlideUtils.loadImage(mDatabind.ivUserHead, photoPath)
    }

    /**
     * 出生时间选择
     */
    private fun initPickerViewBirthday() {
        // The dialog opens on today's date, and this same instance later supplies the latest
        // allowed date.
        val selectedDate = Calendar.getInstance()
        datePickerDialogBirthday = DatePickerDialog(this,
            { _, year, month, dayOfMonth -> mDatabind.tvBirthday.text = "$year-${month+1}-$dayOfMonth"
            }, selectedDate[Calendar.YEAR], selectedDate[Calendar.MONTH], selectedDate[Calendar.DAY_OF_MONTH])

        // A separate instance, so subtracting years here leaves selectedDate at today.
        val earliestDate = Calendar.getInstance()
        // earliest selectable birthday is 100 years ago
        earliestDate.add(Calendar.YEAR, -100)
        // With today as the maximum, no future birthday can be chosen; together with the minimum,
        // the allowed range spans exactly the last hundred years up to today.
        datePickerDialogBirthday?.datePicker?.maxDate = selectedDate.time.time
        datePickerDialogBirthday?.datePicker?.minDate = earliestDate.time.time
    }

    private fun validatePersonalData():Boolean{
        val nickName: String = mDatabind.etNickName.text.toString()
        // A nickname made only of whitespace counts as empty. On failure, focus moves to the field
        // and the keyboard opens so the user can type at once.
        if (android.text.TextUtils.isEmpty(nickName.trim())) {
            showToast(R.string.please_input_nick_name)
            mDatabind.etNickName.isFocusable = true
            mDatabind.etNickName.requestFocus()
            KeyBoardUtils.openKeybord(mDatabind.etNickName)
            return false
        }
        // Only the nickname is checked; every other field may be saved empty.
        return true
    }
}
