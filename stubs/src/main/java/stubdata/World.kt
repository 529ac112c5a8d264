// Stand-in data for the map services and the bus API: reads the made-up world of stubs/data/world.json
// (path = system property "stub.world") and answers the questions the stand-ins ask of it.
package stubdata

import com.squareup.moshi.JsonReader
import okio.Buffer
import java.io.File
import kotlin.math.asin
import kotlin.math.cos
import kotlin.math.sin
import kotlin.math.sqrt

object World {

    class City(val name: String, val id: String, val lat: Double, val lng: Double, val weather: Map<String, String>)

    class Station(val name: String, val cityId: String, val lat: Double, val lng: Double, val lines: List<String>)

    class Stop(val name: String, val lat: Double, val lng: Double, val minutes: Int)

    class Bus(val vehicleNo: String, val staIndex: Int)

    /** One direction of a line; name is "number(start-end)". */
    class Direction(
        val id: String, val cityId: String, val number: String, val firstTime: String, val lastTime: String,
        val fare: String, val stops: List<Stop>, val buses: List<Bus>
    ) {
        val start: String get() = stops.first().name
        val end: String get() = stops.last().name
        val name: String get() = "$number($start-$end)"
    }

    class Data(val cities: List<City>, val stations: List<Station>, val directions: List<Direction>)

    private var loaded: Pair<String, Data>? = null

    /** The data of the file named by "stub.world", read again when that property changes. */
    @Synchronized
    fun data(): Data {
        val path = System.getProperty("stub.world", "stubs/data/world.json")
        loaded?.let { if (it.first == path) return it.second }
        val data = parse(File(path))
        loaded = path to data
        return data
    }

    val cities: List<City> get() = data().cities
    val stations: List<Station> get() = data().stations
    val directions: List<Direction> get() = data().directions

    @Suppress("UNCHECKED_CAST")
    private fun parse(file: File): Data {
        val root = JsonReader.of(Buffer().writeUtf8(file.readText())).readJsonValue() as Map<String, Any?>
        fun Map<*, *>.s(key: String) = this[key].toString()
        fun Map<*, *>.d(key: String) = (this[key] as Number).toDouble()
        fun Any?.maps() = (this as List<Map<String, Any?>>)
        fun Any?.pairs() = (this as List<List<Any?>>)

        val cities = root["cities"].maps().map { c ->
            City(c.s("name"), c.s("id"), c.d("lat"), c.d("lng"),
                (c["weather"] as Map<String, Any?>).mapValues { it.value.toString() })
        }
        val stations = root["stations"].maps().map { s ->
            Station(s.s("name"), s.s("city"), s.d("lat"), s.d("lng"), s.s("lines").split(";").filter { it.isNotEmpty() })
        }
        val directions = root["lines"].maps().flatMap { l ->
            val cityId = l.s("city")
            // stops are [station name, minutes from the first stop] in the first direction's order
            val stops = l["stops"].pairs().map { (name, minutes) ->
                val st = stations.first { it.cityId == cityId && it.name == name }
                Stop(st.name, st.lat, st.lng, (minutes as Number).toInt())
            }
            val total = stops.last().minutes
            val reversed = stops.reversed().map { Stop(it.name, it.lat, it.lng, total - it.minutes) }
            l["directions"].maps().mapIndexed { i, d ->
                val buses = d["buses"].pairs().map { (no, at) -> Bus(no.toString(), (at as Number).toInt()) }
                Direction(d.s("id"), cityId, l.s("number"), l.s("firstTime"), l.s("lastTime"), l.s("fare"),
                    if (i == 0) stops else reversed, buses)
            }
        }
        return Data(cities, stations, directions)
    }

    /** Great-circle distance in metres. */
    fun distance(lat1: Double, lng1: Double, lat2: Double, lng2: Double): Double {
        val r = 6371000.0
        val dLat = Math.toRadians(lat2 - lat1)
        val dLng = Math.toRadians(lng2 - lng1)
        val a = sin(dLat / 2) * sin(dLat / 2) +
            cos(Math.toRadians(lat1)) * cos(Math.toRadians(lat2)) * sin(dLng / 2) * sin(dLng / 2)
        return 2 * r * asin(sqrt(a))
    }

    fun nearestCity(lat: Double, lng: Double): City? =
        cities.minByOrNull { distance(lat, lng, it.lat, it.lng) }

    /** The city of that name: exact match first, else a city whose name contains it or is contained in it. */
    fun findCity(name: String?): City? {
        if (name.isNullOrEmpty()) return null
        return cities.firstOrNull { it.name == name }
            ?: cities.firstOrNull { it.name.contains(name) || name.contains(it.name) }
    }

    fun cityById(id: String?): City? = cities.firstOrNull { it.id == id }

    /** Stations within radius metres of the point, nearest first. */
    fun stationsWithin(lat: Double, lng: Double, radius: Double): List<Station> =
        stations.map { it to distance(lat, lng, it.lat, it.lng) }
            .filter { it.second <= radius }
            .sortedBy { it.second }
            .map { it.first }

    /** Directions of the city's lines whose number or name contains the keywords; exact number matches first. */
    fun directionsMatching(cityId: String?, keywords: String?): List<Direction> {
        if (keywords.isNullOrEmpty()) return emptyList()
        return directions
            .filter { it.cityId == cityId && (it.number.contains(keywords) || it.name.contains(keywords)) }
            .sortedBy { if (it.number == keywords) 0 else 1 }
    }

    fun direction(id: String?): Direction? = directions.firstOrNull { it.id == id }
}
