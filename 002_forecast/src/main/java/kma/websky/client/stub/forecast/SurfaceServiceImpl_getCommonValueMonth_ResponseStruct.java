/*
 * Holds the single value returned by the monthly common-value call, a CommonValueMonthModel. The
 * SOAP serializer fills it while reading a response and reads it back when writing one.
 */
package kma.websky.client.stub.forecast;

public class SurfaceServiceImpl_getCommonValueMonth_ResponseStruct {
    protected CommonValueMonthModel getCommonValueMonthReturn;

    public SurfaceServiceImpl_getCommonValueMonth_ResponseStruct() {
    }

    public SurfaceServiceImpl_getCommonValueMonth_ResponseStruct(CommonValueMonthModel getCommonValueMonthReturn) {
        this.getCommonValueMonthReturn = getCommonValueMonthReturn;
    }

    public CommonValueMonthModel getGetCommonValueMonthReturn() {
        return getCommonValueMonthReturn;
    }

    public void setGetCommonValueMonthReturn(CommonValueMonthModel getCommonValueMonthReturn) {
        this.getCommonValueMonthReturn = getCommonValueMonthReturn;
    }
}
