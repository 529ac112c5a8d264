// Stand-in for the app library's LocationClient: a thin owner of the map SDK's AMapLocationClient.
package location

import android.content.Context
import android.os.Looper
import com.amap.api.location.AMapLocationClient

/** [looper] is the thread fixes are meant for; the location client already delivers on the main thread. */
class LocationClient(val looper: Looper, context: Context?) {
    val client: AMapLocationClient? = context?.let { AMapLocationClient(it) }

    fun start() {
        client?.startLocation()
    }

    fun stop() {
        client?.stopLocation()
    }

    fun onDestroy() {
        client?.onDestroy()
    }
}
