/*
 * Wraps the fragment's own ViewModelStore as a Koin ViewModelOwner. The store is read anew each
 * time invoke is called.
 */
package com.norbetro.bus.module.home

import androidx.fragment.app.Fragment
import org.koin.androidx.viewmodel.ViewModelOwner

class ViewModelStoreProvider(private val fragment: Fragment) : Function0<ViewModelOwner> {
    override fun invoke(): ViewModelOwner = ViewModelOwner(fragment.viewModelStore)
}
