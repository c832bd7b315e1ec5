/*
 * Collects a park consultation form with up to six attached photos and shows a confirmation once
 * it is submitted. The photo grid always ends in an item with an empty path, which acts as the add
 * button: tapping it runs the permission request and the camera or gallery picker. The picked file
 * comes back through onActivityResult, which compresses it and fills that item in. Submitting
 * checks the required fields, shows a loading dialog for a delay that grows with the photo count,
 * and then shows a hint dialog whose button finishes the activity. No request is sent from this
 * file.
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

import com.jaeger.library.StatusBarUtil
import com.permissionx.guolindev.PermissionX
import com.evlalio.newenergy.R
import com.evlalio.newenergy.databinding.ActivityParkConsultBinding
import com.evlalio.newenergy.init
import com.evlalio.newenergy.isFastClick
import com.evlalio.newenergy.setOnFastAndConnectedClickListener
import com.evlalio.newenergy.showToast
import com.evlalio.newenergy.ui.home.adapter.PhotoAdapter
import com.evlalio.newenergy.ui.home.entity.PhotoEntity
import com.evlalio.newenergy.ui.mine.view.ShowImageActivity
import com.evlalio.newenergy.ui.service.viewmodel.ParkConsultViewModel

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
 * @description：园区咨询
 */
