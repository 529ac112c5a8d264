package com.norbetro.bus.widget

import android.content.Context
import android.util.AttributeSet
import android.view.View

/** The line's strip on the bus map page. */
class BusView(context: Context, attrs: AttributeSet?) : View(context, attrs)
