/*
 * Runs one scripted session. It starts the server and sets the device's place, opens the first
 * screen and prints it. If asked, it then clicks a text, builds the activity that the click
 * started from its recorded intent, and passes that activity's result back to the first one. Each
 * stage ends the run early when its property is absent, and show settles the main looper before it
 * reads the screen.
 */
package com.norbetro.bus

import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.ahzy.base.util.FragmentContainerActivity
import com.amap.api.maps.model.LatLng
import com.norbetro.bus.data.net.response.rtbus.CityList
import com.norbetro.bus.module.busline.BusLineFragment
import com.norbetro.bus.module.home.HomeHeadTabFragment
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowToast
import java.io.File

/**
 * Starts the program under Robolectric with the bus API stand-in, at the place given by -Dlat and
 * -Dlng (-Dpermission=denied refuses location), and prints what the screen shows. -Dpage=busline
 * (with -Dkeywords, -Dcity, -Dcityid) or -Dpage=headtab starts that page as the host does.
 * -Dopen=TEXT clicks what shows TEXT and follows the page it opens; -Dback=TEXT then clicks what
 * shows TEXT there and hands its result back. A screenshot is saved where the machine can draw.
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w400dp-h900dp")
class Start {
    /**
     * An empty property counts as unset, so -Dopen= with no value does nothing.
     */
    private fun prop(name: String) = System.getProperty(name)?.takeIf { it.isNotEmpty() }

    @Test
    fun start() {
        Screen.startServer()
        val lat = prop("lat")?.toDouble()
        val lng = prop("lng")?.toDouble()
        // Any permission value except "denied" grants location. No fix is set unless both
        // coordinates are given.
        Screen.locateAt(lat, lng, prop("permission") != "denied")
        val first = when (prop("page")) {
            "busline" -> host(BusLineFragment::class.java, Bundle().apply {
                putString("intent_keywords", prop("keywords"))
                putSerializable("intent_city_list_params", CityList(prop("city"), prop("cityid")))
                // The location extra is added only when both coordinates exist.
                if (lat != null && lng != null) putParcelable("intent_lu_xian_bus_lng", LatLng(lat, lng))
            })
            "headtab" -> host(HomeHeadTabFragment::class.java, Bundle())
            else -> Robolectric.buildActivity(MainActivity::class.java).setup().get()
        }
        show("start", first)
        val open = prop("open") ?: return
        click(first, open)
        // Robolectric only records a started activity and does not run it. If the click started
        // nothing, the screen after the click is printed and the run ends.
        val started = shadowOf(first).nextStartedActivityForResult ?: return show("clicked", first)
        // The recorded intent is built into a real activity so that its page can be shown and
        // clicked.
        val second = Robolectric.buildActivity(FragmentContainerActivity::class.java, started.intent).setup().get()
        show("opened", second)
        val back = prop("back") ?: return
        click(second, back)
        val result = shadowOf(second)
        // Passes the second activity's result code and intent to the first as if the second had
        // finished, and uses the recorded intent to match the request.
        shadowOf(first).receiveResult(started.intent, result.resultCode, result.resultIntent)
        show("back", first)
    }

    private fun host(fragment: Class<out Fragment>, arguments: Bundle): Activity {
        val intent = Intent(RuntimeEnvironment.getApplication(), FragmentContainerActivity::class.java)
            .putExtra(FragmentContainerActivity.EXTRA_FRAGMENT, fragment.name)
            .putExtra(FragmentContainerActivity.EXTRA_ARGUMENTS, arguments)
        return Robolectric.buildActivity(FragmentContainerActivity::class.java, intent).setup().get()
    }

    private fun click(activity: Activity, text: String) {
        var view: View? = find(activity.window.decorView, text) ?: error("nothing shows $text")
        // Walks up from the matched view to the nearest ancestor that has a click listener,
        // because the view showing the text need not hold the listener. If no ancestor has one,
        // the !! below throws.
        while (view != null && !view.hasOnClickListeners()) view = view.parent as? View
        view!!.performClick()
        Screen.settle(3000)
    }

    /**
     * Searches depth first. A hidden view hides its whole subtree, and the first match in child
     * order wins.
     */
    private fun find(view: View, text: String): View? = when {
        view.visibility != View.VISIBLE -> null
        (view as? TextView)?.text?.toString() == text || view.contentDescription?.toString() == text -> view
        view is ViewGroup -> (0 until view.childCount).firstNotNullOfOrNull { find(view.getChildAt(it), text) }
        else -> null
    }

    private fun show(name: String, activity: Activity) {
        Screen.settle(3000)
        val root = activity.window.decorView
        println("=== $name: ${activity.javaClass.simpleName}")
        Screen.texts(root).forEach { println(it) }
        println("=== toast: " + ShadowToast.getTextOfLatestToast())
        // The picture is drawn only on an amd64 or x86_64 JVM that runs with the NATIVE graphics
        // mode.
        if (System.getProperty("os.arch") in listOf("amd64", "x86_64") && System.getProperty("robolectric.graphicsMode") == "NATIVE") {
            val bitmap = Bitmap.createBitmap(root.width, root.height, Bitmap.Config.ARGB_8888)
            root.draw(Canvas(bitmap))
            File("target/screen-$name.png").outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
            println("=== screenshot: target/screen-$name.png")
        } else {
            println("=== no screenshot: native graphics need linux x86_64 and -Drobolectric.graphicsMode=NATIVE")
        }
    }
}
