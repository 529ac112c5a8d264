package com.norbetro.bus.module.home

import com.amap.api.maps.model.LatLng

// 地理编码结果回调
class GeocodeResultListener(
    val fragment: HomeLocationedFragment,
    val cityName: String
) : g0.d_2.a_2 {
    override fun a(geocodeResult: g0.c?, rCode: Int) {
        // Only rCode 1000 with a non-null result goes on; anything else leaves location unchanged
        // and skips the search.
        if (rCode == 1000 && geocodeResult != null) {
            val addresses = geocodeResult.a
            if (!addresses.isNullOrEmpty()) {
                // Only the first address is used; a null first entry is ignored.
                val firstAddress = addresses[0]
                firstAddress?.let {
                    val coord = it.v
                    fragment.viewModel.location = LatLng(coord.n, coord.o)
                    fragment.searchNearbyBusStops(cityName, coord)
                }
            }
        }
    }

}
