/*
 * Lets the SOAP runtime finish an OneHourRainfallModel whose members are resolved after the object
 * is created. The serializer hands in the half-built object through setInstance. The runtime then
 * calls setMember with a member index and its value, and setMember writes that value straight into
 * the held object. The index constants tie each position to a field and must match the indexes the
 * serializer passes when it registers a pending member. setInstance must be called before
 * setMember, because setMember writes through the held instance.
 */
package kma.websky.client.stub.forecast;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

public class OneHourRainfallModel_SOAPBuilder implements SOAPInstanceBuilder {
    /**
     * Target object that setMember writes into; it stays null until setInstance runs, and
     * getInstance returns it as it was stored.
     */
    private OneHourRainfallModel _instance;
    private String sum;
    private OneHourRainfallSubModel[] oneHourRainfallSubModels;
    private String station_name_korean;
    private String station_id;
    private String station_sp;
    /**
     * Positions 0 to 4 follow the order in which the serializer reads the child elements: sum, sub
     * models, station name, station id, station sp.
     */
    private static final int SUM_INDEX = 0;
    private static final int ONE_HOUR_RAINFALL_SUB_MODELS_INDEX = 1;
    private static final int STATION_NAME_KOREAN_INDEX = 2;
    private static final int STATION_ID_INDEX = 3;
    private static final int STATION_SP_INDEX = 4;

    public OneHourRainfallModel_SOAPBuilder() {
    }

    public void setSum(String sum) {
        this.sum = sum;
    }

    public void setOneHourRainfallSubModels(OneHourRainfallSubModel[] oneHourRainfallSubModels) {
        this.oneHourRainfallSubModels = oneHourRainfallSubModels;
    }

    public void setStation_name_korean(String station_name_korean) {
        this.station_name_korean = station_name_korean;
    }

    public void setStation_id(String station_id) {
        this.station_id = station_id;
    }

    public void setStation_sp(String station_sp) {
        this.station_sp = station_sp;
    }

    /**
     * Returns the same value, 6, for every valid index 0 to 4 and throws IllegalArgumentException
     * for any other index, for example 5.
     */
    public int memberGateType(int index) {
        switch (index) {
            case SUM_INDEX:
                return 6;
            case ONE_HOUR_RAINFALL_SUB_MODELS_INDEX:
                return 6;
            case STATION_NAME_KOREAN_INDEX:
                return 6;
            case STATION_ID_INDEX:
                return 6;
            case STATION_SP_INDEX:
                return 6;
            default:
                throw new IllegalArgumentException();
        }
    }

    /**
     * Does nothing, as does initialize; all the work happens in setInstance and setMember.
     */
    public void construct() {
    }

    /**
     * Casts the value to the type of the field at that index, so a value of the wrong type ends in
     * ClassCastException. Runtime exceptions, including that one and the unknown-index case, are
     * rethrown unchanged, while any checked exception is wrapped in DeserializationException.
     */
    public void setMember(int index, Object member) {
        try {
            switch (index) {
                case SUM_INDEX:
                    _instance.setSum((String)member);
                    break;
                case ONE_HOUR_RAINFALL_SUB_MODELS_INDEX:
                    _instance.setOneHourRainfallSubModels((OneHourRainfallSubModel[])(OneHourRainfallSubModel[])member);
                    break;
                case STATION_NAME_KOREAN_INDEX:
                    _instance.setStation_name_korean((String)member);
                    break;
                case STATION_ID_INDEX:
                    _instance.setStation_id((String)member);
                    break;
                case STATION_SP_INDEX:
                    _instance.setStation_sp((String)member);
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
        this._instance = (OneHourRainfallModel)instance;
    }

    public Object getInstance() {
        return this._instance;
    }
}
