package com.norbetro.bus.module.amapbus

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.amap.api.maps.model.LatLng
import com.norbetro.bus.data.net.BusApi
import com.norbetro.bus.data.net.response.rtbus.CityList
import com.norbetro.bus.data.net.response.rtbus.RtBus
import com.norbetro.bus.data.net.response.rtbus.luxian.LuXianBusRes
import com.norbetro.bus.data.net.response.rtbus.luxian.LuXianRes
import com.norbetro.bus.module.base.MYBaseViewModel

/**
 * The bus map page: the real-time data of one direction of a line, the station nearest to the
 * user and the nearest two buses coming to it.
 */
class BusAmapViewModel(app: Application) : MYBaseViewModel(app) {
    val oFreeRtRealBusData = MutableLiveData<RtBus?>()
    val currentStationTime = MutableLiveData<Int?>()
    val destCurrentStationX = MutableLiveData<String?>()
    val nextStationTime = MutableLiveData<Int?>()
    val destNextX = MutableLiveData<String?>()
    val onlyBus = MutableLiveData<Boolean?>()
    val overBus = MutableLiveData<Boolean?>()
    var currentStation: String? = null
    var outRtBus: LuXianBusRes? = null
    var reverseRtBus: LuXianBusRes? = null
    var city: CityList? = null
    var latLng: LatLng? = null

    /** Loads the real-time data of [line] and works out the arrivals at the nearest station. */
    fun load(line: LuXianBusRes?) {
        outRtBus = line
        val params = listOfNotNull(
            city?.cityid?.let { "cityid" to it },
            line?.bus_linestrid?.let { "bus_linestrid" to it }
        ).toMap()
        execute { BusApi.post("rtbus", params, RtBus::class.java) }.onSuccess { showRtBus(it) }
    }

    private fun showRtBus(rtBus: RtBus) {
        val stations = rtBus.returl_list?.stations.orEmpty()
        val here = latLng
        val current = if (here == null) -1 else stations.indices.minByOrNull { i ->
            val dLat = (stations[i].lat?.toDoubleOrNull() ?: 0.0) - here.latitude
            val dLng = (stations[i].lng?.toDoubleOrNull() ?: 0.0) - here.longitude
            dLat * dLat + dLng * dLng
        } ?: -1
        currentStation = if (current < 0) "" else stations[current].sta_name
        val arrivals = if (current < 0) emptyList() else rtBus.returl_list!!.arrivals(current)
        overBus.value = arrivals.isEmpty()
        onlyBus.value = arrivals.size < 2
        currentStationTime.value = arrivals.getOrNull(0)?.second ?: 0
        destCurrentStationX.value = arrivals.getOrNull(0)?.first?.toString()
        nextStationTime.value = arrivals.getOrNull(1)?.second ?: 0
        destNextX.value = arrivals.getOrNull(1)?.first?.toString()
        oFreeRtRealBusData.value = rtBus
    }

    /** Looks up the other direction of line [vehicleNo] and shows it. */
    fun requestReverseLine(vehicleNo: String?) {
        val params = listOfNotNull(city?.cityid?.let { "cityid" to it }, "keywords" to vehicleNo.orEmpty()).toMap()
        execute { BusApi.post("luxian", params, LuXianRes::class.java) }.onSuccess { res ->
            reverseRtBus = res.returl_list?.firstOrNull {
                it.bus_linenum == vehicleNo && it.bus_linestrid != outRtBus?.bus_linestrid
            }
            if (reverseRtBus != null) showReverseLine(vehicleNo)
        }
    }

    /** Shows the other direction; the one shown before becomes the other one. */
    fun showReverseLine(vehicleNo: String?) {
        val shown = outRtBus
        load(reverseRtBus)
        reverseRtBus = shown
    }
}
