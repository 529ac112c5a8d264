/*
 * Declares the views of the activity_bus layout as fields, along with the two variables the layout
 * binds: the page fragment and its view model. The subclass constructor fills every view field.
 * The setters are left abstract, so ActivityBusBindingImpl decides how a new page or view model is
 * stored. inflate goes through DataBindingUtil, which resolves this layout through the app's
 * mapper.
 */
package com.norbetro.bus.databinding

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.amap.api.maps.MapView
import com.norbetro.bus.R
import com.norbetro.bus.module.amapbus.BusAmapFragment
import com.norbetro.bus.module.amapbus.BusAmapViewModel
import com.norbetro.bus.widget.BusLinearLayout
import com.norbetro.bus.widget.BusView
import com.norbetro.bus.widget.WrapWidthRecyclerView

/** The binding of the bus map page (activity_bus); ActivityBusBindingImpl binds it. */
abstract class ActivityBusBinding(
    component: DataBindingComponent?,
    root: View,
    localFieldCount: Int,
    @JvmField val amapAddIv: ImageView,
    @JvmField val amapScaleIv: ImageView,
    @JvmField val amapSubmitIv: ImageView,
    @JvmField val appPageStateContainer: FrameLayout,
    @JvmField val busCurrentRealTime: TextView,
    @JvmField val busCurrentStation: TextView,
    @JvmField val busLineInfo: TextView,
    @JvmField val busNextRealTime: TextView,
    @JvmField val busStationEnd: TextView,
    @JvmField val busStationStar: TextView,
    @JvmField val busStationsRv: WrapWidthRecyclerView,
    @JvmField val busView: BusView,
    @JvmField val busnameTv: TextView,
    @JvmField val mapView: MapView,
    @JvmField val stationsLl: BusLinearLayout
) : ViewDataBinding(component, root, localFieldCount) {
    /**
     * Null until setPage is called; it is protected so the implementing binding can read it.
     */
    @JvmField
    protected var mPage: BusAmapFragment? = null

    /**
     * Null until setViewModel is called.
     */
    @JvmField
    protected var mViewModel: BusAmapViewModel? = null

    abstract fun setPage(amapFragment: BusAmapFragment?)

    abstract fun setViewModel(busAmapViewModel: BusAmapViewModel?)

    companion object {
        // @JvmStatic lets Java call ActivityBusBinding.inflate directly. The unchecked result type
        // is right only while the mapper builds ActivityBusBindingImpl for activity_bus.
        @JvmStatic
        fun inflate(inflater: LayoutInflater, parent: ViewGroup?, attach: Boolean): ActivityBusBinding =
            DataBindingUtil.inflate(inflater, R.layout.activity_bus, parent, attach)
    }
}
