/*
 * Fills in members of a SurfaceServiceImpl_getClimateAnalysisMonth_RequestStruct during
 * deserialization when their values become available only after the struct was created. setMember
 * writes directly into the struct passed to setInstance, so setInstance has to come first. Members
 * are numbered 0 for station_id and 1 for time, and a serializer registering pending members must
 * use the same numbers.
 */
package kma.websky.client.stub.forecast;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

public class SurfaceServiceImpl_getClimateAnalysisMonth_RequestStruct_SOAPBuilder implements SOAPInstanceBuilder {

    /**
     * Target struct; setMember throws NullPointerException while this is still null.
     */
    private SurfaceServiceImpl_getClimateAnalysisMonth_RequestStruct _instance;
    private String station_id;
    private String time;
    private static final int mySTATION_ID_INDEX = 0;
    private static final int myTIME_INDEX = 1;

    public void setStation_id( String param ) {
        station_id = (String) param;
    }

    public void setTime( String param ) {
        time = (String) param;
    }

    /**
     * Both members report gate type 6; any other index throws IllegalArgumentException.
     */
    public int memberGateType(int memberIndex ) {

        int type = -1;
        switch (memberIndex) {
            case mySTATION_ID_INDEX : {
                type = 6;
                break;
            }
            case myTIME_INDEX : {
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
     * Unchecked exceptions are rethrown unchanged, including IllegalArgumentException for an
     * unknown index and ClassCastException for a non-String value; checked ones are wrapped in a
     * DeserializationException.
     */
    public void setMember(int memberIndex, Object member)  {
        try {
            switch (memberIndex) {
                case mySTATION_ID_INDEX : {
                    _instance.setStation_id((String) member);
                    break;
                }
                case myTIME_INDEX : {
                    _instance.setTime((String) member);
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
        this._instance = ( SurfaceServiceImpl_getClimateAnalysisMonth_RequestStruct )instance;
    }

    public Object getInstance() {
        return _instance;
    }
}
