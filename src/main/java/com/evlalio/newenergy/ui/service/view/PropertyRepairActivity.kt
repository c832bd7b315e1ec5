/*
 * Runs a repair-request form made of text fields, an option-picker field and a three-column photo
 * grid that holds up to six images. The grid is kept ending in an empty-path placeholder while
 * below the limit. Tapping the placeholder goes through goPic, which asks for permissions and
 * opens the camera or gallery. onActivityResult passes the result to setPhotoItem, which fills the
 * placeholder and appends a new one. Submitting runs validateSubmit, then shows the loading dialog
 * for a delay scaled by grid size before a confirmation dialog that finishes the screen;
 * createObserver is empty, so nothing from the view model is observed.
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
import com.evlalio.newenergy.databinding.ActivityPropertyRepairBinding
import com.evlalio.newenergy.init
import com.evlalio.newenergy.isFastClick
import com.evlalio.newenergy.setOnFastAndConnectedClickListener
import com.evlalio.newenergy.setOnFastClickListener
import com.evlalio.newenergy.showToast
import com.evlalio.newenergy.ui.home.adapter.PhotoAdapter
import com.evlalio.newenergy.ui.home.entity.PhotoEntity
import com.evlalio.newenergy.ui.mine.view.ShowImageActivity
import com.evlalio.newenergy.ui.service.viewmodel.PropertyRepairViewModel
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

class PropertyRepairActivity : BaseVmDbActivity<PropertyRepairViewModel, ActivityPropertyRepairBinding>() {
    private val adapter by lazy { PhotoAdapter() }
    /**
     * Created on the first showLoading call and reused for later calls.
     */
    private var loadingDialog: LoadingDialog? = null
    /**
     * Shared between launching the camera and handling its result: it is set before the camera
     * opens, replaced by the gallery path on a pick, then replaced again by the compressed file's
     * path.
     */
    private var photoPath: String? = null

    override fun layoutId(): Int = R.layout.activity_property_repair

    override fun initView(savedInstanceState: Bundle?) {

        //1.初始化UI
        StatusBarUtil.setColor(this, Utils.getColor(R.color.status_color), 80);
        mDatabind.toolbar.init(this) {
            onBackPressed()
        }
        mDatabind.ivImg.init(adapter, GridLayoutManager(this, 3))
        // Seeds the grid with one empty-path item, the add-photo placeholder that the click
        // handlers and setPhotoItem expect to find in last position.
        adapter.addData(PhotoEntity(""))
    }

    override fun initEvent() {

        mDatabind.etContent1.setOnFastClickListener {
            val picker = OptionPicker(this@PropertyRepairActivity)
            picker.setData("自动部分", "公用部分");
            // The picker opens on the field's current text, and the picked option overwrites that
            // text.
            picker.setDefaultValue(mDatabind.etContent1.text.toString())
            picker.setOnOptionPickedListener { _, item ->
                mDatabind.etContent1.setText(item.toString())
            }
            picker.show()
        }

        adapter.setOnItemClickListener { _, _, position ->
            if (!isFastClick()) {
                return@setOnItemClickListener;
            }
            // An empty path marks the placeholder, so tapping it starts adding a photo instead of
            // opening the viewer.
            if (TextUtils.isEmpty(adapter.getItem(position).path)) {
                goPic();
            } else {
                // Non-null paths are collected in grid order, so the tapped position indexes the
                // same entry in the viewer's list.
                val urlArrays = ArrayList<String>()
                adapter.data.forEach {
                    if (it.path == null) {
                        return@forEach
                    }
                    it.path?.let { path -> urlArrays.add(path) }
                }
                startActivity(ShowImageActivity.newInstance(this@PropertyRepairActivity, urlArrays, position))
            }
        }

        adapter.setOnItemChildClickListener { _, view, position ->
            if (!isFastClick()) {
                return@setOnItemChildClickListener;
            }
            if (view.id == R.id.iv_img_delete) {

                adapter.removeAt(position)

                // After removal, a placeholder is appended unless the last item already is one.
                // For example, deleting from a full grid of six photos leaves five photos, and the
                // appended placeholder restores a size of six. An emptied grid also gets a fresh
                // placeholder.
                if (adapter.data.size > 0) {
                    val entity = adapter.getItemOrNull(adapter.data.size - 1)
                    if (TextUtils.isEmpty(entity?.path)) {
                        return@setOnItemChildClickListener
                    }
                }

                adapter.addData(PhotoEntity(""))
            }
        }


        mDatabind.tvSubmit.setOnFastAndConnectedClickListener {
            if (validateSubmit()) {
                showLoading("提交中..")
                lifecycleScope.launch(Dispatchers.Main) {
                    // Waits 300 ms per grid item plus 900 ms. With two photos and the placeholder,
                    // that is 3 × 300 + 900 = 1800 ms. The dialog cannot be cancelled, so its
                    // confirm button is the only way it closes, and that button finishes the
                    // activity.
                    delay(adapter.data.size.toLong() * 300 + 900)
                    dismissLoading()
                    HintDialog.Builder(this@PropertyRepairActivity)
                        .setTitleText("温馨提示")
                        .setContentText("您的报修申请已提交，请等待管理员审核")
                        .setCancelable(false)
                        .setCanceledOnTouchOutside(false)
                        .setConfirmButton("确定"
                        ) { finish() }.setConfirmButtonTextColor(Utils.getColor(R.color.purple_500))
                        .show()
                }

            }
        }


    }

    /**
     * 提交验证
     */
    private fun validateSubmit(): Boolean {
        // Fields are checked in this order, and the first one that fails stops the check.
        val viewArrays  = arrayListOf<TextView>(mDatabind.etContent1,mDatabind.etContent2,mDatabind.etContentAddress,
            mDatabind.etContent5,mDatabind.etContent6,mDatabind.etContent7,mDatabind.etContent9)

        for (view in viewArrays) {
            if (TextUtils.isEmpty(Utils.getViewText(view))) {
                // The field's hint text doubles as the error message.
                showToast(view.hint.toString())
                // Only EditText views receive focus and the soft keyboard; other TextViews just
                // show the toast.
                if (view is EditText) {
                    view.isFocusable = true
                    view.requestFocus()
                    KeyBoardUtils.openKeybord(view)
                }
                return false
            } else if (view.inputType == InputType.TYPE_CLASS_PHONE
                && !RegexUtils.isMobileSimple(Utils.getViewText(view))
            ) {
                // A field whose inputType equals TYPE_CLASS_PHONE must also pass
                // RegexUtils.isMobileSimple.
                showToast(R.string.hint_input_correct_mobile)
                if (view is EditText) {
                    view.isFocusable = true
                    view.requestFocus()
                    KeyBoardUtils.openKeybord(view)
                }
                return false
            }
        }
        // The placeholder counts toward size, so a size of one means no photo. One photo plus the
        // placeholder gives two and passes.
        if (adapter.data.size <= 1) {
            showToast("请上传项目图标")
            return false
        }
        return true
    }

    private fun goPic() {
        // Camera and storage permissions are requested together. Denied ones first get an
        // explanation dialog, and the sheet only opens when all three are granted.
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
                if (allGranted) {
                    ActionSheetDialog(this@PropertyRepairActivity).builder()
                        .addSheetItem("打开照相机", ActionSheetDialog.SheetItemColor.Blue) {
                            val dir = PictureUtils.getPicturesPath() + File.separator + "WeiKeApp" + File.separator
                            val fileName: String = FileUtils.getPhotoFileName()
                            val baseDir = File(dir)
                            // Records the target path before the camera starts, because the result
                            // intent is not used to locate the photo.
                            photoPath = dir + fileName
                            PictureUtils.openCamera(
                                baseDir,
                                fileName,
                                this@PropertyRepairActivity,
                                "com.weike.jobapp.fileprovider"
                            )
                        }
                        .addSheetItem("打开相册", ActionSheetDialog.SheetItemColor.Blue) {
                            val intent = Intent(Intent.ACTION_PICK, null)
                            intent.setDataAndType(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, "image/*")
                            // Request code 102 is the gallery branch in onActivityResult.
                            startActivityForResult(intent, 102)
                        }
                        .show()
                } else {
                    HintDialog.Builder(this@PropertyRepairActivity)
                        .setTitleText("提示")
                        .setContentText("上传头像需要您同意存储才能正常使用")
                        .setCancelable(false)
                        .setCanceledOnTouchOutside(false)
                        .setConfirmButton("确定"
                        ) {
                            val intent = Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS)
                            intent.data =
                                Uri.fromParts("package", Utils.getContext().packageName, null)
                            // onActivityResult has no branch for 1101, so returning from settings
                            // changes nothing. The user has to tap the placeholder again.
                            startActivityForResult(intent, 1101)
                        }.setConfirmButtonTextColor(Utils.getColor(R.color.purple_500))
                        .setCancelButton("取消"
                        ) {

                        }.show()
                }
            }
    }

    override fun createObserver() {

    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Cancelled or failed results are dropped before any request-code branch runs.
        if (resultCode != Activity.RESULT_OK) {
            return;
        }
        when (requestCode) {
            12101 -> {
                // Compresses the file at the photoPath recorded before the camera launched.
                setPhotoItem(true)
            }
            102 -> {
                // The non-null assertion on data assumes that an OK gallery result always carries
                // an intent.
                photoPath = FileUtils.getPhotoPath(data!!.data)
                if (TextUtils.isNotEmpty(photoPath)) {
                    setPhotoItem(false)
                }
            }
            else -> {}
        }
    }

    private fun setPhotoItem(isDelete: Boolean) {
        val dir = PictureUtils.getPicturesPath() + File.separator + "WeiKeApp" + File.separator
        val fileName: String = FileUtils.getPhotoFileName()
        // Writes a compressed copy under a new file name in the same folder. isDelete is true for
        // camera shots and false for gallery picks.
        photoPath = FileUtils.compressPhoto(photoPath, dir + fileName, isDelete)
        // The last item is the placeholder, so the new photo takes its place.
        val index = adapter.data.size - 1
        val entity = adapter.getItemOrNull(index)
        entity?.let { it.path = photoPath }
        adapter.notifyItemChanged(index)

        // A placeholder is re-added only below six items. Filling the placeholder of a grid with
        // five photos gives six photos and no placeholder, which caps the grid at six.
        if (adapter.data.size < 6) {
            adapter.addData(PhotoEntity(""))
        }
    }

    override fun showLoading(message: String) {

        // The first call builds the dialog and sets its indicator color; later calls only update
        // the text and show it.
        if (loadingDialog == null) {
            loadingDialog = LoadingDialog(this@PropertyRepairActivity)
            loadingDialog?.setIndicatorColor(Utils.getColor(R.color.purple_500))
        }
        //显示loading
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


}
