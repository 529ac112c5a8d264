/*
 * Handles AMap location fixes on the located home screen. A successful fix with a city fills the
 * header and city labels, and records the coordinates and city on the fragment and its view model.
 * It then queries the weather, marks the city as resolved and searches nearby bus stops. Every
 * successful fix, with or without a city, also starts a city-list load. A failed fix switches the
 * screen to its error panel.
 */
package com.norbetro.bus.module.home

import android.view.View
import com.amap.api.location.AMapLocation
import com.amap.api.location.AMapLocationListener
import com.amap.api.maps.model.LatLng
import com.amap.api.services.core.LatLonPoint
import toast.ToastUtils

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
                if (location.city != null && location.city != "") {
                    ToastUtils.show(fragment, "定位成功!")
                    fragment.binding.headerTitle.setText(location.city)
                    fragment.binding.cityNameLeftTv.setText(location.city)
                    // currentLatLng and viewModel.location end up holding the same LatLng
                    // instance.
                    fragment.currentLatLng = LatLng(location.latitude, location.longitude)
                    fragment.viewModel.location = fragment.currentLatLng
                    fragment.viewModel.cityName = location.city
                    fragment.queryWeather(city = location.city)
                    fragment.viewModel.cityResolved = true
                    fragment.searchNearbyBusStops(location.city, LatLonPoint(location.latitude, location.longitude))
                }
                // This load runs on every successful fix, including one with a null or empty city.
                // Its result goes to CityListRefreshCoroutine with this model.
                val model = fragment.viewModel
                model.execute(LoadCityBlock()).onSuccess(CityListRefreshCoroutine(model))
            } else {
                // On a non-zero error code, the success panel is hidden and the error panel is
                // shown. Nothing from the fix is stored.
                fragment.binding.locationSuccessLinear.setVisibility(View.GONE)
                fragment.binding.locationErrorLinear.setVisibility(View.VISIBLE)
            }
        }
    }
}
