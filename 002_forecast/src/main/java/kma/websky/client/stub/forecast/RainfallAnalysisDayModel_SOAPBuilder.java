/*
 * Finishes a RainfallAnalysisDayModel whose members are resolved after the object is created.
 * setInstance supplies the target, and setMember writes each value into it by index. Indexes 0 to
 * 6 stand for month, day, year, average, maximum, summation and station number, in that order, and
 * a caller that registers a deferred member must use the same numbering. setInstance has to come
 * first, since setMember writes through the held instance.
 */
package kma.websky.client.stub.forecast;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

public class RainfallAnalysisDayModel_SOAPBuilder implements SOAPInstanceBuilder {
    /**
     * Starts as null; getInstance returns whatever setInstance last stored.
     */
    private RainfallAnalysisDayModel _instance;
    private String month;
    private String day;
    private String year;
    private String rainfall_average;
    private String rainfall_maximum;
    private String rainfall_summation;
    private String station_number;
    /**
     * These seven positions are the only indexes setMember and memberGateType accept.
     */
    private static final int MONTH_INDEX = 0;
    private static final int DAY_INDEX = 1;
    private static final int YEAR_INDEX = 2;
    private static final int RAINFALL_AVERAGE_INDEX = 3;
    private static final int RAINFALL_MAXIMUM_INDEX = 4;
    private static final int RAINFALL_SUMMATION_INDEX = 5;
    private static final int STATION_NUMBER_INDEX = 6;

    public RainfallAnalysisDayModel_SOAPBuilder() {
    }


    public void setMonth(String month) {
        this.month = month;
    }

    public void setDay(String day) {
        this.day = day;
    }

    public void setYear(String year) {
        this.year = year;
    }

    public void setRainfall_average(String rainfall_average) {
        this.rainfall_average = rainfall_average;
    }

    public void setRainfall_maximum(String rainfall_maximum) {
        this.rainfall_maximum = rainfall_maximum;
    }

    public void setRainfall_summation(String rainfall_summation) {
        this.rainfall_summation = rainfall_summation;
    }

    public void setStation_number(String station_number) {
        this.station_number = station_number;
    }

    /**
     * Uses the literals 0 to 6 rather than the constants, so renumbering a constant means changing
     * it here as well. Every valid index returns 6, and any other index throws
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
            case 4:
                return 6;
            case 5:
                return 6;
            case 6:
                return 6;
            default:
                throw new IllegalArgumentException();
        }
    }

    /**
     * Does nothing, as does initialize; the target comes in through setInstance, and values arrive
     * through setMember.
     */
    public void construct() {
    }

    /**
     * Each value is cast to String. A value that is not a string, or an index outside 0 to 6,
     * raises a runtime exception that is rethrown unchanged, while a checked exception is wrapped
     * in DeserializationException.
     */
    public void setMember(int index, Object member) {
        try {
            switch (index) {
                case MONTH_INDEX:
                    _instance.setMonth((String)member);
                    break;
                case DAY_INDEX:
                    _instance.setDay((String)member);
                    break;
                case YEAR_INDEX:
                    _instance.setYear((String)member);
                    break;
                case RAINFALL_AVERAGE_INDEX:
                    _instance.setRainfall_average((String)member);
                    break;
                case RAINFALL_MAXIMUM_INDEX:
                    _instance.setRainfall_maximum((String)member);
                    break;
                case RAINFALL_SUMMATION_INDEX:
                    _instance.setRainfall_summation((String)member);
                    break;
                case STATION_NUMBER_INDEX:
                    _instance.setStation_number((String)member);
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
        this._instance = (RainfallAnalysisDayModel)instance;
    }

    public Object getInstance() {
        return this._instance;
    }
}
