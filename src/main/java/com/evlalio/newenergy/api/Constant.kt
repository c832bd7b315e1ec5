package com.evlalio.newenergy.api

import com.evlalio.newenergy.R
import com.evlalio.newenergy.util.AppShowPage
import me.hgj.jetpackmvvm.util.Utils

object Constant {

    var APP_SHOW_PAGE = AppShowPage.Page2

    /**
     * Address of the app's API and of LeanCloud, ending in "/": R.string.server_url, unless the
     * JVM system property "newenergy.server" names another one.
     */
    val SERVER_URL: String
        get() = System.getProperty("newenergy.server") ?: Utils.getContext().getString(R.string.server_url)
}
