/*
 * Lets the SOAP deserializer fill in members of a getClimateExtremeValueMonth request struct that
 * could only be resolved after the struct itself was created. The deserializer hands over the
 * struct through setInstance, then calls setMember with an index for each late value. Because
 * setMember writes straight into that struct, setInstance must come first.
 */
package kma.websky.client.stub.forecast;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

public class SurfaceServiceImpl_getClimateExtremeValueMonth_RequestStruct_SOAPBuilder
        implements SOAPInstanceBuilder {
    private SurfaceServiceImpl_getClimateExtremeValueMonth_RequestStruct _instance;
    private String station_id;
    private String month;
    private String min_max;
    private String element;

    /**
     * Indices 0 to 3 follow element order and match the ones the request serializer passes to
     * registerWithMemberState.
     */
    private static final int STATION_ID_INDEX = 0;
    private static final int MONTH_INDEX = 1;
    private static final int MIN_MAX_INDEX = 2;
    private static final int ELEMENT_INDEX = 3;

    public void setStation_id(String station_id) {
        this.station_id = station_id;
    }

    public void setMonth(String month) {
        this.month = month;
    }

    public void setMin_max(String min_max) {
        this.min_max = min_max;
    }

    public void setElement(String element) {
        this.element = element;
    }

    /**
     * Gives the same value for each of the four indices; any other index throws
     * IllegalArgumentException.
     */
    public int memberGateType(int index) {
        switch (index) {
            case STATION_ID_INDEX:
                return 6;
            case MONTH_INDEX:
                return 6;
            case MIN_MAX_INDEX:
                return 6;
            case ELEMENT_INDEX:
                return 6;
            default:
                throw new IllegalArgumentException();
        }
    }

    /**
     * Empty, because the struct already exists when the builder is used, so there is nothing to
     * build.
     */
    public void construct() {
    }

    /**
     * Casts the value to String, so a value of another type throws ClassCastException; with no
     * instance set, a NullPointerException is thrown instead.
     */
    public void setMember(int index, Object value) {
        try {
            switch (index) {
                case STATION_ID_INDEX:
                    _instance.setStation_id((String) value);
                    return;
                case MONTH_INDEX:
                    _instance.setMonth((String) value);
                    return;
                case MIN_MAX_INDEX:
                    _instance.setMin_max((String) value);
                    return;
                case ELEMENT_INDEX:
                    _instance.setElement((String) value);
                    return;
                default:
                    throw new IllegalArgumentException();
            }
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new DeserializationException(
                    new LocalizableExceptionAdapter(ex));
        }
    }

    public void initialize() {

    }

    public void setInstance(Object instance) {
        _instance =
                (SurfaceServiceImpl_getClimateExtremeValueMonth_RequestStruct) instance;
    }

    public Object getInstance() {
        return _instance;
    }
}
