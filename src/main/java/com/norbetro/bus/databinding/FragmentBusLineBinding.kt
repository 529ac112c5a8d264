/*
 * Binds the bus line page layout. The constructor looks up the list container and both
 * RecyclerViews by id through LayoutBinding.find. The page and the view model are kept as plain
 * nullable properties, which this class never reads.
 */
package com.norbetro.bus.databinding

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.norbetro.bus.R
import com.norbetro.bus.module.busline.BusLineFragment
import com.norbetro.bus.module.busline.BusLineViewModel

class FragmentBusLineBinding(root: View) : LayoutBinding(root) {
    val searchBusLineLl: LinearLayout = find(R.id.search_bus_line_ll)
    val searchBusLineRv: RecyclerView = find(R.id.search_bus_line_rv)
    val recyclerView: RecyclerView = find(R.id.recycler_view)
    var page: BusLineFragment? = null
    var viewModel: BusLineViewModel? = null

    companion object {
        @JvmStatic
        fun inflate(inflater: LayoutInflater, parent: ViewGroup?, attach: Boolean): FragmentBusLineBinding =
            DataBindingUtil.inflate(inflater, R.layout.fragment_bus_line, parent, attach)
    }
}
