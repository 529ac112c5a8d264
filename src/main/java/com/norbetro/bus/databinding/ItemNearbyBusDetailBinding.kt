/*
 * Fills a real-time row from the NearbyBusBean bound as variable 21. The arrival text is chosen by
 * how many stops away its bus is.
 */
package com.norbetro.bus.databinding

import android.view.View
import android.widget.TextView
import com.norbetro.bus.R
import com.norbetro.bus.data.bean.NearbyBusBean

/** A real-time row (variable 21): the line, where it goes and its nearest bus. */
class ItemNearbyBusDetailBinding(root: View) : LayoutBinding(root) {
    val lineNameTv: TextView = find(R.id.line_name_tv)
    val directionTv: TextView = find(R.id.direction_tv)
    val arrivalTv: TextView = find(R.id.arrival_tv)

    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        if (variableId != 21) return false
        // A null bean leaves the previous texts in place but still reports the variable as
        // handled.
        val bean = variable as NearbyBusBean? ?: return true
        lineNameTv.text = bean.line.bus_linenum
        directionTv.text = "开往 " + bean.line.end_sta
        // A null stopsAway and zero each get a fixed label; otherwise, for example, minutes 5 and
        // stopsAway 3 give "5分钟.3站".
        arrivalTv.text = when {
            bean.stopsAway == null -> "未发车"
            bean.stopsAway == 0 -> "即将到站"
            else -> "${bean.minutes}分钟.${bean.stopsAway}站"
        }
        return true
    }
}
