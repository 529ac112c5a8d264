package com.norbetro.bus.module.home

import com.norbetro.bus.data.net.response.rtbus.CityListRes
import kotlinx.coroutines.CoroutineScope

/** Keeps a loaded city list as the view model's cities and hands it to the page. */
class CityListRefreshCoroutine(private val model: HomeLocationedViewModel) : suspend (CoroutineScope, CityListRes) -> Unit {
    override suspend fun invoke(scope: CoroutineScope, result: CityListRes) {
        if (result.error_code == "0") {
            model.cities = result.returl_list
            model.callback?.onCityListLoaded(result.returl_list)
        }
    }
}
