package com.norbetro.bus.module.home

import com.norbetro.bus.data.net.response.rtbus.CityList
import kotlin.jvm.internal.Ref

class CityMatchCoroutine(private val fragment: HomeLocationedFragment, private val cityList: List<CityList>?, private val mLocationCity: Ref.ObjectRef<String>) {
    operator fun invoke() {
        // Takes the first city whose name contains the located name. With no match, cityInfo and
        // selectedCity both become null. A copy, since a picked city is written into cityInfo.
        val matched = cityList!!.firstOrNull { it.city!!.contains(mLocationCity.element) }
        fragment.cityInfo = matched?.copy()
        fragment.viewModel.selectedCity = fragment.cityInfo
        // Stations shown before the match looked their lines up without a city: bind them again.
        if (matched != null) fragment.busAdapter?.notifyDataSetChanged()
    }
}
