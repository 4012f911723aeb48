/*
 * Wraps the single CommonValueYearModel returned by the yearly common value call; the response
 * serializer fills it, either directly or through its builder, and callers read the model through
 * the getter.
 */
package kma.websky.client.stub.forecast;

public class SurfaceServiceImpl_getCommonValueYear_ResponseStruct {
    protected CommonValueYearModel getCommonValueYearReturn;

    public SurfaceServiceImpl_getCommonValueYear_ResponseStruct() {
    }

    public SurfaceServiceImpl_getCommonValueYear_ResponseStruct(CommonValueYearModel getCommonValueYearReturn) {
        this.getCommonValueYearReturn = getCommonValueYearReturn;
    }

    public CommonValueYearModel getGetCommonValueYearReturn() {
        return getCommonValueYearReturn;
    }

    public void setGetCommonValueYearReturn(CommonValueYearModel value) {
        this.getCommonValueYearReturn = value;
    }

}
