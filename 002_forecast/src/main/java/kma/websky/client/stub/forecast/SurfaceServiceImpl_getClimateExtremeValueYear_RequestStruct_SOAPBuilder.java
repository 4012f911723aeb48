/*
 * Completes a yearly climate extreme request struct whose string members could not be resolved
 * while the XML was read. setInstance must receive the struct before any call to setMember.
 * setMember then writes each late value into that struct by member index (0 station_id, 1 time, 2
 * min_max, 3 element), the same indexes the request serializer registers.
 */
package kma.websky.client.stub.forecast;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

public class SurfaceServiceImpl_getClimateExtremeValueYear_RequestStruct_SOAPBuilder implements SOAPInstanceBuilder {
    private SurfaceServiceImpl_getClimateExtremeValueYear_RequestStruct _instance;
    private String station_id;
    private String time;
    private String min_max;
    private String element;
    private static final int stationIdIndex = 0;
    private static final int timeIndex = 1;
    private static final int minMaxIndex = 2;
    private static final int elementIndex = 3;

    public void setStation_id(String station_id) {
        this.station_id = station_id;
    }

    public void setTime(String time) {
        this.time = time;
    }

    public void setMin_max(String min_max) {
        this.min_max = min_max;
    }

    public void setElement(String element) {
        this.element = element;
    }

    /**
     * Reports gate type 6 for each of member indexes 0 to 3. Any other index throws
     * IllegalArgumentException.
     */
    @Override
    public int memberGateType(int memberIndex) {
        switch(memberIndex) {
        case 0: {
            return 6;
        }
        case 1: {
            return 6;
        }
        case 2: {
            return 6;
        }
        case 3: {
            return 6;
        }
        }
        throw new IllegalArgumentException();
    }

    @Override
    public void construct() {
    }

    /**
     * Maps the index to the struct's setter and casts the value to String. A value of another type
     * fails with ClassCastException.
     */
    @Override
    public void setMember(int memberIndex, Object member) {
        try {
            switch(memberIndex) {
            case 0: {
                this._instance.setStation_id((String)member);
                break;
            }
            case 1: {
                this._instance.setTime((String)member);
                break;
            }
            case 2: {
                this._instance.setMin_max((String)member);
                break;
            }
            case 3: {
                this._instance.setElement((String)member);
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
            throw new DeserializationException(new LocalizableExceptionAdapter(e));
        }
    }

    @Override
    public void initialize() {
    }

    /**
     * Stores the target struct. Without this call _instance is null and setMember throws
     * NullPointerException.
     */
    @Override
    public void setInstance(Object obj) {
        this._instance = (SurfaceServiceImpl_getClimateExtremeValueYear_RequestStruct)obj;
    }

    @Override
    public Object getInstance() {
        return this._instance;
    }
}
