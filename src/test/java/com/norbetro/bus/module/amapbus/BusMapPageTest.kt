/*
 * Opens the map page as a user would. It starts MainActivity at a fixed place, waits for the home
 * screen's real-time row, clicks it, and builds the started FragmentContainerActivity from the
 * recorded intent. The tests then read the page's texts in screen order and click buttons by their
 * text. They check the line handed back, the direction switch, the vehicle-number check and the
 * zoom bounds.
 */
package com.norbetro.bus.module.amapbus

import android.app.Activity
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.ahzy.base.util.FragmentContainerActivity
import com.norbetro.bus.MainActivity
import com.norbetro.bus.Screen
import com.norbetro.bus.data.net.response.rtbus.luxian.LuXianBusRes
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowToast

/**
 * The bus map page, opened from the home screen's real-time row "5路 开往 火车站" at 青川市's
 * centre, whose nearest station on that line is 火车站.
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w400dp-h900dp")
class BusMapPageTest {
    private lateinit var map: FragmentContainerActivity
    private lateinit var page: BusAmapFragment

    private fun openFromHome() {
        Screen.startServer()
        Screen.locateAt(30.25, 120.15)
        val home = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        var row: View? = null
        // The callback stores the latest search result in row, so the row can be clicked once
        // settle returns.
        Screen.settle(15000) { row = findRow(home.window.decorView, listOf("5路", "开往 火车站")); row != null }
        row!!.performClick()
        val started = shadowOf(home).nextStartedActivityForResult
        map = Robolectric.buildActivity(FragmentContainerActivity::class.java, started.intent).setup().get()
        // single() also checks that the host holds exactly one fragment.
        page = map.supportFragmentManager.fragments.single() as BusAmapFragment
        // The page counts as loaded once the line name has been filled in.
        Screen.settle { page.binding.busnameTv.text.isNotEmpty() }
    }

    /** The clickable view whose texts start with [start]. */
    private fun findRow(view: View, start: List<String>): View? = when {
        view.visibility != View.VISIBLE -> null
        // take(start.size) compares only the leading texts, so the arrival text after them may be
        // anything.
        view.hasOnClickListeners() && Screen.texts(view).take(start.size) == start -> view
        view is ViewGroup -> (0 until view.childCount).firstNotNullOfOrNull { findRow(view.getChildAt(it), start) }
        else -> null
    }

    /** Clicks the visible view that shows [text] (as text or content description). */
    private fun click(text: String, view: View = map.window.decorView): Boolean = when {
        view.visibility != View.VISIBLE -> false
        (view as? TextView)?.text?.toString() == text || view.contentDescription?.toString() == text -> view.performClick()
        view is ViewGroup -> (0 until view.childCount).any { click(text, view.getChildAt(it)) }
        else -> false
    }

    private fun screen() = Screen.texts(map.window.decorView)

    @Test
    fun showsLineAndArrivals_backReturnsTheLine() {
        openFromHome()
        assertEquals(
            listOf(
                "返回", "5路(新区机场-火车站)", "新区机场", "火车站", "换向", "首06:00 末22:30  票价:2元",
                "当前站点:火车站", "当前:6分钟.1站", "下一辆:25分钟.2站", "放大", "缩小", "定位"
            ),
            screen()
        )

        // Back finishes the page with RESULT_OK and hands back the line it shows, here direction
        // 101-5-1.
        assertTrue(click("返回"))
        assertTrue(map.isFinishing)
        assertEquals(Activity.RESULT_OK, shadowOf(map).resultCode)
        @Suppress("DEPRECATION")
        val line = shadowOf(map).resultIntent.getParcelableExtra<LuXianBusRes>("intent_out_rt_bus")
        assertEquals("101-5-1", line?.bus_linestrid)
    }

    @Test
    fun changesDirection_needsAVehicleNumber_zoomsBetween10And20() {
        openFromHome()
        click("换向")
        // A change in the start station's text shows that the switched direction has loaded.
        Screen.settle { page.binding.busStationStar.text == "火车站" }
        // No bus has passed a station before 火车站 in this direction.
        assertEquals(
            listOf(
                "返回", "5路(火车站-新区机场)", "火车站", "新区机场", "换向", "首06:00 末22:30  票价:2元",
                "当前站点:火车站", "暂无来车", "无下一辆", "放大", "缩小", "定位"
            ),
            screen()
        )
        click("换向")
        Screen.settle { page.binding.busStationStar.text == "新区机场" }
        assertEquals("火车站", page.binding.busStationEnd.text.toString())

        // With the vehicle number cleared, the switch shows the 车辆编号为空 toast.
        page.vehicleNo = ""
        click("换向")
        assertEquals("车辆编号为空", ShadowToast.getTextOfLatestToast())

        // More clicks are made than the range needs, so the asserts show the level held at 20 and
        // at 10, with the map camera following it.
        repeat(6) { click("放大") }
        assertEquals(20f, page.zoomLevel)
        assertEquals(20f, page.aMap!!.cameraZoom)
        repeat(11) { click("缩小") }
        assertEquals(10f, page.zoomLevel)
        assertEquals(10f, page.aMap!!.cameraZoom)
    }
}
