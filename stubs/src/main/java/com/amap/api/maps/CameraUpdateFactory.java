// Stand-in for the map vendor's map SDK camera change factory: makes zoom changes.
package com.amap.api.maps;

public final class CameraUpdateFactory {
    private CameraUpdateFactory() {}

    public static CameraUpdate zoomTo(float zoom) { return new CameraUpdate(zoom); }
}
