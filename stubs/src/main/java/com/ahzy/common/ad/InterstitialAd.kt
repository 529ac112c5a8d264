// Stand-in for the app framework's interstitial ads: there is no ad to show, so the callback runs at once.
package com.ahzy.common.ad

import android.app.Activity

object InterstitialAd {
    @JvmStatic
    fun show(activity: Activity?, name: String, callback: () -> Unit) {
        callback()
    }
}
