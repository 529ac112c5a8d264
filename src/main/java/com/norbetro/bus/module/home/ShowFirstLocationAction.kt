package com.norbetro.bus.module.home

import android.content.Context

class ShowFirstLocationAction(private val fragment: HomeLocationedFragment) : Function0<Unit> {
    override fun invoke() {
        // Stores the boolean preference firstLocation = true each time it runs.
        val context = fragment.requireContext()
        context.getSharedPreferences(context.packageName, Context.MODE_PRIVATE).edit().putBoolean("firstLocation", true).apply()
    }
}
