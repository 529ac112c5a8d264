/*
 * Binds a bus real-time map screen's views to a BusAmapViewModel and a BusAmapFragment page.
 * Setters and LiveData change callbacks OR bits into mDirtyFlags and request a rebind.
 * executeBindings then takes and clears those bits under a lock, re-reads only the sources whose
 * bits are set, derives line info, arrival texts and visibility, and writes only the affected
 * views. Clicks go to five small listener classes, created once per binding and pointed at the
 * current page on each rebind. The LiveData slots 0–6 registered in executeBindings must match the
 * ids dispatched in onFieldChange and the bit each onChange handler sets.
 */
package com.norbetro.bus.databinding

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.os.Looper
import android.text.TextUtils
import android.util.SparseIntArray
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.TextViewBindingAdapter
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.amap.api.maps.AMap
import com.amap.api.maps.CameraUpdateFactory
import com.amap.api.maps.MapView
import com.amap.api.maps.model.MyLocationStyle
import com.norbetro.bus.data.net.response.rtbus.LineInfoRes
import com.norbetro.bus.data.net.response.rtbus.ReturnBusListWork
import com.norbetro.bus.data.net.response.rtbus.RtBus
import com.norbetro.bus.module.amapbus.AmapBusConstants
import com.norbetro.bus.module.amapbus.BusAmapFragment
import com.norbetro.bus.module.amapbus.BusAmapViewModel
import com.norbetro.bus.widget.BusLinearLayout
import com.norbetro.bus.widget.BusView
import com.norbetro.bus.widget.WrapWidthRecyclerView
import toast.ToastUtils
import location.LocationClient
import v4.LogUtils
import click.ViewBindingAdapters
import visibility.VisibilityBindingAdapters

/**
 * The super call passes 7 as the count of observed LiveData slots (0–6) and takes the named views
 * from the mapped array by fixed index. Slots 1, 8, 11 and 13 are kept in this class as the
 * mboundView fields.
 */
