/*
 * Toggles a nearby-station row between its short and full bus-line list when the row's collapse
 * label is clicked. The label's current text decides the direction. The click then flips the
 * label's selected state and text, and passes the row's container, its count view, the station's
 * bus list and its title to the fragment's showCollapsedBusList, which redraws the list.
 */
package com.norbetro.bus.module.home

import android.text.TextUtils
import android.view.View
import com.ahzy.base.arch.list.adapter.BaseViewHolder
import com.norbetro.bus.R
import com.norbetro.bus.data.net.response.rtbus.ptnear.PtnearList
import com.norbetro.bus.databinding.ItemNearbyBusBinding

class BusCollapseClickListener(val holder:BaseViewHolder<*>,val adapter:HomeLocationedFragment.MyBaseAdapter, val station: PtnearList) : View.OnClickListener {
    /**
     * Called when a view has been clicked.
     *
     * @param v The view that was clicked.
     */
    override fun onClick(v: View?) {
        // The label text is the only toggle state read here. If it equals "展开", isExpanded is true
        // and the full list is requested. Any other text collapses the list.
        val isExpanded = TextUtils.equals((holder.binding as ItemNearbyBusBinding).collaspTv.text.toString(),"展开")
        // 设置标记，区分是由展开还是折叠造成的显示更新
        if (isExpanded) {
            (holder.binding as ItemNearbyBusBinding).collaspTv.setSelected(true)
            (holder.binding as ItemNearbyBusBinding).collaspTv.setText((adapter.context.resources.getString(R.string.loading_text_collasp)))
        } else {
            (holder.binding as ItemNearbyBusBinding).collaspTv.setSelected(false)
            (holder.binding as ItemNearbyBusBinding).collaspTv.setText((adapter.context.resources.getString(R.string.loading_text_more)))
        }
        // 更新当前项的显示状态
        val buslist = station.buslist
        // isExpanded is passed unchanged, so the fragment gets the direction that was decided
        // before the label text changed.
        adapter.fragment.showCollapsedBusList((holder.binding as ItemNearbyBusBinding).nearbyBusCollasp, (holder.binding as ItemNearbyBusBinding).collaspBusNum, buslist, station.title.toString(), isExpanded)
    }
}
