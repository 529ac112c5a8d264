/*
 * Maps each of this app's data-bound layouts to its binding class. Each layout is inflated from a
 * single root view. MergedDataBinderMapper asks each mapper it holds in turn, so this mapper
 * returns null for layouts it does not know. The other mappers can then try them. The remaining
 * overrides answer "none" for every input, so multi-root layouts, tag lookups and BR id names get
 * nothing from this mapper.
 */
package com.norbetro.bus

import android.view.View
import androidx.databinding.DataBinderMapper
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import com.norbetro.bus.databinding.ActivityBusBindingImpl
import com.norbetro.bus.databinding.FragmentBusLineBinding
import com.norbetro.bus.databinding.FragmentGoingUnlocationBinding
import com.norbetro.bus.databinding.FragmentLocationedBinding
import com.norbetro.bus.databinding.ItemBusLineBinding
import com.norbetro.bus.databinding.ItemNearbyBusBinding
import com.norbetro.bus.databinding.ItemNearbyBusDetailBinding
import com.norbetro.bus.databinding.ItemNearbyBusStationNameBinding

/** Maps each data-bound layout of the app to its binding, as the generated mapper does. */
class DataBinderMapperImpl : DataBinderMapper() {
    override fun getDataBinder(component: DataBindingComponent?, view: View, layoutId: Int): ViewDataBinding? =
        when (layoutId) {
            R.layout.fragment_locationed -> FragmentLocationedBinding(view)
            R.layout.item_nearby_bus -> ItemNearbyBusBinding(view)
            R.layout.item_nearby_bus_station_name -> ItemNearbyBusStationNameBinding(view)
            R.layout.item_nearby_bus_detail -> ItemNearbyBusDetailBinding(view)
            // This is the only binding here that receives the component, and the only concrete
            // subclass of an abstract binding.
            R.layout.activity_bus -> ActivityBusBindingImpl(component, view)
            R.layout.fragment_bus_line -> FragmentBusLineBinding(view)
            R.layout.item_bus_line -> ItemBusLineBinding(view)
            R.layout.fragment_going_unlocation -> FragmentGoingUnlocationBinding(view)
            else -> null
        }

    override fun getDataBinder(component: DataBindingComponent?, views: Array<out View>?, layoutId: Int): ViewDataBinding? = null

    /**
     * 0 means no layout matches the tag.
     */
    override fun getLayoutId(tag: String?) = 0

    override fun convertBrIdToString(localId: Int): String? = null
}
