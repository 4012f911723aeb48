/*
 * Lets the deserialization runtime finish the getTemperatureAndRainfallComparedByCommonYear
 * request struct when a station_id or time value arrives late. The runtime passes the struct in
 * through setInstance. It then calls setMember with index 0 for station_id or 1 for time as each
 * value resolves. construct and initialize do nothing.
 */
package kma.websky.client.stub.forecast;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

public class SurfaceServiceImpl_getTemperatureAndRainfallComparedByCommonYear_RequestStruct_SOAPBuilder implements SOAPInstanceBuilder {
    private SurfaceServiceImpl_getTemperatureAndRainfallComparedByCommonYear_RequestStruct instance;
    private String station_id;
    private String time;
    private static final int STATION_ID_INDEX = 0;
    private static final int TIME_INDEX = 1;
    
    public SurfaceServiceImpl_getTemperatureAndRainfallComparedByCommonYear_RequestStruct_SOAPBuilder() {
    }
    
    public void setStation_id(String station_id) {
        this.station_id = station_id;
    }
    
    public void setTime(String time) {
        this.time = time;
    }
    
    @Override
    public int memberGateType(int memberIndex) {
        // Both members report the same gate type, and any index other than 0 or 1 throws
        // IllegalArgumentException.
        switch (memberIndex) {
            case 0:
                return 6;
            case 1:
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
                    // Values go straight to the struct from setInstance, not to this builder's own
                    // fields, so setInstance must be called before setMember.
                    this.instance.setStation_id((String)memberValue);
                    return;
                case 1:
                    this.instance.setTime((String)memberValue);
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
        this.instance = (SurfaceServiceImpl_getTemperatureAndRainfallComparedByCommonYear_RequestStruct)instance;
    }
    
    @Override
    public Object getInstance() {
        return this.instance;
    }
}
