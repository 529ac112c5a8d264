/*
 * Lists the buses of one nearby line or station. Every row click is routed to
 * NearBusItemClickListener, together with the fragment, the whole bus list, the row position and
 * the bus name.
 */
package com.norbetro.bus.module.home

import androidx.recyclerview.widget.DiffUtil
import com.ahzy.base.arch.list.adapter.BaseAdapter
import com.ahzy.base.arch.list.adapter.BaseViewHolder
import com.norbetro.bus.R
import com.norbetro.bus.data.bean.NearbyBusBean
import com.norbetro.bus.databinding.ItemNearbyBusDetailBinding

class NearBusDetailAdapter(
    val fragment: HomeLocationedFragment,
    busList: ArrayList<NearbyBusBean>,
    val busName: String,
    diff: DiffUtil.ItemCallback<NearbyBusBean>
) : BaseAdapter<NearbyBusBean, ItemNearbyBusDetailBinding>(
    21, 0, 0, 508, diff, null, null, null, null
) {
    /**
     * The caller's list is stored as given, not copied. Later changes made through the original
     * reference show up here.
     */
    val busList: List<NearbyBusBean> = busList

    override fun getLayoutId(): Int = R.layout.item_nearby_bus_detail

    override fun onBindViewHolder(holder: BaseViewHolder<ItemNearbyBusDetailBinding>, position: Int) {
        super.onBindViewHolder(holder, position)
        // Each bind replaces the row's listener with a new one that holds this bind's position.
        holder.itemView.setOnClickListener(
            NearBusItemClickListener(fragment, busList, position, busName)
        )
    }
}
