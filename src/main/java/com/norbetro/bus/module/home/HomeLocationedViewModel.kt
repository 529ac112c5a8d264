/*
 * Holds the located home screen's state: the fix position, the city name, the selected and loaded
 * cities, and the stations. The location listener and the geocode listener write to it.
 */
package com.norbetro.bus.module.home

import android.app.Application
import com.amap.api.maps.model.LatLng
import com.norbetro.bus.data.net.response.rtbus.CityList
import com.norbetro.bus.module.base.MYBaseViewModel
import java.util.ArrayList
import java.util.HashMap

class HomeLocationedViewModel(app: Application) : MYBaseViewModel(app) {
    var location: LatLng? = null
    var cityName: String? = null
    var selectedCity: CityList? = null

    init {
        HashMap<Any, Any>()
    }

    val nearbyStations: ArrayList<Any>? = ArrayList()
    /**
     * Set to true by the location listener after a successful fix with a city. Reset to false by
     * onLocationFailed.
     */
    var cityResolved: Boolean = false
    var callback: LocationCallback? = null
    var cities: List<CityList>? = null

    fun onLocationFailed() {
        cityResolved = false
    }

    /**
     * Callback shape that the callback field can hold, for a failed location and for a loaded city
     * list.
     */
    interface LocationCallback {
        fun onLocationFailed()
        fun onCityListLoaded(cityList: List<CityList>?)
    }
}
