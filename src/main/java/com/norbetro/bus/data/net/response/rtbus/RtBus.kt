package com.norbetro.bus.data.net.response.rtbus

/** The bus API's answer to optype=rtbus: one direction of a line with its stations and buses. */
data class RtBus(val error_code: String?, val returl_list: ReturnBusListWork?)

data class ReturnBusListWork(
    val lineinfo: LineInfoRes?,
    val stations: List<BusStationRes>?,
    val buses: List<BusVehicleRes>?
) {
    /**
     * The buses coming to station [current], nearest first, as (stops away, minutes): a bus at
     * station b <= current is current - b stops and minutes(current) - minutes(b) away.
     */
    fun arrivals(current: Int): List<Pair<Int, Int>> {
        val minutes = stations.orEmpty().map { it.minutes?.toIntOrNull() ?: 0 }
        return buses.orEmpty().mapNotNull { it.sta_index?.toIntOrNull() }
            .filter { it <= current && current < minutes.size }
            .sortedDescending()
            .map { (current - it) to (minutes[current] - minutes[it]) }
    }
}

data class LineInfoRes(
    val bus_linestrid: String?,
    val bus_linenum: String?,
    val bus_staname: String?,
    val sta_sta: String?,
    val end_sta: String?,
    val fir_time: String?,
    val end_time: String?,
    val bus_money: String?
)

data class BusStationRes(val sta_name: String?, val lat: String?, val lng: String?, val minutes: String?)

data class BusVehicleRes(val vehicle_no: String?, val sta_index: String?)
