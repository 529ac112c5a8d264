// Stand-in for the map vendor's search SDK reverse-geocode result: named by the listener interface only;
// the stand-in never does reverse geocoding.
package com.amap.api.services.geocoder;

public class RegeocodeResult {
}
