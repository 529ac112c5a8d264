package com.norbetro.bus.data.bean

import com.norbetro.bus.data.net.response.rtbus.luxian.LuXianBusRes

/** A real-time row under a nearby station: one direction of a line and its nearest bus. */
data class NearbyBusBean(val line: LuXianBusRes, val stopsAway: Int?, val minutes: Int?)
