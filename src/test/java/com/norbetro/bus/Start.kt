package com.norbetro.bus

import android.graphics.Bitmap
import android.graphics.Canvas
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowToast
import java.io.File

/**
 * Starts the program: the launcher under Robolectric with the bus API stand-in, at the place given
 * by -Dlat and -Dlng (-Dpermission=denied to refuse location); prints what the screen shows and
 * saves a screenshot where the machine can draw one.
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w400dp-h900dp")
class Start {
    @Test
    fun start() {
        Screen.startServer()
        Screen.locateAt(System.getProperty("lat")?.toDouble(), System.getProperty("lng")?.toDouble(),
            System.getProperty("permission") != "denied")
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        Screen.settle()
        val root = activity.window.decorView
        println("=== screen")
        Screen.texts(root).forEach { println(it) }
        println("=== toasts: " + ShadowToast.shownToastCount() + " " + ShadowToast.getTextOfLatestToast())
        if (System.getProperty("os.arch") in listOf("amd64", "x86_64") && System.getProperty("robolectric.graphicsMode") == "NATIVE") {
            val bitmap = Bitmap.createBitmap(root.width, root.height, Bitmap.Config.ARGB_8888)
            root.draw(Canvas(bitmap))
            File("target/screen.png").outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
            println("=== screenshot: target/screen.png")
        } else {
            println("=== no screenshot: native graphics need linux x86_64 and -Drobolectric.graphicsMode=NATIVE")
        }
    }
}
