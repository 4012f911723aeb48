/*
 * Lets the deserializer finish a getCommonValueMonth request struct when one or more of its three
 * strings become available after the struct. The serializer passes the struct in through
 * setInstance, then calls setMember once for each deferred value, with the index it registered.
 */
package kma.websky.client.stub.forecast;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

public class SurfaceServiceImpl_getCommonValueMonth_RequestStruct_SOAPBuilder implements SOAPInstanceBuilder {
    private kma.websky.client.stub.forecast.SurfaceServiceImpl_getCommonValueMonth_RequestStruct _instance;
    private java.lang.String station_id;
    private java.lang.String start_year;
    private java.lang.String month;
    /**
     * Indices 0 to 2 must match the ones the request serializer registers, since setMember picks
     * the setter by this number.
     */
    private static final int mySTATION_ID_INDEX = 0;
    private static final int mySTART_YEAR_INDEX = 1;
    private static final int myMONTH_INDEX = 2;

    public SurfaceServiceImpl_getCommonValueMonth_RequestStruct_SOAPBuilder() {
    }

    /**
     * Fills only this builder's own field; setMember writes to the struct instead.
     */
    public void setStation_id(java.lang.String station_id) {
        this.station_id = station_id;
    }
    public void setStart_year(java.lang.String start_year) {
        this.start_year = start_year;
    }
    public void setMonth(java.lang.String month) {
        this.month = month;
    }
    /**
     * All three indices give the same value; any index outside 0 to 2 throws
     * IllegalArgumentException.
     */
    public int memberGateType(int memberIndex) {
        switch (memberIndex) {
            case mySTATION_ID_INDEX:
                return 6;
            case mySTART_YEAR_INDEX:
                return 6;
            case myMONTH_INDEX:
                return 6;
            default:
                throw new IllegalArgumentException();
        }
    }

    public void construct() {
    }

    /**
     * Example: index 1 with a String calls setStart_year on the struct, which must already be set
     * through setInstance. A non-String member fails the cast with a ClassCastException, which is
     * rethrown unchanged, while checked exceptions become a DeserializationException.
     */
    public void setMember(int memberIndex, Object member) {
        try {
            switch (memberIndex) {
            case mySTATION_ID_INDEX:
                _instance.setStation_id((java.lang.String)member);
                break;
            case mySTART_YEAR_INDEX:
                _instance.setStart_year((java.lang.String)member);
                break;
            case myMONTH_INDEX:
                _instance.setMonth((java.lang.String)member);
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

    public void setInstance(Object instance) {
        _instance = (SurfaceServiceImpl_getCommonValueMonth_RequestStruct)instance;
    }

    public Object getInstance() {
        return _instance;
    }
}
