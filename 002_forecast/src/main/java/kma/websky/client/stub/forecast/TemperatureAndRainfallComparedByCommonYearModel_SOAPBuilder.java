/*
 * Fills in members of a partly deserialized temperature-and-rainfall model once their values,
 * unresolved when first read, become available. The model serializer creates one builder per model
 * that has a pending member. The machinery passes in that model through setInstance and later
 * calls setMember with the member's index, 0 to 5, in the same order as the model's fields.
 * getInstance returns that same model reference.
 */
package kma.websky.client.stub.forecast;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

public class TemperatureAndRainfallComparedByCommonYearModel_SOAPBuilder implements SOAPInstanceBuilder{
    /**
     * The model being completed; setInstance must come first, since setMember writes straight into
     * it.
     */
    private TemperatureAndRainfallComparedByCommonYearModel _instance;
    private String yesterday_day_rainfall;
    private String today_day_rainfall;
    private String common_year_temperature_max;
    private String temperature_max;
    private String temperature_min;
    private String common_year_temperature_min;

    /**
     * These indices must match those in the model serializer, which registers pending members with
     * the same numbers; index 3, for example, routes a late value to setTemperature_max.
     */
    private static final int YESTERDAY_DAY_RAINFALL_INDEX = 0;
    private static final int TODAY_DAY_RAINFALL_INDEX = 1;
    private static final int COMMON_YEAR_TEMPERATURE_MAX_INDEX = 2;
    private static final int TEMPERATURE_MAX_INDEX = 3;
    private static final int TEMPERATURE_MIN_INDEX = 4;
    private static final int COMMON_YEAR_TEMPERATURE_MIN_INDEX = 5;

    public void setYesterday_day_rainfall(java.lang.String value){
        this.yesterday_day_rainfall = value;
    }
    public void setToday_day_rainfall(java.lang.String value){
        this.today_day_rainfall = value;
    }
    public void setCommon_year_temperature_max(java.lang.String value){
        this.common_year_temperature_max = value;
    }
    public void setTemperature_max(java.lang.String value){
        this.temperature_max = value;
    }
    public void setTemperature_min(java.lang.String value){
        this.temperature_min = value;
    }
    public void setCommon_year_temperature_min(java.lang.String value){
        this.common_year_temperature_min = value;
    }

    /**
     * All six indices return the same value, 6; an index outside 0 to 5 throws
     * IllegalArgumentException.
     */
    public int memberGateType(int index){
        switch(index){
            case YESTERDAY_DAY_RAINFALL_INDEX :
                return 6;
            case TODAY_DAY_RAINFALL_INDEX :
                return 6;
            case COMMON_YEAR_TEMPERATURE_MAX_INDEX :
                return 6;
            case TEMPERATURE_MAX_INDEX :
                return 6;
            case TEMPERATURE_MIN_INDEX :
                return 6;
            case COMMON_YEAR_TEMPERATURE_MIN_INDEX :
                return 6;
            default:
                throw new IllegalArgumentException();
        }
    }

    /**
     * construct and initialize do nothing here, because the serializer has already created the
     * model before registering it, and setMember updates it in place.
     */
    public void construct() {
    }

    /**
     * Each value is cast to String, so a resolved value of another type throws ClassCastException;
     * runtime exceptions pass through unchanged, and checked ones are wrapped in a
     * DeserializationException.
     */
    public void setMember(int index, Object value){
        try {
            switch(index){
                case YESTERDAY_DAY_RAINFALL_INDEX :
                    _instance.setYesterday_day_rainfall(
                            (java.lang.String)value);
                    break;
                case TODAY_DAY_RAINFALL_INDEX :
                    _instance.setToday_day_rainfall(
                            (java.lang.String)value);
                    break;
                case COMMON_YEAR_TEMPERATURE_MAX_INDEX :
                    _instance.setCommon_year_temperature_max(
                            (java.lang.String)value);
                    break;
                case TEMPERATURE_MAX_INDEX :
                    _instance.setTemperature_max(
                            (java.lang.String)value);
                    break;
                case TEMPERATURE_MIN_INDEX :
                    _instance.setTemperature_min(
                            (java.lang.String)value);
                    break;
                case COMMON_YEAR_TEMPERATURE_MIN_INDEX :
                    _instance.setCommon_year_temperature_min(
                            (java.lang.String)value);
                    break;
                default:
                    throw new IllegalArgumentException();
            }
        } catch (RuntimeException rex){
            throw rex;
        } catch (Exception ex){
            throw new DeserializationException(new LocalizableExceptionAdapter(ex));
        }
    }

    public void initialize(){
    }

    public void setInstance(Object o){
        _instance = (TemperatureAndRainfallComparedByCommonYearModel)o;
    }

    public Object getInstance(){
        return _instance;
    }

}
