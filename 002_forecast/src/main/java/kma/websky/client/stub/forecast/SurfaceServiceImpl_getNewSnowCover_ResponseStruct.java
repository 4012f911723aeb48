/*
 * Plain holder for the array returned by the snow cover call. The constructor, getter and setter
 * store and hand back the same array reference without copying it, and null is accepted.
 */
package kma.websky.client.stub.forecast;

public class SurfaceServiceImpl_getNewSnowCover_ResponseStruct {
    protected NewSnowCoverModel[] getNewSnowCoverReturn;

    public SurfaceServiceImpl_getNewSnowCover_ResponseStruct() {
    }

    public SurfaceServiceImpl_getNewSnowCover_ResponseStruct(NewSnowCoverModel[] getNewSnowCoverReturn) {
        this.getNewSnowCoverReturn = getNewSnowCoverReturn;
    }

    public NewSnowCoverModel[] getGetNewSnowCoverReturn() {
        return this.getNewSnowCoverReturn;
    }

    public void setGetNewSnowCoverReturn(NewSnowCoverModel[] getNewSnowCoverReturn) {
        this.getNewSnowCoverReturn = getNewSnowCoverReturn;
    }
}
