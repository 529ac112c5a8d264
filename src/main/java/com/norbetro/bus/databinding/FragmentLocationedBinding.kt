/*
 * Binds the located home page layout. At construction each view is found by id in declaration
 * order, so the first id missing from the inflated layout throws NullPointerException from find,
 * and no later lookup runs. The page and the view model are plain nullable properties that this
 * class never reads.
 */
package com.norbetro.bus.databinding

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.norbetro.bus.R
import com.norbetro.bus.module.home.HomeLocationedFragment
import com.norbetro.bus.module.home.HomeLocationedViewModel

class FragmentLocationedBinding(root: View) : LayoutBinding(root) {
    val headerTitle: TextView = find(R.id.header_title)
    val headerWeatherBg: View = find(R.id.header_weather_bg)
    val cityNameLeftTv: TextView = find(R.id.city_name_left_tv)
    val currentCityTimeTv: TextView = find(R.id.current_city_time_tv)
    val weatherIconQmui: ImageView = find(R.id.weather_icon_qmui)
    val weatherQingkuangTv: TextView = find(R.id.weather_qingkuang_tv)
    val tempetureTv: TextView = find(R.id.tempeture_tv)
    val fengxiangTv: TextView = find(R.id.fengxiang_tv)
    val siduTv: TextView = find(R.id.sidu_tv)
    /**
     * The success and error containers are two separate views; nothing in this class chooses which
     * one is shown.
     */
    val locationSuccessLinear: LinearLayout = find(R.id.location_success_linear)
    val locationErrorLinear: LinearLayout = find(R.id.location_error_linear)
    val nearyStationBusRv: RecyclerView = find(R.id.neary_station_bus_rv)
    var page: HomeLocationedFragment? = null
    var viewModel: HomeLocationedViewModel? = null

    companion object {
        @JvmStatic
        fun inflate(inflater: LayoutInflater, parent: ViewGroup?, attach: Boolean): FragmentLocationedBinding =
            DataBindingUtil.inflate(inflater, R.layout.fragment_locationed, parent, attach)
    }
}
