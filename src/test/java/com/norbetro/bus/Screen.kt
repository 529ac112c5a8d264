package com.norbetro.bus

import android.Manifest
import android.app.Application
import android.content.Context
import android.location.Location
import android.location.LocationManager
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import org.robolectric.RuntimeEnvironment
import java.time.Duration
import org.robolectric.Shadows.shadowOf
import stubdata.BusApiServer

/** What runs and tests share: the stand-in server, the device's place, letting the screen settle. */
object Screen {
    /** Starts the bus API stand-in and points the app at it. */
    fun startServer() {
        val port = BusApiServer.start(0)
        System.setProperty("bus.api.url", "http://127.0.0.1:$port${BusApiServer.PATH}")
    }

    /** Grants the location permission (unless [granted] is false) and sets the device's last fix. */
    fun locateAt(lat: Double?, lng: Double?, granted: Boolean = true) {
        val app: Application = RuntimeEnvironment.getApplication()
        if (granted) shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION)
        if (lat == null || lng == null) return
        val manager = app.getSystemService(Context.LOCATION_SERVICE) as LocationManager
        val fix = Location(LocationManager.GPS_PROVIDER).apply { latitude = lat; longitude = lng; time = System.currentTimeMillis() }
        shadowOf(manager).setLastKnownLocation(LocationManager.GPS_PROVIDER, fix)
    }

    /** Runs the main looper (and its frames) for up to [millis], or until [done] holds. */
    fun settle(millis: Long = 10000, done: () -> Boolean = { false }) {
        val end = System.currentTimeMillis() + millis
        while (System.currentTimeMillis() < end && !done()) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20))
            Thread.sleep(20)
        }
    }

    /** The texts of the visible text views under [view], in screen order. */
    fun texts(view: View): List<String> = when {
        view.visibility != View.VISIBLE -> emptyList()
        view is TextView -> listOf(view.text.toString()).filter { it.isNotEmpty() }
        view is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> emptyList()
    }
}
