/*
 * Runs a location client for the head tab in step with the fragment lifecycle. The client is
 * created and started once the activity is created. On every stop it is stopped and its listener
 * removed, and it is restarted with the listener on the next start. The locationStopped flag makes
 * onStart restart only after an onStop, so the first start does not start it a second time.
 */
package com.norbetro.bus.module.home

import android.os.Bundle
import android.os.Looper
import com.norbetro.bus.databinding.FragmentGoingUnlocationBinding
import com.norbetro.bus.module.base.MYBaseFragment
import location.LocationClient

/** The head tab: its header shows the located city. */
class HomeHeadTabFragment : MYBaseFragment<FragmentGoingUnlocationBinding, HomeLocationedViewModel>() {
    private val headViewModel by lazy {
        HomeLocationedViewModelProvider(this, null, ViewModelStoreProvider(this), null)() as HomeLocationedViewModel
    }
    private var locationHelper: LocationClient? = null
    private val locationListener = HomeHeadTabLocationListener(this)
    private var locationStopped = false

    override fun getViewModel() = headViewModel

    @Deprecated("Deprecated in Java")
    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        locationHelper = LocationClient(Looper.getMainLooper(), context)
        locationHelper!!.client?.setLocationListener(locationListener)
        locationHelper!!.start()
    }

    override fun onStart() {
        super.onStart()
        if (locationStopped) {
            locationHelper?.client?.setLocationListener(locationListener)
            locationHelper?.start()
            locationStopped = false
        }
    }

    override fun onStop() {
        super.onStop()
        locationHelper!!.stop()
        locationHelper!!.client?.unRegisterLocationListener(locationListener)
        locationStopped = true
    }

    override fun onDestroyView() {
        super.onDestroyView()
        locationHelper?.onDestroy()
        // Cleared because a recreated view gets a new started client in onActivityCreated; without
        // this, its first onStart would start it again.
        locationStopped = false
    }
}
