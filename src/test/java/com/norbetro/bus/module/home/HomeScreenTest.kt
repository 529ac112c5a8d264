/*
 * Runs the launcher activity against the server at fixed places and checks the located home
 * screen. It covers the location states, the city title and city picking, live weather, nearby
 * stations, and the real-time rows under a station together with the map page they open. A second
 * group calls the fragment's handlers and helpers directly on an unlocated screen to pin their
 * rules: weather art, the collapsed line count, city matching and arrival order. Rows are read
 * through their view holders' bindings or as lists of texts per row.
 */
package com.norbetro.bus.module.home

import android.app.Activity
import android.content.Intent
import android.view.View
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.FragmentManager
import androidx.recyclerview.widget.RecyclerView
import com.ahzy.base.arch.list.adapter.BaseViewHolder
import com.ahzy.base.util.FragmentContainerActivity
import com.amap.api.maps.model.LatLng
import com.amap.api.services.weather.LocalWeatherLive
import com.amap.api.services.weather.LocalWeatherLiveResult
import com.norbetro.bus.MainActivity
import com.norbetro.bus.R
import com.norbetro.bus.Screen
import com.norbetro.bus.data.net.response.rtbus.BusStationRes
import com.norbetro.bus.data.net.response.rtbus.BusVehicleRes
import com.norbetro.bus.data.net.response.rtbus.CityList
import com.norbetro.bus.data.net.response.rtbus.ReturnBusListWork
import com.norbetro.bus.data.net.response.rtbus.luxian.LuXianBusRes
import com.norbetro.bus.databinding.ItemNearbyBusBinding
import kotlin.jvm.internal.Ref
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowToast

