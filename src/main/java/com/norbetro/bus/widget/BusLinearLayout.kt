package com.norbetro.bus.widget

import android.content.Context
import android.util.AttributeSet
import android.widget.LinearLayout

/** The row that holds the line's stations on the bus map page. */
class BusLinearLayout(context: Context, attrs: AttributeSet?) : LinearLayout(context, attrs)
