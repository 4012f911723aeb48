/*
 * Completes a getClimateHighestRankingDay request struct during SOAP deserialization when a string
 * member cannot be resolved right away. The request serializer registers this builder along with
 * the member's index, and the value is later written into the wrapped struct through setMember.
 * setInstance must be called with the struct before setMember, because setMember writes straight
 * into _instance.
 */
package kma.websky.client.stub.forecast;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

public class SurfaceServiceImpl_getClimateHighestRankingDay_RequestStruct_SOAPBuilder implements com.sun.xml.rpc.encoding.SOAPInstanceBuilder {
    /**
     * Holds the struct being completed. It stays null until setInstance runs, so calling setMember
     * earlier raises NullPointerException.
     */
    private kma.websky.client.stub.forecast.SurfaceServiceImpl_getClimateHighestRankingDay_RequestStruct _instance;
    private java.lang.String station_id;
    private java.lang.String from_year;
    private java.lang.String to_year;
    private java.lang.String month_day;
    private java.lang.String min_max;
    private java.lang.String element;
    /**
     * These indices must equal the ones in the request serializer. The serializer passes its own
     * index to registerWithMemberState, and setMember here switches on that index. Both classes
     * use 0 to 5 in the same member order.
     */
    private final static int mySTATION_ID_INDEX = 0;
    private final static int myFROM_YEAR_INDEX = 1;
    private final static int myTO_YEAR_INDEX = 2;
    private final static int myMONTH_DAY_INDEX = 3;
    private final static int myMIN_MAX_INDEX = 4;
    private final static int myELEMENT_INDEX = 5;

    public void setStation_id(java.lang.String value) {
        this.station_id = value;
    }

    public void setFrom_year(java.lang.String value) {
        this.from_year = value;
    }

    public void setTo_year(java.lang.String value) {
        this.to_year = value;
    }

    public void setMonth_day(java.lang.String value) {
        this.month_day = value;
    }

    public void setMin_max(java.lang.String value) {
        this.min_max = value;
    }

    public void setElement(java.lang.String value) {
        this.element = value;
    }

    /**
     * Each of the six valid indices returns the same gate type, 6. Any other index throws
     * IllegalArgumentException.
     */
    public int memberGateType(int index) {
        switch (index) {
            case myELEMENT_INDEX:
                return 6;
            case myFROM_YEAR_INDEX:
                return 6;
            case myMIN_MAX_INDEX:
                return 6;
            case myMONTH_DAY_INDEX:
                return 6;
            case mySTATION_ID_INDEX:
                return 6;
            case myTO_YEAR_INDEX:
                return 6;
        }
        throw new IllegalArgumentException();
    }

    public void construct() {
    }

    /**
     * Casts the value to String and stores it through the struct's matching setter, so a
     * non-String value fails with ClassCastException. An unknown index throws
     * IllegalArgumentException. Runtime exceptions pass out unchanged, while checked ones are
     * wrapped in DeserializationException.
     */
    public void setMember(int index, Object value) {
        try {
            switch (index) {
                case myELEMENT_INDEX:
                    _instance.setElement((java.lang.String)value);
                    return;
                case myFROM_YEAR_INDEX:
                    _instance.setFrom_year((java.lang.String)value);
                    return;
                case myMIN_MAX_INDEX:
                    _instance.setMin_max((java.lang.String)value);
                    return;
                case myMONTH_DAY_INDEX:
                    _instance.setMonth_day((java.lang.String)value);
                    return;
                case mySTATION_ID_INDEX:
                    _instance.setStation_id((java.lang.String)value);
                    return;
                case myTO_YEAR_INDEX:
                    _instance.setTo_year((java.lang.String)value);
                    return;
            }
            throw new IllegalArgumentException();
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (Exception e) {
            throw new DeserializationException(
                new LocalizableExceptionAdapter(e));
        }
    }

    public void initialize() {
    }

    public void setInstance(Object value) {
        _instance = ((kma.websky.client.stub.forecast.SurfaceServiceImpl_getClimateHighestRankingDay_RequestStruct)value);
    }

    public java.lang.Object getInstance() {
        return (Object)_instance;
    }

}
