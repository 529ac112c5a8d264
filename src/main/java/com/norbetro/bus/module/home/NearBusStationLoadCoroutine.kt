/*
 * Requests real-time data for one line direction. It reads entry index of the line list shared
 * through the Ref, then posts that line's id and the adapter's city id to "rtbus" and parses the
 * reply as RtBus.
 */
package com.norbetro.bus.module.home

import com.norbetro.bus.data.net.BusApi
import com.norbetro.bus.data.net.response.rtbus.RtBus
import com.norbetro.bus.data.net.response.rtbus.luxian.LuXianBusRes
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope

/** Requests the real-time data of one direction of a line at a nearby station. */
class NearBusStationLoadCoroutine(
    private val adapter: HomeLocationedFragment.NearBusNameAdapter,
    private val checkBusStation: Ref.ObjectRef<MutableList<LuXianBusRes>>,
    private val index: Int
) : suspend (CoroutineScope) -> RtBus {
    override suspend fun invoke(scope: CoroutineScope): RtBus {
        val line = checkBusStation.element[index]
        // Both ids are asserted non-null, so a null id throws before any request is sent.
        val params = mapOf("cityid" to adapter.cityModel.cityid!!, "bus_linestrid" to line.bus_linestrid!!)
        return BusApi.post("rtbus", params, RtBus::class.java)
    }
}
