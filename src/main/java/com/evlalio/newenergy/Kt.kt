/*
 * Top-level extension helpers shared by the app's screens: toasts, throttled click listeners (one
 * variant also checks the network), toolbar and RecyclerView setup, clickable agreement links,
 * lifecycle-bound coroutine launches, paged list loading and a login gate. For paged lists,
 * loadListData takes a ResultState and updates a BaseQuickAdapter and a SmartRefreshLayout,
 * replacing the list on page 1 and appending on later pages. The login gate reads the IS_LOGIN
 * flag from the default MMKV store. When that flag is false or missing, it opens one of three
 * login activities, chosen by Constant.APP_SHOW_PAGE, with request code 1001.
 */
package com.evlalio.newenergy

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.view.LayoutInflater
import android.view.View
import android.widget.TextView
import androidx.annotation.StringRes
import androidx.annotation.UiThread
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.Toolbar
import androidx.fragment.app.Fragment
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.whenCreated
import androidx.lifecycle.whenResumed
import androidx.lifecycle.whenStarted
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.hjq.toast.ToastUtils
import com.jaeger.library.StatusBarUtil
import com.scwang.smart.refresh.layout.SmartRefreshLayout
import com.scwang.smart.refresh.layout.constant.RefreshState
import com.tencent.mmkv.MMKV
import com.evlalio.newenergy.api.Constant
import com.evlalio.newenergy.ui.mine.view.LoginActivity
import com.evlalio.newenergy.ui.mine.view.NewLogin2Activity
import com.evlalio.newenergy.ui.mine.view.NewLogin3Activity
import com.evlalio.newenergy.ui.mine.view.UserAgreementActivity
import com.evlalio.newenergy.util.AppShowPage
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import me.hgj.jetpackmvvm.state.ResultState
import me.hgj.jetpackmvvm.util.KeyBoardUtils
import me.hgj.jetpackmvvm.util.NetworkUtils
import me.hgj.jetpackmvvm.util.Utils
import me.hgj.jetpackmvvm.widget.LinkClickSpan

/**
 * 显示 Toast
 * @param str String
 */
fun showToast(str: String) {
    ToastUtils.show(str)
}

/**
 * 显示 Toast
 * @param id Int
 */
fun showToast(@StringRes id: Int) {
    ToastUtils.show(id)
}

/**
 * 初始化工具栏
 * @param activity AppCompatActivity 宿主
 * @param onClickListener ((View) -> Unit)? 导航栏点击事件
 */
fun Toolbar.init(activity: AppCompatActivity, onClickListener: ((View) -> Unit)?) {
    // The toolbar becomes the activity's support action bar first, so the following
    // supportActionBar call acts on this toolbar; its title is then hidden and cleared.
    activity.setSupportActionBar(this)
    activity.supportActionBar?.setDisplayShowTitleEnabled(false)
    title = ""
    // A null listener leaves the toolbar's navigation click handling untouched instead of clearing
    // it.
    onClickListener?.let { listener ->
        setNavigationOnClickListener {
            listener(it)
        }
    }
}

/**
 * 优化点击事件
 * @receiver View
 * @param onClickListener 点击事件
 */
fun View.setOnFastClickListener(onClickListener: View.OnClickListener?) {
    setOnClickListener {
        // 避免多次点击
        if (isFastClick()) {
            // The listener runs only when KeyBoardUtils.isFastClick() returns true; a null
            // listener makes the click do nothing.
            onClickListener?.onClick(this)
        }
    }
}

/**
 * 优化点击事件
 * @receiver View
 * @param onClickListener 点击回调
 */
fun View.setOnFastClickListener(onClickListener: (View) -> Unit) {
    setOnClickListener {
        // 避免多次点击
        if (isFastClick()) {
            onClickListener(this)
        }
    }
}

/**
 * 优化 连接网络 点击事件
 * @receiver View
 * @param onClickListener 点击回调
 */
fun View.setOnFastAndConnectedClickListener(onClickListener: (View) -> Unit) {
    setOnClickListener {
        // 避免多次点击
        if (isFastClick()) {
            // 判断网络是否已经连接
            if (NetworkUtils.isConnected()) {
                onClickListener(this)
            } else {
                showToast(R.string.hint_no_network_connection)
            }
        }
    }
}

fun TextView.setSpannableUserAgreement(context: Context) {
    // The spans below index into this exact text: 6..12 covers 《用户协议》 and 13..19 covers 《隐私政策》, so
    // editing the text means recomputing both ranges.
    val spannableString = SpannableStringBuilder("已阅读并同意《用户协议》和《隐私政策》")
    spannableString.setSpan(
        LinkClickSpan(Utils.getColor(R.color.purple_500), {
            context.startActivity(Intent(context, UserAgreementActivity::class.java).apply {
                // The first link adds the extra type=UserAgreement; the second link starts the
                // same activity without any extra.
                putExtra("type", "UserAgreement")
            }
            )
        }),
        6, 12, Spanned.SPAN_INCLUSIVE_EXCLUSIVE
    )
    spannableString.setSpan(
        LinkClickSpan(Utils.getColor(R.color.purple_500), {
            context.startActivity(Intent(context, UserAgreementActivity::class.java))
        }),
        13, 19, Spanned.SPAN_INCLUSIVE_EXCLUSIVE
    )
    text = spannableString
}

