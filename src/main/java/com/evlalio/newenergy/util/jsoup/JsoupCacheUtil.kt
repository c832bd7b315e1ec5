/*
 * Loads HTML pages as jsoup Documents from three layers in turn: an in-memory cache on a lazily
 * created singleton, MMKV storage keyed by the URL with a prefix, and a network request. parse
 * runs on the IO dispatcher, writes network results to MMKV and puts any found page in memory.
 */
package com.evlalio.newenergy.util.jsoup

import com.tencent.mmkv.MMKV
import com.evlalio.newenergy.util.LRUCache
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.jsoup.Jsoup
import org.jsoup.nodes.Document

class JsoupCacheUtil private constructor() {

    companion object {
        const val STR_JSOUP = "jsoup"
        /**
         * Created on first read, so get() and the lookups in parse never see null.
         */
        private var instance: JsoupCacheUtil? = null
            get() {
                if (field == null) {
                    field = JsoupCacheUtil()
                }
                return field
            }

        fun get(): JsoupCacheUtil {
            return instance!!
        }

        /**
         * The memory layer is always read; memoryCache only decides whether the result is stored
         * there. A network failure from connect propagates out of this call.
         */
        suspend fun parse(url: String, fileCache: Boolean = true, memoryCache: Boolean = true): Document? {
            return withContext(Dispatchers.IO) {
                var element: Document? = null
                if (instance?.lruCache != null) {
                    element = instance?.lruCache?.get(url)
                }
                if (element == null && fileCache) {
                    // A stored page whose parsed body has no child nodes counts as a miss, so the
                    // next layer is tried.
                    MMKV.defaultMMKV().getString(STR_JSOUP + url, "")?.let {html ->
                        element = Jsoup.parse(html)
                        if (element?.body()?.childNodeSize() == 0) {
                            element = null
                        }
                    }
                }

                if (element == null && fileCache) {
                    MMKV.defaultMMKV().getString(STR_JSOUP + url, "")?.let {html ->
                        element = Jsoup.parse(html)
                        if (element?.body()?.childNodeSize() == 0) {
                            element = null
                        }
                    }
                }

                // 再次获取不到, 网络连接
                if (element == null) {
                    element = connect(url)
                    // A network page with an empty body is still returned and may go into memory,
                    // but it is not written to MMKV.
                    val isEmpty = element?.body()?.childNodeSize() == 0
                    if (!isEmpty && fileCache) {
                        // 存入文件缓存
                        element?.let {
                            MMKV.defaultMMKV().putString(STR_JSOUP + url, it.toString())
                        }
                    }
                }
                if (memoryCache && element != null) {
                    instance?.lruCache?.put(url, element)
                }
                return@withContext element
            }
        }

        suspend fun connect(url: String): Document? {
            return withContext(Dispatchers.IO) {
                return@withContext Jsoup.connect(url).get()
            }
        }
    }
    private val lruCache = LRUCache<String, Document>(10)
}
