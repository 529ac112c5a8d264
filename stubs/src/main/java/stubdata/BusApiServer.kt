// Stand-in for the bus API server (z_busapi/BusApi.php): a small local HTTP server that answers the
// operations city / luxian / rtbus from the stand-in data file (stubdata.World).
package stubdata

import com.squareup.moshi.Moshi
import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import java.net.InetSocketAddress
import java.net.URLDecoder
import java.security.MessageDigest

object BusApiServer {

    const val PATH = "/z_busapi/BusApi.php"
    private const val SECRET = "YOUR_SECRET_KEY"

    private var server: HttpServer? = null
    private val json = Moshi.Builder().build().adapter(Any::class.java)

    /** Starts the server on 127.0.0.1 (port 0 = any free port) and returns its port. */
    @JvmStatic
    @JvmOverloads
    @Synchronized
    fun start(port: Int = 0): Int {
        stop()
        val s = HttpServer.create(InetSocketAddress("127.0.0.1", port), 0)
        s.createContext(PATH) { handle(it) }
        s.start()
        server = s
        return s.address.port
    }

    @JvmStatic
    @Synchronized
    fun stop() {
        server?.stop(0)
        server = null
    }

    private fun handle(ex: HttpExchange) {
        try {
            val params = parse(ex.requestURI.rawQuery) + parse(ex.requestBody.readBytes().toString(Charsets.UTF_8))
            val bytes = json.toJson(answer(params)).toByteArray(Charsets.UTF_8)
            ex.responseHeaders.add("Content-Type", "application/json; charset=utf-8")
            ex.sendResponseHeaders(200, bytes.size.toLong())
            ex.responseBody.write(bytes)
        } finally {
            ex.close()
        }
    }

    private fun parse(form: String?): Map<String, String> =
        form.orEmpty().split("&").filter { it.isNotEmpty() }.associate {
            val k = it.substringBefore("=")
            val v = it.substringAfter("=", "")
            URLDecoder.decode(k, "UTF-8") to URLDecoder.decode(v, "UTF-8")
        }

    private fun md5(s: String): String =
        MessageDigest.getInstance("MD5").digest(s.toByteArray(Charsets.UTF_8)).joinToString("") { "%02x".format(it) }

    private fun error(msg: String) = mapOf("error_code" to "1", "error_msg" to msg)

    private fun answer(p: Map<String, String>): Map<String, Any> {
        val optype = p["optype"].orEmpty()
        if (p["keySecret"] != md5(p["uname"].orEmpty() + SECRET + optype)) return error("keySecret错误")
        return when (optype) {
            "city" -> mapOf("error_code" to "0",
                "returl_list" to World.cities.map { mapOf("city" to it.name, "cityid" to it.id) })
            "luxian" -> {
                val found = World.directionsMatching(p["cityid"], p["keywords"])
                if (found.isEmpty()) error("未找到线路")
                else mapOf("error_code" to "0", "returl_list" to found.map { lineHead(it) })
            }
            "rtbus" -> {
                val d = World.direction(p["bus_linestrid"])?.takeIf { p["cityid"] == null || it.cityId == p["cityid"] }
                if (d == null) error("未找到线路")
                else mapOf("error_code" to "0", "returl_list" to mapOf(
                    "lineinfo" to lineHead(d) + mapOf("fir_time" to d.firstTime, "end_time" to d.lastTime, "bus_money" to d.fare),
                    "stations" to d.stops.map {
                        mapOf("sta_name" to it.name, "lat" to it.lat.toString(), "lng" to it.lng.toString(),
                            "minutes" to it.minutes.toString())
                    },
                    "buses" to d.buses.map { mapOf("vehicle_no" to it.vehicleNo, "sta_index" to it.staIndex.toString()) }
                ))
            }
            else -> error("未知的optype")
        }
    }

    private fun lineHead(d: World.Direction) = mapOf(
        "bus_linestrid" to d.id, "bus_linenum" to d.number, "bus_staname" to d.name,
        "sta_sta" to d.start, "end_sta" to d.end
    )
}
