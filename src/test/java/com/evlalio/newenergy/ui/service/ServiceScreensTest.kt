/*
 * Robolectric tests that reach each service form from the ServiceFragment grid and submit it
 * against a TestServer started once for the class. open() hosts the fragment in a bare
 * AppCompatActivity, taps a grid item and builds the activity that tap started; for meeting-room
 * booking it goes through the room list first. fillAll(), pick() and addPhoto() fill a screen,
 * submit() presses its submit button, and the tests check the resulting toast or HintDialog. The
 * forms table drives three tests, and a fourth covers paging of the room list with a failed page
 * that is retried.
 */
package com.evlalio.newenergy.ui.service

import android.Manifest
import android.app.Activity
import android.app.Dialog
import android.net.Uri
import android.os.Looper
import android.text.InputType
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.ListView
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.loadmore.LoadMoreStatus
import com.evlalio.newenergy.R
import com.evlalio.newenergy.TestServer
import com.evlalio.newenergy.ui.service.adapter.RoomListAdapter
import com.evlalio.newenergy.ui.service.entity.ServiceFunctionEntity
import com.evlalio.newenergy.ui.service.view.ServiceFragment
import me.hgj.jetpackmvvm.widget.HintDialog
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import java.io.File
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class ServiceScreensTest {
    companion object {
        @BeforeClass @JvmStatic fun server() { TestServer.start() }
    }

    /** grid title, first required field's hint, confirm text, photo toast (null: no photo needed) */
    private class Form(val title: String, val firstHint: String, val done: String, val photo: String? = null)

    /**
     * Confirmation text shared by the forms that have no wording of their own.
     */
    private val applied = "您的申请已提交，请等待管理员审核"
    /**
     * Four entries have a non-null photo, and only those are used by
     * photoFormsWithoutAPhotoAreRefused.
     */
    private val forms = listOf(
        Form("会议室预定", "请输入会议主题", applied),
        Form("人才公寓申请", "请输入申请人姓名", applied),
        Form("访客预约", "请选择预约身份", "您的预约已提交，请等待管理员审核"),
        Form("入驻申请", "请输入企业名称", applied, "请上传项目图标"),
        Form("地下车库申请", "请输入申请人姓名", applied),
        Form("停车位申请", "请输入车牌号码", applied),
        Form("物业报修", "请选择报修类型", "您的报修申请已提交，请等待管理员审核", "请上传项目图标"),
        Form("园区咨询", "请输入咨询主题", "您的咨询信息已提交，请等待回复"),
        Form("需求提报", "请选择需求类型", "您的需求已提交，稍后会有工作人员与您联系，请保持电话畅通", "请上传图片"),
        Form("物业投诉", "请选择投诉类型", "您的投诉建议已提交，待情况核实清楚会有工作人员与您联系", "请上传图片"),
    )

    /**
     * Advances the looper 600 ms by default, so clicks made through click() are at least that far
     * apart on the looper clock.
     */
    private fun idle(ms: Long = 600) = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms))

    /**
     * idle(0) afterwards runs what the click posted without moving the clock again.
     */
    private fun click(v: View) { idle(); v.performClick(); idle(0) }

    /**
     * Takes the intent the given activity last started, loads its component class by name and
     * builds that activity with the same intent, so extras reach it; setup() drives it to resumed.
     * If nothing was started, the intent is null and this throws.
     */
    private fun <A : Activity> start(from: Activity): Activity {
        val intent = shadowOf(from).nextStartedActivity
        @Suppress("UNCHECKED_CAST")
        val cls = Class.forName(intent.component!!.className) as Class<A>
        return Robolectric.buildActivity(cls, intent).setup().get()
    }

    /** Taps the ServiceFragment grid item [title] and starts the screen it asks for (a room's 预约 for 会议室预定). */
    private fun open(title: String): Activity {
        val host = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
        // commitNow() attaches the fragment synchronously, so its view and grid exist before the
        // lookup below.
        host.supportFragmentManager.beginTransaction().add(android.R.id.content, ServiceFragment.newInstance("", "")).commitNow()
        idle()
        val rv = host.findViewById<RecyclerView>(R.id.rv_service)
        // A title missing from the grid gives -1, and item() then fails on the null view holder.
        val pos = (rv.adapter as com.chad.library.adapter.base.BaseMultiItemQuickAdapter<*, *>).data
            .indexOfFirst { (it as ServiceFunctionEntity).title == title }
        click(item(rv, pos))
        val screen = start<Activity>(host)
        // The meeting-room item opens a room list rather than a form, so the booking screen is
        // reached through its first room.
        return if (title == "会议室预定") bookFirstRoom(screen) else screen
    }

    private fun bookFirstRoom(list: Activity): Activity {
        val rv = list.findViewById<RecyclerView>(R.id.rv)
        // Waits until the adapter reports more than one item, so the first row is filled before
        // its status view is clicked.
        await { rv.adapter!!.itemCount > 1 }
        // The row's tv_status view is what starts the appointment screen.
        click(item(rv, 0).findViewById(R.id.tv_status))
        return start<Activity>(list)
    }

    private fun item(rv: RecyclerView, pos: Int): View {
        // Laying out after the scroll gives the position a view holder; an off-screen row would
        // otherwise have none and the !! would throw.
        rv.scrollToPosition(pos); idle(0)
        return rv.findViewHolderForAdapterPosition(pos)!!.itemView
    }

    private fun await(cond: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (!cond()) {
            // Ten seconds of real time; each round advances the looper 50 ms and sleeps 10 ms so
            // that work on other threads can finish.
            assertTrue("timed out", System.currentTimeMillis() < end)
            idle(50); Thread.sleep(10)
        }
    }

    /**
     * Pre-order walk of the view tree that lists each group before its children, so field order
     * follows layout order.
     */
    private fun views(v: View): List<View> = if (v is ViewGroup) listOf(v) + (0 until v.childCount).flatMap { views(v.getChildAt(it)) } else listOf(v)

    /**
     * Fields are TextViews whose id resource name starts with et_content (for example
     * et_content_1); views without an id are skipped because they have no entry name.
     */
    private fun fields(a: Activity) = views(a.window.decorView).filterIsInstance<TextView>()
        .filter { it.id != View.NO_ID && a.resources.getResourceEntryName(it.id).startsWith("et_content") }

    /**
     * An exact comparison, so a phone input type combined with flags would not count.
     */
    private fun isPhone(t: TextView) = t.inputType == InputType.TYPE_CLASS_PHONE

    /** Fills every empty field: editable ones by input type, option pickers by picking their second item. */
    private fun fillAll(a: Activity) = fields(a).filter { it.text.isEmpty() }.forEach {
        // Phone fields get eleven digits, number fields 3 and other text fields 测试; fields that
        // already hold text keep it.
        if (it is EditText) it.setText(if (isPhone(it)) "13800138000" else if (it.inputType == InputType.TYPE_CLASS_NUMBER) "3" else "测试")
        else { click(it); pick("option" to 1) }
    }

    /** Picks in each column the given position (-1: the last) and confirms. */
    private fun pick(vararg picks: Pair<String, Int>) {
        // Works on the most recent dialog, so it must be called right after the click that opens
        // the picker.
        val d = ShadowDialog.getLatestDialog()
        for ((column, p) in picks) {
            val lv = d.window!!.decorView.findViewWithTag<ListView>(column)
            // A negative position picks the last row; with 12 rows, -1 gives position 11.
            val pos = if (p < 0) lv.adapter.count - 1 else p
            lv.performItemClick(null, pos, pos.toLong())
        }
        // button1 is the positive button, so calling pick() with no pairs confirms whatever each
        // column already shows.
        d.findViewById<View>(android.R.id.button1).performClick()
    }

    private fun submit(a: Activity) = click(a.findViewById(R.id.tv_submit))

    private fun toast() = ShadowToast.getTextOfLatestToast()

    private fun addPhoto(a: Activity) {
        // Granting these permissions up front lets the photo picker open without a permission
        // prompt.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(
            Manifest.permission.CAMERA, Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE)
        val rv = a.findViewById<RecyclerView>(R.id.iv_img)
        click(item(rv, 0))
        // Chooses the album entry of the dialog that the first image cell opens.
        click(views(ShadowDialog.getLatestDialog().window!!.decorView).first { (it as? TextView)?.text == "打开相册" })
        // An 8 by 8 PNG written to the cache directory serves as the picked image.
        val png = File(a.cacheDir, "p.png").apply { outputStream().use { o -> android.graphics.Bitmap.createBitmap(8, 8, android.graphics.Bitmap.Config.ARGB_8888).compress(android.graphics.Bitmap.CompressFormat.PNG, 100, o) } }
        val pickIntent = shadowOf(a).nextStartedActivityForResult.intent
        // Returns the file URI as the result of the intent the screen started for a result.
        shadowOf(a).receiveResult(pickIntent, Activity.RESULT_OK, android.content.Intent().setData(Uri.fromFile(png)))
        idle()
        // Expects the image grid to hold two items once the picked image is added.
        assertEquals(2, rv.adapter!!.itemCount)
    }

    @Test
    fun everyFormFilledInReachesItsConfirmDialogWhichClosesIt() = forms.forEach { f ->
        val a = open(f.title)
        fillAll(a)
        if (f.photo != null) addPhoto(a)
        submit(a)
        // Gives the submission three seconds on the looper clock to reach its confirm dialog.
        idle(3000)
        val d = ShadowDialog.getLatestDialog()
        assertTrue(f.title, d is HintDialog && d.isShowing)
        val texts = views(d.window!!.decorView).mapNotNull { (it as? TextView)?.text?.toString() }
        assertTrue(f.title, f.done in texts)
        // Pressing 确定 on the dialog must finish the form screen.
        click(views(d.window!!.decorView).first { (it as? TextView)?.text == "确定" })
        assertTrue(f.title, a.isFinishing)
    }

    @Test
    fun firstEmptyFieldAndMalformedPhoneAreRefusedWithTheirToasts() = forms.forEach { f ->
        val a = open(f.title)
        // Submitting an untouched form must give the hint of its first required field as the
        // toast.
        submit(a)
        assertEquals(f.title, f.firstHint, toast())
        fillAll(a)
        // first(::isPhone) throws when a form has no phone-typed field, so every listed form must
        // have one; ten digits is one short of a valid number.
        fields(a).first(::isPhone).text = "1380013800"
        submit(a)
        assertEquals(f.title, a.getString(R.string.hint_input_correct_mobile), toast())
        // A refused submission neither closes the screen nor opens the confirm dialog.
        assertTrue(f.title, !a.isFinishing && ShadowDialog.getLatestDialog() !is HintDialog)
    }

    @Test
    fun photoFormsWithoutAPhotoAreRefused() = forms.filter { it.photo != null }.forEach { f ->
        val a = open(f.title)
        fillAll(a)
        // fillAll() never adds a photo, so the toast must be the photo prompt of that form.
        submit(a)
        assertEquals(f.title, f.photo, toast())
    }

    @Test
    fun roomListLoadsTwoPagesRetryingAFailedOneAndTheAppointmentShowsTheRoomWithLinkedDates() {
        val host = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
        host.supportFragmentManager.beginTransaction().add(android.R.id.content, ServiceFragment.newInstance("", "")).commitNow()
        idle()
        // Opens grid position 1 directly rather than looking it up by title.
        click(item(host.findViewById(R.id.rv_service), 1))
        val list = start<Activity>(host)
        val rv = list.findViewById<RecyclerView>(R.id.rv)
        val adapter = rv.adapter as RoomListAdapter
        // The first page holds ten rooms.
        await { adapter.data.size == 10 }
        // With the server offline, scrolling to the last item starts a load-more request that can
        // only fail.
        TestServer.offline {
            rv.scrollToPosition(adapter.itemCount - 1)
            await { adapter.loadMoreModule.loadMoreStatus == LoadMoreStatus.Fail }
        }
        // After going back online, clicking the last item, the failed load-more footer, retries
        // the page.
        click(item(rv, adapter.itemCount - 1))
        await { adapter.data.size == 12 }
        // The second page adds two rooms, so the list reaches twelve.
        assertEquals(listOf("R011", "R012"), adapter.data.drop(10).map { it.roomID })
        val appt = bookFirstRoom(list)
        assertEquals("101会议室", appt.findViewById<TextView>(R.id.tv_title).text.toString())
        val start = appt.findViewById<TextView>(R.id.et_content_1)
        val end = appt.findViewById<TextView>(R.id.et_content_2)
        // Sets the end date to the last year, month and day, so it must differ from the start
        // date.
        click(end); pick("year" to -1, "month" to -1, "day" to -1)
        assertTrue(end.text.toString() != start.text.toString())
        // Confirming the start picker without changing it makes the end field show the same date
        // as the start field.
        click(start); pick()
        assertEquals(start.text.toString(), end.text.toString())
    }
}
