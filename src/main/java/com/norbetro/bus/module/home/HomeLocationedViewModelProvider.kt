package com.norbetro.bus.module.home

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModel
import kotlin.jvm.functions.Function0

class HomeLocationedViewModelProvider(
    private val fragment: Fragment,
    private val qualifier: o4.a_2?,
    private val owner: Function0<e4.a_2>,
    private val parameters: Function0<*>?
) : Function0<ViewModel> {
    /**
     * Resolves HomeLocationedViewModel through Koin on each call, with the fragment, qualifier,
     * owner and parameters given here.
     */
    override fun invoke(): ViewModel = org.koin.android.viewmodel.ext.android.b_2.a(
        fragment,
        qualifier,
        owner,
        HomeLocationedViewModel::class,
        parameters
    )
}
