/*
 * Hosts HomeLocationedFragment in the window's content view. It is added only on first creation;
 * after recreation the fragment manager restores the existing fragment.
 */
package com.norbetro.bus

import android.os.Bundle
import androidx.fragment.app.FragmentActivity
import com.norbetro.bus.module.home.HomeLocationedFragment

/** The launcher: shows the located home screen. */
class MainActivity : FragmentActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        if (savedInstanceState == null) {
            supportFragmentManager.beginTransaction().replace(android.R.id.content, HomeLocationedFragment()).commit()
        }
    }
}
