/*
 * Opens BusAmapFragment for one row of a nearby-bus list. On click it builds an ActivityStarter on
 * the home fragment, adds the row's line, the fragment's city info and the view model's location
 * as extras, and starts the page through that starter.
 */
package com.norbetro.bus.module.home

import android.view.View
import com.ahzy.base.util.ActivityStarter
import com.norbetro.bus.data.bean.NearbyBusBean
import com.norbetro.bus.module.amapbus.BusAmapFragment

/** A click on a real-time row opens the bus map page of that row's direction. */
class NearBusItemClickListener(
    private val fragment: HomeLocationedFragment,
    private val busList: List<NearbyBusBean>,
    private val position: Int,
    private val busName: String
) : View.OnClickListener {
    override fun onClick(v: View?) {
        val starter = ActivityStarter(fragment).apply {
            // HomeScreenTest reads this code back from the fragment manager's record of launched
            // fragments.
            requestCode = 1101
            // position must index busList, or the click throws.
            putExtra("intent_out_rt_bus", busList[position].line)
            putExtra("intent_city_list_params", fragment.cityInfo)
            putExtra("intent_lu_xian_bus_lng", fragment.viewModel.location)
        }
        ActivityStarter.start(starter, BusAmapFragment::class.java)
    }
}
