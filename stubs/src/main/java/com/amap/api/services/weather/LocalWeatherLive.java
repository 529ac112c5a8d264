// Stand-in for the map vendor's search SDK live weather of a city (all values as text).
package com.amap.api.services.weather;

/**
 * Unlike the AMap SDK class, this stub has no province or adcode, nor getProvince or getAdCode.
 */
public class LocalWeatherLive {
    private final String city;
    private final String reportTime;
    private final String weather;
    private final String temperature;
    private final String windDirection;
    private final String windPower;
    private final String humidity;

    public LocalWeatherLive(String city, String reportTime, String weather, String temperature,
                            String windDirection, String windPower, String humidity) {
        this.city = city;
        this.reportTime = reportTime;
        this.weather = weather;
        this.temperature = temperature;
        this.windDirection = windDirection;
        this.windPower = windPower;
        this.humidity = humidity;
    }

    public String getCity() { return city; }
    public String getReportTime() { return reportTime; }
    public String getWeather() { return weather; }
    public String getTemperature() { return temperature; }
    public String getWindDirection() { return windDirection; }
    public String getWindPower() { return windPower; }
    public String getHumidity() { return humidity; }
}
