/*
 * Completes a ten-day request struct whose members arrived as unresolved references during
 * deserialization. The serializer registers each pending member with its index: 0 station_id, 1
 * start_year, 2 month, 3 tendays. setMember later routes the resolved string to the matching
 * setter on the instance given by setInstance.
 */
package kma.websky.client.stub.forecast;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

public class SurfaceServiceImpl_getCommonValueTenday_RequestStruct_SOAPBuilder implements SOAPInstanceBuilder {
    private SurfaceServiceImpl_getCommonValueTenday_RequestStruct _instance;
    private String station_id;
    private String start_year;
    private String month;
    private String tendays;
    /**
     * These indices must match the ones passed to registerWithMemberState in the serializer; a
     * mismatch would put a value into the wrong field.
     */
    private static final int mySTATION_ID_INDEX = 0;
    private static final int mySTART_YEAR_INDEX = 1;
    private static final int myMONTH_INDEX = 2;
    private static final int myTENDAYS_INDEX = 3;

    public void setStation_id(String station_id) {
        this.station_id = station_id;
    }

    public void setStart_year(String start_year) {
        this.start_year = start_year;
    }

    public void setMonth(String month) {
        this.month = month;
    }

    public void setTendays(String tendays) {
        this.tendays = tendays;
    }

    /**
     * All four indices report gate type 6; any index outside 0 to 3 throws
     * IllegalArgumentException.
     */
    public int memberGateType(int index) {
        switch (index) {
            case 0:
                return 6;
            case 1:
                return 6;
            case 2:
                return 6;
            case 3:
                return 6;
            default:
                throw new IllegalArgumentException();
        }
    }

    public void construct() {
    }

    /**
     * A non-String value fails the cast with ClassCastException, which is rethrown as is, like
     * every other runtime exception; checked exceptions become DeserializationException.
     * setInstance must have been called first.
     */
    public void setMember(int index, Object value) {
        try {
            switch (index) {
                case 0:
                    this._instance.setStation_id((String)value);
                    break;
                case 1:
                    this._instance.setStart_year((String)value);
                    break;
                case 2:
                    this._instance.setMonth((String)value);
                    break;
                case 3:
                    this._instance.setTendays((String)value);
                    break;
                default:
                    throw new IllegalArgumentException();
            }
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new DeserializationException((new LocalizableExceptionAdapter(e)));
        }
    }

    public void initialize() {
    }

    public void setInstance(Object instance) {
        this._instance = (SurfaceServiceImpl_getCommonValueTenday_RequestStruct)instance;
    }

    public Object getInstance() {
        return this._instance;
    }
}
