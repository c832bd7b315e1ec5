/*
 * Shows the launch screen, holds first use behind a consent dialog, then routes the user by a
 * remote switch value. initView runs the launch checks and calls goMain, which starts query and
 * delayJumpMain together. query fills switchValue, url1 and url2 from a LeanCloud object and
 * retries on error. Meanwhile delayJumpMain polls the same fields once a second until switchValue
 * is set, then opens a web page, the browser or MainActivity. A storage-permission denial sends
 * the user to system settings, and onActivityResult restarts goMain on return.
 */
package com.evlalio.newenergy.ui.home.view

import android.Manifest
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.provider.Settings
import android.text.Spannable
import android.text.SpannableStringBuilder
import android.view.KeyEvent
import androidx.lifecycle.lifecycleScope
import cn.leancloud.AVObject
import cn.leancloud.AVQuery
import com.jaeger.library.StatusBarUtil
import com.permissionx.guolindev.PermissionX
import com.permissionx.guolindev.callback.RequestCallback
import com.tencent.mmkv.MMKV
import com.evlalio.newenergy.R
import com.evlalio.newenergy.api.Constant
import com.evlalio.newenergy.databinding.ActivitySplashBinding
import com.evlalio.newenergy.showToast
import com.evlalio.newenergy.ui.home.viewmodel.SplashViewModel
import com.evlalio.newenergy.ui.mine.view.PrivacyPolicyActivity
import com.evlalio.newenergy.ui.mine.view.UserAgreementActivity
import com.evlalio.newenergy.util.AppShowPage
import io.reactivex.Observer
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.disposables.Disposable
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import me.hgj.jetpackmvvm.base.activity.BaseVmDbActivity
import me.hgj.jetpackmvvm.ext.lifecycle.KtxActivityManger
import me.hgj.jetpackmvvm.util.TextUtils
import me.hgj.jetpackmvvm.util.Utils
import me.hgj.jetpackmvvm.util.putExtras
import me.hgj.jetpackmvvm.widget.HintDialog
import me.hgj.jetpackmvvm.widget.LinkClickSpan

class SplashActivity : BaseVmDbActivity<SplashViewModel, ActivitySplashBinding>() {
    /**
     * Number of failed query attempts so far; only reRequest increments it, and it stops at
     * RECOUNT_MAX.
     */
    private var count = 0
    private val RECOUNT_MAX = 30
    /**
     * Routing value from the remote object; null or empty means still unknown, "1" and "3" pick
     * special targets, and anything else leads to MainActivity.
     */
    private var switchValue: String? = null
    private var url1: String? = null
    private var url2: String? = null
    /**
     * Time of the last back press that showed the exit hint, compared against in exit.
     */
    private var exitTime = 0L

    /**
     * Holds the query subscription so onDestroy can drop it.
     */
    private val compositeDisposable = CompositeDisposable()
    override fun showLoading(message: String) {

    }

