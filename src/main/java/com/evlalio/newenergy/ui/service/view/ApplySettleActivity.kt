/*
 * Collects an application form made of a grid of up to six photos and a set of text fields, then
 * simulates a submission. The photo grid keeps an entry with an empty path as the add button.
 * Tapping that entry asks for camera and storage permissions and offers the camera or the gallery.
 * Either result comes back through onActivityResult, and setPhotoItem compresses the photo into
 * the add entry's slot and appends a new add entry while fewer than six entries exist. photoPath
 * is shared between these steps: goPic sets it before the camera opens, the gallery result sets
 * it, and setPhotoItem reads it and replaces it. Submit runs validateSubmit first, then shows a
 * loading dialog, waits 1.2 s and shows a dialog whose confirm button finishes the activity.
 */
package com.evlalio.newenergy.ui.service.view

import android.Manifest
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
import com.evlalio.newenergy.databinding.ActivityApplySettleBinding
import com.evlalio.newenergy.init
import com.evlalio.newenergy.isFastClick
import com.evlalio.newenergy.setOnFastAndConnectedClickListener
import com.evlalio.newenergy.showToast
import com.evlalio.newenergy.ui.home.adapter.PhotoAdapter
import com.evlalio.newenergy.ui.home.entity.PhotoEntity
import com.evlalio.newenergy.ui.mine.view.ShowImageActivity
import com.evlalio.newenergy.ui.service.viewmodel.ApplySettleViewModel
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
 * 描述　　: 申请入驻
 */
class ApplySettleActivity : BaseVmDbActivity<ApplySettleViewModel, ActivityApplySettleBinding>() {

    /**
     * Holds the camera's target file or the gallery file's path until setPhotoItem replaces it
     * with the compressed copy's path.
     */
    private var photoPath: String? = null
    /**
     * Built on the first showLoading call and reused after that, so later calls only change its
     * text.
     */
    private var loadingDialog: LoadingDialog? = null //加载中的弹窗

    /**
     * An entry whose path is empty stands for the add button and is kept as the last item.
     */
    private val adapter by lazy { PhotoAdapter() }

    override fun layoutId(): Int = R.layout.activity_apply_settle

    override fun initView(savedInstanceState: Bundle?) {
        StatusBarUtil.setColor(this, Utils.getColor(R.color.status_color), 80)

        mDatabind.toolbar.init(this) { onBackPressed() }
        // Three columns, so the six-entry maximum fills two rows.
        mDatabind.ivImg.init(adapter, GridLayoutManager(this, 3))

        // Seeds the grid with only the add entry, so a size of 1 means no photo has been added
        // yet.
        adapter.addData(PhotoEntity(""))
    }


    override fun createObserver() {

    }

