// Stand-in for the map vendor's search SDK forecast result: named by the listener interface only; the
// stand-in answers live weather only.
package com.amap.api.services.weather;

public class LocalWeatherForecastResult {
}
