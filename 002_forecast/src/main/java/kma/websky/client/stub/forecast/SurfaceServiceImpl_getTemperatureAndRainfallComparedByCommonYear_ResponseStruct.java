/*
 * Carries the single result model of getTemperatureAndRainfallComparedByCommonYear. It can be
 * created empty and filled through the setter, or built with the model up front. Both paths keep
 * the reference exactly as given, with no copy, so the getter returns the same object that was
 * stored and returns null until something is set.
 */
package kma.websky.client.stub.forecast;

public class SurfaceServiceImpl_getTemperatureAndRainfallComparedByCommonYear_ResponseStruct {
    protected TemperatureAndRainfallComparedByCommonYearModel getTemperatureAndRainfallComparedByCommonYearReturn;
    
    public SurfaceServiceImpl_getTemperatureAndRainfallComparedByCommonYear_ResponseStruct() {
    }
    
    public SurfaceServiceImpl_getTemperatureAndRainfallComparedByCommonYear_ResponseStruct(TemperatureAndRainfallComparedByCommonYearModel getTemperatureAndRainfallComparedByCommonYearReturn) {
        this.getTemperatureAndRainfallComparedByCommonYearReturn = getTemperatureAndRainfallComparedByCommonYearReturn;
    }
    
    public TemperatureAndRainfallComparedByCommonYearModel getGetTemperatureAndRainfallComparedByCommonYearReturn() {
        return this.getTemperatureAndRainfallComparedByCommonYearReturn;
    }
    
    public void setGetTemperatureAndRainfallComparedByCommonYearReturn(TemperatureAndRainfallComparedByCommonYearModel getTemperatureAndRainfallComparedByCommonYearReturn) {
        this.getTemperatureAndRainfallComparedByCommonYearReturn = getTemperatureAndRainfallComparedByCommonYearReturn;
    }
}