/** The located home screen, started from the launcher against the bus API stand-in and the data file. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w400dp-h900dp")
class HomeScreenTest {
    /**
     * Both points locate to 青川市. station lies near the five stations served, and 火车站 is listed
     * first.
     */
    private val centre = 30.25 to 120.15
    private val station = 30.252 to 120.153

    private fun start(at: Pair<Double, Double>?, granted: Boolean = true): FragmentActivity {
        Screen.startServer()
        Screen.locateAt(at?.first, at?.second, granted)
        return Robolectric.buildActivity(MainActivity::class.java).setup().get()
    }

    /**
     * Other fragments in MainActivity's manager are skipped, and single() requires exactly one
     * home fragment.
     */
    private fun FragmentActivity.home() =
        supportFragmentManager.fragments.filterIsInstance<HomeLocationedFragment>().single()

    private fun Activity.texts() = Screen.texts(window.decorView)

    /** The row of the nearby station named [name], once it is shown. */
    @Suppress("UNCHECKED_CAST")
    private fun FragmentActivity.stationRow(name: String): ItemNearbyBusBinding? {
        val rv = home().binding.nearyStationBusRv
        // Only attached children are read, so a station that is not laid out gives null.
        return (0 until rv.childCount).map { (rv.getChildViewHolder(rv.getChildAt(it)) as BaseViewHolder<ItemNearbyBusBinding>).binding }
            .firstOrNull { it.stationNameTv.text.toString() == name }
    }

    /** The texts of each child row of [rv]. */
    private fun rows(rv: RecyclerView) = (0 until rv.childCount).map { Screen.texts(rv.getChildAt(it)) }

    /**
     * Stays empty until 火車站's row is shown, so settle callbacks can poll it before the row exists.
     */
    private fun FragmentActivity.trainStationRows() = stationRow("火车站")?.nearbyBusCollasp?.let(::rows).orEmpty()

    @Test
    fun startAndLocate() {
        // With permission refused, the error panel shows without any settling.
        val denied = start(null, granted = false)
        assertEquals(View.VISIBLE, denied.home().binding.locationErrorLinear.visibility)
        assertEquals(View.GONE, denied.home().binding.locationSuccessLinear.visibility)

        // With permission granted but no fix, the error panel appears after the locate fails.
        val noFix = start(null)
        Screen.settle(2000) { noFix.home().binding.locationErrorLinear.visibility == View.VISIBLE }
        assertEquals(View.VISIBLE, noFix.home().binding.locationErrorLinear.visibility)

        val located = start(centre)
        Screen.settle { located.home().binding.headerTitle.text.isNotEmpty() }
        val b = located.home().binding
        assertEquals("青川市", b.headerTitle.text.toString())
        assertEquals("青川市", b.cityNameLeftTv.text.toString())
        assertEquals(View.VISIBLE, b.locationSuccessLinear.visibility)
        assertEquals(View.GONE, b.locationErrorLinear.visibility)
    }

    @Test
    fun leavingBeforeTheFixLocatesOnReturnAndAPickedCityStays() {
        Screen.startServer()
        Screen.locateAt(centre.first, centre.second)
        // The activity is stopped right after it resumes, before a fix is handled, so the title is
        // still empty after the 300 ms wait.
        val app = Robolectric.buildActivity(MainActivity::class.java).create().start().resume().pause().stop()
        val home = app.get().home()
        Screen.settle(300)
        assertEquals("", home.binding.headerTitle.text.toString())
        // Restarting makes the screen locate again and match the city.
        app.restart().resume()
        Screen.settle { home.viewModel.selectedCity != null }
        assertEquals("青川市", home.binding.headerTitle.text.toString())

        // A picked city arrives as an activity result. After another stop and restart, the title
        // keeps 云溪市 and does not locate back to 青川市.
        home.onActivityResult(0x44E, Activity.RESULT_OK, Intent().putExtra("intent_city_name", "云溪市"))
        app.pause().stop().restart().resume()
        Screen.settle(300)
        assertEquals("云溪市", home.binding.headerTitle.text.toString())
    }

    @Test
    fun liveWeatherOfTheLocatedCity() {
        val a = start(centre)
        // Settles until the humidity text shows, then checks the whole live-weather block for 青川市.
        Screen.settle { "湿度/65%" in a.texts() }
        assertTrue(a.texts().containsAll(listOf("05-18 14:30更新", "多云", "26°C", "风向东南风3级", "湿度/65%")))
    }

    @Test
    fun nearbyStationsAndNoneFound() {
        val a = start(station)
        Screen.settle { "共5个站台" in a.texts() }
        val rv = a.home().binding.nearyStationBusRv
        // Rows that are not laid out have no holder, so each row is scrolled into view and read
        // through its holder. take(2) keeps the station name and the count line.
        @Suppress("UNCHECKED_CAST")
        val shown = (0 until rv.adapter!!.itemCount).map { p -> // each row, scrolled into view
            rv.scrollToPosition(p)
            Screen.settle(1000) { rv.findViewHolderForAdapterPosition(p) != null }
            Screen.texts((rv.findViewHolderForAdapterPosition(p) as BaseViewHolder<ItemNearbyBusBinding>).binding.root).take(2)
        }
        assertEquals(listOf("火车站", "人民广场", "市图书馆", "滨江公园", "大学城").map { listOf(it, "共5个站台") }, shown)

        // A point away from every station still locates 青川市, but it shows the toast that no
        // station was found.
        start(30.40 to 120.40).let { far ->
            Screen.settle { ShadowToast.getTextOfLatestToast() == "未搜索到附近公交站点~" }
            assertEquals("青川市", far.home().binding.headerTitle.text.toString())
        }
        assertEquals("未搜索到附近公交站点~", ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun expandAndCollapseTheLinesOfAStation() {
        val a = start(station)
        // Waiting for 14 real-time rows ensures the station row has been filled before its list of
        // line names is read.
        Screen.settle { a.trainStationRows().size == 14 }
        val row = a.stationRow("火车站")!!
        fun names() = rows(row.collaspBusNum).flatten()
        val all = (1..7).map { "${it}路" }
        assertEquals(all, names())
        // All seven names show at first and the toggle reads 收起. One click cuts the list to the
        // first five and shows 展开, and the next click restores all seven.
        assertEquals("收起", row.collaspTv.text.toString())
        row.collaspTv.performClick()
        Screen.settle { names().size == 5 }
        assertEquals(listOf("1路", "2路", "3路", "4路", "5路"), names())
        assertEquals("展开", row.collaspTv.text.toString())
        row.collaspTv.performClick()
        Screen.settle { names().size == 7 }
        assertEquals(all, names())
        assertEquals("收起", row.collaspTv.text.toString())
    }

    @Test
    fun aPickedCityShowsItsWeatherAndStations() {
        val a = start(centre)
        val home = a.home()
        Screen.settle { home.viewModel.selectedCity != null }
        // Picking 云溪市 swaps both the weather and the stations: 火车站 goes away and 云溪市's two
        // stations show.
        home.onActivityResult(0x44E, Activity.RESULT_OK, Intent().putExtra("intent_city_name", "云溪市"))
        Screen.settle { a.texts().containsAll(listOf("小雨", "东门", "西湖站")) }
        assertEquals("云溪市", home.binding.headerTitle.text.toString())
        assertEquals("云溪市", home.binding.cityNameLeftTv.text.toString())
        assertTrue(a.texts().toString(), a.texts().containsAll(listOf("小雨", "东门", "西湖站", "共2个站台")))
        assertTrue("火车站" !in a.texts())
        // cityInfo takes the picked city's entry, with id 102, from the loaded list.
        assertEquals(CityList("云溪市", "102"), home.cityInfo)
        // The loaded list itself stays as served, so 青川市 can be picked again.
        assertEquals(listOf("青川市", "云溪市"), home.viewModel.cities!!.map { it.city })
    }

    @Test
    fun theCityListIsLoadedAndMatched() {
        val a = start(centre)
        val home = a.home()
        Screen.settle { home.viewModel.selectedCity != null }
        assertEquals(listOf("青川市", "云溪市"), home.viewModel.cities!!.map { it.city })
        assertEquals(CityList("青川市", "101"), home.cityInfo)
        assertEquals(CityList("青川市", "101"), home.viewModel.selectedCity)
    }

    @Test
    fun realTimeBusesUnderAStationAndOpeningOne() {
        val a = start(station)
        Screen.settle { a.trainStationRows().size == 14 }
        val rows = a.trainStationRows()
        assertTrue(rows.toString(), rows.containsAll(listOf(
            listOf("1路", "开往 大学城", "5分钟.1站"), // the bus past the station does not count
            listOf("1路", "开往 人民广场", "即将到站"),
            listOf("4路", "开往 火车站", "10分钟.2站"),
            listOf("5路", "开往 火车站", "6分钟.1站"), // the nearer of two buses
            listOf("5路", "开往 新区机场", "未发车"),
            listOf("4路", "开往 滨江公园", "未发车"))))

        val detail = a.stationRow("火车站")!!.nearbyBusCollasp
        val i = rows.indexOf(listOf("1路", "开往 大学城", "5分钟.1站"))
        detail.getChildAt(i).performClick()
        val started = shadowOf(a).nextStartedActivityForResult
        assertEquals(FragmentContainerActivity::class.java.name, started.intent.component!!.className)
        // The result registry gives the activity its own request code, so the 1101 the fragment
        // asked for is read from the fragment manager.
        assertEquals(1101, launchedRequestCode(a.supportFragmentManager))
        val extras = started.intent.getBundleExtra(FragmentContainerActivity.EXTRA_ARGUMENTS)!!
        val line = extras.getParcelable<LuXianBusRes>("intent_out_rt_bus")!!
        // The clicked row opens direction 101-1-0 toward 大学城, with the home screen's city and the
        // device's location.
        assertEquals("101-1-0" to "大学城", line.bus_linestrid to line.end_sta)
        assertEquals(CityList("青川市", "101"), extras.getSerializable("intent_city_list_params"))
        assertEquals(LatLng(station.first, station.second), extras.getParcelable<LatLng>("intent_lu_xian_bus_lng"))
    }

    /** The request code a fragment asked for (the activity sees the result registry's own code). */
    private fun launchedRequestCode(fm: FragmentManager): Int {
        // Reads FragmentManager's private queue of launched fragments by reflection. Its last
        // entry is the newest launch, and that entry's mRequestCode is the fragment's code.
        val launched = FragmentManager::class.java.getDeclaredField("mLaunchedFragments").apply { isAccessible = true }
            .get(fm) as java.util.ArrayDeque<*>
        val info = launched.last
        return info.javaClass.getDeclaredField("mRequestCode").apply { isAccessible = true }.getInt(info)
    }

    // ---- the rules these rest on ----

    @Test
    fun weatherArtTakesTheFirstMatchingBranchAndFailuresToast() {
        // Permission is refused, so the screen stays unlocated while the weather handler is called
        // by hand.
        val home = start(null, granted = false).home()
        fun show(weather: String): Pair<Int, Int> {
            home.onWeatherSearched(LocalWeatherLiveResult(null,
                LocalWeatherLive("青川市", "2024-05-18 14:30:00", weather, "20", "北", "1", "50")), 1000)
            val b = home.binding
            return shadowOf(b.weatherIconQmui.drawable).createdFromResId to shadowOf(b.headerWeatherBg.background).createdFromResId
        }
        // Each pair is the icon resource and the header background resource. 晴转多云 and 多云 resolve
        // to the same pair.
        assertEquals(R.mipmap.weather_leizhenyv to R.mipmap.bg_weather_quing_yinni, show("雷阵雨"))
        assertEquals(R.mipmap.weather_yu to R.mipmap.bg_weather_yu, show("小雨"))
        assertEquals(R.mipmap.weather_qingzhuanduoyun to R.mipmap.bg_weather_qingzhuanduoyun, show("晴转多云"))
        assertEquals(R.mipmap.weather_qingzhuanduoyun to R.mipmap.bg_weather_qingzhuanduoyun, show("多云"))

        // A result without live weather shows a fixed toast. A null result shows the error code as
        // text, here 1802.
        home.onWeatherSearched(LocalWeatherLiveResult(null, null), 1000)
        assertEquals("无法查询到结果", ShadowToast.getTextOfLatestToast())
        home.onWeatherSearched(null, 1802)
        assertEquals("1802", ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun collapsedShowsTheFirstFiveLines() {
        val a = start(null, granted = false)
        val home = a.home()
        fun shown(lines: Int, expanded: Boolean): Int {
            val names = RecyclerView(a)
            // With expanded false, at most the first five names are listed: eight lines show five
            // and three lines show all three. Expanded shows all eight.
            home.showCollapsedBusList(RecyclerView(a), names, (1..lines).map { "${it}路" }, "火车站", expanded)
            return names.adapter!!.itemCount
        }
        assertEquals(5, shown(8, expanded = false))
        assertEquals(8, shown(8, expanded = true))
        assertEquals(3, shown(3, expanded = false))
    }

    @Test
    fun theLocatedCityMatchesTheFirstListedNameContainingIt() {
        val home = start(null, granted = false).home()
        val list = listOf(CityList("青川市", "101"), CityList("云溪市", "102"))
        // The located name is matched by containment, so 云溪 finds 云溪市. 北京市 is in no listed name,
        // and that clears both cityInfo and selectedCity.
        CityMatchCoroutine(home, list, Ref.ObjectRef<String>().apply { element = "云溪" })()
        assertEquals(CityList("云溪市", "102"), home.cityInfo)
        assertEquals(CityList("云溪市", "102"), home.viewModel.selectedCity)
        CityMatchCoroutine(home, list, Ref.ObjectRef<String>().apply { element = "北京市" })()
        assertNull(home.cityInfo)
        assertNull(home.viewModel.selectedCity)
    }

    @Test
    fun arrivalsCountOnlyBusesAtOrBeforeTheStationNearestFirst() {
        // Worked example: the stations' last fields are 0, 4, 9 and 15, and the buses are at
        // stations 3, 0 and 2. For station 2, the bus at 3 is past it and skipped. The bus at 2
        // gives (0, 0), and the bus at 0 gives (2, 9), which is two stops and 9 − 0. For station
        // 1, only the bus at 0 counts and gives (1, 4). With only the bus at 3, station 1 gets
        // nothing.
        val stations = listOf(0, 4, 9, 15).mapIndexed { i, m -> BusStationRes("s$i", null, null, "$m") }
        val buses = listOf(3, 0, 2).map { BusVehicleRes("v$it", "$it") }
        val work = ReturnBusListWork(null, stations, buses)
        assertEquals(listOf(0 to 0, 2 to 9), work.arrivals(2))
        assertEquals(listOf(1 to 4), work.arrivals(1))
        assertEquals(emptyList<Pair<Int, Int>>(), ReturnBusListWork(null, stations, listOf(BusVehicleRes("v", "3"))).arrivals(1))
    }

}
