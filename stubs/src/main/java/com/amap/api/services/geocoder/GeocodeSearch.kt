// Stand-in for the map vendor's search SDK geocoder: a place name is found as a city of the stand-in data
// file (stubdata.World), answered with that city's centre.
package com.amap.api.services.geocoder

import android.content.Context
import android.os.Handler
import android.os.Looper
import com.amap.api.services.core.LatLonPoint
import stubdata.World

class GeocodeSearch(context: Context?) {
    private var listener: OnGeocodeSearchListener? = null

    fun setOnGeocodeSearchListener(listener: OnGeocodeSearchListener?) {
        this.listener = listener
    }

    /** Answers later on the main looper with rCode 1000; an unknown name gives an empty list. */
    fun getFromLocationNameAsyn(query: GeocodeQuery) {
        val l = listener
        Handler(Looper.getMainLooper()).post {
            val addresses = World.findCity(query.locationName)
                ?.let { listOf(GeocodeAddress(it.name, LatLonPoint(it.lat, it.lng))) }
                ?: emptyList()
            l?.onGeocodeSearched(GeocodeResult(query, addresses), 1000)
        }
    }

    interface OnGeocodeSearchListener {
        fun onRegeocodeSearched(result: RegeocodeResult?, rCode: Int)

        fun onGeocodeSearched(result: GeocodeResult?, rCode: Int)
    }
}