    override fun initEvent() {

        // Tapping the add entry opens the picker. Tapping a photo opens the viewer with every path
        // and the tapped position.
        adapter.setOnItemClickListener { _, _, position ->
            //不快速点击
            if (!isFastClick()) return@setOnItemClickListener
            //如果图片为空，则回调是加 号图片
            if (TextUtils.isEmpty(adapter.getItem(position).path)) {
                goPic()
            } else {
                val listPaths = arrayListOf<String>()
                for (attachEntity in adapter.data) {
                    // Only null paths are skipped, so the add entry's empty path is still listed
                    // and list indexes match adapter positions.
                    listPaths.add(attachEntity.path ?: continue)
                }
                startActivity(ShowImageActivity.newInstance(this, listPaths, position))
            }
        }

        // After a delete, this appends an add entry when the list is empty or its last item holds
        // a photo. For example, deleting one of six photos leaves five photos and no add entry, so
        // one is appended.
        adapter.setOnItemChildClickListener { _, view, position ->
            if (!isFastClick()) return@setOnItemChildClickListener
            if (view.id == R.id.iv_img_delete) {
                adapter.removeAt(position)
                if (adapter.data.size > 0) {
                    val entity = adapter.getItemOrNull(adapter.data.size - 1)
                    if (TextUtils.isEmpty(entity?.path)) return@setOnItemChildClickListener
                }
                adapter.addData(PhotoEntity(""))
            }
        }

        mDatabind.tvSubmit.setOnFastAndConnectedClickListener {
            if (validateSubmit()) {
                /*用延迟代替接口请求*/
                showLoading("提交中..")
                // lifecycleScope cancels this coroutine when the activity is destroyed, so the
                // hint dialog never appears after the screen is gone.
                lifecycleScope.launch(Dispatchers.Main) {
                    delay(1200)//模拟post
                    dismissLoading()
                    HintDialog.Builder(this@ApplySettleActivity)
                        .apply {
                            setTitleText("温馨提示")  //可选
                            setContentText("您的申请已提交，请等待管理员审核")
                            // The dialog ignores back presses and outside touches, so the confirm
                            // button, which finishes the activity, is the only way to close it.
                            setCancelable(false);
                            setCanceledOnTouchOutside(false)
                            setConfirmButton("确定") { finish() }
                            setConfirmButtonTextColor(Utils.getColor(R.color.purple_500))
                            show()
                        }
                }
            }
        }
    }

    //判断输入框内容是否都输入好了
    /*1.判断输入框空不空 2.判断手机号码正确还是错误*/
    private fun validateSubmit(): Boolean {
        //把控件封装保存到集合中
        val editTexts = arrayListOf(
            mDatabind.etContent1,
            mDatabind.etContent2,
            mDatabind.etContent3,
            mDatabind.etContent4,

            mDatabind.etContent6,
            mDatabind.etContent7,

            mDatabind.etContent9,

            mDatabind.etContent12,
            mDatabind.etContent13,
            mDatabind.etContent14,
            mDatabind.etContent15,
            mDatabind.etContent16
        )
        // Fields are checked in list order and the first failure stops the loop. The toast reuses
        // the empty field's hint as its message, and the field gets focus and the keyboard. Fields
        // with a phone input type must also pass isMobileSimple.
        for (editText in editTexts) {
            val content = Utils.getViewText(editText)
            if (TextUtils.isEmpty(content)) {
                showToast(editText.hint.toString())
                if (editText is EditText) {
                    editText.isFocusable = true
                    editText.requestFocus()
                    KeyBoardUtils.openKeybord(editText)
                }
                return false
            } else {
                //判断手机号码是否正确
                if (editText.inputType == InputType.TYPE_CLASS_PHONE && !RegexUtils.isMobileSimple(content)
                ) {
                    showToast(R.string.hint_input_correct_mobile)
                    if (editText is EditText) {
                        editText.isFocusable = true
                        editText.requestFocus()
                        KeyBoardUtils.openKeybord(editText)
                    }
                    return false
                }
            }
        }
        // A size above 1 means at least one real photo. Size 1 is either the lone add entry or a
        // single photo, and both are rejected here.
        if (adapter.data.size <= 1) {
            showToast("请上传项目图标")
            return false
        }
        return true
    }

