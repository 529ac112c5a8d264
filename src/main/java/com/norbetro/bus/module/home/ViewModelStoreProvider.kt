package com.norbetro.bus.module.home

import androidx.fragment.app.Fragment
import kotlin.jvm.functions.Function0

class ViewModelStoreProvider(private val fragment: Fragment) : Function0<e4.a_2> {
    /**
     * Reads fragment.viewModelStore on each call, not at construction.
     */
    override fun invoke(): e4.a_2 = e4.a_2(fragment.viewModelStore)
}
