/*
 * Checks a line's route result and queues station loads for each direction it returns. A
 * successful response with error_code "0" adds its first one or two route entries to the shared
 * checkBusStation list. For every entry in that list, it then runs NearBusStationLoadCoroutine
 * with the entry's index. It chains NearBusStationResultCoroutine onto that load, with its own
 * fresh set of Ref holders.
 */
package com.norbetro.bus.module.home

import com.norbetro.bus.data.net.response.rtbus.luxian.LuXianBusRes
import com.norbetro.bus.data.net.response.rtbus.luxian.LuXianRes
import kotlin.jvm.internal.Ref

/**
 * 检查附近站点
 */
class NearBusStationCheckCoroutine constructor(private val checkBusStation:Ref.ObjectRef<MutableList<LuXianBusRes>>,private val adapter:HomeLocationedFragment.NearBusNameAdapter,private val mBusNameStr:String)
{

    suspend fun invokeSuspend(result: Result<LuXianRes>?): Unit
    {
        // A null result or a null code makes the comparison false, so those cases fall through to
        // the else branch.
        if (result?.getOrNull()?.error_code.equals("0"))
        {
            //分线路查询附近站点
            val listData = result!!.getOrNull()?.returl_list
            if (listData != null && listData.size > 0)
            {
                // If the shared list's element is null, nothing is added, and the size check below
                // skips the loop.
                checkBusStation.element?.add(listData[0])
                // 只有一个方向的线路没有第二条
                if (listData.size > 1)
                {
                    checkBusStation.element?.add(listData[1])
                }
                // The list is only ever appended to here and never cleared. So on a second call
                // the loop also reloads entries added by earlier calls.
                if ((checkBusStation.element?.size?:0)>0)
                {
                    // Example: two directions added to an empty list give indices 0 and 1, so two
                    // loads start. Each load gets its own holders created inside this loop, so
                    // their results do not share flags or counters.
                    for (index in 0..checkBusStation.element?.size!!-1){

                        val isFirst = Ref.BooleanRef()
                        isFirst.element = true
                        val firstBusStation = Ref.IntRef()

                        val station = Ref.ObjectRef<Int>()
                        station.element = 0
                        val isRedLuTag = Ref.BooleanRef()
                        val mIsAdd = Ref.BooleanRef()
                        val distanceNearbyStationCount = Ref.IntRef()
                        val isShowCollapse = Ref.IntRef()
                        val isInfo = Ref.IntRef()
                        val isFist = Ref.BooleanRef()
                        isFist.element = true

                        val lineInfo = Ref.ObjectRef<ArrayList<Any>>()
                        lineInfo.element = ArrayList<Any>()
                        // The load coroutine and the result coroutine share checkBusStation and
                        // index, so both refer to the same entry.
                        adapter.fragmentViewModel.execute(NearBusStationLoadCoroutine(adapter = adapter, checkBusStation = checkBusStation, index = index)).onSuccess(NearBusStationResultCoroutine(isFirst = isFirst,adapter=adapter,station = station,lineInfo = lineInfo,isRedLuTag = isRedLuTag,mIsAdd = mIsAdd,isFist = isFist,isShowCollapse = isShowCollapse,isInfo = isInfo,distanceNearbyStationCount = distanceNearbyStationCount,firstBusStation = firstBusStation,checkBusStation = checkBusStation,index = index,mBusNameStr = mBusNameStr))
                    }
                }
            }

        }else{
            if (result!=null){
                result.getOrNull()?.error_code
            }
        }
    }

}