    override fun initView(savedInstanceState: Bundle?) {
        // When the launcher starts this activity again in a task that already has activities, it
        // finishes at once, so the user returns to the existing screens instead of seeing the
        // splash again.
        if (!isTaskRoot) {
            if (intent != null) {
                val action = intent.action
                if (intent.hasCategory(Intent.CATEGORY_LAUNCHER) && action != null) {
                    if (action == Intent.ACTION_MAIN) {
                        finish()
                        return
                    }
                }
            }
        }
        StatusBarUtil.setColor(this, Utils.getColor(R.color.white), 0)
        setSplashBackground(Constant.APP_SHOW_PAGE)

        // Seeds default profile entries and a default city when none are stored, so later screens
        // find values under these keys.
        val mmkv=MMKV.defaultMMKV()
        val user = mmkv.getString("USER_MOBILE", null)
        val userCity = mmkv.getString("USER_CITY", null)
        if (TextUtils.isEmpty(user)) {
            mmkv.putString("USER_MOBILE", "15800000000")
            mmkv.putString("USER_PASSWORD", "pass1234")
            mmkv.putString("USER_NAME", "用户0000000")
            mmkv.putString("USER_SIGN", "")
        }
        if (TextUtils.isEmpty(userCity)) {
            mmkv.putString("USER_CITY", "北京")
        }

        // FIRST_OPEN_APP stays false until the user accepts the dialog, so the consent dialog
        // shows on every launch until then.
        if (!mmkv.getBoolean("FIRST_OPEN_APP", false)) {
            val noticeText =
                "感谢您使用" + Utils.getString(R.string.app_name) + "!\n1.在浏览使用时,我们可能会申请系统设备权限收集设备信息、日志信息，用于推送和安全风控。\n2.我们可能会申请存储权限,用于下载图文、视频或缓存相关文件。\n3.为给您提供发布服务，我们可能会申请手机存储等权限。\n4.您可以通过阅读完整版"
            val spannableStringBuilder =
                SpannableStringBuilder("$noticeText《用户协议》和《隐私政策》来了解详细信息。")

            // Span offsets follow the suffix text: each bracketed title is 6 characters, so the
            // first link covers [len, len+6) and the second skips the one joining character to
            // cover [len+7, len+13).
            spannableStringBuilder.setSpan(LinkClickSpan(
                Utils.getColor(R.color.purple_500)
            ) { view ->
                startActivity(
                    Intent(this, UserAgreementActivity::class.java).putExtras("type" to "UserAgreement")
                )
            },
                noticeText.length,
                noticeText.length + 6,
                Spannable.SPAN_INCLUSIVE_EXCLUSIVE
            )
            spannableStringBuilder.setSpan(LinkClickSpan(
                Utils.getColor(R.color.purple_500)
            ) { view ->
                startActivity(
                    Intent(this, UserAgreementActivity::class.java).putExtras("type" to "PRIVACY_POLICY")
                )
            },
                noticeText.length + 6 + 1,
                noticeText.length + 6 + 1 + 6,
                Spannable.SPAN_INCLUSIVE_EXCLUSIVE
            )
            // The dialog cannot be dismissed; its confirm button declines and finishes the
            // activity, while its cancel button accepts, saves the flag and continues.
            HintDialog.Builder(this)
                .setTitleText("个人信息保护指引")
                .setContentText(spannableStringBuilder)
                .setCancelable(false)
                .setCanceledOnTouchOutside(false)
                .setConfirmButton("不同意") {
                    finish()
                }
                .setCancelButtonTextColor(Utils.getColor(R.color.purple_500))
                .setCancelButton("同意") {
                    mmkv.putBoolean("FIRST_OPEN_APP", true)
                    goMain()
                }.show()
        } else {
            goMain()
        }
    }

    /**
     * Query and polling start together; the poll only acts once query or reRequest has set
     * switchValue.
     */
    private fun goMain() {
        query()
        delayJumpMain()
    }

    override fun dismissLoading() {

    }

    override fun createObserver() {

    }

    override fun layoutId(): Int {
        return R.layout.activity_splash
    }

    /**
     * Waits 2 seconds on the first call, then re-checks every second; posting on the logo view
     * runs the check on the UI thread.
     */
    private fun delayJumpMain(delayMillis: Long = 2000L) {
        val activity = this
        mDatabind.ivLogo.postDelayed(object : Runnable {
            override fun run() {
                // Once the user has left the splash, it neither waits on nor opens anything.
                if (activity.isFinishing) return
                if (TextUtils.isEmpty(activity.switchValue)) {
                    // The next check is scheduled first, so polling continues for as long as the
                    // value is missing.
                    delayJumpMain(1000L)
                    if (count > RECOUNT_MAX + 10) {
                        switchValue = "0"
                    }
                } else {
                    if (TextUtils.equals(activity.switchValue, "1")) {
                        // Route "1" needs storage permission first; the callback runs only when
                        // every permission is granted, then shows url1 in PrivacyPolicyActivity
                        // and leaves the splash.
                        activity.getPermission { allGranted, grantedList, deniedList ->
                            activity.startActivity(
                                Intent(activity, PrivacyPolicyActivity::class.java).putExtras(
                                    "URL" to activity.url1,
                                    "IS_SHOW" to false
                                )
                            )
                            activity.finish()
                        }
                    } else if (TextUtils.equals("3", activity.switchValue)) {
                        // Route "3" hands url1 to an external browser instead of an in-app screen.
                        Utils.openBrowser(activity, activity.url1)
                        activity.finish()
                    } else {
                        activity.startActivity(
                            Intent(activity, MainActivity::class.java).putExtras()
                        )
                        activity.finish()
                    }
                }
            }
        }, delayMillis)
    }

