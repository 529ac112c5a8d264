package com.norbetro.bus.module.home

import kotlin.jvm.functions.Function0

class ShowFirstLocationAction(private val fragment: HomeLocationedFragment) : Function0<Unit> {
    override fun invoke() {
        // Calls i.a_2.g with key firstLocation and true each time it runs.
        i.a_2.g(fragment, "firstLocation", true)
    }
}
