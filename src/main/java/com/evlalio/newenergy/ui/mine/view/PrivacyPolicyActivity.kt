package com.evlalio.newenergy.ui.mine.view

import android.os.Bundle
import android.webkit.WebViewClient
import com.jaeger.library.StatusBarUtil
import com.evlalio.newenergy.R
import com.evlalio.newenergy.databinding.ActivityPrivacyPolicyBinding
import com.evlalio.newenergy.init
import me.hgj.jetpackmvvm.base.activity.BaseVmDbActivity
import me.hgj.jetpackmvvm.base.viewmodel.BaseViewModel
import me.hgj.jetpackmvvm.util.Utils

/**
 * Shows the page at extra "URL". "IS_SHOW" false (the splash's remote switch, which then closes
 * the app's own screens) hides the toolbar, so the page stands alone.
 */
class PrivacyPolicyActivity : BaseVmDbActivity<BaseViewModel, ActivityPrivacyPolicyBinding>() {

    override fun initView(savedInstanceState: Bundle?) {
        StatusBarUtil.setColor(this, Utils.getColor(R.color.white), 0)
        mDatabind.toolbar.init(this) {
            onBackPressed()
        }
        Utils.setViewGone(mDatabind.toolbar, intent.getBooleanExtra("IS_SHOW", true))
        mDatabind.webView.settings.javaScriptEnabled = true
        // Links open inside this screen rather than in a browser.
        mDatabind.webView.webViewClient = WebViewClient()
        intent.getStringExtra("URL")?.let { mDatabind.webView.loadUrl(it) }
    }

    override fun onBackPressed() {
        if (mDatabind.webView.canGoBack()) mDatabind.webView.goBack() else super.onBackPressed()
    }

    override fun createObserver() {

    }

    override fun showLoading(message: String) {

    }

    override fun dismissLoading() {

    }

    override fun layoutId(): Int = R.layout.activity_privacy_policy
}
