/*
 * Receives AMap location fixes for the home header tab. A fix only changes the header title, and
 * only when it succeeds with a city name.
 */
package com.norbetro.bus.module.home

import com.amap.api.location.AMapLocation
import com.amap.api.location.AMapLocationListener

/**
 * 首页头部定位回调
 *
 */
class HomeHeadTabLocationListener : AMapLocationListener{

    val fragment: HomeHeadTabFragment

    constructor(fragment: HomeHeadTabFragment) {
        this.fragment = fragment
    }

    /**
     * 获取高德地图定位信息
     * @param location
     */
    override fun onLocationChanged(location: AMapLocation?) {
        if (location != null) {
            if (location.errorCode == 0) {
                // A failed fix, a null city or an empty city leaves the current title unchanged.
                if (location.city != null && location.city != "") {
                    fragment.binding.headerTitle.setText(location.city)
                }
            } else {
                //ErrCode是错误码，errInfo是错误信息
                location.errorCode
                location.errorInfo
            }
        }
    }

}
