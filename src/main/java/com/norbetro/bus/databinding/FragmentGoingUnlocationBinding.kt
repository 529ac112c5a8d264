/*
 * Binds a layout with a single header title, found by id at construction; if header_title is
 * absent, find throws there.
 */
package com.norbetro.bus.databinding

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import com.norbetro.bus.R

class FragmentGoingUnlocationBinding(root: View) : LayoutBinding(root) {
    val headerTitle: TextView = find(R.id.header_title)

    companion object {
        // Being static lets MYBaseFragment find this inflate reflectively and call it with a null
        // receiver.
        @JvmStatic
        fun inflate(inflater: LayoutInflater, parent: ViewGroup?, attach: Boolean): FragmentGoingUnlocationBinding =
            DataBindingUtil.inflate(inflater, R.layout.fragment_going_unlocation, parent, attach)
    }
}
