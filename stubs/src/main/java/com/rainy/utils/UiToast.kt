// Stand-in for the toast helper library's UiToast: holds the application context and a main-thread Handler.
package com.rainy.utils

import android.app.Application
import android.content.Context
import android.os.Handler
import android.os.Looper

object UiToast {
    lateinit var context: Context

    /** A Handler on the main looper, made on each read so it always fits the current main looper. */
    val handler: Handler
        get() = Handler(Looper.getMainLooper())

    @JvmStatic
    fun init(app: Application) {
        context = app
    }
}
