/*
 * Runs a job complaint form with a subject field, a content field and a photo grid, and pretends
 * to submit it. Photos live in the adapter, where a trailing entity with an empty path is the add
 * tile. Tapping that tile asks for permissions and offers camera or gallery. Either result returns
 * through onActivityResult into setPhotoItem, which relies on photoPath having been set first.
 * Submit checks the form, shows a loading dialog for a delay scaled by photo count, then shows a
 * dialog that closes the screen; the view model is never called here.
 */
package com.evlalio.newenergy.ui.home.view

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
import com.evlalio.newenergy.databinding.ActivityJobFeedbackBinding
import com.evlalio.newenergy.init
import com.evlalio.newenergy.isFastClick
import com.evlalio.newenergy.setOnFastAndConnectedClickListener
import com.evlalio.newenergy.showToast
import com.evlalio.newenergy.ui.home.adapter.PhotoAdapter
import com.evlalio.newenergy.ui.home.entity.PhotoEntity
import com.evlalio.newenergy.ui.home.viewmodel.JobFeedbackViewModel
import com.evlalio.newenergy.ui.mine.view.ShowImageActivity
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
 * 岗位投诉
 *
 */
class JobFeedbackActivity : BaseVmDbActivity<JobFeedbackViewModel, ActivityJobFeedbackBinding>() {

    /**
     * Created on the first showLoading call and reused after that, so later calls only change its
     * text.
     */
    private var loadingDialog: LoadingDialog? = null

    /**
     * 临时存储图片照片路径
     */
    private var photoPath: String? = null

    /**
     * Holds PhotoEntity items in grid order; validateSubmit, the delete handler and setPhotoItem
     * all assume any add tile sits last.
     */
    private val adapter: PhotoAdapter by lazy {
        PhotoAdapter()
    }

    override fun layoutId(): Int = R.layout.activity_job_feedback

    override fun initView(savedInstanceState: Bundle?) {
        StatusBarUtil.setColor(this@JobFeedbackActivity, Utils.getColor(R.color.status_color), 80)
        mDatabind.toolbar.init(this@JobFeedbackActivity) {
            onBackPressed()
        }
        // Three columns; the single empty-path entity added next is the initial add tile.
        mDatabind.rvImg.init(adapter, GridLayoutManager(this, 3))
        adapter.addData(PhotoEntity(""))
    }

