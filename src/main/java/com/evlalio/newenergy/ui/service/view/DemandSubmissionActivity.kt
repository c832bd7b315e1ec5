/*
 * A screen for submitting a service demand. The user picks a category, fills the text fields and
 * attaches photos, then submits. Photos live in PhotoAdapter, where an entry with an empty path is
 * the add tile and is kept as the last entry while there is room. Tapping that tile runs goPic,
 * which asks for permissions and opens the camera or the gallery; onActivityResult then passes the
 * picked image to setPhotoItem, which compresses it into the last slot. Submit runs
 * validateSubmit, shows the loading dialog, waits a delay that grows with the photo count and then
 * shows a confirmation dialog that finishes the activity.
 */
package com.evlalio.newenergy.ui.service.view

import android.Manifest
import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.provider.MediaStore
import android.provider.Settings
import android.text.InputType
import android.widget.EditText

import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.GridLayoutManager

import com.github.gzuliyujiang.wheelpicker.OptionPicker
import com.jaeger.library.StatusBarUtil
import com.permissionx.guolindev.PermissionX
import com.evlalio.newenergy.R
import com.evlalio.newenergy.init
import com.evlalio.newenergy.isFastClick
import com.evlalio.newenergy.setOnFastAndConnectedClickListener
import com.evlalio.newenergy.setOnFastClickListener
import com.evlalio.newenergy.showToast
import com.evlalio.newenergy.databinding.ActivityDemandSubmissionBinding
import com.evlalio.newenergy.ui.home.adapter.PhotoAdapter
import com.evlalio.newenergy.ui.home.entity.PhotoEntity
import com.evlalio.newenergy.ui.mine.view.ShowImageActivity
import com.evlalio.newenergy.ui.service.viewmodel.DemandSubmissionViewModel

import java.io.File

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

import me.hgj.jetpackmvvm.base.activity.BaseVmDbActivity
import me.hgj.jetpackmvvm.util.FileUtils
import me.hgj.jetpackmvvm.util.KeyBoardUtils
import me.hgj.jetpackmvvm.util.PictureUtils
import me.hgj.jetpackmvvm.util.RegexUtils
import me.hgj.jetpackmvvm.util.TextUtils
import me.hgj.jetpackmvvm.util.Utils
import me.hgj.jetpackmvvm.widget.ActionSheetDialog
import me.hgj.jetpackmvvm.widget.HintDialog
import me.hgj.jetpackmvvm.widget.LoadingDialog

/**
 * 需求提交
 */
class DemandSubmissionActivity : BaseVmDbActivity<DemandSubmissionViewModel, ActivityDemandSubmissionBinding>() {
    /**
     * Created on the first showLoading call and reused after that, so it stays null until a submit
     * starts.
     */
    private var loadingDialog: LoadingDialog? = null

    /****图片选中添加****/
    private val adapter: PhotoAdapter by lazy { PhotoAdapter() }
    /**
     * Path of the image being added: set to the camera's target file before the camera opens, or
     * resolved from the gallery URI, then replaced by the compressed copy's path in setPhotoItem.
     */
    private var photoPath: String? = null

    override fun dismissLoading() {
        // Safe call, because the dialog does not exist until showLoading has run once.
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

        /***图片选择**/
        mDatabind.ivImg.init(adapter, GridLayoutManager(this, 3))
        // Seeds the grid with the add tile, so an empty grid still shows something to tap.
        adapter.addData(PhotoEntity(""))
    }

    override fun createObserver() {

    }

    override fun layoutId(): Int {
        return R.layout.activity_demand_submission
    }

