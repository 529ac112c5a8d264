// Stand-in for the map vendor's map SDK map controller: no renderer runs here, so it keeps what it is told
// (camera zoom, my-location switch and style) for the page and its tests to read back.
package com.amap.api.maps;

import com.amap.api.maps.model.MyLocationStyle;

public class AMap {
    private float cameraZoom = 10f;
    private boolean myLocationEnabled;
    private MyLocationStyle myLocationStyle;

    public void animateCamera(CameraUpdate update) {
        if (update != null) cameraZoom = update.getZoom();
    }

    public float getCameraZoom() { return cameraZoom; }

    public void setMyLocationEnabled(boolean enabled) { myLocationEnabled = enabled; }
    public boolean isMyLocationEnabled() { return myLocationEnabled; }

    public void setMyLocationStyle(MyLocationStyle style) { myLocationStyle = style; }
    public MyLocationStyle getMyLocationStyle() { return myLocationStyle; }
}
