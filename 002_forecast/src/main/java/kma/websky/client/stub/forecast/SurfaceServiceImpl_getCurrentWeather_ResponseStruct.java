/*
 * Holds the single CurrentWeatherModel result of a getCurrentWeather response. It can be created
 * empty and filled through the setter, or given the result directly through the second
 * constructor.
 */
package kma.websky.client.stub.forecast;

public class SurfaceServiceImpl_getCurrentWeather_ResponseStruct {

    /**
     * Stays null when a response carries no result element.
     */
    protected CurrentWeatherModel getCurrentWeatherReturn;

    public SurfaceServiceImpl_getCurrentWeather_ResponseStruct() {
    }

    public SurfaceServiceImpl_getCurrentWeather_ResponseStruct(CurrentWeatherModel getCurrentWeatherReturn) {
        this.getCurrentWeatherReturn = getCurrentWeatherReturn;
    }

    public CurrentWeatherModel getGetCurrentWeatherReturn() {
        return this.getCurrentWeatherReturn;
    }

    public void setGetCurrentWeatherReturn(CurrentWeatherModel getCurrentWeatherReturn) {
        this.getCurrentWeatherReturn = getCurrentWeatherReturn;
    }
}
