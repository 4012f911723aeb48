/*
 * Fills a getCurrentWeather30Minute request struct after deserialization when its station_id or
 * time string arrived as an unresolved reference. The framework passes the struct through
 * setInstance and then calls setMember with index 0 for station_id or 1 for time.
 */
package kma.websky.client.stub.forecast;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

public class SurfaceServiceImpl_getCurrentWeather30Minute_RequestStruct_SOAPBuilder
        implements SOAPInstanceBuilder {


    private SurfaceServiceImpl_getCurrentWeather30Minute_RequestStruct _instance;

    private String station_id;
    private String time;

    private static final int stationIdIndex = 0;
    private static final int timeIndex = 1;

    public void setStation_id(String value) {
        station_id = value;
    }

    public void setTime(String value) {
        time = value;
    }

    /**
     * Each of the two known ids gets the same gate type; any other id throws
     * IllegalArgumentException.
     */
    public int memberGateType(int memberId) {
        switch (memberId) {
            case stationIdIndex: return 6;
            case timeIndex: return 6;
            default: throw new IllegalArgumentException();
        }
    }

    public void construct() {
        // do nothing
    }

    /**
     * Writes into the struct from setInstance, so it must come after setInstance; checked
     * exceptions are wrapped in DeserializationException, while runtime ones, such as a
     * ClassCastException for a non-String value, are rethrown unchanged.
     */
    public void setMember(int memberId, Object value) {
        try {
            switch(memberId) {
                case stationIdIndex:
                    _instance.setStation_id((String)value);
                    break;
                case timeIndex:
                    _instance.setTime((String)value);
                    break;
                default:
                    throw new IllegalArgumentException();
            }
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (Exception e) {
            throw new DeserializationException(new LocalizableExceptionAdapter(e));
        }
    }

    public void initialize() {
        // do nothing
    }

    public void setInstance(Object instance) {
        _instance = (SurfaceServiceImpl_getCurrentWeather30Minute_RequestStruct)instance;
    }

    public Object getInstance() {
        return _instance;
    }
}
