// Stand-in for the map vendor's map SDK "my location" style: keeps what it is told (no renderer here).
package com.amap.api.maps.model;

public class MyLocationStyle {
    private boolean showMyLocation = true;
    private long interval = 1000L;
    private int myLocationType;

    public MyLocationStyle showMyLocation(boolean show) { showMyLocation = show; return this; }
    public MyLocationStyle interval(long millis) { interval = millis; return this; }
    public MyLocationStyle myLocationType(int type) { myLocationType = type; return this; }

    public boolean isMyLocationShowing() { return showMyLocation; }
    public long getInterval() { return interval; }
    public int getMyLocationType() { return myLocationType; }
}
