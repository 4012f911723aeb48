/*
 * Lets the JAX-RPC runtime complete a rainfall request struct whose station_id or time could not
 * be set while reading. The runtime hands the struct to setInstance, then calls setMember with
 * index 0 for station_id or 1 for time, matching the index constants. The strings go into the
 * struct itself, and getInstance returns that struct.
 */
package kma.websky.client.stub.forecast;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

public class SurfaceServiceImpl_getOneHourRainfall_RequestStruct_SOAPBuilder implements SOAPInstanceBuilder {
    private kma.websky.client.stub.forecast.SurfaceServiceImpl_getOneHourRainfall_RequestStruct _instance;
    /**
     * These two fields are written only by their setters; setMember does not read them.
     */
    private String station_id;
    private String time;
    private static final int mySTATION_ID_INDEX = 0;
    private static final int myTIME_INDEX = 1;

    public SurfaceServiceImpl_getOneHourRainfall_RequestStruct_SOAPBuilder() {
    }

    public void setStation_id(String station_id) {
        this.station_id = station_id;
    }

    public void setTime(String time) {
        this.time = time;
    }

    /**
     * Both members return the same gate value 6. An index other than 0 or 1 throws
     * IllegalArgumentException.
     */
    public int memberGateType(int memberIndex) {
        switch (memberIndex) {
            case 0:
                return 6;
            case 1:
                return 6;
            default:
                throw new IllegalArgumentException();
        }
    }

    public void construct() {
    }

    /**
     * Needs setInstance first; otherwise _instance is null and the NullPointerException
     * propagates. A non-String member throws ClassCastException, also unwrapped. Only checked
     * exceptions become DeserializationException.
     */
    public void setMember(int memberIndex, Object member) {
        try {
            switch (memberIndex) {
                case 0:
                    this._instance.setStation_id((String) member);
                    return;
                case 1:
                    this._instance.setTime((String) member);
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

    public void initialize() {
    }

    public void setInstance(Object instance) {
        this._instance = (kma.websky.client.stub.forecast.SurfaceServiceImpl_getOneHourRainfall_RequestStruct) instance;
    }

    public Object getInstance() {
        return this._instance;
    }
}
