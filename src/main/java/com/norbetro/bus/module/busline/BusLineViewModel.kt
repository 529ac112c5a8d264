/*
 * Runs a line search as soon as the view model is created, using the keywords from its arguments,
 * and reports the outcome to a listener. Results reach the listener only if it is set before the
 * request finishes, so a listener set later misses the search started in init.
 */
package com.norbetro.bus.module.busline

import android.app.Application
import android.os.Bundle
import com.amap.api.maps.model.LatLng
import com.norbetro.bus.data.net.BusApi
import com.norbetro.bus.data.net.response.rtbus.CityList
import com.norbetro.bus.data.net.response.rtbus.luxian.LuXianRes
import com.norbetro.bus.module.base.MYBaseViewModel

/**
 * The bus line page: searches the lines of a city by keywords. Arguments: "intent_keywords",
 * "intent_city_list_params" (the city), "intent_lu_xian_bus_lng" (the user's place).
 */
class BusLineViewModel(app: Application, arguments: Bundle?) : MYBaseViewModel(app) {
    var listener: BusLineListener? = null

    @Suppress("DEPRECATION")
    val cityList = arguments?.getSerializable("intent_city_list_params") as CityList?

    @Suppress("DEPRECATION")
    val latLng: LatLng? = arguments?.getParcelable("intent_lu_xian_bus_lng")

    init {
        searchBusLine(arguments?.getString("intent_keywords").orEmpty())
    }

    fun searchBusLine(keywords: String) {
        val params = listOfNotNull(cityList?.cityid?.let { "cityid" to it }, "keywords" to keywords).toMap()
        // runCatching turns a failed request into a Result that still reaches onSuccess, so the
        // listener hears about network errors too.
        execute { runCatching { BusApi.post("luxian", params, LuXianRes::class.java) } }.onSuccess { result ->
            val res = result.getOrNull()
            if (res?.error_code == "0") {
                listener?.onLineResult(res)
            } else {
                // The message is the server's error_msg, or else the exception's message; with
                // neither, the template yields the text "null".
                listener?.onSearchFailed("${res?.error_msg ?: result.exceptionOrNull()?.message}", keywords)
            }
        }
    }

    interface BusLineListener {
        fun onSearchFailed(error: String, searchKeyWords: String)
        fun onLineResult(luXianRes: LuXianRes)
    }
}
