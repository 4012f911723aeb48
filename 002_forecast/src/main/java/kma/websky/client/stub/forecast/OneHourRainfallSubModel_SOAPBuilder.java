/*
 * Completes an OneHourRainfallSubModel whose hour or hour_rainfall is resolved late. setInstance
 * supplies the object, and setMember writes each resolved value into it by index: 0 for hour and 1
 * for hour_rainfall. These indexes must match the ones the serializer registers, and setMember
 * needs setInstance to have run first.
 */
package kma.websky.client.stub.forecast;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

public class OneHourRainfallSubModel_SOAPBuilder implements SOAPInstanceBuilder {
    private OneHourRainfallSubModel _instance;
    private String hour;
    private String hour_rainfall;
    private static final int HOUR_INDEX = 0;
    private static final int HOUR_RAINFALL_INDEX = 1;

    public OneHourRainfallSubModel_SOAPBuilder() {
    }


    public void setHour(String hour) {
        this.hour = hour;
    }

    public void setHour_rainfall(String hour_rainfall) {
        this.hour_rainfall = hour_rainfall;
    }

    /**
     * Returns the same value, 6, for both valid indexes; any other index throws
     * IllegalArgumentException.
     */
    public int memberGateType(int index) {
        switch (index) {
            case HOUR_INDEX:
                return 6;
            case HOUR_RAINFALL_INDEX:
                return 6;
            default:
                throw new IllegalArgumentException();
        }
    }

    public void construct() {
    }

    /**
     * Runtime exceptions, including a failed String cast, an unknown index or a null target, are
     * rethrown unchanged; checked ones become DeserializationException.
     */
    public void setMember(int index, Object member) {
        try {
            switch (index) {
                case HOUR_INDEX:
                    _instance.setHour((String)member);
                    break;
                case HOUR_RAINFALL_INDEX:
                    _instance.setHour_rainfall((String)member);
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
        this._instance = (OneHourRainfallSubModel)instance;
    }

    public Object getInstance() {
        return this._instance;
    }
}