fun TextView.setNewSpannableUserAgreement(context: Context) {
    // This text has no leading phrase, so the ranges shift: 0..6 covers 《用户协议》, 7 is 和, and 7..13
    // covers 《隐私政策》.
    val spannableString = SpannableStringBuilder("《用户协议》和《隐私政策》")
    spannableString.setSpan(
        LinkClickSpan(Utils.getColor(R.color.purple_500), {
            context.startActivity(Intent(context, UserAgreementActivity::class.java).apply {
                putExtra("type", "UserAgreement")
            }
            )
        }),
        0, 6, Spanned.SPAN_INCLUSIVE_EXCLUSIVE
    )
    spannableString.setSpan(
        LinkClickSpan(Utils.getColor(R.color.purple_500), {
            context.startActivity(Intent(context, UserAgreementActivity::class.java))
        }),
        7, 13, Spanned.SPAN_INCLUSIVE_EXCLUSIVE
    )
    text = spannableString
}

fun Activity.setDefaultStatusBarColor() {
    // Passes the status_color resource and 60 as the alpha argument of StatusBarUtil.setColor.
    StatusBarUtil.setColor(this, Utils.getColor(R.color.status_color), 60)
}

fun Fragment.launchWhenCreated(block: suspend CoroutineScope.() -> Unit) = run {
    // Each of these launchers returns the Job from lifecycleScope.launch. The block suspends until
    // the lifecycle reaches the named state, and the scope cancels it when the owner is destroyed.
    lifecycleScope.launch {
        lifecycle.whenCreated(block)
    }
}

fun Fragment.launchWhenResumed(block: suspend CoroutineScope.() -> Unit) = run {
    lifecycleScope.launch {
        lifecycle.whenResumed(block)
    }
}

fun Fragment.launchWhenStarted(block: suspend CoroutineScope.() -> Unit) = run {
    lifecycleScope.launch {
        lifecycle.whenStarted(block)
    }
}

/**
 * These are the same three launchers for activities, bound to the activity's own lifecycle instead
 * of a fragment's.
 */
fun AppCompatActivity.launchWhenCreated(block: suspend CoroutineScope.() -> Unit) = run {
    lifecycleScope.launch {
        lifecycle.whenCreated(block)
    }
}

fun AppCompatActivity.launchWhenResumed(block: suspend CoroutineScope.() -> Unit) = run {
    lifecycleScope.launch {
        lifecycle.whenResumed(block)
    }
}

fun AppCompatActivity.launchWhenStarted(block: suspend CoroutineScope.() -> Unit) = run {
    lifecycleScope.launch {
        lifecycle.whenStarted(block)
    }
}

@UiThread
fun <T, VH : BaseViewHolder> BaseQuickAdapter<T, VH>.setEmptyView() {
    // 通知显示空布局
    if (data.isNotEmpty()) return
    // Inflating with the RecyclerView as parent but attachToRoot false gives emptyView layout
    // params from that parent, which the height assignment below relies on. The helper returns
    // early when the adapter already has data, so it only affects empty lists.
    val emptyView = LayoutInflater.from(recyclerView.context).inflate(
        R.layout.layout_no_load_data,
        recyclerView,
        false
    )
    // 将空布局设置给当前 Adapter
    emptyView.layoutParams.height = recyclerView.height
    setEmptyView(emptyView)
}

@UiThread
fun <T, List : Collection<T>> loadListData(
    resultState: ResultState<List>,
    page: Int?,
    adapter: BaseQuickAdapter<T, *>,
    refreshLayout: SmartRefreshLayout
) {
    // Loading is ignored. Only page == 1 counts as a first-page load, so a null page takes the
    // append branches.
    when (resultState) {
        is ResultState.Loading -> {

        }
        is ResultState.Success -> {
            // 当前列表已加载到第一页
            if (page == 1) {
                // setList replaces the whole data set, which is why the empty view is rechecked
                // right after.
                adapter.setList(resultState.data)
                adapter.setEmptyView()
                // 是否属于下拉刷新，若属于下拉，则回调 finishRefresh()
                if (refreshLayout.state == RefreshState.Refreshing) refreshLayout.finishRefresh()
            } else {
                // 添加数据源
                resultState.data?.let { adapter.addData(it) }

                // 如果数据源大小为 0，则显示没有发现更多数据
                if (resultState.data?.size == 0) {
                    adapter.loadMoreModule.loadMoreEnd()
                } else {
                    adapter.loadMoreModule.loadMoreComplete()
                }
            }
        }
        is ResultState.Error -> {
            // 当前为第一页
            if (page == 1) {
                // 处于刷新状态时结束刷新
                if (refreshLayout.state == RefreshState.Refreshing)
                    // A failed first page only stops an active pull-to-refresh, marked as
                    // unsuccessful; the existing list stays as it is.
                    refreshLayout.finishRefresh(false)
            } else {
                // A failed later page lets the load-more footer offer a retry instead of appending
                // anything.
                adapter.loadMoreModule.loadMoreFail()
            }
        }
    }
}

