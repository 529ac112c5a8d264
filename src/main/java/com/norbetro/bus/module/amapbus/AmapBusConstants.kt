package com.norbetro.bus.module.amapbus

import com.norbetro.bus.module.home.NoOpUnitLambda1

object AmapBusConstants {
    /** Called after the back interstitial; nothing is left to do then. */
    @JvmField
    val backAdCallback: () -> Unit = NoOpUnitLambda1
}
