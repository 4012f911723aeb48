/*
 * Holds the SnowCoverModel array returned by the snow cover call; the array is stored and returned
 * as given, with no copy and no null check.
 */
package kma.websky.client.stub.forecast;

public class SurfaceServiceImpl_getSnowCover_ResponseStruct {
    protected SnowCoverModel[] getSnowCoverReturn;

    public SurfaceServiceImpl_getSnowCover_ResponseStruct() {
    }

    public SurfaceServiceImpl_getSnowCover_ResponseStruct(SnowCoverModel[] getSnowCoverReturn) {
        this.getSnowCoverReturn = getSnowCoverReturn;
    }

    public SnowCoverModel[] getGetSnowCoverReturn() {
        return this.getSnowCoverReturn;
    }

    public void setGetSnowCoverReturn(SnowCoverModel[] getSnowCoverReturn) {
        this.getSnowCoverReturn = getSnowCoverReturn;
    }
}
