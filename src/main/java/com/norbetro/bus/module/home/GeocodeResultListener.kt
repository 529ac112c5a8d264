/*
 * Turns a forward-geocoding result for a city into a map position. It stores the position on the
 * fragment's view model and then starts the nearby-stop search for that city at that point.
 */
package com.norbetro.bus.module.home

import com.amap.api.maps.model.LatLng
import com.amap.api.services.geocoder.GeocodeResult
import com.amap.api.services.geocoder.GeocodeSearch
import com.amap.api.services.geocoder.RegeocodeResult

// 地理编码结果回调
class GeocodeResultListener(
    val fragment: HomeLocationedFragment,
    val cityName: String
) : GeocodeSearch.OnGeocodeSearchListener {
    override fun onGeocodeSearched(geocodeResult: GeocodeResult?, rCode: Int) {
        // Only code 1000 with a non-null result goes on. Any other code, or an empty address list,
        // ends the callback without doing anything.
        if (rCode == 1000 && geocodeResult != null) {
            val addresses = geocodeResult.geocodeAddressList
            if (!addresses.isNullOrEmpty()) {
                // When several addresses match, only the first one is used.
                val firstAddress = addresses[0]
                firstAddress?.let {
                    val coord = it.latLonPoint
                    fragment.viewModel.location = LatLng(coord.latitude, coord.longitude)
                    fragment.searchNearbyBusStops(cityName, coord)
                }
            }
        }
    }

    /**
     * Reverse-geocoding results are ignored.
     */
    override fun onRegeocodeSearched(result: RegeocodeResult?, rCode: Int) {
    }
}
