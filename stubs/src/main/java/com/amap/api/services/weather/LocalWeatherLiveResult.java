// Stand-in for the map vendor's search SDK live weather result: the query and its weather (null when the
// city is unknown).
package com.amap.api.services.weather;

public class LocalWeatherLiveResult {
    private final WeatherSearchQuery weatherLiveQuery;
    private final LocalWeatherLive liveResult;

    public LocalWeatherLiveResult(WeatherSearchQuery weatherLiveQuery, LocalWeatherLive liveResult) {
        this.weatherLiveQuery = weatherLiveQuery;
        this.liveResult = liveResult;
    }

    public WeatherSearchQuery getWeatherLiveQuery() { return weatherLiveQuery; }
    public LocalWeatherLive getLiveResult() { return liveResult; }
}
