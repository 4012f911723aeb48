/*
 * Fills a SurfaceServiceImpl_getAccumulatedRainfall_RequestStruct during SOAP deserialization.
 * setInstance supplies the target, and setMember writes station_id, from_time or to_time for index
 * 0, 1 or 2. getInstance then returns the filled object.
 */
package kma.websky.client.stub.forecast;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

public class SurfaceServiceImpl_getAccumulatedRainfall_RequestStruct_SOAPBuilder implements SOAPInstanceBuilder{

    /**
     * Must be set through setInstance before any setMember call; otherwise setMember throws
     * NullPointerException.
     */
    private SurfaceServiceImpl_getAccumulatedRainfall_RequestStruct _instance;
    private String station_id;
    private String from_time;
    private String to_time;
    private static final int mySTATION_ID_INDEX = 0;
    private static final int myFROM_TIME_INDEX = 1;
    private static final int myTO_TIME_INDEX = 2;

    public SurfaceServiceImpl_getAccumulatedRainfall_RequestStruct_SOAPBuilder() {
    }

    public void setStation_id(String station_id){
        this.station_id = station_id;
    }

    public void setFrom_time(String from_time){
        this.from_time = from_time;
    }

    public void setTo_time(String to_time){
        this.to_time = to_time;
    }

    /**
     * All three indices report code 6, and any index outside 0 to 2 throws
     * IllegalArgumentException.
     */
    public int memberGateType(int index) {
        switch(index) {
            case 0:
                return 6;
            case 1:
                return 6;
            case 2:
                return 6;
            default:
                throw new IllegalArgumentException();
        }
    }

    public void construct() {
    }

    /**
     * For example, setMember(1, v) calls setFrom_time(v). Runtime errors such as a bad cast or a
     * bad index propagate unchanged, while checked exceptions become DeserializationException.
     */
    public void setMember(int index, Object value) {
        try {
            switch(index) {
                case 0:
                    this._instance.setStation_id((String)value);
                    break;
                case 1:
                    this._instance.setFrom_time((String)value);
                    break;
                case 2:
                    this._instance.setTo_time((String)value);
                    break;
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

    public void setInstance(Object object) {
        this._instance = (SurfaceServiceImpl_getAccumulatedRainfall_RequestStruct)object;
    }

    /**
     * Returns the target given to setInstance, or null if none was given.
     */
    public Object getInstance() {
        return this._instance;
    }

}
