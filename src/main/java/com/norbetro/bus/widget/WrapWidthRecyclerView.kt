package com.norbetro.bus.widget

import android.content.Context
import android.util.AttributeSet
import androidx.recyclerview.widget.RecyclerView

/** A list as wide as its content. */
class WrapWidthRecyclerView(context: Context, attrs: AttributeSet?) : RecyclerView(context, attrs)
