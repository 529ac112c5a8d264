package com.norbetro.bus.data.net.response.rtbus

import java.io.Serializable

/** A city of the bus API's city list. */
data class CityList(var city: String?, var cityid: String?) : Serializable

/** The bus API's answer to optype=city. */
data class CityListRes(val error_code: String?, val returl_list: List<CityList>?)
