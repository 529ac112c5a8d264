// Stand-in for the map vendor's search SDK weather search: answers the live weather of a city of the
// stand-in data file (stubdata.World).
package com.amap.api.services.weather

import android.content.Context
import android.os.Handler
import android.os.Looper
import stubdata.World

class WeatherSearch(context: Context?) {
    private var listener: OnWeatherSearchListener? = null
    private var query: WeatherSearchQuery? = null

    fun setOnWeatherSearchListener(listener: OnWeatherSearchListener?) {
        this.listener = listener
    }

    fun setQuery(query: WeatherSearchQuery?) {
        this.query = query
    }

    /** Answers later on the main looper with rCode 1000; an unknown city gives a null live result. */
    fun searchWeatherAsyn() {
        val q = query
        val l = listener
        Handler(Looper.getMainLooper()).post {
            val live = World.findCity(q?.city)?.let {
                val w = it.weather
                LocalWeatherLive(it.name, w["reportTime"], w["weather"], w["temperature"],
                    w["windDirection"], w["windPower"], w["humidity"])
            }
            l?.onWeatherSearched(LocalWeatherLiveResult(q, live), 1000)
        }
    }

    interface OnWeatherSearchListener {
        fun onWeatherSearched(result: LocalWeatherLiveResult?, rCode: Int)

        fun onWeatherForecastSearched(result: LocalWeatherForecastResult?, rCode: Int)
    }
}
