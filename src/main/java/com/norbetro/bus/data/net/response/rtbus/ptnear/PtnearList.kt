package com.norbetro.bus.data.net.response.rtbus.ptnear

/** A nearby station: the lines that stop there and its name. */
data class PtnearList(
    val buslist: MutableList<String>,
    val title: String?,
    val stationid: String?,
    val lat: String?,
    val lng: String?,
    val distance: String?,
    val cityid: String?
)
