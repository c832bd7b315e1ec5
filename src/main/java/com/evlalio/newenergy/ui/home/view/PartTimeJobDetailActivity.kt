/*
 * Shows the details of one part-time job passed in through the intent, fills the page from a
 * detail request made by the view model, and keeps favourite and applied state on the device.
 * initData binds the passed entity, checks two MMKV-stored JSON lists for its id, and asks the
 * view model for the detail, whose result createObserver binds. Taps on favourite and apply
 * rewrite those same MMKV lists through setIsFavorites, which keys entries by id and puts the
 * newest first. Reads and writes both go through Gson, using a JSON array of CommendDataEntity.
 */
package com.evlalio.newenergy.ui.home.view

import android.content.Intent
import android.os.Bundle
import androidx.lifecycle.lifecycleScope
import com.google.gson.Gson
import com.jaeger.library.StatusBarUtil
import com.tencent.mmkv.MMKV
import com.evlalio.newenergy.R
import com.evlalio.newenergy.init
import com.evlalio.newenergy.isJumpLogin
import com.evlalio.newenergy.setOnFastAndConnectedClickListener
import com.evlalio.newenergy.setOnFastClickListener
import com.evlalio.newenergy.api.addMessage
import com.evlalio.newenergy.databinding.ActivityPartTimeJobDetailBinding
import com.evlalio.newenergy.ui.home.entity.CommendDataEntity
import com.evlalio.newenergy.ui.home.viewmodel.PartTimeJobDetailViewModel
import java.text.SimpleDateFormat
import java.util.Locale
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import me.hgj.jetpackmvvm.base.activity.BaseVmDbActivity
import me.hgj.jetpackmvvm.ext.parseState
import me.hgj.jetpackmvvm.util.TextUtils
import me.hgj.jetpackmvvm.util.Utils
import me.hgj.jetpackmvvm.util.putExtras
import me.hgj.jetpackmvvm.widget.HintDialog
import me.hgj.jetpackmvvm.widget.LoadingDialog

class PartTimeJobDetailActivity : BaseVmDbActivity<PartTimeJobDetailViewModel, ActivityPartTimeJobDetailBinding>() {
    /**
     * Created on the first showLoading call and then reused; dismissLoading does nothing while it
     * is still null.
     */
    private var loadingDialog: LoadingDialog? = null

    /**
     * 实体
     */
    private val entity by lazy {
        // Null when the "share" extra is absent; then initData makes no detail request and both
        // stored-state checks return early.
        intent.getParcelableExtra<CommendDataEntity>("share")
    }

    override fun layoutId(): Int = R.layout.activity_part_time_job_detail
    override fun createObserver() {
        mViewModel.apply {
            listData.observeInActivity(this@PartTimeJobDetailActivity) { resultState ->
                parseState(resultState, {
                    // Strips a fixed substring from title and descp before binding, changing the
                    // received entity itself; a missing entity is bound as null.
                    val entity = it.entity
                    if (entity != null) {
                        if (TextUtils.isNotEmpty(entity.title)) {
                            entity.title = entity.title.replace("兼职猫", "")
                        }
                        if (TextUtils.isNotEmpty(entity.descp)) {
                            entity.descp = entity.descp.replace("兼职猫", "")
                        }
                    }
                    mDatabind.detailEntity = it.entity
                    // Only the first worktime entry is shown; getOrNull keeps an empty list from
                    // throwing and leaves the label untouched.
                    val worktime = it.entity?.worktime?.getOrNull(0)
                    if (worktime != null) {
                        val sdf = SimpleDateFormat("yyyy-MM-dd", Locale.CHINA)
                        val sdf2 = SimpleDateFormat("MM月dd日", Locale.CHINA)
                        // Each time is parsed as year-month-day and reformatted as month and day,
                        // and the two are joined with "-"; if either fails to parse, the exception
                        // is dropped and the label keeps its previous text.
                        try {
                            mDatabind.tvWorkDayStr.text = sdf2.format(sdf.parse(worktime.starttime))+"-"+sdf2.format(sdf.parse(worktime.endtime))
                        } catch (e: Exception) {
                        }
                    }
                })
            }
        }
    }

    override fun dismissLoading() {
        loadingDialog?.dismiss()
    }

    override fun initView(savedInstanceState: Bundle?) {
        StatusBarUtil.setColor(this, Utils.getColor(R.color.status_color), 80)
        mDatabind.apply {
            toolbar.init(this@PartTimeJobDetailActivity){
                onBackPressed()
            }
            // Both flags start false; getIsFavorites and getIsJobApply only ever switch them to
            // true.
            isFavorites =false
            isJobApply =false
        }
    }

    override fun initData() {
        mDatabind.entity = entity
        getIsFavorites()
        getIsJobApply()
        entity?.apply {
            mViewModel.getInfoDetail(id,exposureId)
        }
    }

