package com.norbetro.bus.data.net

import http.SimpleHttpService
import com.ahzy.base.util.CodesUtils
import com.squareup.moshi.Moshi
import org.koin.java.KoinJavaComponent

/** The bus API: its address (system property bus.api.url) and its form requests. */
object BusApi {
    val url: String
        get() = System.getProperty("bus.api.url", "https://api.wxbus163.cn/z_busapi/BusApi.php")

    private const val UNAME = "bus-user@mail.example"

    /** Posts [optype] with [params] as the app's requests do and parses the JSON answer. */
    suspend fun <T> post(optype: String, params: Map<String, String>, type: Class<T>): T {
        val form = linkedMapOf("optype" to optype, "uname" to UNAME) + params +
            ("keySecret" to CodesUtils.encode(UNAME + "YOUR_SECRET_KEY" + optype))
        val response = KoinJavaComponent.get<SimpleHttpService>(SimpleHttpService::class.java)
            .post(url, form, emptyMap())
        val json = response.body().use { it?.string() }
            ?: throw Throwable("httpCode: ${response.code()}, httpMessage: ${response.message()}, response body is null")
        return KoinJavaComponent.get<Moshi>(Moshi::class.java).adapter(type).fromJson(json)!!
    }
}
