/*
 * Starts BusLineFragment in FragmentContainerActivity with keyword, city and location arguments,
 * under the same extra keys that NearBusItemClickListener uses, against the server from
 * Screen.startServer. One test checks the listed directions, the extras of the map page opened
 * from a row, and that a returned line replaces the list with a single row. The other test checks
 * the error toast and the retry that follows when the error text is "null".
 */
package com.norbetro.bus.module.busline

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.ahzy.base.util.FragmentContainerActivity
import com.amap.api.maps.model.LatLng
import com.norbetro.bus.Screen
import com.norbetro.bus.data.net.response.rtbus.CityList
import com.norbetro.bus.data.net.response.rtbus.luxian.LuXianBusRes
import com.norbetro.bus.module.amapbus.BusAmapFragment
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowToast

/** The bus line page, started as the host starts it. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w400dp-h900dp")
class BusLinePageTest {
    /**
     * The line ids the tests expect begin with this city id, 101.
     */
    private val city = CityList("青川市", "101")
    private val here = LatLng(30.25, 120.15)

    private fun open(keywords: String): FragmentContainerActivity {
        Screen.startServer()
        val arguments = Bundle().apply {
            putString("intent_keywords", keywords)
            putSerializable("intent_city_list_params", city)
            putParcelable("intent_lu_xian_bus_lng", here)
        }
        val intent = Intent(RuntimeEnvironment.getApplication(), FragmentContainerActivity::class.java)
            .putExtra(FragmentContainerActivity.EXTRA_FRAGMENT, BusLineFragment::class.java.name)
            .putExtra(FragmentContainerActivity.EXTRA_ARGUMENTS, arguments)
        return Robolectric.buildActivity(FragmentContainerActivity::class.java, intent).setup().get()
    }

    private fun FragmentContainerActivity.page() = supportFragmentManager.fragments.single() as BusLineFragment

    /**
     * Each inner list holds one row's texts. Only laid-out children count, so the tests wait on
     * childCount first.
     */
    private fun rows(list: RecyclerView) = (0 until list.childCount).map { Screen.texts(list.getChildAt(it)) }

    @Test
    @Suppress("DEPRECATION")
    fun listsMatchingDirections_rowOpensMapPage_returnedLineShownAlone() {
        val activity = open("1路")
        val binding = activity.page().binding
        Screen.settle { binding.recyclerView.childCount == 2 }
        assertEquals(
            listOf(listOf("1路(人民广场-大学城)", "人民广场 → 大学城"), listOf("1路(大学城-人民广场)", "大学城 → 人民广场")),
            rows(binding.recyclerView)
        )

        // Clicking a row's root view starts the map page in the same host activity class, with
        // BusAmapFragment named as its fragment.
        binding.recyclerView.getChildAt(0).performClick()
        val started = shadowOf(activity).nextStartedActivityForResult
        assertEquals(FragmentContainerActivity::class.java.name, started.intent.component?.className)
        assertEquals(BusAmapFragment::class.java.name, started.intent.getStringExtra(FragmentContainerActivity.EXTRA_FRAGMENT))
        val extras = started.intent.getBundleExtra(FragmentContainerActivity.EXTRA_ARGUMENTS)!!
        // The first row is direction 101-1-0. It is passed whole as a Parcelable, together with
        // the page's own city and location.
        assertEquals("101-1-0", extras.getParcelable<LuXianBusRes>("intent_out_rt_bus")?.bus_linestrid)
        assertEquals(city, extras.getSerializable("intent_city_list_params"))
        assertEquals(here, extras.getParcelable<LatLng>("intent_lu_xian_bus_lng"))

        // The map page hands back the line it shows last (here the other direction); the result
        // reaches the page only under its request code 1101.
        val returned = LuXianBusRes("101-1-1", "1路", "1路(大学城-人民广场)", "大学城", "人民广场")
        // receiveResult matches the result to its request through the started intent.
        shadowOf(activity).receiveResult(started.intent, Activity.RESULT_OK, Intent().putExtra("intent_out_rt_bus", returned))
        Screen.settle { binding.searchBusLineRv.childCount == 1 }
        // A returned line hides the search results and shows the single-line list in their place.
        assertEquals(View.VISIBLE, binding.searchBusLineLl.visibility)
        assertEquals(View.GONE, binding.recyclerView.visibility)
        assertEquals(listOf(listOf("1路(大学城-人民广场)", "大学城 → 人民广场")), rows(binding.searchBusLineRv))
    }

    @Test
    fun failedSearchToastsTheError_errorNullSearchesAgain() {
        val activity = open("9路")
        val page = activity.page()
        // The 9路 search fails on the server, so the page only shows a toast and fills no rows.
        Screen.settle { ShadowToast.shownToastCount() > 0 }
        assertEquals("当前路线查找失败，请返回重试~:未找到线路", ShadowToast.getTextOfLatestToast())
        assertEquals(0, page.binding.recyclerView.childCount)

        // An error text of "null" makes the page search again with the given keywords, here 2路,
        // and no second toast appears.
        page.onSearchFailed("null", "2路")
        Screen.settle { page.binding.recyclerView.childCount == 2 }
        assertEquals(listOf("2路(滨江公园-火车站)", "滨江公园 → 火车站"), rows(page.binding.recyclerView).first())
        assertEquals(1, ShadowToast.shownToastCount())
    }
}
