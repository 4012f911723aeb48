/*
 * Used while deserializing a SurfaceServiceImpl_getClimateAnalysisHour_ResponseStruct when its
 * ClimateAnalysisHourModel member resolves only after the struct exists. The struct must be passed
 * to setInstance before setMember is called, because setMember writes into it directly. The only
 * member has index 0, the index the response serializer registers.
 */
package kma.websky.client.stub.forecast;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

public class SurfaceServiceImpl_getClimateAnalysisHour_ResponseStruct_SOAPBuilder implements SOAPInstanceBuilder {

    /**
     * Target struct; it stays null until setInstance is called.
     */
    private SurfaceServiceImpl_getClimateAnalysisHour_ResponseStruct _instance;
    private ClimateAnalysisHourModel getClimateAnalysisHourReturn;
    private static final int myGETCLIMATEANALYSISHOURRETURN_INDEX = 0;

    public void setGetClimateAnalysisHourReturn( ClimateAnalysisHourModel param ) {
        getClimateAnalysisHourReturn = (ClimateAnalysisHourModel) param;
    }

    /**
     * Index 0 yields gate type 6; every other index throws IllegalArgumentException.
     */
    public int memberGateType(int memberIndex ) {

        int type = -1;
        switch (memberIndex) {
            case myGETCLIMATEANALYSISHOURRETURN_INDEX : {
                type = 6;
                break;
            }
            default: {
                throw new IllegalArgumentException();
            }
        }
        return type;
    }

    public void construct() {
    }

    /**
     * Runtime exceptions, such as a ClassCastException for a non-model value, pass through as they
     * are; checked exceptions are wrapped in a DeserializationException.
     */
    public void setMember(int memberIndex, Object member)  {
        try {
            switch (memberIndex) {
                case myGETCLIMATEANALYSISHOURRETURN_INDEX : {
                    _instance.setGetClimateAnalysisHourReturn((ClimateAnalysisHourModel) member);
                    break;
                }
                default: {
                    throw new IllegalArgumentException();
                }
            }
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (Exception e) {
            throw new DeserializationException( new LocalizableExceptionAdapter(e) );
        }
    }

    public void initialize() {
    }

    public void setInstance(Object instance) {
        this._instance = ( SurfaceServiceImpl_getClimateAnalysisHour_ResponseStruct )instance;
    }

    public Object getInstance() {
        return _instance;
    }
}
