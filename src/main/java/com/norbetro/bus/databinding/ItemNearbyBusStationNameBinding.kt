package com.norbetro.bus.databinding

import android.view.View
import android.widget.TextView
import com.norbetro.bus.R

/** One line name at a nearby station. */
class ItemNearbyBusStationNameBinding(root: View) : LayoutBinding(root) {
    val busStationName: TextView = find(R.id.bus_station_name)
}
