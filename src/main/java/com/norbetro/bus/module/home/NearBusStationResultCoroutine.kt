/*
 * Builds a station's real-time rows, one per line direction, from one RtBus reply and puts them on
 * the adapter's line RecyclerView. Each call starts from the rows already held by the
 * NearBusDetailAdapter there, so replies for different directions that arrive one after another
 * add up under the station.
 */
package com.norbetro.bus.module.home

import androidx.recyclerview.widget.LinearLayoutManager
import com.ahzy.base.arch.list.ListHelper
import com.norbetro.bus.data.bean.NearbyBusBean
import com.norbetro.bus.data.net.response.rtbus.RtBus
import com.norbetro.bus.data.net.response.rtbus.luxian.LuXianBusRes
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope

/**
 * Turns the real-time data of one direction into its row under the station: the nearest bus
 * coming to the station, or none. A row of the same direction is replaced.
 */
class NearBusStationResultCoroutine(
    isFirst: Ref.BooleanRef,
    private val adapter: HomeLocationedFragment.NearBusNameAdapter,
    station: Ref.ObjectRef<Int>,
    lineInfo: Ref.ObjectRef<ArrayList<Any>>,
    isRedLuTag: Ref.BooleanRef,
    mIsAdd: Ref.BooleanRef,
    isFist: Ref.BooleanRef,
    isShowCollapse: Ref.IntRef,
    isInfo: Ref.IntRef,
    distanceNearbyStationCount: Ref.IntRef,
    firstBusStation: Ref.IntRef,
    private val checkBusStation: Ref.ObjectRef<MutableList<LuXianBusRes>>,
    private val index: Int,
    private val mBusNameStr: String
) : suspend (CoroutineScope, RtBus) -> Unit {
    override suspend fun invoke(scope: CoroutineScope, result: RtBus) {
        val work = result.returl_list
        val current = work?.stations.orEmpty().indexOfFirst { it.sta_name == adapter.stationName }
        // A reply is dropped when its error code is not "0", when it has no data, or when the
        // station's name is not among its stations; the rows shown before stay as they are.
        if (result.error_code != "0" || work == null || current < 0) return
        val nearest = work.arrivals(current).firstOrNull()
        val row = NearbyBusBean(checkBusStation.element[index], nearest?.first, nearest?.second)
        val shown = adapter.lineRecyclerView.adapter as? NearBusDetailAdapter
        // Rows of other directions are kept and an earlier row of this line id is removed, so a
        // repeated reply replaces its row instead of adding a second one.
        val rows = ArrayList(shown?.busList.orEmpty().filter { it.line.bus_linestrid != row.line.bus_linestrid })
        rows.add(row)
        // The layout manager is set only on the first reply that reaches this station.
        if (adapter.lineRecyclerView.layoutManager == null) {
            adapter.lineRecyclerView.layoutManager = LinearLayoutManager(adapter.fragment.context)
        }
        val detailAdapter = NearBusDetailAdapter(adapter.fragment, rows, adapter.stationName, ListHelper.getSimpleItemCallback())
        adapter.lineRecyclerView.adapter = detailAdapter
        detailAdapter.submitList(rows)
    }
}
