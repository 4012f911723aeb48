/*
 * Holds the single array result of getStationFixedTimeObservation. The array is stored by
 * reference exactly as passed, with no copy in either the constructor or the setter, so later
 * changes to the caller's array show through.
 */
package kma.websky.client.stub.forecast;

public class SurfaceServiceImpl_getStationFixedTimeObservation_ResponseStruct {
    protected StationFixedTimeObservationModel[] getStationFixedTimeObservationReturn;
    
    public SurfaceServiceImpl_getStationFixedTimeObservation_ResponseStruct() {
    }
    
    public SurfaceServiceImpl_getStationFixedTimeObservation_ResponseStruct(StationFixedTimeObservationModel[] getStationFixedTimeObservationReturn) {
        this.getStationFixedTimeObservationReturn = getStationFixedTimeObservationReturn;
    }
    
    public StationFixedTimeObservationModel[] getGetStationFixedTimeObservationReturn() {
        return this.getStationFixedTimeObservationReturn;
    }
    
    public void setGetStationFixedTimeObservationReturn(StationFixedTimeObservationModel[] getStationFixedTimeObservationReturn) {
        this.getStationFixedTimeObservationReturn = getStationFixedTimeObservationReturn;
    }
}
