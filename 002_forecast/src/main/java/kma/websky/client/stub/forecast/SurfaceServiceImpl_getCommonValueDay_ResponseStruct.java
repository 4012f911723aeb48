/*
 * Holds the single CommonValueDayModel carried by the getCommonValueDay response, filled either by
 * the response serializer or by its builder.
 */
package kma.websky.client.stub.forecast;

public class SurfaceServiceImpl_getCommonValueDay_ResponseStruct {
    /**
     * Stays null when the response serializer finds no child element in the response.
     */
    protected kma.websky.client.stub.forecast.CommonValueDayModel getCommonValueDayReturn;

    public SurfaceServiceImpl_getCommonValueDay_ResponseStruct() {
    }

    public SurfaceServiceImpl_getCommonValueDay_ResponseStruct(kma.websky.client.stub.forecast.CommonValueDayModel getCommonValueDayReturn) {
        this.getCommonValueDayReturn = getCommonValueDayReturn;
    }

    public kma.websky.client.stub.forecast.CommonValueDayModel getGetCommonValueDayReturn() {
        return getCommonValueDayReturn;
    }

    public void setGetCommonValueDayReturn(kma.websky.client.stub.forecast.CommonValueDayModel getCommonValueDayReturn) {
        this.getCommonValueDayReturn = getCommonValueDayReturn;
    }
}
