/*
 * Fetches the city list by posting "city" to BusApi with an empty parameter map and returning the
 * reply parsed as CityListRes.
 */
package com.norbetro.bus.module.home

import com.norbetro.bus.data.net.BusApi
import com.norbetro.bus.data.net.response.rtbus.CityListRes
import kotlinx.coroutines.CoroutineScope

/** Loads the bus API's city list. */
class LoadCityBlock : suspend (CoroutineScope) -> CityListRes {
    override suspend fun invoke(scope: CoroutineScope): CityListRes =
        BusApi.post("city", emptyMap(), CityListRes::class.java)
}
