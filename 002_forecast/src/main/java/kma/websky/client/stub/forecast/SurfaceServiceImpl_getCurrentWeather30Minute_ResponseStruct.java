/*
 * Holds the single CurrentWeatherModel result of a getCurrentWeather30Minute response. The
 * no-argument constructor leaves it null so a deserializer can fill it later through the setter.
 */
package kma.websky.client.stub.forecast;

public class SurfaceServiceImpl_getCurrentWeather30Minute_ResponseStruct {

    /**
     * Protected rather than private, so subclasses in this package can read it directly.
     */
    protected CurrentWeatherModel getCurrentWeather30MinuteReturn;

    public SurfaceServiceImpl_getCurrentWeather30Minute_ResponseStruct() {
    }

    public SurfaceServiceImpl_getCurrentWeather30Minute_ResponseStruct(CurrentWeatherModel getCurrentWeather30MinuteReturn) {
        this.getCurrentWeather30MinuteReturn = getCurrentWeather30MinuteReturn;
    }

    public CurrentWeatherModel getGetCurrentWeather30MinuteReturn() {
        return this.getCurrentWeather30MinuteReturn;
    }

    public void setGetCurrentWeather30MinuteReturn(CurrentWeatherModel getCurrentWeather30MinuteReturn) {
        this.getCurrentWeather30MinuteReturn = getCurrentWeather30MinuteReturn;
    }
}
