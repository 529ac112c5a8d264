/*
 * Hosts the map view of the bus map page and forwards the fragment lifecycle to it. onCreateView
 * lets MYBaseFragment inflate the binding, then creates the map and keeps its AMap. onViewCreated
 * copies the line, city and place from the arguments into the view model, wires the binding and
 * starts loading; each new real-time result re-runs all bindings. The map is resumed, paused and
 * destroyed with the fragment, and a location client, if one was set, is stopped and destroyed
 * with it.
 */
package com.norbetro.bus.module.amapbus

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.amap.api.maps.AMap
import com.amap.api.maps.model.MyLocationStyle
import com.norbetro.bus.data.net.response.rtbus.CityList
import com.norbetro.bus.data.net.response.rtbus.luxian.LuXianBusRes
import com.norbetro.bus.databinding.ActivityBusBinding
import com.norbetro.bus.module.base.MYBaseFragment
import location.LocationClient
import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * The real-time bus map page of one direction of a line. Arguments: "intent_out_rt_bus" (the
 * direction), "intent_city_list_params" (its city), "intent_lu_xian_bus_lng" (the user's place).
 */
class BusAmapFragment : MYBaseFragment<ActivityBusBinding, BusAmapViewModel>() {
    private val busAmapViewModel: BusAmapViewModel by viewModel()
    var vehicleNo: String? = null
    var zoomLevel = 15.0f
    var aMap: AMap? = null
    var locationHelper: LocationClient? = null
    var myLocationStyle: MyLocationStyle? = null

    override fun getViewModel() = busAmapViewModel

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // The base sets mViewBinding here, so the map view exists only after this call;
        // mapView.onCreate must run before its map is read.
        val root = super.onCreateView(inflater, container, savedInstanceState)!!
        mViewBinding.mapView.onCreate(savedInstanceState)
        aMap = mViewBinding.mapView.map
        return root
    }

    @Suppress("DEPRECATION")
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // If the arguments or the parcelable are missing, vehicleNo stays null and load gets null
        // too; the request then carries only the parameters that are present.
        val line = arguments?.getParcelable<LuXianBusRes>("intent_out_rt_bus")
        vehicleNo = line?.bus_linenum
        viewModel.city = arguments?.getSerializable("intent_city_list_params") as CityList?
        viewModel.latLng = arguments?.getParcelable("intent_lu_xian_bus_lng")
        mViewBinding.setPage(this)
        mViewBinding.setViewModel(viewModel)
        mViewBinding.lifecycleOwner = viewLifecycleOwner
        // The current station is a plain property: show it again with each new line data.
        viewModel.oFreeRtRealBusData.observe(viewLifecycleOwner) { mViewBinding.invalidateAll() }
        viewModel.load(line)
    }

    override fun onResume() {
        super.onResume()
        mViewBinding.mapView.onResume()
    }

    override fun onPause() {
        super.onPause()
        mViewBinding.mapView.onPause()
    }

    override fun onStop() {
        super.onStop()
        locationHelper?.stop()
    }

    override fun onDestroyView() {
        super.onDestroyView()
        mViewBinding.mapView.onDestroy()
        locationHelper?.onDestroy()
    }
}