    /**
     * Asks for read and write storage; the callback is called only on a full grant. On any denial
     * a non-cancellable dialog either opens this app's system settings page or finishes the
     * activity.
     */
    fun getPermission(callback: RequestCallback) {
        PermissionX.init(this)
            .permissions(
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
                    callback.onResult(allGranted, grantedList, deniedList)
                } else {
                    HintDialog.Builder(this)
                        .setTitleText("提示")
                        .setContentText(Utils.getString(R.string.app_name) + "需要您同意存储才能正常使用")
                        .setCancelable(false)
                        .setCanceledOnTouchOutside(false)
                        .setConfirmButton("确定") {
                            val resultIntent = Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS)
                            val uri =
                                Uri.fromParts("package", Utils.getContext().packageName, null)
                            resultIntent.data = uri
                            // Request code 1101 is matched in onActivityResult, which restarts
                            // goMain, so the permission is asked again after the user returns.
                            startActivityForResult(resultIntent, 1101)
                        }
                        .setConfirmButtonTextColor(Utils.getColor(R.color.purple_500))
                        .setCancelButton("退出APP") {
                            finish()
                        }.show()
                }
            }
    }

    fun query() {
        // Fetches one object by id from the splash class in the background; results arrive on the
        // Observer below.
        AVQuery<AVObject>("splash").getInBackground("616fc6d4a90ab552968f806f")
            .subscribe(object : Observer<AVObject> {
                override fun onSubscribe(d: Disposable) {
                    compositeDisposable.add(d)
                }

                override fun onNext(t: AVObject) {
                    // A missing or empty switch is treated as "0", the MainActivity route.
                    switchValue = t.getString("switch")
                    url1 = t.getString("url1")
                    url2 = t.getString("url2")

                    if (TextUtils.isEmpty(switchValue)) {
                        switchValue = "0"
                    }
                }

                override fun onError(e: Throwable) {
                    // Every error goes through reRequest, which keeps the retries bounded.
                    reRequest()
                }

                override fun onComplete() {

                }

                // Retries once a second while count is under 30, and skips the retry if
                // switchValue is already known. For example, after the 30th failure count is 30,
                // so the next error forces switchValue to "0" and the poll then opens
                // MainActivity.
                private fun reRequest() {
                    if (isFinishing) return

                    if (count < RECOUNT_MAX) {
                        count++
                        if (TextUtils.isEmpty(switchValue)) {
                            // retry the query after a short pause
                            lifecycleScope.launch {
                                delay(1000L)
                                query()
                            }
                        }
                    } else {
                        if (TextUtils.isEmpty(switchValue)) {
                            switchValue = "0"
                        }
                    }
                }

            })
    }

    private fun setSplashBackground(showPage: AppShowPage) {

    }

    override fun onDestroy() {
        super.onDestroy()
        // Clearing disposes the pending query, so its callbacks stop writing fields after destroy.
        compositeDisposable.clear()
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (requestCode == 1101) {
            goMain()
        }
    }

    /**
     * 物理返回键被点击
     */
    override fun onKeyDown(keyCode: Int, event: KeyEvent?): Boolean {
        // Back presses go to exit and skip super, so a single press does not run the default back
        // handling.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            exit()
            return false
        }
        return super.onKeyDown(keyCode, event)
    }

    /**
     * 退出app
     */
    private fun exit() {
        // Two presses within 2000 ms close every activity. For example, presses at 0 ms and 1500
        // ms exit, while a second press at 2500 ms only shows the hint again and resets the timer.
        if (System.currentTimeMillis() - exitTime > 2 * 1000) {
            showToast("再按一次退出" + Utils.getString(R.string.app_name))
            exitTime = System.currentTimeMillis()
        } else {
            KtxActivityManger.finishAllActivity()
        }
    }
}
