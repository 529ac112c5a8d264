package com.norbetro.bus.module.home

import android.view.View
import com.ahzy.base.arch.BaseViewModel
import com.amap.api.location.AMapLocation
import com.amap.api.location.AMapLocationListener
import com.amap.api.maps.model.LatLng
import com.norbetro.bus.databinding.FragmentLocationedBinding

/**
 * 定位回调
 *
 */
class HomeLocationedLocationListener : AMapLocationListener {

    val fragment: HomeLocationedFragment

    constructor(fragment: HomeLocationedFragment) {
        this.fragment = fragment
    }

    /**
     * 获取高德地图定位信息
     * @param location
     */
    override fun onLocationChanged(location: AMapLocation?) {
        if (location != null) {
            if (location.errorCode == 0) {
                // An empty city skips the UI update and nearby search, but the city list below
                // still reloads.
                if (location.city != null && location.city != "") {
                    i.e_2.d(fragment, "定位成功!")
                    ((fragment.s() as FragmentLocationedBinding).headerTitle.setText(location.city))
                    ((fragment.s() as FragmentLocationedBinding).cityNameLeftTv.setText(location.city))
                    // Location state is stored before the weather and nearby-stop queries run, and
                    // cityResolved is set before the search.
                    fragment.currentLatLng = LatLng(location.latitude, location.longitude)
                    fragment.viewModel.location = fragment.currentLatLng
                    fragment.viewModel.cityName = location.city
                    fragment.queryWeather(city = location.city)
                    fragment.viewModel.cityResolved = true
                    fragment.searchNearbyBusStops(cityName = location.city, latLng = e0.a_2(location.latitude, location.longitude))
                }
                // Runs on every successful fix, even when the city is empty.
                val model = fragment.viewModel
                com.ahzy.base.coroutine.a_2.c(BaseViewModel.c(model, LoadCityBlock()), CityListRefreshCoroutine(model))
            } else {
                (fragment.s() as FragmentLocationedBinding).locationSuccessLinear.setVisibility(View.GONE)
                (fragment.s() as FragmentLocationedBinding).locationErrorLinear.setVisibility(View.VISIBLE)
            }
        }
    }
}