/**
 * 初始化 RecyclerView
 * @receiver RecyclerView
 * @param adapter RecyclerView.Adapter<VH>
 * @param layoutManager RecyclerView.LayoutManager 默认为 [LinearLayoutManager]
 */
@UiThread
fun <VH : RecyclerView.ViewHolder> RecyclerView.init(
    adapter: RecyclerView.Adapter<VH>,
    layoutManager: RecyclerView.LayoutManager = LinearLayoutManager(context)
) {
    // The default LinearLayoutManager is built from this RecyclerView's own context when the
    // caller passes none.
    this.layoutManager = layoutManager
    setAdapter(adapter)
}

fun Activity.isJumpLogin(): Boolean {
    // A true return means the user is logged in and the caller may continue. A false return means
    // a login screen has already been started.
    return if (!MMKV.defaultMMKV().getBoolean("IS_LOGIN", false)) {
        showToast("请先登录")
        jumpLogin(this)
        false
    } else {
        true
    }
}

fun Fragment.isJumpLogin(): Boolean {
    return if (!MMKV.defaultMMKV().getBoolean("IS_LOGIN", false)) {
        showToast("请先登录")
        jumpLogin(this)
        false
    } else {
        true
    }
}

private fun jumpLogin(activity: Activity) {
    // All three branches use request code 1001, so onActivityResult handlers should match on 1001
    // whichever login screen was shown. Any APP_SHOW_PAGE value other than Page1 or Page2 leads to
    // NewLogin3Activity.
    val appShowPage = Constant.APP_SHOW_PAGE
    if (appShowPage == AppShowPage.Page1) {
        activity.startActivityForResult(
            Intent(
                activity,
                LoginActivity::class.java
            ), 1001
        )
    } else if (appShowPage == AppShowPage.Page2) {
        activity.startActivityForResult(
            Intent(
                activity,
                NewLogin2Activity::class.java
            ), 1001
        )
    } else {
        activity.startActivityForResult(
            Intent(
                activity,
                NewLogin3Activity::class.java
            ), 1001
        )
    }
}

private fun jumpLogin(fragment: Fragment) {
    val appShowPage = Constant.APP_SHOW_PAGE
    if (appShowPage == AppShowPage.Page1) {
        // Starting from the fragment routes the login result to the fragment's onActivityResult
        // instead of the host activity's.
        fragment.startActivityForResult(
            Intent(
                fragment.context,
                LoginActivity::class.java
            ), 1001
        )
    } else if (appShowPage == AppShowPage.Page2) {
        fragment.startActivityForResult(
            Intent(
                fragment.context,
                NewLogin2Activity::class.java
            ), 1001
        )
    } else {
        fragment.startActivityForResult(
            Intent(
                fragment.context,
                NewLogin3Activity::class.java
            ), 1001
        )
    }
}

fun <T> Activity.gridLayoutManager(
    count: Int,
    adapter: BaseQuickAdapter<T, *>,
) =
    gridLayoutManager(this, count, adapter)

fun <T> Fragment.gridLayoutManager(
    count: Int,
    adapter: BaseQuickAdapter<T, *>,
): GridLayoutManager? {
    // Returns null when the fragment has no context, for example when it is not attached. The
    // Activity version always returns a manager.
    context?.let {
        return gridLayoutManager(it, count, adapter)
    }
    return null
}

private fun <T> gridLayoutManager(
    context: Context,
    count: Int,
    adapter: BaseQuickAdapter<T, *>,
) =
    GridLayoutManager(context, count, RecyclerView.VERTICAL, false)
        .apply {
            // Header, load-more, footer and empty rows fill all count columns; every
            // other row takes one column, so with count 3 a full-width row is three cells wide.
            spanSizeLookup = object : GridLayoutManager.SpanSizeLookup() {
                override fun getSpanSize(position: Int): Int {
                    // 这些视图类型占满一整行
                    when (adapter.getItemViewType(position)) {
                        BaseQuickAdapter.HEADER_VIEW -> return count
                        BaseQuickAdapter.LOAD_MORE_VIEW -> return count
                        BaseQuickAdapter.FOOTER_VIEW -> return count
                        BaseQuickAdapter.EMPTY_VIEW -> return count
                    }
                    return 1
                }
            }
        }

fun isFastClick(): Boolean {
    return KeyBoardUtils.isFastClick()
}
