package com.norbetro.bus.databinding

import android.view.View
import android.widget.TextView
import com.norbetro.bus.R
import com.norbetro.bus.data.net.response.rtbus.luxian.LuXianBusRes

/** A row of the bus line page (variable 21): the line's name and where the direction runs. */
class ItemBusLineBinding(root: View) : LayoutBinding(root) {
    val lineNameTv: TextView = find(R.id.line_name_tv)
    val directionTv: TextView = find(R.id.direction_tv)

    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        if (variableId != 21) return false
        val line = variable as LuXianBusRes?
        lineNameTv.text = line?.bus_staname
        directionTv.text = line?.let { "${it.sta_sta} → ${it.end_sta}" }
        return true
    }
}