    override fun initEvent() {
        mDatabind.etContent1.setOnFastClickListener {
            OptionPicker(this).apply {
                setData("工商注册", "资源对接", "财务服务", "人力社保", "品牌推广", "IT服务", "其他")
                // Passes the field's current text as the default, so reopening the picker
                // preselects the last choice.
                setDefaultValue(mDatabind.etContent1.text.toString())
                setOnOptionPickedListener { _, item -> mDatabind.etContent1.text = "$item" }
            }.show()
        }
        /***=========================================================================图片选择=========================================================*/
        /***图片的选择**/
        adapter.setOnItemClickListener { _, _, position ->
            if (!isFastClick()) return@setOnItemClickListener
            // An empty path marks the add tile, which starts picking instead of opening the
            // viewer.
            if (TextUtils.isEmpty(adapter.getItem(position).path)) {
                goPic()
            } else {
                val datas = adapter.data.let { list ->
                    val result = arrayListOf<String>()
                    // Every non-null path goes in, including the add tile's empty one, so position
                    // points at the same entry in datas.
                    list.forEach { entity -> entity.path?.let { result.add(it) } }
                    result
                }
                startActivity(ShowImageActivity.newInstance(this@DemandSubmissionActivity, datas, position))
            }
        }

        /****************图片的删除*****************/
        adapter.setOnItemChildClickListener { _, view, position ->
            if (!isFastClick()) return@setOnItemChildClickListener
            if (view.id == R.id.iv_img_delete) {
                // After the removal the grid must still end with an add tile. For example,
                // deleting one of six photos leaves five entries ending in a photo, so a tile is
                // appended.
                adapter.removeAt(position)
                var isAdd = false
                // If the removed entry was the only one, the list is now empty and also needs a
                // new add tile.
                if (adapter.data.size > 0) {
                    adapter.getItemOrNull(adapter.data.size - 1)?.let { photo ->
                        if (TextUtils.isEmpty(photo.path)) {
                            //最后一项已是+号图标
                            isAdd = false
                        } else {
                            //最后一项有图片，需要添加+号图标进去
                            isAdd = true
                        }
                    }
                } else {
                    isAdd = true
                }
                // Appending only when needed avoids a second add tile when the deleted photo sat
                // before an existing one.
                if (isAdd) {
                    adapter.addData(PhotoEntity(""))
                }
            }
        }

        mDatabind.tvSubmit.setOnFastAndConnectedClickListener {
            if (!validateSubmit())return@setOnFastAndConnectedClickListener
            showLoading("提交中..")
            lifecycleScope.launch(Dispatchers.Main) {
                // The wait is 300 ms per grid entry plus 900 ms. For example, two photos plus the
                // add tile give 3 entries, so 300 × 3 + 900 = 1800 ms before the dialog appears.
                delay(300 * adapter.data.size.toLong() + 900)
                dismissLoading()
                HintDialog.Builder(this@DemandSubmissionActivity)
                    .setTitleText("温馨提示")
                    .setContentText("您的需求已提交，稍后会有工作人员与您联系，请保持电话畅通")
                    .setCancelable(false)
                    .setCanceledOnTouchOutside(false)
                    .setConfirmButton("确定") {
                        // The dialog cannot be cancelled, so confirming it is the only way out,
                        // and it closes the screen.
                        finish()
                    }
                    .setConfirmButtonTextColor(Utils.getColor(R.color.purple_500))
                    .show()
            }
        }
    }

    private fun validateSubmit(): Boolean {
        // Fields are checked in this order, and the first failure stops the check, so the user is
        // sent to the earliest missing field.
        val views = arrayListOf(
            mDatabind.etContent1,
            mDatabind.etContent2,

            mDatabind.etContent6,
            mDatabind.etContent7,
            mDatabind.etContent9
        )
        views.forEach {
            val text = Utils.getViewText(it)
            if (TextUtils.isEmpty(text)) {
                // The field's own hint serves as the error message, so each hint should name what
                // is missing.
                showToast(it.hint.toString())
                if (it is EditText){
                    it.isFocusable = true
                    it.requestFocus()
                    KeyBoardUtils.openKeybord(it)
                }
                return false
            } else if (it.inputType == InputType.TYPE_CLASS_PHONE) {
                if (!RegexUtils.isMobileSimple(text)) {
                    showToast(R.string.hint_input_correct_mobile)
                    if (it is EditText){
                        it.isFocusable = true
                        it.requestFocus()
                        KeyBoardUtils.openKeybord(it)
                    }
                    return false
                }
            }
        }
        // The grid holds at least the add tile, so one entry means no photo. One photo gives two
        // entries, the photo and the tile, and passes.
        if (adapter.data.size <= 1) {
            showToast("请上传图片")
            return false
        }

        return true
    }

