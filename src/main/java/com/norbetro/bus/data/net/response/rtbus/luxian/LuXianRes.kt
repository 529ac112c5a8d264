package com.norbetro.bus.data.net.response.rtbus.luxian

import android.os.Parcel
import android.os.Parcelable

/** The bus API's answer to optype=luxian: the directions of the lines that match the keywords. */
data class LuXianRes(val error_code: String?, val error_msg: String?, val returl_list: List<LuXianBusRes>?)

/** One direction of a line. */
data class LuXianBusRes(
    val bus_linestrid: String?,
    val bus_linenum: String?,
    val bus_staname: String?,
    val sta_sta: String?,
    val end_sta: String?
) : Parcelable {
    override fun writeToParcel(dest: Parcel, flags: Int) {
        listOf(bus_linestrid, bus_linenum, bus_staname, sta_sta, end_sta).forEach(dest::writeString)
    }

    override fun describeContents() = 0

    companion object CREATOR : Parcelable.Creator<LuXianBusRes> {
        override fun createFromParcel(p: Parcel) =
            LuXianBusRes(p.readString(), p.readString(), p.readString(), p.readString(), p.readString())

        override fun newArray(size: Int) = arrayOfNulls<LuXianBusRes>(size)
    }
}
