/*
 * Checks that JsoupCacheUtil.parse fetches a page from TestServer, stores its HTML in the default
 * MMKV store under STR_JSOUP plus the URL, and returns the very same Document object on a second
 * call.
 */
package com.evlalio.newenergy.util

import com.evlalio.newenergy.TestServer
import com.evlalio.newenergy.util.jsoup.JsoupCacheUtil
import com.tencent.mmkv.MMKV
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class JsoupCacheUtilTest {
    @Test
    fun servesAPageItCached() = runBlocking {
        val url = TestServer.start() + "notice.html"
        val page = JsoupCacheUtil.parse(url)!!
        assertEquals("新能源园区公告", page.body().text())
        assertTrue(MMKV.defaultMMKV().getString(JsoupCacheUtil.STR_JSOUP + url, "")!!.contains("新能源园区公告"))
        // assertSame tests identity, so the second call must give back the first parsed instance,
        // not a fresh parse.
        assertSame(page, JsoupCacheUtil.parse(url))
    }
}