    /**
     * 申请权限
     */
    private fun goPic() {
        // Camera and storage permissions are requested together, so the picker sheet opens only
        // when all three are granted.
        PermissionX.init(this)
            .permissions(Manifest.permission.CAMERA,
                Manifest.permission.READ_EXTERNAL_STORAGE,
                Manifest.permission.WRITE_EXTERNAL_STORAGE)
            .onExplainRequestReason { scope, deniedList ->
                scope.showRequestReasonDialog(deniedList,
                    Utils.getString(R.string.app_name) + "需要您同意以下权限才能正常使用",
                    "确定",
                    "取消")
            }
            .request { allGranted, grantedList, deniedList ->
                if (allGranted) {
                    ActionSheetDialog(this).builder()
                        .addSheetItem("打开照相机", ActionSheetDialog.SheetItemColor.Blue) { which ->
                            val imgPath = PictureUtils.getPicturesPath() + File.separator + "WeiKeApp" + File.separator
                            val fileName = FileUtils.getPhotoFileName()
                            val dir = File(imgPath)
                            // Stored before launch, because the camera result carries no path and
                            // setPhotoItem reads the file from photoPath.
                            photoPath = imgPath + fileName
                            PictureUtils.openCamera(dir, fileName, this, "com.weike.jobapp.fileprovider")
                        }
                        .addSheetItem("打开相册", ActionSheetDialog.SheetItemColor.Blue) { which ->
                            val intent = Intent(Intent.ACTION_PICK, null)
                            intent.setDataAndType(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, "image/*")
                            // Request code 102 matches the gallery branch in onActivityResult.
                            startActivityForResult(intent, 102)
                        }.show()
                } else {
                    // If any permission is denied, this dialog offers to open the app's system
                    // settings page so the user can grant it there.
                    HintDialog.Builder(this)
                        .setTitleText("提示")
                        .setContentText("上传头像需要您同意存储才能正常使用")
                        .setCancelable(false)
                        .setCanceledOnTouchOutside(false)
                        .setConfirmButton("确定") {
                            val data = Uri.fromParts("package", Utils.getContext().packageName, null)
                            val intent = Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, data)
                            startActivityForResult(intent, 1101)
                        }
                        .setConfirmButtonTextColor(Utils.getColor(R.color.purple_500))
                        .setCancelButton("取消") {

                        }
                        .show()
                }
            }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Results other than RESULT_OK, such as a cancelled camera or picker, are ignored and
        // photoPath is not used.
        when (resultCode) {
            Activity.RESULT_OK -> {
                when (requestCode) {
                    // 12101 is handled as the camera result, and the image is read from the path
                    // saved in goPic.
                    12101 -> {
                        //前台更新的拍照的图片
                        setPhotoItem(true)
                    }
                    //相册
                    102 -> {
                        // The gallery returns a content URI, which is turned into a file path; an
                        // empty result skips adding the photo.
                        photoPath = FileUtils.getPhotoPath(data!!.data)
                        if (TextUtils.isNotEmpty(photoPath)) {
                            //前台更新的相册的图片
                            setPhotoItem(false)
                        }
                    }
                }
            }
        }
    }

    private fun setPhotoItem(isDelete: Boolean) {
        val imgPath = PictureUtils.getPicturesPath() + File.separator + "WeiKeApp" + File.separator
        val fileName = FileUtils.getPhotoFileName()
        // The image is compressed into a new file under the same pictures folder, and photoPath
        // now points at that copy. isDelete is true for camera shots and false for gallery picks.
        photoPath = FileUtils.compressPhoto(photoPath, imgPath + fileName, isDelete)

        // The last entry is the add tile, so the new photo takes its place instead of being
        // appended.
        val lastIndex = adapter.data.size - 1
        adapter.getItemOrNull(lastIndex)?.let { photo ->
            photo.path = photoPath
        }
        adapter.notifyItemChanged(lastIndex)
        // A new add tile is appended only while there are fewer than six entries. At six entries
        // the sixth photo fills the last tile and no tile follows, so the grid holds at most six
        // photos.
        if (adapter.data.size < 6) {
            adapter.addData(PhotoEntity(""))
        }
    }

    override fun showLoading(message: String) {
        // The dialog is built and colored only once; later calls just change its text and show it
        // again.
        if (loadingDialog == null) {
            loadingDialog = LoadingDialog(this)
            loadingDialog?.setIndicatorColor(Utils.getColor(R.color.purple_500))
        }
        loadingDialog?.apply {
            setText(message)
            show()
        }
    }
}
