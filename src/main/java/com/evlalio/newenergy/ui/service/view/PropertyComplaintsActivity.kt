/*
 * Collects a property complaint: a topic chosen from a fixed picker, several text fields and up to
 * six photos shown in a three-column grid. While room remains, the grid ends with an empty-path
 * PhotoEntity that acts as the add button. Tapping it requests camera and storage permissions and
 * then offers camera or gallery; onActivityResult compresses the chosen image into that last slot
 * and appends a new slot. Submitting runs validateSubmit, then shows the shared loading dialog for
 * a delay scaled by the grid size before a notice dialog finishes the activity.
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
import android.widget.TextView
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.GridLayoutManager
import com.github.gzuliyujiang.wheelpicker.OptionPicker
import com.jaeger.library.StatusBarUtil
import com.permissionx.guolindev.PermissionX
import com.evlalio.newenergy.R
import com.evlalio.newenergy.databinding.ActivityPropertyComplaintsBinding
import com.evlalio.newenergy.init
import com.evlalio.newenergy.isFastClick
import com.evlalio.newenergy.setOnFastAndConnectedClickListener
import com.evlalio.newenergy.setOnFastClickListener
import com.evlalio.newenergy.showToast
import com.evlalio.newenergy.ui.home.adapter.PhotoAdapter
import com.evlalio.newenergy.ui.home.entity.PhotoEntity
import com.evlalio.newenergy.ui.mine.view.ShowImageActivity
import com.evlalio.newenergy.ui.service.viewmodel.PropertyComplaintsViewModel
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

class PropertyComplaintsActivity :
    BaseVmDbActivity<PropertyComplaintsViewModel, ActivityPropertyComplaintsBinding>() {

    /**
     * Holds the photo grid items; an entry whose path is empty is the add-photo slot, and the rest
     * are picked images.
     */
    private val adapter by lazy { PhotoAdapter() }
    /**
     * Path of the image being added: set before the camera opens or from the gallery result, then
     * replaced by the compressed copy in setPhotoItem.
     */
    private var photoPath: String? = null
    /**
     * Created on the first showLoading call and reused afterwards, so the activity keeps one
     * loading dialog.
     */
    private var loadingDialog: LoadingDialog? = null
    override fun layoutId(): Int = R.layout.activity_property_complaints

    override fun initView(savedInstanceState: Bundle?) {
        StatusBarUtil.setColor(this, Utils.getColor(R.color.status_color), 80)
        mDatabind.toolbar.init(this) { onBackPressed() }
        mDatabind.ivImg.init(adapter, GridLayoutManager(this, 3))
        // Seeds the grid with the add-photo slot; without it the user would have nothing to tap to
        // pick the first image.
        adapter.addData(PhotoEntity(""))
    }

    override fun createObserver() {
    }

    override fun initEvent() {
        //主题
        mDatabind.etContent1.setOnFastClickListener {
            // Presets the picker to the current text so that reopening it highlights the topic
            // already chosen.
            OptionPicker(this).apply {
                setData(
                    "房屋管理", "物业收费", "设备设施", "安全管理", "环境管理",
                    "物业管理", "业主纠纷", "其他"
                )
                setDefaultValue(mDatabind.etContent1.text.toString())
                setOnOptionPickedListener { position, item ->
                    mDatabind.etContent1.setText(item.toString())
                }
            }.show()
        }
        //图片
        adapter.setOnItemClickListener { _, _, position ->
            if (!isFastClick()) return@setOnItemClickListener
            // An empty path marks the trailing add slot, so tapping it picks a new image, while
            // tapping a filled slot opens the preview at that position.
            if (TextUtils.isEmpty(adapter.getItem(position).path)) {
                goPic()
            } else {
                val paths = ArrayList<String>()
                adapter.data.forEach {
                    // Skips only null paths; the collected paths and the tapped position go to
                    // ShowImageActivity together.
                    if (it.path == null) return@forEach
                    paths.add(it.path!!)
                }
                startActivity(
                    ShowImageActivity.newInstance(
                        this,
                        paths,
                        position
                    )
                )
            }
        }
        adapter.setOnItemChildClickListener { _, view, position ->
            if (!isFastClick()) return@setOnItemChildClickListener
            // After a photo is removed, a new add slot is appended unless the last item already is
            // one. With six photos and no slot, deleting one leaves five photos ending in a filled
            // item, so a slot is added back.
            if (view.id == R.id.iv_img_delete) {
                adapter.removeAt(position)
                if (adapter.data.size > 0) {
                    if (TextUtils.isEmpty(adapter.getItemOrNull(adapter.data.size - 1)?.path)) return@setOnItemChildClickListener
                }
                adapter.addData(PhotoEntity(""))
            }
        }
        mDatabind.tvSubmit.setOnFastAndConnectedClickListener {
            if (validateSubmit()) {
                showLoading("提交中..")
                lifecycleScope.launch(Dispatchers.Main) {
                    // The wait grows with the grid size: two photos plus the add slot give size 3,
                    // so the wait is 900 + 900 = 1800 ms before the notice appears.
                    var delayTime = 900L
                    delayTime += (300L * adapter.data.size)
                    delay(delayTime)
                    dismissLoading()
                    HintDialog.Builder(this@PropertyComplaintsActivity)
                        .setTitleText("温馨提示")
                        .setContentText("您的投诉建议已提交，待情况核实清楚会有工作人员与您联系")
                        .setCancelable(false)
                        .setCanceledOnTouchOutside(false)
                        .setConfirmButton("确定") {
                            // Confirming is the only way to close this dialog because cancelling
                            // and outside touches are disabled.
                            finish()
                        }
                        .setConfirmButtonTextColor(Utils.getColor(R.color.purple_500))
                        .show()
                }
            }
        }
    }

    /**
     * Does nothing if showLoading has never run, because the dialog is only created there.
     */
    override fun dismissLoading() {
        loadingDialog?.dismiss()
    }

    override fun onDestroy() {
        super.onDestroy()
        // A submit wait cut off by leaving the screen never dismisses its loading dialog.
        dismissLoading()
    }

    /**
     * 校验
     */
    private fun validateSubmit(): Boolean {
        // Fields are checked in this order and the first failure stops the check, so the user is
        // sent to the topmost empty or invalid field.
        val views = listOf<TextView>(
            mDatabind.etContent1, mDatabind.etContent2, mDatabind.etContent6,
            mDatabind.etContent7, mDatabind.etContent9,
        )
        views.forEach {
            val viewText = Utils.getViewText(it)
            if (TextUtils.isEmpty(viewText)) {
                // The field's hint doubles as the error message.
                showToast(it.hint.toString())
                if (it is EditText) {
                    it.isFocusable = true
                    it.requestFocus()
                    KeyBoardUtils.openKeybord(it)
                }
                return false
            }
            // The mobile check runs only when inputType equals TYPE_CLASS_PHONE exactly; a field
            // with added variation flags is checked only for emptiness.
            if (it.inputType == InputType.TYPE_CLASS_PHONE) {
                if (!RegexUtils.isMobileSimple(viewText)) {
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
        // A size of one means only the add slot is present, so at least one photo is required; one
        // photo plus the slot gives size two and passes.
        if (adapter.data.size <= 1) {
            showToast("请上传图片")
            return false
        }
        return true
    }


    /**
     * 选择相册或拍照
     */
    private fun goPic() {
        // Camera and both storage permissions are requested together; the chooser opens only if
        // all are granted, and otherwise a dialog can send the user to this app's system settings
        // page.
        PermissionX.init(this)
            .permissions(
                Manifest.permission.CAMERA,
                Manifest.permission.READ_EXTERNAL_STORAGE,
                Manifest.permission.WRITE_EXTERNAL_STORAGE
            )
            .onExplainRequestReason { scope, deniedList ->
                scope.showRequestReasonDialog(
                    deniedList,
                    Utils.getString(R.string.app_name) + "需要您同意以下权限才能正常使用",
                    "确定",
                    "取消"
                )
            }
            .request { allGranted, grantedList, deniedList ->
                if (allGranted) { //同意
                    ActionSheetDialog(this).builder()
                        .addSheetItem("打开照相机", ActionSheetDialog.SheetItemColor.Blue) {
                            val picturePath =
                                PictureUtils.getPicturesPath() + File.separator + "WeiKeApp" + File.separator
                            val photoName = FileUtils.getPhotoFileName()
                            val dir = File(picturePath)
                            // Stored before the camera starts so that onActivityResult knows where
                            // the captured file was written.
                            photoPath = picturePath + photoName
                            PictureUtils.openCamera(
                                dir,
                                photoName,
                                this,
                                "com.weike.jobapp.fileprovider"
                            )
                        }
                        .addSheetItem("打开相册", ActionSheetDialog.SheetItemColor.Blue) {
                            //选择文件类型
                            val intent = Intent(Intent.ACTION_PICK, null)
                            intent.setDataAndType(
                                MediaStore.Images.Media.EXTERNAL_CONTENT_URI,
                                "image/*"
                            )
                            // Request code 102 is matched in onActivityResult to read the picked
                            // image's path.
                            startActivityForResult(intent, 102)
                        }.show()
                } else {
                    //拒绝
                    HintDialog.Builder(this)
                        .setTitleText("提示")
                        .setContentText("上传头像需要您同意存储才能正常使用")
                        .setCancelable(false)
                        .setCanceledOnTouchOutside(false)
                        .setConfirmButton("确定") {
                            //打开设置授权页面
                            val intent =
                                Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS)
                            intent.data = Uri.fromParts("package", Utils.getContext().packageName, null)
                            startActivityForResult(intent, 1101)
                        }
                        .setConfirmButtonTextColor(Utils.getColor(R.color.purple_500))
                        .setCancelButton("取消") {}
                        .show()
                }
            }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Cancelled or failed results return early and leave the grid untouched.
        if (resultCode != Activity.RESULT_OK) return
        when (requestCode) {
            // 12101 is handled as a camera result, whose file is already at photoPath, so
            // setPhotoItem gets true; gallery picks pass false.
            12101 -> {
                setPhotoItem(true)
            }
            102 -> { //相册
                photoPath = FileUtils.getPhotoPath(data!!.data)
                // An empty resolved path adds nothing to the grid.
                if (TextUtils.isNotEmpty(photoPath)) {
                    setPhotoItem(false)
                }
            }
        }
    }

    private fun setPhotoItem(isDelete: Boolean) {
        val picturePath =
            PictureUtils.getPicturesPath() + File.separator + "WeiKeApp" + File.separator
        // The chosen image is compressed into a new file in the same pictures folder, and
        // photoPath then points at that copy.
        photoPath = FileUtils.compressPhoto(
            photoPath,
            picturePath + FileUtils.getPhotoFileName(),
            isDelete
        )
        // The compressed image fills the last item, which is the add slot, and only that row is
        // redrawn.
        val lastIndex = adapter.data.size - 1
        adapter.getItemOrNull(lastIndex)?.path = photoPath
        adapter.notifyItemChanged(lastIndex)
        // A new slot is appended only below six items, which caps the grid at six photos: the
        // sixth photo fills the slot at size 6 and no slot follows.
        if (adapter.data.size < 6) {
            adapter.addData(PhotoEntity(""))
        }
    }


    override fun showLoading(message: String) {
        if (loadingDialog == null) {
            loadingDialog =
                LoadingDialog(this)
            loadingDialog?.setIndicatorColor(Utils.getColor(R.color.purple_500))
        }
        // The text is set on every call so that a reused dialog shows the current message.
        loadingDialog?.setText(message)
        loadingDialog?.show()
    }
}
