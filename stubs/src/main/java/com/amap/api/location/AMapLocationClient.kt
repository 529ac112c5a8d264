// Stand-in for the map vendor's location SDK client: takes the fix from Android's LocationManager (last known
// location) and names its city as the nearest city of the stand-in data file (stubdata.World).
package com.amap.api.location

import android.content.Context
import android.location.Location
import android.location.LocationManager
import android.os.Handler
import android.os.Looper
import stubdata.World

class AMapLocationClient(context: Context?) {
    private val context = context?.applicationContext ?: context
    private val handler = Handler(Looper.getMainLooper())
    private var listener: AMapLocationListener? = null
    private var started = false

    fun setLocationListener(listener: AMapLocationListener?) {
        this.listener = listener
    }

    fun unRegisterLocationListener(listener: AMapLocationListener?) {
        if (this.listener === listener) this.listener = null
    }

    /** Delivers one fix, later, on the main looper (again on each call), unless stopped before. */
    fun startLocation() {
        started = true
        handler.post { if (started) listener?.onLocationChanged(locate()) }
    }

    fun stopLocation() {
        started = false
    }

    fun onDestroy() {
        started = false
        listener = null
    }

    private fun locate(): AMapLocation {
        val result = AMapLocation()
        val manager = context?.getSystemService(Context.LOCATION_SERVICE) as? LocationManager
        val fix: Location? = listOf(LocationManager.GPS_PROVIDER, LocationManager.NETWORK_PROVIDER, LocationManager.FUSED_PROVIDER)
            .firstNotNullOfOrNull { provider ->
                try {
                    manager?.getLastKnownLocation(provider)
                } catch (e: Exception) { // no permission or unknown provider
                    null
                }
            }
        if (fix == null) {
            result.errorCode = 12
            result.errorInfo = "定位失败：没有可用的位置信息"
            return result
        }
        result.latitude = fix.latitude
        result.longitude = fix.longitude
        result.city = World.nearestCity(fix.latitude, fix.longitude)?.name ?: ""
        return result
    }
}
