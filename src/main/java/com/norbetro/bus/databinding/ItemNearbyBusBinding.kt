/*
 * Binds one nearby-station row. Of its five views, only the station name is filled here; the two
 * lists and the other texts are left to their users.
 */
package com.norbetro.bus.databinding

import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.norbetro.bus.R
import com.norbetro.bus.data.net.response.rtbus.ptnear.PtnearList

/** A nearby station row: its name (variable 21, the station), its lines and its real-time rows. */
class ItemNearbyBusBinding(root: View) : LayoutBinding(root) {
    val stationNameTv: TextView = find(R.id.station_name_tv)
    val totalBusTv: TextView = find(R.id.total_bus_tv)
    val collaspTv: TextView = find(R.id.collasp_tv)
    val collaspBusNum: RecyclerView = find(R.id.collasp_bus_num)
    val nearbyBusCollasp: RecyclerView = find(R.id.nearby_bus_collasp)

    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        // Any other variable id returns false, so the caller can tell the variable was not taken.
        if (variableId != 21) return false
        // A null variable gives null through the safe call, which clears the name.
        stationNameTv.text = (variable as PtnearList?)?.title
        return true
    }
}
