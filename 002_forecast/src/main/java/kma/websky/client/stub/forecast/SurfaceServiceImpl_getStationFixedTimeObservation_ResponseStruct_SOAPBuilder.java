/*
 * Finishes the getStationFixedTimeObservation response struct when its array member could not be
 * resolved during the first pass. The runtime gives it the struct through setInstance, then calls
 * setMember with index 0 once the array is available. construct and initialize do nothing.
 */
package kma.websky.client.stub.forecast;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

public class SurfaceServiceImpl_getStationFixedTimeObservation_ResponseStruct_SOAPBuilder implements SOAPInstanceBuilder {
    private SurfaceServiceImpl_getStationFixedTimeObservation_ResponseStruct instance;
    private StationFixedTimeObservationModel[] getStationFixedTimeObservationReturn;
    private static final int GET_STATION_FIXED_TIME_OBSERVATION_RETURN_INDEX = 0;
    
    public SurfaceServiceImpl_getStationFixedTimeObservation_ResponseStruct_SOAPBuilder() {
    }
    
    public void setGetStationFixedTimeObservationReturn(StationFixedTimeObservationModel[] getStationFixedTimeObservationReturn) {
        this.getStationFixedTimeObservationReturn = getStationFixedTimeObservationReturn;
    }
    
    @Override
    public int memberGateType(int memberIndex) {
        // Index 0 is the only member. Any other index is rejected with IllegalArgumentException.
        switch (memberIndex) {
            case 0:
                return 6;
            default:
                throw new IllegalArgumentException();
        }
    }
    
    @Override
    public void construct() {
    }
    
    @Override
    public void setMember(int index, Object memberValue) {
        try {
            switch (index) {
                case 0:
                    // Writes straight into the struct given to setInstance, not into this
                    // builder's own field, so setInstance must be called first or this throws
                    // NullPointerException.
                    this.instance.setGetStationFixedTimeObservationReturn((StationFixedTimeObservationModel[])memberValue);
                    return;
                default:
                    throw new IllegalArgumentException();
            }
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new DeserializationException(new LocalizableExceptionAdapter(e));
        }
    }
    
    @Override
    public void initialize() {
    }
    
    @Override
    public void setInstance(Object instance) {
        this.instance = (SurfaceServiceImpl_getStationFixedTimeObservation_ResponseStruct)instance;
    }
    
    @Override
    public Object getInstance() {
        return this.instance;
    }
}