class ParkConsultActivity :
    BaseVmDbActivity<ParkConsultViewModel, ActivityParkConsultBinding>() {
    override fun layoutId(): Int {
        return R.layout.activity_park_consult
    }

    /**
     * Its items are PhotoEntity values. A non-empty path is an attached photo and an empty path is
     * the trailing add slot.
     */
    private val adapter by lazy {
        PhotoAdapter()
    }

    override fun initView(savedInstanceState: Bundle?) {
        StatusBarUtil.setColor(this, Utils.getColor(R.color.status_color), 80)
        mDatabind.toolbar.init(this) {
            onBackPressed()
        }
        mDatabind.ivImg.init(adapter, GridLayoutManager(this, 3))
        // Seeds the grid with the add slot, so the user has something to tap before any photo
        // exists.
        adapter.addData(PhotoEntity(""))
    }

    override fun initEvent() {
        adapter.setOnItemClickListener { _, _, position ->
            if (!isFastClick()) return@setOnItemClickListener
            // An empty path means the add slot was tapped, so the picker opens instead of the
            // viewer.
            if (TextUtils.isEmpty(adapter.getItem(position).path)) {
                goPic()
            } else {
                // Null paths are skipped, but the add slot's empty path is still included, so the
                // list indices match the adapter positions passed to the viewer.
                val picUrls = arrayListOf<String>()
                adapter.data.forEach {
                    picUrls.add(it.path ?: return@forEach)
                }
                startActivity(ShowImageActivity.newInstance(this, picUrls, position))
            }
        }
        adapter.setOnItemChildClickListener { _, view, position ->
            if (!isFastClick()) return@setOnItemChildClickListener
            when (view.id) {
                R.id.iv_img_delete -> {
                    // After a removal, the grid needs exactly one trailing add slot. If the last
                    // remaining item is already that slot, nothing more is done.
                    adapter.removeAt(position)
                    if (adapter.data.size > 0) {
                        if (TextUtils.isEmpty(adapter.getItemOrNull(adapter.data.size - 1)?.path)) {
                            return@setOnItemChildClickListener
                        }
                    }
                    // Reached when the grid is now empty or ends in a photo, as when it was full
                    // with six photos. For example, deleting one of six photos leaves five photos,
                    // so an add slot is appended.
                    adapter.addData(PhotoEntity(""))
                }
            }
        }
        mDatabind.tvSubmit.setOnFastAndConnectedClickListener {
            if (!validateSubmit()) {
                return@setOnFastAndConnectedClickListener
            }
            showLoading("提交中..")
            lifecycleScope.launch(Dispatchers.Main) {
                // The wait is 300 ms per grid item plus 900 ms. For example, two photos and the
                // add slot make three items, giving 300 × 3 + 900 = 1800 ms.
                delay((300 * adapter.data.size) + 900L)
                dismissLoading()
                HintDialog.Builder(this@ParkConsultActivity)
                    .setTitleText("温馨提示")
                    .setContentText("您的咨询信息已提交，请等待回复")
                    .setCancelable(false)
                    .setCanceledOnTouchOutside(false)
                    .setConfirmButton("确定") {
                        // This is the only exit after a submit. The dialog cannot be cancelled, so
                        // the user must confirm.
                        finish()
                    }
                    .setConfirmButtonTextColor(Utils.getColor(R.color.purple_500))
                    .show()
            }
        }
    }

    override fun createObserver() {
    }

    private fun validateSubmit(): Boolean {
        // The fields are checked in this order, and only the first failing one is reported.
        val views =
            arrayListOf(mDatabind.etContent1, mDatabind.etContent2, mDatabind.etContent6, mDatabind.etContent7, mDatabind.etContent9)
        for (view in views) {
            val text = Utils.getViewText(view)
            if (TextUtils.isEmpty(text)) {
                // An empty field's own hint text is shown as the toast, so each layout hint
                // doubles as its error message.
                showToast(view.hint.toString())
                if (view is EditText) {
                    view.isFocusable = true
                    view.requestFocus()
                    KeyBoardUtils.openKeybord(view)
                }
                return false
            } else if (view.inputType == InputType.TYPE_CLASS_PHONE) {
                if (!RegexUtils.isMobileSimple(text)) {
                    showToast(R.string.hint_input_correct_mobile)
                    if (view is EditText) {
                        view.isFocusable = true
                        view.requestFocus()
                        KeyBoardUtils.openKeybord(view)
                    }
                    return false
                }
            }
        }
        return true
    }

    /**
     * 上传图片
     */
    private fun goPic() {
        PermissionX.init(this)
            .permissions(
                Manifest.permission.CAMERA,
                Manifest.permission.READ_EXTERNAL_STORAGE,
                Manifest.permission.WRITE_EXTERNAL_STORAGE,
            )
            .onExplainRequestReason { scope, deniedList ->
                scope.showRequestReasonDialog(deniedList, "${Utils.getString(R.string.app_name)}需要您同意以下权限才能正常使用", "确定", "取消")
            }
            .request { allGranted, _, _ ->
                //表示所有权限都授权了
                if (allGranted) {
                    //选择拍照还是相册
                    ActionSheetDialog(this)
                        .builder()
                        .addSheetItem("打开照相机", ActionSheetDialog.SheetItemColor.Blue) {
                            val picturePath = PictureUtils.getPicturesPath() + File.separator + "WeiKeApp" + File.separator
                            val pictureName = FileUtils.getPhotoFileName()
                            val file = File(picturePath)
                            // The target path is stored before the camera starts, because the
                            // camera result carries no path and setPhotoItem reads it from this
                            // field.
                            photoPath = picturePath + pictureName
                            PictureUtils.openCamera(
                                file,
                                pictureName,
                                this@ParkConsultActivity,
                                "com.weike.jobapp.fileprovider"
                            )
                        }.addSheetItem("打开相册", ActionSheetDialog.SheetItemColor.Blue) {
                            val intent = Intent(Intent.ACTION_PICK, null)
                            intent.setDataAndType(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, "image/*")
                            // Request code 102 is the one onActivityResult treats as a gallery
                            // pick.
                            startActivityForResult(intent, 102)
                        }.show()
                } else {
                    HintDialog.Builder(this)
                        .setTitleText("提示")
                        .setContentText("上传头像需要您同意存储权限才能正常使用")
                        .setCancelable(false)
                        .setCanceledOnTouchOutside(false)
                        .setConfirmButton("确定") {
                            //跳转到设置界面
                            val intent = Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS)
                            val uri = Uri.fromParts("package", Utils.getContext().packageName, null)
                            intent.data = uri
                            startActivityForResult(intent, 1101)
                        }
                        .setConfirmButtonTextColor(Utils.getColor(R.color.purple_500))
                        .setCancelButton("取消") {

                        }
                        .show()
                }
            }
    }

    /**
     * Holds the source file of the latest pick between the picker launch and onActivityResult, and
     * then the compressed result.
     */
    private var photoPath: String? = null


    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Cancelled or failed picks return here, leaving the grid and its add slot unchanged.
        if (resultCode != Activity.RESULT_OK) {
            return
        }
        when (requestCode) {
            12101 -> {
                // Camera results pass true to setPhotoItem, while gallery picks pass false. The
                // path was already stored when the camera opened.
                setPhotoItem(true)
            }
            102 -> {
                // The selected image's content Uri is turned into a file path. If that path is
                // empty, nothing is added.
                photoPath = FileUtils.getPhotoPath(data!!.data)
                if (TextUtils.isNotEmpty(photoPath)) {
                    setPhotoItem(false)
                }
            }
        }
    }

    private fun setPhotoItem(isDelete: Boolean) {
        var targetPath = PictureUtils.getPicturesPath() + File.separator + "WeiKeApp" + File.separator
        val photoFileName = FileUtils.getPhotoFileName()
        targetPath += photoFileName
        // The compressed photo goes to a new file name under the same folder the camera writes to.
        photoPath = FileUtils.compressPhoto(photoPath, targetPath, isDelete)
        val size = adapter.data.size
            // Fills the last item, which is the add slot, with the new photo instead of appending
            // a new item.
            adapter.getItemOrNull(size - 1)?.path = photoPath
            adapter.notifyItemChanged(size - 1)
            // This keeps the grid at no more than six items. For example, with four photos plus
            // the slot, filling the slot gives five items, so a new slot is added. With five
            // photos plus the slot, filling it gives six items and no slot is added.
            if (adapter.data.size < 6) {
                adapter.addData(PhotoEntity(""))
            }
    }

    private var loadingDialog: LoadingDialog? = null

    override fun showLoading(message: String) {
        // The dialog is created once and reused. Later calls only change its text and show it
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
        // Does nothing if showLoading was never called.
        loadingDialog?.dismiss()
    }

    override fun onDestroy() {
        super.onDestroy()
        // A submit wait cut off by leaving the screen never dismisses its loading dialog.
        dismissLoading()
    }
}