    override fun showLoading(message: String) {
        if (loadingDialog == null) {
            loadingDialog = LoadingDialog(this)
            loadingDialog?.setIndicatorColor(Utils.getColor(R.color.purple_500))
        }
        loadingDialog?.apply {
            setText(message)
            show()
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

    override fun initEvent() {
        // An empty path marks the add tile, so tapping it starts picking; any other item opens the
        // viewer.
        adapter.setOnItemClickListener { _, _, position ->
            if (!isFastClick()) return@setOnItemClickListener
            val photo = adapter.getItem(position)
            if (TextUtils.isEmpty(photo.path)) {
                goPic()
            } else {
                val imgList = ArrayList<String>()
                // Every non-null path is collected, including the add tile's empty one, so list
                // indexes line up with adapter positions passed as the start index.
                for (item in adapter.data) {
                    item.path?.let { imgList.add(it) }
                }
                startActivity(ShowImageActivity.newInstance(this@JobFeedbackActivity, imgList, position))
            }
        }
        adapter.setOnItemChildClickListener { _, view, position ->
            if (!isFastClick()) return@setOnItemChildClickListener
            when (view.id) {
                // After removal, a new add tile is appended unless the list already ends with one.
                // Example: six photos and no tile, delete one, five photos remain with a filled
                // last item, so a tile is added. If everything was removed, a tile is added too.
                R.id.iv_img_delete -> {
                    adapter.removeAt(position)
                    if (adapter.data.size > 0) {
                        val lastItem = adapter.getItemOrNull(adapter.data.size - 1)
                        if (TextUtils.isEmpty(lastItem?.path)) {
                            return@setOnItemChildClickListener
                        }
                    }
                    adapter.addData(PhotoEntity(""))
                }
            }
        }
        mDatabind.tvExitLogin.setOnFastAndConnectedClickListener {
            if (validateSubmit()) {
                showLoading("提交中..")
                lifecycleScope.launch(Dispatchers.Main) {
                    // Waits 900 ms plus 300 ms per adapter item, counting the add tile: two photos
                    // plus tile gives 900 + 3 × 300 = 1800 ms. The coroutine belongs to
                    // lifecycleScope, so leaving the screen cancels it before dismissLoading runs.
                    delay((900 + adapter.data.size * 300).toLong())
                    dismissLoading()
                    HintDialog.Builder(this@JobFeedbackActivity)
                        .setTitleText("温馨提示")
                        .setContentText("您的投诉已提交，请等待工作人员核实。")
                        .setCancelable(false)
                        .setCanceledOnTouchOutside(false)
                        .setConfirmButton("确定") {
                            // Confirming is the only way out of this non-cancelable dialog, and it
                            // closes the screen.
                            finish()
                        }
                        .setConfirmButtonTextColor(Utils.getColor(R.color.purple_500))
                        .show()
                }
            }
        }
    }


    /**
     * Checks subject then content in order and stops at the first failure. An empty field shows
     * its own hint as the toast, gets focus and opens the keyboard. After the text checks, at
     * least one photo is required.
     */
    private fun validateSubmit(): Boolean {
        val array = arrayListOf(
            mDatabind.etTheme,
            mDatabind.etContent
        )
        for (item in array) {
            val text = Utils.getViewText(item)
            if (TextUtils.isEmpty(text)) {
                showToast(item.hint.toString())
                if (item is EditText) {
                    item.isFocusable = true
                    item.requestFocus()
                    KeyBoardUtils.openKeybord(item)
                }
                return false
            }
            // Only a field whose inputType is exactly TYPE_CLASS_PHONE gets the mobile-number
            // check; neither current field is checked here unless its layout sets that type.
            if (item.inputType == InputType.TYPE_CLASS_PHONE && !RegexUtils.isMobileSimple(text)) {
                showToast(R.string.hint_input_correct_mobile)
                if (item is EditText) {
                    item.isFocusable = true
                    item.requestFocus()
                    KeyBoardUtils.openKeybord(item)
                }
                return false
            }
        }
        // A size of one means only the add tile is left, so no photo has been chosen.
        if (adapter.data.size <= 1) {
            showToast("请上传图片")
            return false
        }
        return true
    }


    /**
     * 上传图片，拍照 从相册选择
     */
    private fun goPic() {
        // The action sheet opens only when all three permissions are granted; any denial leads to
        // the settings prompt below.
        PermissionX.init(this)
            .permissions(
                Manifest.permission.CAMERA,
                Manifest.permission.READ_EXTERNAL_STORAGE,
                Manifest.permission.WRITE_EXTERNAL_STORAGE
            ).onExplainRequestReason { scope, deniedList ->
                scope.showRequestReasonDialog(
                    deniedList,
                    "${Utils.getString(R.string.app_name)}需要您同意以下权限才能正常使用",
                    "确定",
                    "取消"
                )
            }.request { allGranted, _, _ ->
                if (allGranted) {
                    ActionSheetDialog(this)
                        .builder()
                        .addSheetItem("打开照相机", ActionSheetDialog.SheetItemColor.Blue) {
                            // The camera result carries no path back, so photoPath is set to
                            // directory plus file name before launching. setPhotoItem later reads
                            // the captured file from it.
                            val cameraPath: String =
                                (PictureUtils.getPicturesPath() + File.separator + "WeiKeApp" + File.separator)
                            val fileName: String = FileUtils.getPhotoFileName()
                            val cameraFile = File(cameraPath)
                            photoPath = cameraPath + fileName
                            PictureUtils.openCamera(
                                cameraFile,
                                fileName,
                                this,
                                "com.weike.jobapp.fileprovider"
                            )
                        }
                        .addSheetItem("打开相册", ActionSheetDialog.SheetItemColor.Blue) {
                            val intent = Intent(Intent.ACTION_PICK, null)
                            intent.setDataAndType(
                                MediaStore.Images.Media.EXTERNAL_CONTENT_URI,
                                "image/*"
                            )
                            // Request code 102 is matched in onActivityResult to read the picked
                            // image URI.
                            startActivityForResult(intent, 102)
                        }
                        .show()
                } else {
                    HintDialog.Builder(this)
                        .setTitleText("提示")
                        .setContentText("上传头像需要您同意存储才能正常使用")
                        .setCancelable(false)
                        .setCanceledOnTouchOutside(false)
                        .setConfirmButton("确定") {
                            val intent = Intent()
                            // Opens this app's details page in system settings so the user can
                            // grant permissions; tapping the add tile again retries.
                            intent.action = Settings.ACTION_APPLICATION_DETAILS_SETTINGS
                            val uri = Uri.fromParts(
                                "package",
                                Utils.getContext().packageName,
                                null
                            )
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
     * Nothing to observe, since submission never calls the view model.
     */
    override fun createObserver() {

    }


    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Cancelled or failed results are dropped, so the grid stays unchanged.
        if (resultCode != Activity.RESULT_OK) return

        when (requestCode) {
            //获取相册
            102 -> {
                // The picked URI is turned into a file path, and an empty result adds no photo.
                photoPath = FileUtils.getPhotoPath(data!!.data)
                if (TextUtils.isNotEmpty(photoPath)) {
                    setPhotoItem(false)
                }
            }

            //获取摄像头
            12101 -> {
                // Uses the photoPath stored in the camera branch of goPic, passing true for
                // isDelete where the gallery path passes false.
                setPhotoItem(true)
            }

        }
    }

    /**
     * Compresses the image at photoPath into a new file in the app's picture folder and keeps the
     * compressed path. It fills the last item, the add tile, with that path. A fresh tile is
     * appended while the list is below six. Example: two photos plus tile, size 3; index 2 is
     * filled, 3 < 6, so a tile is added and size becomes 4.
     */
    private fun setPhotoItem(isDelete: Boolean) {
        val dPath = (PictureUtils.getPicturesPath() + File.separator +
                "WeiKeApp" + File.separator)
        val fName = FileUtils.getPhotoFileName()
        photoPath = FileUtils.compressPhoto(photoPath, dPath + fName, isDelete)
        val index = adapter.data.size - 1
        adapter.getItemOrNull(index)?.path = photoPath
        adapter.notifyItemChanged(index)
        // With five photos plus tile, filling the tile gives six items, so no tile is added and
        // the grid caps at six photos.
        if (adapter.data.size < 6) {
            adapter.addData(PhotoEntity(""))
        }
    }

}
