/*
 * Holds the single result of the ten-day common-value call, a CommonValueTendayModel. The matching
 * SOAPBuilder writes it through setGetCommonValueTendayReturn when the value arrives as a pending
 * reference.
 */
package kma.websky.client.stub.forecast;

public class SurfaceServiceImpl_getCommonValueTenday_ResponseStruct {
    protected CommonValueTendayModel getCommonValueTendayReturn;

    public SurfaceServiceImpl_getCommonValueTenday_ResponseStruct() {
    }

    public SurfaceServiceImpl_getCommonValueTenday_ResponseStruct(CommonValueTendayModel getCommonValueTendayReturn) {
        this.getCommonValueTendayReturn = getCommonValueTendayReturn;
    }

    public CommonValueTendayModel getGetCommonValueTendayReturn() {
        return getCommonValueTendayReturn;
    }

    public void setGetCommonValueTendayReturn(CommonValueTendayModel getCommonValueTendayReturn) {
        this.getCommonValueTendayReturn = getCommonValueTendayReturn;
    }
}
