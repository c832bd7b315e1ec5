/*
 * Fills the toolbar title and the body from string resources. Both are picked from a single
 * comparison of the "type" extra, so the title and the text always belong to the same document.
 */
package com.evlalio.newenergy.ui.mine.view

import android.os.Bundle
import com.jaeger.library.StatusBarUtil
import com.evlalio.newenergy.R
import com.evlalio.newenergy.databinding.ActivityUserAgreementBinding
import com.evlalio.newenergy.init
import me.hgj.jetpackmvvm.base.activity.BaseVmDbActivity
import me.hgj.jetpackmvvm.base.viewmodel.BaseViewModel
import me.hgj.jetpackmvvm.util.Utils

/**
 * Extra "type" = "UserAgreement" shows the user agreement; any other value, or none, shows the
 * privacy policy.
 */
class UserAgreementActivity : BaseVmDbActivity<BaseViewModel, ActivityUserAgreementBinding>() {

    override fun initView(savedInstanceState: Bundle?) {
        StatusBarUtil.setColor(this, Utils.getColor(R.color.white), 0)
        mDatabind.toolbar.init(this) {
            onBackPressed()
        }
        // A missing extra gives null, and null == "UserAgreement" is false in Kotlin, so an intent
        // without the extra shows the privacy policy rather than failing.
        val isUserAgreement = intent.getStringExtra("type") == "UserAgreement"
        mDatabind.tvToolbarTitle.setText(if (isUserAgreement) R.string.user_agreement_title else R.string.privacy_policy_title)
        mDatabind.tvContent.setText(if (isUserAgreement) R.string.user_agreement else R.string.privacy_policy)
    }

    override fun createObserver() {

    }

    override fun showLoading(message: String) {

    }

    override fun dismissLoading() {

    }

    override fun layoutId(): Int = R.layout.activity_user_agreement
}