class ActivityBusBindingImpl private constructor(
    component: DataBindingComponent?,
    view: View,
    os: Array<Any?>
) : ActivityBusBinding(
    component,
    view,
    7,
    os[2] as ImageView,
    os[4] as ImageView,
    os[3] as ImageView,
    os[0] as FrameLayout,
    os[12] as TextView,
    os[10] as TextView,
    os[9] as TextView,
    os[14] as TextView,
    os[7] as TextView,
    os[6] as TextView,
    os[18] as WrapWidthRecyclerView,
    os[16] as BusView,
    os[5] as TextView,
    os[15] as MapView,
    os[17] as BusLinearLayout
) {
    /**
     * These listener fields start null, are created in executeBindings the first time they are
     * needed, and are reused on later rebinds, so each view keeps one listener object per binding.
     */
    private var mPageAmapBigAndroidViewViewOnClickListener: OnClickListenerImpl4? = null
    private var mPageAmapSmallAndroidViewViewOnClickListener: OnClickListenerImpl2? = null
    private var mPageOnBackFinishAndroidViewViewOnClickListener: OnClickListenerImpl? = null
    private var mPageOnChangeArrowAndroidViewViewOnClickListener: OnClickListenerImpl1? = null
    private var mPageTrafficAndroidViewViewOnClickListener: OnClickListenerImpl3? = null
    /**
     * Bit map: 0x1 bus data, 0x2 current-station time, 0x4 destCurrentStationX, 0x8 next-station
     * time, 0x10 onlyBus, 0x20 overBus, 0x40 destNextX, 0x80 page, 0x100 viewModel, 0x200 full
     * invalidate. Higher bits are set only on the local copy inside executeBindings, to record
     * which branch of a derived value was chosen. The field starts at -1 (all bits set) until the
     * init block's invalidateAll replaces it with 0x200.
     */
    private var mDirtyFlags = -1L
    private val mboundView1: ImageView
    private val mboundView11: TextView
    private val mboundView13: TextView
    private val mboundView8: TextView

    /**
     * mapBindings fills a 19-slot array with the layout's views, and the private constructor reads
     * them by index.
     */
    constructor(component: DataBindingComponent?, view: View) : this(
        component,
        view,
        ViewDataBinding.mapBindings(component, view, 19, sIncludes, sViewsWithIds)
    )

    /**
     * Tags are cleared on each bound view before the root is tagged with this binding.
     * invalidateAll then schedules a first pass that writes every view.
     */
    init {
        amapAddIv.setTag(null)
        amapScaleIv.setTag(null)
        amapSubmitIv.setTag(null)
        appPageStateContainer.setTag(null)
        busCurrentRealTime.setTag(null)
        busCurrentStation.setTag(null)
        busLineInfo.setTag(null)
        busNextRealTime.setTag(null)
        busStationEnd.setTag(null)
        busStationStar.setTag(null)
        busnameTv.setTag(null)
        mboundView1 = os[1] as ImageView
        mboundView1.setTag(null)
        mboundView11 = os[11] as TextView
        mboundView11.setTag(null)
        mboundView13 = os[13] as TextView
        mboundView13.setTag(null)
        mboundView8 = os[8] as TextView
        mboundView8.setTag(null)
        setRootTag(view)
        invalidateAll()
    }

    /**
     * Each group of views is written only when its mask of source bits overlaps dirtyFlags. The
     * full-invalidate bit 0x200 is in every mask, so a pass after invalidateAll re-reads every
     * source and writes every view.
     */
    override fun executeBindings() {
        // Reading and clearing the flags in one locked step means a change signalled after this
        // point sets bits for the next pass instead of being lost.
        var dirtyFlags: Long = synchronized(this) {
            val flags = mDirtyFlags
            mDirtyFlags = 0L
            flags
        }
        val page = mPage
        val viewModel = mViewModel
        val backFinishListener: OnClickListenerImpl?
        val changeArrowListener: OnClickListenerImpl1?
        val amapSmallListener: OnClickListenerImpl2?
        val trafficListener: OnClickListenerImpl3?
        val amapBigListener: OnClickListenerImpl4?
        if ((dirtyFlags and 0x280L) != 0L && page != null) {
            // This block runs only when the page or invalidate bit is set and page is non-null.
            // With a null page, all five listeners stay null, so the click handlers written below
            // are cleared.
            var onBackFinish = mPageOnBackFinishAndroidViewViewOnClickListener
            if (onBackFinish == null) {
                onBackFinish = OnClickListenerImpl()
                mPageOnBackFinishAndroidViewViewOnClickListener = onBackFinish
            }
            backFinishListener = onBackFinish.setValue(page)
            var onChangeArrow = mPageOnChangeArrowAndroidViewViewOnClickListener
            if (onChangeArrow == null) {
                onChangeArrow = OnClickListenerImpl1()
                mPageOnChangeArrowAndroidViewViewOnClickListener = onChangeArrow
            }
            changeArrowListener = onChangeArrow.setValue(page)
            var amapSmall = mPageAmapSmallAndroidViewViewOnClickListener
            if (amapSmall == null) {
                amapSmall = OnClickListenerImpl2()
                mPageAmapSmallAndroidViewViewOnClickListener = amapSmall
            }
            amapSmallListener = amapSmall.setValue(page)
            var traffic = mPageTrafficAndroidViewViewOnClickListener
            if (traffic == null) {
                traffic = OnClickListenerImpl3()
                mPageTrafficAndroidViewViewOnClickListener = traffic
            }
            trafficListener = traffic.setValue(page)
            var amapBig = mPageAmapBigAndroidViewViewOnClickListener
            if (amapBig == null) {
                amapBig = OnClickListenerImpl4()
                mPageAmapBigAndroidViewViewOnClickListener = amapBig
            }
            amapBigListener = amapBig.setValue(page)
        } else {
            amapBigListener = null
            backFinishListener = null
            changeArrowListener = null
            amapSmallListener = null
            trafficListener = null
        }
        // These defaults stand for values whose source group is not dirty in this pass. The writes
        // below are gated by the same masks that compute them.
        var arrivingSoon = false
        var startStationEmpty = false
        var endTimeEmpty = false
        var currentStation: String? = null
        var currentStationEmpty = false
        var nextStationTimeValue: Int? = null
        var onlyBus = false
        var endStaEmpty = false
        var firTimeEmpty = false
        var endTime: String? = null
        var overBus = false
        var notOverBus = false
        var noNextBus = false
        var busStanameEmpty = false
        var busMoneyEmpty = false
        var busMoney: String? = null
        var firTime: String? = null
        var notOnlyBus = false
        var currentStationTimeData: LiveData<out Int?>? = null
        var busStaname: String? = null
        var currentStationTimeValue: Int? = null
        var staSta: String? = null
        var endSta: String? = null
        var nextStationTimeData: LiveData<out Int?>? = null
        var nextStationMinutes = 0
        // Mask 0x37f covers every source bit except page (0x80), so a page-only change skips all
        // data reads.
        if ((dirtyFlags and 0x37fL) != 0L) {
            val lineInfoFlags = dirtyFlags and 0x301L
            if (lineInfoFlags != 0L) {
                // Registering slot 0 routes later changes of this LiveData to onFieldChange with
                // id 0. A null viewModel registers null for the slot.
                val busData = viewModel?.oFreeRtRealBusData
                updateLiveDataRegistration(0, busData)
                val rtBus: RtBus? = busData?.value
                val returlList: ReturnBusListWork? = rtBus?.returl_list
                val lineinfo: LineInfoRes? = returlList?.lineinfo
                if (lineinfo != null) {
                    firTime = lineinfo.fir_time
                    endTime = lineinfo.end_time
                    busMoney = lineinfo.bus_money
                    endSta = lineinfo.end_sta
                    busStaname = lineinfo.bus_staname
                    staSta = lineinfo.sta_sta
                }
                // A null string compares as false here, so only an empty string, not a missing
                // one, selects the fallback text below. Each empty-or-not result is also recorded
                // as one of a pair of high bits on the local dirtyFlags.
                firTimeEmpty = firTime?.isEmpty() == true
                if (lineInfoFlags != 0L) {
                    dirtyFlags = dirtyFlags or (if (firTimeEmpty) 33554432L else 16777216L)
                }
                endTimeEmpty = endTime?.isEmpty() == true
                if ((dirtyFlags and 0x301L) != 0L) {
                    dirtyFlags = dirtyFlags or (if (endTimeEmpty) 8192L else 4096L)
                }
                busMoneyEmpty = busMoney?.isEmpty() == true
                if ((dirtyFlags and 0x301L) != 0L) {
                    dirtyFlags = dirtyFlags or (if (busMoneyEmpty) 32768L else 16384L)
                }
                endStaEmpty = endSta?.isEmpty() == true
                if ((dirtyFlags and 0x301L) != 0L) {
                    dirtyFlags = dirtyFlags or (if (endStaEmpty) 536870912L else 268435456L)
                }
                busStanameEmpty = busStaname?.isEmpty() == true
                if ((dirtyFlags and 0x301L) != 0L) {
                    dirtyFlags = dirtyFlags or (if (busStanameEmpty) 8388608L else 4194304L)
                }
                startStationEmpty = staSta?.isEmpty() == true
                if ((dirtyFlags and 0x301L) != 0L) {
                    dirtyFlags = dirtyFlags or (if (startStationEmpty) 2048L else 1024L)
                }
            }
            // Mask 0x306 includes destCurrentStationX (0x4) because the current-bus text combines
            // the time with that value.
            val currentTimeFlags = dirtyFlags and 0x306L
            if (currentTimeFlags != 0L) {
                currentStationTimeData = viewModel?.currentStationTime
                updateLiveDataRegistration(1, currentStationTimeData)
                currentStationTimeValue = currentStationTimeData?.value
                // safeUnbox maps a null time to 0, so a missing value is treated like a zero,
                // arriving-soon value.
                arrivingSoon = ViewDataBinding.safeUnbox(currentStationTimeValue) == 0
                if (currentTimeFlags != 0L) {
                    dirtyFlags = dirtyFlags or (if (arrivingSoon) 0x20000L else 0x10000L)
                }
            }
            // currentStation is a plain property, not LiveData, so it is re-read only when the
            // viewModel or invalidate bit is set (mask 0x300), never on a LiveData change.
            val currentStationFlags = dirtyFlags and 0x300L
            if (currentStationFlags != 0L) {
                currentStation = viewModel?.currentStation
                currentStationEmpty = currentStation?.isEmpty() == true
                if (currentStationFlags != 0L) {
                    dirtyFlags = dirtyFlags or (if (currentStationEmpty) 2097152L else 1048576L)
                }
            }
            // Mask 0x348 includes destNextX (0x40) because the next-bus text combines both values.
            val nextTimeFlags = dirtyFlags and 0x348L
            if (nextTimeFlags != 0L) {
                nextStationTimeData = viewModel?.nextStationTime
                updateLiveDataRegistration(3, nextStationTimeData)
                nextStationTimeValue = nextStationTimeData?.value
                nextStationMinutes = ViewDataBinding.safeUnbox(nextStationTimeValue)
                noNextBus = nextStationMinutes == 0
                if (nextTimeFlags != 0L) {
                    dirtyFlags = dirtyFlags or (if (noNextBus) 0x8000000L else 0x4000000L)
                }
            }
            // Mask 0x318 includes the next-station time (0x8) because mboundView13 shows onlyBus
            // combined with a zero next-bus time.
            val onlyBusFlags = dirtyFlags and 0x318L
            if (onlyBusFlags != 0L) {
                val onlyBusData = viewModel?.onlyBus
                updateLiveDataRegistration(4, onlyBusData)
                onlyBus = ViewDataBinding.safeUnbox(onlyBusData?.value)
                if (onlyBusFlags != 0L) {
                    dirtyFlags = dirtyFlags or (if (onlyBus) 0x80000L else 0x40000L)
                }
                // notOnlyBus drives busNextRealTime visibility and needs only onlyBus, so its
                // narrower mask 0x310 leaves out 0x8.
                if ((dirtyFlags and 0x310L) != 0L) {
                    notOnlyBus = ViewDataBinding.safeUnbox(!onlyBus)
                }
            }
            // Mask 0x322 includes the current-station time (0x2) because mboundView11 shows
            // overBus combined with arrivingSoon.
            val overBusFlags = dirtyFlags and 0x322L
            if (overBusFlags != 0L) {
                val overBusData = viewModel?.overBus
                updateLiveDataRegistration(5, overBusData)
                overBus = ViewDataBinding.safeUnbox(overBusData?.value)
                if (overBusFlags != 0L) {
                    dirtyFlags = dirtyFlags or (if (overBus) 0x80000000L else 0x40000000L)
                }
                if ((dirtyFlags and 0x320L) != 0L) {
                    notOverBus = ViewDataBinding.safeUnbox(!overBus)
                }
            }
        }
        val lineInfoText: String?
        if ((dirtyFlags and 0x301L) != 0L) {
            // Each empty field is swapped for its fixed fallback. For example, bus_money "" puts
            // "0" into the price part of lineInfoText, while a non-empty fir_time such as "06:00"
            // is used as is.
            if (startStationEmpty) {
                staSta = "起点"
            }
            val endTimeText = if (endTimeEmpty) " 起止点" else endTime
            val busMoneyText = if (busMoneyEmpty) "0" else busMoney
            if (busStanameEmpty) {
                busStaname = "未查询到"
            }
            val firTimeText = if (firTimeEmpty) " 发车点" else firTime
            if (endStaEmpty) {
                endSta = "终点"
            }
            lineInfoText = "首" + firTimeText + " 末" + endTimeText + "  票价:" + busMoneyText + "元"
        } else {
            // These four values are written only under the same 0x301 mask, so nothing reads them
            // on this path.
            lineInfoText = null
            staSta = null
            endSta = null
            busStaname = null
        }
        // Bit 0x80000000 is set only when overBus is true. arrivingSoon is re-read here so that
        // mboundView11 uses the current time even when bit 0x2 was not dirty, for example when
        // only overBus changed.
        if ((dirtyFlags and 0x80000000L) != 0L) {
            if (viewModel != null) {
                currentStationTimeData = viewModel.currentStationTime
            }
            arrivingSoon = true
            updateLiveDataRegistration(1, currentStationTimeData)
            if (currentStationTimeData != null) {
                currentStationTimeValue = currentStationTimeData.value
            }
            if (ViewDataBinding.safeUnbox(currentStationTimeValue) != 0) {
                arrivingSoon = false
            }
            // When this pass also overlaps 0x306, the arriving-branch bit is set again so the
            // current-time text below picks the same branch as the visibility.
            if ((dirtyFlags and 0x306L) != 0L) {
                dirtyFlags = dirtyFlags or (if (arrivingSoon) 0x20000L else 0x10000L)
            }
        }
        val currentStationText: String? = if ((dirtyFlags and 0x300L) != 0L) {
            "当前站点:" + (if (currentStationEmpty) "未定位到" else currentStation)
        } else {
            null
        }
        // Bit 0x80000 is set only when onlyBus is true. The next-station time is re-read so that
        // mboundView13 stays current even when bit 0x8 was not dirty. If the LiveData is null, the
        // value read earlier is kept.
        if ((dirtyFlags and 0x80000L) != 0L) {
            if (viewModel != null) {
                nextStationTimeData = viewModel.nextStationTime
            }
            updateLiveDataRegistration(3, nextStationTimeData)
            nextStationMinutes = ViewDataBinding.safeUnbox(
                if (nextStationTimeData != null) nextStationTimeData.value else nextStationTimeValue
            )
            noNextBus = nextStationMinutes == 0
            if ((dirtyFlags and 0x348L) != 0L) {
                dirtyFlags = dirtyFlags or (if (noNextBus) 0x8000000L else 0x4000000L)
            }
        }
        val onlyBusChangeFlags = dirtyFlags and 0x318L
        // For example, onlyBus true with a next-bus time of 4 gives false, and with 0 gives true.
        // Outside its mask, the value is false and is not written.
        val onlyBusVisible = if (onlyBusChangeFlags != 0L && onlyBus) noNextBus else false
        val overBusChangeFlags = dirtyFlags and 0x322L
        // This is true only when overBus is true and the current time unboxes to 0; a null time
        // also counts as 0.
        val overBusVisible = if (overBusChangeFlags != 0L && overBus) arrivingSoon else false
        val currentRealTimeText: String?
        if ((dirtyFlags and 0x10000L) != 0L) {
            val minutesText = currentStationTimeValue.toString() + "分钟."
            val destCurrentStationX = viewModel?.destCurrentStationX
            updateLiveDataRegistration(2, destCurrentStationX)
            currentRealTimeText = minutesText + destCurrentStationX?.value + "站"
        } else {
            currentRealTimeText = null
        }
        val nextRealTimeText: String?
        if ((dirtyFlags and 0x4000000L) != 0L) {
            val destNextX = viewModel?.destNextX
            updateLiveDataRegistration(6, destNextX)
            val destNext = destNextX?.value
            nextRealTimeText = nextStationMinutes.toString() + "分钟." + destNext + "站"
        } else {
            nextRealTimeText = null
        }
        // Each of these texts prefixes a label to either a fixed word, chosen when the time is 0,
        // or the minute text built above.
        val currentTextFlags = dirtyFlags and 0x306L
        val currentText = if (currentTextFlags != 0L) {
            "当前:" + (if (arrivingSoon) "即将到站" else currentRealTimeText)
        } else {
            null
        }
        val nextTextFlags = dirtyFlags and 0x348L
        val nextText = if (nextTextFlags != 0L) {
            "下一辆:" + (if (noNextBus) "未发车" else nextRealTimeText)
        } else {
            null
        }
        // This block runs even when the listeners are null, which clears stale handlers. amapAddIv
        // zooms in, amapScaleIv starts location display, amapSubmitIv zooms out, mboundView1 goes
        // back and mboundView8 switches to the reverse line.
        if ((0x280L and dirtyFlags) != 0L) {
            ViewBindingAdapters.setOnClick(amapAddIv, amapBigListener)
            ViewBindingAdapters.setOnClick(amapScaleIv, trafficListener)
            ViewBindingAdapters.setOnClick(amapSubmitIv, amapSmallListener)
            ViewBindingAdapters.setOnClick(mboundView1, backFinishListener)
            ViewBindingAdapters.setOnClick(mboundView8, changeArrowListener)
        }
        if (currentTextFlags != 0L) {
            TextViewBindingAdapter.setText(busCurrentRealTime, currentText)
        }
        // busCurrentRealTime is hidden whenever overBus is true, whatever its text.
        if ((0x320L and dirtyFlags) != 0L) {
            VisibilityBindingAdapters.setVisible(busCurrentRealTime, notOverBus)
        }
        if ((dirtyFlags and 0x300L) != 0L) {
            TextViewBindingAdapter.setText(busCurrentStation, currentStationText)
        }
        if ((dirtyFlags and 0x301L) != 0L) {
            TextViewBindingAdapter.setText(busLineInfo, lineInfoText)
            TextViewBindingAdapter.setText(busStationEnd, endSta)
            TextViewBindingAdapter.setText(busStationStar, staSta)
            TextViewBindingAdapter.setText(busnameTv, busStaname)
        }
        if (nextTextFlags != 0L) {
            TextViewBindingAdapter.setText(busNextRealTime, nextText)
        }
        // busNextRealTime is hidden whenever onlyBus is true.
        if ((dirtyFlags and 0x310L) != 0L) {
            VisibilityBindingAdapters.setVisible(busNextRealTime, notOnlyBus)
        }
        if (overBusChangeFlags != 0L) {
            VisibilityBindingAdapters.setVisible(mboundView11, overBusVisible)
        }
        if (onlyBusChangeFlags != 0L) {
            VisibilityBindingAdapters.setVisible(mboundView13, onlyBusVisible)
        }
    }

    /**
     * This stays true while any bit is waiting, including the 0x200 set by invalidateAll.
     */
    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            return mDirtyFlags != 0L
        }
    }

    /**
     * This replaces the flags with 0x200 rather than ORing it in. Because 0x200 is in every mask,
     * the next pass re-reads every source and rebinds every view.
     */
    override fun invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 512L
        }
        requestRebind()
    }

    /**
     * localFieldId is the slot passed to updateLiveDataRegistration. Each handler ORs the bit 1
     * shl slot into mDirtyFlags and returns true, which lets the library schedule a rebind.
     * Unknown slots return false.
     */
    override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
        when (localFieldId) {
            0 -> {
                return onChangeViewModelOFreeRtRealBusData(
                    `object` as MutableLiveData<RtBus?>,
                    fieldId
                )
            }

            1 -> {
                return onChangeViewModelCurrentStationTime(
                    `object` as MutableLiveData<Int?>,
                    fieldId
                )
            }

            2 -> {
                return onChangeViewModelDestCurrentStationX(
                    `object` as MutableLiveData<String?>,
                    fieldId
                )
            }

            3 -> {
                return onChangeViewModelNextStationTime(
                    `object` as MutableLiveData<Int?>,
                    fieldId
                )
            }

            4 -> {
                return onChangeViewModelOnlyBus(
                    `object` as MutableLiveData<Boolean?>,
                    fieldId
                )
            }

            5 -> {
                return onChangeViewModelOverBus(
                    `object` as MutableLiveData<Boolean?>,
                    fieldId
                )
            }

            6 -> {
                return onChangeViewModelDestNextX(
                    `object` as MutableLiveData<String?>,
                    fieldId
                )
            }
        }
        return false
    }

    /**
     * Slot 1 sets bit 0x2. Any fieldId other than 0 is ignored and returns false, the same rule
     * used by every handler below.
     */
    private fun onChangeViewModelCurrentStationTime(data: MutableLiveData<Int?>, index: Int): Boolean {
        if (index == 0) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 2L
            }
            return true
        }
        return false
    }

    private fun onChangeViewModelDestCurrentStationX(data: MutableLiveData<String?>, index: Int): Boolean {
        if (index == 0) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 4L
            }
            return true
        }
        return false
    }

    private fun onChangeViewModelDestNextX(data: MutableLiveData<String?>, index: Int): Boolean {
        if (index == 0) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x40L
            }
            return true
        }
        return false
    }

    private fun onChangeViewModelNextStationTime(data: MutableLiveData<Int?>, index: Int): Boolean {
        if (index == 0) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 8L
            }
            return true
        }
        return false
    }

    /**
     * Slot 0 sets bit 0x1, which only the line-info mask 0x301 and the broad 0x37f mask contain.
     */
    private fun onChangeViewModelOFreeRtRealBusData(data: MutableLiveData<RtBus?>, index: Int): Boolean {
        if (index == 0) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 1L
            }
            return true
        }
        return false
    }

    private fun onChangeViewModelOnlyBus(data: MutableLiveData<Boolean?>, index: Int): Boolean {
        if (index == 0) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x10L
            }
            return true
        }
        return false
    }

    private fun onChangeViewModelOverBus(data: MutableLiveData<Boolean?>, index: Int): Boolean {
        if (index == 0) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x20L
            }
            return true
        }
        return false
    }

    /**
     * Bit 0x80 appears only in the listener mask 0x280, so a new page rebinds the click handlers
     * and none of the data. The id 16 matches the one accepted by setVariable.
     */
    override fun setPage(amapFragment: BusAmapFragment?) {
        mPage = amapFragment
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x80L
        }
        notifyPropertyChanged(16)
        super.requestRebind()
    }

    /**
     * Ids 16 and 21 are routed to the page and viewModel setters. Any other id returns false,
     * meaning this binding has no such variable.
     */
    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        if (16 == variableId) {
            setPage(variable as BusAmapFragment?)
        } else {
            if (21 != variableId) {
                return false
            }
            setViewModel(variable as BusAmapViewModel?)
        }
        return true
    }

    /**
     * Bit 0x100 is in every data mask, so a new viewModel re-reads and re-registers every LiveData
     * on the next pass.
     */
    override fun setViewModel(busAmapViewModel: BusAmapViewModel?) {
        mViewModel = busAmapViewModel
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x100L
        }
        notifyPropertyChanged(21)
        super.requestRebind()
    }

    /**
     * Back handler. It returns outRtBus to the caller as a result extra and finishes the activity,
     * then requests an interstitial ad whether or not the finish happened.
     */
    class OnClickListenerImpl : View.OnClickListener {
        override fun onClick(view: View) {
            // setValue returns null for a null page, so a listener is attached only after it has
            // been given a page.
            val value = value!!
            val bundle = Bundle()
            bundle.putParcelable("intent_out_rt_bus", value.viewModel.outRtBus)
            val activity: Activity? = value.activity
            if (activity != null && !activity.isFinishing) {
                val intent = Intent()
                intent.putExtras(bundle)
                // -1 is the value of Activity.RESULT_OK.
                activity.setResult(-1, intent)
                activity.finish()
            } else {
                LogUtils.instance.log("IntentUtils activity is null or is finishing")
            }
            value.showInterstitialAd("interstitial_ad_real_bus_amap_back", AmapBusConstants.backAdCallback)
        }

        private var value: BusAmapFragment? = null

        fun setValue(amapFragment: BusAmapFragment?): OnClickListenerImpl? {
            value = amapFragment
            return if (amapFragment == null) null else this
        }
    }

    /**
     * Reverse-direction handler. With an empty vehicleNo it only shows a toast. Otherwise it
     * requests the reverse line while reverseRtBus is null and shows the line once reverseRtBus is
     * set.
     */
    class OnClickListenerImpl1 : View.OnClickListener {
        override fun onClick(view: View) {
            val value = value!!
            if (TextUtils.isEmpty(value.vehicleNo)) {
                ToastUtils.showToast(value, "车辆编号为空")
            } else if (value.viewModel.reverseRtBus == null) {
                value.viewModel.requestReverseLine(value.vehicleNo)
            } else {
                value.viewModel.showReverseLine(value.vehicleNo)
            }
        }

        private var value: BusAmapFragment? = null

        fun setValue(amapFragment: BusAmapFragment?): OnClickListenerImpl1? {
            value = amapFragment
            return if (amapFragment == null) null else this
        }
    }

    /**
     * Zooms out one level with a floor of 10. For example, 10.5 becomes 9.5 and is clamped to 10.
     * The camera still animates when the level is already at the floor.
     */
    class OnClickListenerImpl2 : View.OnClickListener {
        override fun onClick(view: View) {
            val value = value!!
            value.zoomLevel += -1.0f
            if (value.zoomLevel < 10.0f) {
                value.zoomLevel = 10.0f
            }
            val aMap: AMap? = value.aMap
            aMap?.animateCamera(CameraUpdateFactory.zoomTo(value.zoomLevel))
        }

        private var value: BusAmapFragment? = null

        fun setValue(amapFragment: BusAmapFragment?): OnClickListenerImpl2? {
            value = amapFragment
            return if (amapFragment == null) null else this
        }
    }

    /**
     * Location handler. It turns on the my-location display with a 2000 ms interval, zooms to 15
     * and starts the location client.
     */
    class OnClickListenerImpl3 : View.OnClickListener {
        override fun onClick(view: View) {
            val value = value!!
            val context: Context? = value.context
            val mainLooper = Looper.getMainLooper()
            // The first click creates a LocationClient on the main looper and later clicks reuse
            // it. Each click creates a new MyLocationStyle, replacing the previous one.
            value.locationHelper = value.locationHelper ?: LocationClient(mainLooper, context)
            val style = MyLocationStyle()
            value.myLocationStyle = style
            style.showMyLocation(true)
            value.myLocationStyle?.interval(2000L)
            value.myLocationStyle?.myLocationType(4)
            value.aMap?.setMyLocationEnabled(true)
            value.aMap?.setMyLocationStyle(value.myLocationStyle)
            value.aMap?.animateCamera(CameraUpdateFactory.zoomTo(15.0f))
            value.locationHelper?.start()
        }

        private var value: BusAmapFragment? = null

        fun setValue(amapFragment: BusAmapFragment?): OnClickListenerImpl3? {
            value = amapFragment
            return if (amapFragment == null) null else this
        }
    }

    /**
     * Zooms in one level with a ceiling of 20. For example, 19.5 becomes 20.5 and is clamped to
     * 20.
     */
    class OnClickListenerImpl4 : View.OnClickListener {
        override fun onClick(view: View) {
            val value = value!!
            value.zoomLevel += 1.0f
            if (value.zoomLevel > 20.0f) {
                value.zoomLevel = 20.0f
            }
            val aMap: AMap? = value.aMap
            aMap?.animateCamera(CameraUpdateFactory.zoomTo(value.zoomLevel))
        }

        private var value: BusAmapFragment? = null

        fun setValue(amapFragment: BusAmapFragment?): OnClickListenerImpl4? {
            value = amapFragment
            return if (amapFragment == null) null else this
        }
    }

    companion object {
        /**
         * Null means the layout has no included layouts for mapBindings to resolve.
         */
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null
        private val sViewsWithIds: SparseIntArray

        /**
         * Maps four view ids to array slots 15–18. The super call casts these slots to the
         * MapView, BusView, BusLinearLayout and WrapWidthRecyclerView, and executeBindings never
         * writes to them.
         */
        init {
            val viewsWithIds = SparseIntArray()
            sViewsWithIds = viewsWithIds
            viewsWithIds.put(2131231947, 15)
            viewsWithIds.put(2131231101, 16)
            viewsWithIds.put(2131232117, 17)
            viewsWithIds.put(2131231100, 18)
        }
    }
}
