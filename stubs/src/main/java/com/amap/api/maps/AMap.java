// Stand-in for the map vendor's map SDK map controller: no renderer runs here, so it keeps the camera zoom
// it is told; the my-location layer has nothing to draw.
package com.amap.api.maps;

import com.amap.api.maps.model.MyLocationStyle;

public class AMap {
    private float cameraZoom = 10f;

    public void animateCamera(CameraUpdate update) {
        if (update != null) cameraZoom = update.getZoom();
    }

    public float getCameraZoom() { return cameraZoom; }

    public void setMyLocationEnabled(boolean enabled) { }

    public void setMyLocationStyle(MyLocationStyle style) { }
}