    override fun initEvent() {
        mDatabind.apply {
            // The button is disabled for 500 ms so repeated taps cannot queue overlapping toggles;
            // after the delay the stored list gets the flipped value and the binding flag flips to
            // match.
            tvFavorites.setOnFastAndConnectedClickListener {
                if (this@PartTimeJobDetailActivity.isJumpLogin()) {
                    tvFavorites.isEnabled = false
                    tvFavorites.postDelayed({
                        setIsFavorites(entity, !(isFavorites !!))
                        isFavorites = (isFavorites!!).not()
                        tvFavorites.isEnabled = true
                    },500)
                }
            }
            tvSubmit.setOnFastAndConnectedClickListener {
                if (this@PartTimeJobDetailActivity.isJumpLogin()) {
                    HintDialog.Builder(this@PartTimeJobDetailActivity)
                        .setTitleText("温馨提示")
                        .setContentText("是否确认报名？")
                        .setCancelable(false)
                        .setCanceledOnTouchOutside(false)
                        .setConfirmButton("确认") {
                            // Applying stores nothing until a 1200 ms delay has passed; it then
                            // writes the entity into the USER_JOB_APPLY list, marks it applied,
                            // shows the success dialog and adds a message built from the title.
                            showLoading("报名中..")
                            tvSubmit.postDelayed({
                                dismissLoading()
                                setIsFavorites(entity,true,"USER_JOB_APPLY")
                                isJobApply = true
                                HintDialog.Builder(this@PartTimeJobDetailActivity)
                                    .setContentText("报名成功，请等待企业录用")
                                    .setCancelable(false)
                                    .setCanceledOnTouchOutside(false)
                                    .setConfirmButton("确认") {
                                        // Closing the success dialog returns RESULT_OK and ends
                                        // the activity.
                                        setResult(RESULT_OK)
                                        finish()
                                    }
                                    .setConfirmButtonTextColor(Utils.getColor(R.color.purple_500))
                                    .show()
                                entity?.apply {
                                    addMessage(this@PartTimeJobDetailActivity,"${title}报名成功","${title}报名成功，请等待企业录用。")
                                }
                            },1200)
                        }
                        .setConfirmButtonTextColor(Utils.getColor(R.color.purple_500))
                        .setCancelButton("取消") {

                        }.show()

                }
            }
            tvComplaint.setOnFastClickListener {
                if (this@PartTimeJobDetailActivity.isJumpLogin()) {
                    startActivity(Intent(this@PartTimeJobDetailActivity, JobFeedbackActivity::class.java).putExtras())
                }
            }
        }
    }

    /**
     * 收藏
     */
    private fun setIsFavorites(item: CommendDataEntity?,isFavAndApply:Boolean, key: String = "USER_FAVORITES") {
        // Rewrites the stored list under key, which defaults to favourites and is USER_JOB_APPLY
        // for applications. Any entry with the same id is removed first, and the item is put back
        // at the front only when isFavAndApply is true. Example: stored [A,B,C] with item B gives
        // [B,A,C] when true and [A,C] when false.
        if(item==null)return
        val mmkv = MMKV.defaultMMKV()
        // A missing key yields "[]", so the parse branch runs and starts from an empty array.
        val userFavorites = mmkv.getString(key,"[]")
        // Set on every non-null call, so any toggle or application makes the activity finish with
        // RESULT_OK.
        setResult(RESULT_OK)
        lifecycleScope.launch(Dispatchers.Main) {
            mmkv.putString(key,  Gson().toJson(
                if(TextUtils.isEmpty(userFavorites)){
                    mutableListOf<CommendDataEntity>().apply {
                        if(isFavAndApply) {
                            add(item)
                        }
                    }
                }else{
                    withContext(Dispatchers.IO){
                        val favList = Gson().fromJson(userFavorites, Array<CommendDataEntity>::class.java).toMutableList()
                        for ((index, commendDataEntity) in favList.withIndex()) {
                            // Ids are unique in the list because each write removes the first
                            // match before adding, so stopping at the first match is enough.
                            if(TextUtils.equals(commendDataEntity.id,item.id)){
                                favList.removeAt(index)
                                break
                            }
                        }
                        if(isFavAndApply)favList.add(0,item)
                        favList
                    }
                }))
        }
    }

    /**
     * Parses the favourites list and sets isFavorites true as soon as any stored id matches the
     * entity's id; with no match the flag is left as it was.
     */
    private fun getIsFavorites(){
        if(entity==null)return
        val userFavorites = MMKV.defaultMMKV().getString("USER_FAVORITES","[]")
        lifecycleScope.launch(Dispatchers.Main) {
            withContext(Dispatchers.IO) {
                Gson().fromJson(userFavorites, Array<CommendDataEntity>::class.java)
                    .forEach {
                        if (TextUtils.equals(it.id, entity?.id)) {
                            mDatabind.isFavorites = true
                            return@withContext
                        }
                    }
            }
        }
    }

    /**
     * Works the same way as getIsFavorites, but reads the USER_JOB_APPLY list and sets isJobApply.
     */
    private fun getIsJobApply(){
        if(entity==null)return
        val userJobApply = MMKV.defaultMMKV().getString("USER_JOB_APPLY","[]")
        lifecycleScope.launch(Dispatchers.Main) {
            withContext(Dispatchers.IO) {
                Gson().fromJson(userJobApply, Array<CommendDataEntity>::class.java)
                    .forEach {
                        if (TextUtils.equals(it.id, entity?.id)) {
                            mDatabind.isJobApply = true
                            return@withContext
                        }
                    }
            }
        }
    }
    /**
     * Each call replaces the dialog's text with message and shows the single shared dialog.
     */
    override fun showLoading(message: String) {
        if (loadingDialog == null) {
            loadingDialog = LoadingDialog(this)
            loadingDialog?.setIndicatorColor(Utils.getColor(R.color.purple_500))
        }
        loadingDialog?.setText(message)
        loadingDialog?.show()
    }
}
