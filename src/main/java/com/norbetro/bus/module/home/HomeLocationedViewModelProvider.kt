/*
 * Supplies the home view model through Koin. The fragment, the qualifier, the owner and the
 * parameters are held and only used when invoke is called.
 */
package com.norbetro.bus.module.home

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModel
import org.koin.androidx.viewmodel.ViewModelOwner
import org.koin.androidx.viewmodel.ext.android.getViewModel
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.qualifier.Qualifier

class HomeLocationedViewModelProvider(
    private val fragment: Fragment,
    private val qualifier: Qualifier?,
    private val owner: Function0<ViewModelOwner>,
    private val parameters: Function0<DefinitionParameters>?
) : Function0<ViewModel> {
    /**
     * Each call asks Koin for a HomeLocationedViewModel in the owner's ViewModelStore. An instance
     * already in that store is returned instead of a new one.
     */
    override fun invoke(): ViewModel = fragment.getViewModel(
        qualifier = qualifier,
        owner = owner,
        clazz = HomeLocationedViewModel::class,
        parameters = parameters
    )
}
