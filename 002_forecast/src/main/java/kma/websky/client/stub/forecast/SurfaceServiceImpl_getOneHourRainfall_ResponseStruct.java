/*
 * Plain holder for the single model returned by the one hour rainfall call. The constructor,
 * getter and setter store and return the same reference, and null is accepted. Null is also the
 * starting value after the no-argument constructor.
 */
package kma.websky.client.stub.forecast;

public class SurfaceServiceImpl_getOneHourRainfall_ResponseStruct {
    protected OneHourRainfallModel getOneHourRainfallReturn;

    public SurfaceServiceImpl_getOneHourRainfall_ResponseStruct() {
    }

    public SurfaceServiceImpl_getOneHourRainfall_ResponseStruct(OneHourRainfallModel getOneHourRainfallReturn) {
        this.getOneHourRainfallReturn = getOneHourRainfallReturn;
    }

    public OneHourRainfallModel getGetOneHourRainfallReturn() {
        return this.getOneHourRainfallReturn;
    }

    public void setGetOneHourRainfallReturn(OneHourRainfallModel getOneHourRainfallReturn) {
        this.getOneHourRainfallReturn = getOneHourRainfallReturn;
    }
}
