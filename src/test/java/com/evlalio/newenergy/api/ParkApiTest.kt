/*
 * Checks the park view models against the test server: room list paging, activity list order and
 * paging, and one info detail. A null page is the error case and is answered with code 400. A page
 * past the end is a success with an empty list.
 */
package com.evlalio.newenergy.api

import com.evlalio.newenergy.TestServer
import com.evlalio.newenergy.ui.activity.viewmodel.ActivityViewModel
import com.evlalio.newenergy.ui.home.viewmodel.NormalDetailViewModel
import com.evlalio.newenergy.ui.service.viewmodel.RoomListViewModel
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ParkApiTest {
    companion object {
        @BeforeClass @JvmStatic fun server() { TestServer.start() }
    }

    @Test
    fun roomListPagesAndAPageWithoutItemsIsError400() {
        val vm = RoomListViewModel()
        val page1 = vm.listData.awaitResult { vm.getRoomList(1) }.data()
        assertEquals(10, page1.size)
        assertEquals("101会议室", page1[0].roomName)
        // Page 2 holds only the eleventh and twelfth rooms, so rooms come ten to a page and twelve
        // exist.
        assertEquals(listOf("R011", "R012"), vm.listData.awaitResult { vm.getRoomList(2) }.data().map { it.roomID })
        assertEquals(0, vm.listData.awaitResult { vm.getRoomList(3) }.data().size)
        assertEquals(400, vm.listData.awaitResult { vm.getRoomList(null) }.errCode())
    }

    @Test
    fun activityListIsSortedAndPaged() {
        val vm = ActivityViewModel()
        val page1 = vm.listData.awaitResult { vm.getActivityList(1) }.data()
        // Activities come twenty to a page: twenty on page 1 and two on page 2.
        assertEquals(20, page1.size)
        // ActivitySort desc, then InputTime desc
        assertEquals(listOf("A021", "A018", "A015"), page1.take(3).map { it.iD })
        assertEquals(2, vm.listData.awaitResult { vm.getActivityList(2) }.data().size)
        assertEquals(400, vm.listData.awaitResult { vm.getActivityList(null) }.errCode())
    }

    @Test
    fun infoDetailById() {
        val vm = NormalDetailViewModel()
        val info = vm.liveData.awaitResult { vm.getNormalDetailData("I002") }.data()
        assertEquals("园区充电桩扩建完成", info.title)
        // Only a phrase inside the HTML body is checked, so the markup around it does not affect
        // the test.
        assertTrue(info.content.contentHTML.contains("充电车位"))
    }
}
