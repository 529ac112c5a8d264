// Stand-in for the map vendor's map SDK camera change: here only a zoom level.
package com.amap.api.maps;

public class CameraUpdate {
    private final float zoom;

    CameraUpdate(float zoom) { this.zoom = zoom; }

    public float getZoom() { return zoom; }
}