    //选择相册或者拍摄照片
    private fun goPic() {
        // The action sheet appears only when all three permissions are granted. Otherwise a dialog
        // offers this app's system settings page.
        PermissionX.init(this)
            .permissions(
                Manifest.permission.CAMERA,
                Manifest.permission.READ_EXTERNAL_STORAGE,
                Manifest.permission.WRITE_EXTERNAL_STORAGE
            )
            .onExplainRequestReason { scope, deniedList ->
                scope.showRequestReasonDialog(
                    deniedList, "${Utils.getString(R.string.app_name)}需要您同意以下权限才能正常使用", "确定", "取消"
                )
            }
            .request { allGranted, grantedList, deniedList ->
                if (allGranted) {
                    ActionSheetDialog(this)
                        .builder()
                        .addSheetItem("打开照相机", ActionSheetDialog.SheetItemColor.Blue)
                        { position ->
                            val picturePath =
                                PictureUtils.getPicturesPath() + File.separator + "WeiKeApp" + File.separator
                            val fileName = FileUtils.getPhotoFileName()
                            val pathFile = File(picturePath)
                            // Stores the camera's output path before the camera starts, so the
                            // 12101 branch of onActivityResult can compress that file.
                            photoPath = picturePath + fileName
                            PictureUtils.openCamera(
                                pathFile,
                                fileName,
                                this,
                                "com.weike.jobapp.fileprovider"
                            )
                        }
                        .addSheetItem("打开相册", ActionSheetDialog.SheetItemColor.Blue)
                        { position ->
                            val intent = Intent(Intent.ACTION_PICK, null)
                            intent.setDataAndType(
                                MediaStore.Images.Media.EXTERNAL_CONTENT_URI,
                                "image/*"
                            )
                            // Request code 102 is matched by the gallery branch in
                            // onActivityResult.
                            startActivityForResult(intent, 102)
                        }.show()
                } else {
                    HintDialog.Builder(this).setTitleText("提示")  //可选
                        .setContentText("上传头像需要您同意存储才能正常使用")
                        .setCancelable(false).setCanceledOnTouchOutside(false)
                        .setConfirmButton("确定") {
                            val intent = Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS)
                            // Points the settings screen at this app's own package, where the user
                            // can grant the denied permissions.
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
        // Cancelled results change nothing, and photoPath keeps whatever value it had.
        if (resultCode != RESULT_OK) return
        when (requestCode) {
            // Turns the gallery URI into a file path. An empty path leaves the grid unchanged.
            102 -> {
                //处理被选中的图片路径
                photoPath =
                    FileUtils.getPhotoPath(data!!.data)
                if (TextUtils.isNotEmpty(photoPath)) {
                    // The gallery branch passes false as compressPhoto's last argument, and the
                    // camera branch passes true.
                    setPhotoItem(false)
                }
            }
            12101 -> {
                // photoPath still holds the camera target file that goPic set before opening the
                // camera.
                setPhotoItem(true)
            }
        }
    }

    /**
     * Writes the photo into the last entry, which is the add entry, and appends a new add entry
     * only while the size is under 6. For example, filling index 4 in a list of five grows it to
     * six entries with an add entry at index 5. Filling index 5 then leaves six photos and no add
     * entry.
     */
    private fun setPhotoItem(isDelete: Boolean) {
        //构建保存的路径和文件名，压缩时候用到
        val picturePath = PictureUtils.getPicturesPath() + File.separator + "WeiKeApp" + File.separator
        val fileName = FileUtils.getPhotoFileName()
        //拿到压缩后的路径
        photoPath = FileUtils.compressPhoto(photoPath, picturePath + fileName, isDelete)
        val position = adapter.data.size - 1
        adapter.getItemOrNull(position)?.path = photoPath
        // Only the filled slot is redrawn. addData then handles the appended add entry.
        adapter.notifyItemChanged(position)
        //如果图片数量小于图片的最大数量
        if (adapter.data.size < 6) {
            adapter.addData(PhotoEntity(""))
        }
    }

    //显示正在加载框
    override fun showLoading(message: String) {
        // Creates the dialog and sets its indicator colour only once. Every call then updates the
        // message and shows it.
        if (loadingDialog == null) {
            loadingDialog = LoadingDialog(this)
            loadingDialog?.setIndicatorColor(Utils.getColor(R.color.purple_500))
        }
        loadingDialog?.apply {
            setText(message)
            show()
        }
    }

    //隐藏加载框
    override fun dismissLoading() {
        // The null-safe call makes this a no-op when showLoading has never run.
        loadingDialog?.dismiss()
    }

    override fun onDestroy() {
        super.onDestroy()
        // A submit wait cut off by leaving the screen never dismisses its loading dialog.
        dismissLoading()
    }
}
