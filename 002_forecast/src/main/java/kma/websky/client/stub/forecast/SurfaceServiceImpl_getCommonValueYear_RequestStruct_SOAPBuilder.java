/*
 * Fills a yearly request struct after SOAP deserialization when one of its string members arrived
 * as an unresolved reference. The serializer creates this builder, the framework passes it the
 * struct through setInstance and then calls setMember with the member index. The index constants
 * must match those in the serializer: 0 for station_id and 1 for start_year.
 */
package kma.websky.client.stub.forecast;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

public class SurfaceServiceImpl_getCommonValueYear_RequestStruct_SOAPBuilder
        implements SOAPInstanceBuilder {


    private SurfaceServiceImpl_getCommonValueYear_RequestStruct _instance;

    private String station_id;
    private String start_year;

    private static final int stationIdIndex = 0;
    private static final int startYearIndex = 1;

    public void setStation_id(String value) {
        station_id = value;
    }

    public void setStart_year(String value) {
        start_year = value;
    }

    /**
     * Both known member ids report the same gate type; any other id throws
     * IllegalArgumentException.
     */
    public int memberGateType(int memberId) {
        switch (memberId) {
            case stationIdIndex: return 6;
            case startYearIndex: return 6;
            default: throw new IllegalArgumentException();
        }
    }

    public void construct() {
        // do nothing
    }

    /**
     * Writes straight into the struct given to setInstance, so calling it before setInstance
     * leaves _instance null and throws NullPointerException; a value that is not a String throws
     * ClassCastException, which is rethrown unwrapped as a RuntimeException.
     */
    public void setMember(int memberId, Object value) {
        try {
            switch(memberId) {
                case stationIdIndex:
                    _instance.setStation_id((String)value);
                    break;
                case startYearIndex:
                    _instance.setStart_year((String)value);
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
        _instance = (SurfaceServiceImpl_getCommonValueYear_RequestStruct)instance;
    }

    public Object getInstance() {
        return _instance;
    }
}
