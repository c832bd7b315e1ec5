/*
 * Checks the job view models against the server started in the @BeforeClass hook, waiting on each
 * call with awaitResult. The tests cover the city home list and its paging, category pages that
 * map a category name to job types, and a detail fetched by id plus encrypted id.
 */
package com.evlalio.newenergy.api

import com.evlalio.newenergy.TestServer
import com.evlalio.newenergy.ui.home.viewmodel.HomeViewModel
import com.evlalio.newenergy.ui.home.viewmodel.JobListViewModel
import com.evlalio.newenergy.ui.home.viewmodel.PartTimeJobDetailViewModel
import com.tencent.mmkv.MMKV
import org.junit.Assert.assertEquals
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class JobApiTest {
    companion object {
        @BeforeClass @JvmStatic fun server() { TestServer.start() }
    }

    @Test
    fun homeListIsTheCitysPageWithoutFilteredEntries() {
        val vm = HomeViewModel()
        val page1 = vm.listData.awaitResult { vm.getInfoList(1, "北京") }.data()
        // ten 北京 jobs on page 1, three of them dropped: a 兼职猫 company, 赚钱 in a title, 赚钱 in a description
        assertEquals(listOf("10001", "10003", "10006", "10007", "10008", "10009", "10010"), page1.map { it.id })
        // Page 2 of 北京 keeps all ten entries, so the filtering shows only on page 1.
        assertEquals(10, vm.listData.awaitResult { vm.getInfoList(2, "北京") }.data().size)
        // A null page still yields a success here; only the cities of its entries are checked.
        assertEquals(setOf("上海"), vm.listData.awaitResult { vm.getInfoList(null, "上海") }.data().map { it.city }.toSet())
    }

    @Test
    fun categoryPageAsksForTheMappedTypes() {
        val vm = JobListViewModel()
        // no city stored: every city's jobs of the category
        val skills = vm.listData.awaitResult { vm.getInfoList(1, "职业技能") }.data()
        assertEquals(listOf("家教", "设计", "翻译", "摄影剪辑"), skills.map { it.type })
        // Storing USER_CITY before the second call limits that category query to 北京 jobs, unlike
        // the first call.
        MMKV.defaultMMKV().putString("USER_CITY", "北京")
        val labour = vm.listData.awaitResult { vm.getInfoList(1, "体力兼职") }.data()
        assertEquals(listOf("快递分拣", "送餐员", "服务员"), labour.map { it.type })
    }

    @Test
    fun jobDetailIsFoundByTheEncryptedId() {
        val vm = PartTimeJobDetailViewModel()
        val detail = vm.listData.awaitResult { vm.getInfoDetail("10003", "e10003") }.data().entity
        assertEquals("快递中转站分拣员", detail.title)
        assertEquals("北京快捷物流有限公司", detail.company_name)
        assertEquals("2021-11-03", detail.worktime[0].starttime)
    }
}
