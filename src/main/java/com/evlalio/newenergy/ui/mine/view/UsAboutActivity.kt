/*
 * Shows an about screen whose two rows both open UserAgreementActivity, choosing its text through
 * the "type" extra.
 */
package com.evlalio.newenergy.ui.mine.view

import android.content.Intent
import android.os.Bundle
import com.jaeger.library.StatusBarUtil
import com.evlalio.newenergy.R
import com.evlalio.newenergy.databinding.ActivityUsAboutBinding
import com.evlalio.newenergy.init
import com.evlalio.newenergy.setOnFastClickListener
import me.hgj.jetpackmvvm.base.activity.BaseVmDbActivity
import me.hgj.jetpackmvvm.base.viewmodel.BaseViewModel
import me.hgj.jetpackmvvm.util.Utils

/**
 * 关于我们
 */
class UsAboutActivity : BaseVmDbActivity<BaseViewModel, ActivityUsAboutBinding>() {

    override fun layoutId(): Int = R.layout.activity_us_about

    override fun initView(savedInstanceState: Bundle?) {
        StatusBarUtil.setColor(this, Utils.getColor(R.color.status_color), 60)
        mDatabind.toolbar.init(this) {
            onBackPressed()
        }
        mDatabind.rlPrivacyPolicy.setOnFastClickListener {
            // "PRIVACY_POLICY" is compared nowhere in the receiving screen; it gets the privacy
            // policy only because it differs from "UserAgreement".
            startActivity(Intent(this, UserAgreementActivity::class.java).putExtra("type", "PRIVACY_POLICY"))
        }
        mDatabind.rlUserAgreement.setOnFastClickListener {
            // This value must equal "UserAgreement" exactly, case included, or the receiver falls
            // back to the privacy policy.
            startActivity(Intent(this, UserAgreementActivity::class.java).putExtra("type", "UserAgreement"))
        }
    }

    override fun createObserver() {
    }

    override fun showLoading(message: String) {
    }

    override fun dismissLoading() {
    }
}
