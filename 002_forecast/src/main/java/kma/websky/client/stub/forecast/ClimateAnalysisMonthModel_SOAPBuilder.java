/*
 * Lets deserialization code fill in a ClimateAnalysisMonthModel one member at a time, for cases
 * where a member's value is only known after the object exists. The caller passes the target model
 * to setInstance. It then calls setMember with a member number from 0 to 32 and the decoded value,
 * and each number is routed to exactly one String setter on that model. getInstance hands the same
 * object back. memberGateType gives one code, the same for all 33 numbers, and rejects any other
 * number, so the valid range is 0 to 32 in both switches.
 */
package kma.websky.client.stub.forecast;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

public class ClimateAnalysisMonthModel_SOAPBuilder
    implements SOAPInstanceBuilder
{

    /**
     * Target that setMember writes into. It is null until setInstance runs, so a setMember call
     * before that throws NullPointerException, which the RuntimeException branch rethrows
     * unchanged.
     */
    private ClimateAnalysisMonthModel _instance;
    private String sealevel_pressure_min_hpa;
    private String temperature_30M;
    private String time;
    private String temperature_10M;
    private String day_sunshine_hr;
    private String wind_speed;
    private String day_solar_radiation;
    private String evaporation_small;
    private String wind_speed_max;
    private String temperature_15M;
    private String sunshine_duration;
    private String temperature_50M;
    private String pressure;
    private String temperature_02M;
    private String temperature_05M;
    private String snow_max;
    private String wind_speed_instant;
    private String temperature_01M;
    private String temperature_03M;
    private String sealevel_pressure_max_hpa;
    private String humidity;
    private String ground_temperature;
    private String evaporation;
    private String snowfall_depth_3Hr;
    private String temperature;
    private String temperature_005M;
    private String cloud_amount;
    private String temperature_max;
    private String day_rainfall;
    private String temperature_min;
    private String humidity_min;
    private String sealevel_pressure;
    private String dew_point_temperature;
    /**
     * Member numbers 0 to 32, each equal to the case label that handles that member in
     * memberGateType and setMember; for example myTIME_INDEX is 2, and case 2 calls setTime. Both
     * switches use the literal numbers, so a constant and its case label must be changed together.
     */
    private static final int mySEALEVEL_PRESSURE_MIN_HPA_INDEX = 0;
    private static final int myTEMPERATURE_30M_INDEX = 1;
    private static final int myTIME_INDEX = 2;
    private static final int myTEMPERATURE_10M_INDEX = 3;
    private static final int myDAY_SUNSHINE_HR_INDEX = 4;
    private static final int myWIND_SPEED_INDEX = 5;
    private static final int myDAY_SOLAR_RADIATION_INDEX = 6;
    private static final int myEVAPORATION_SMALL_INDEX = 7;
    private static final int myWIND_SPEED_MAX_INDEX = 8;
    private static final int myTEMPERATURE_15M_INDEX = 9;
    private static final int mySUNSHINE_DURATION_INDEX = 10;
    private static final int myTEMPERATURE_50M_INDEX = 11;
    private static final int myPRESSURE_INDEX = 12;
    private static final int myTEMPERATURE_02M_INDEX = 13;
    private static final int myTEMPERATURE_05M_INDEX = 14;
    private static final int mySNOW_MAX_INDEX = 15;
    private static final int myWIND_SPEED_INSTANT_INDEX = 16;
    private static final int myTEMPERATURE_01M_INDEX = 17;
    private static final int myTEMPERATURE_03M_INDEX = 18;
    private static final int mySEALEVEL_PRESSURE_MAX_HPA_INDEX = 19;
    private static final int myHUMIDITY_INDEX = 20;
    private static final int myGROUND_TEMPERATURE_INDEX = 21;
    private static final int myEVAPORATION_INDEX = 22;
    private static final int mySNOWFALL_DEPTH_3HR_INDEX = 23;
    private static final int myTEMPERATURE_INDEX = 24;
    private static final int myTEMPERATURE_005M_INDEX = 25;
    private static final int myCLOUD_AMOUNT_INDEX = 26;
    private static final int myTEMPERATURE_MAX_INDEX = 27;
    private static final int myDAY_RAINFALL_INDEX = 28;
    private static final int myTEMPERATURE_MIN_INDEX = 29;
    private static final int myHUMIDITY_MIN_INDEX = 30;
    private static final int mySEALEVEL_PRESSURE_INDEX = 31;
    private static final int myDEW_POINT_TEMPERATURE_INDEX = 32;

    public void setSealevel_pressure_min_hpa(String sealevel_pressure_min_hpa) {
        this.sealevel_pressure_min_hpa = sealevel_pressure_min_hpa;
    }

    public void setTemperature_30M(String temperature_30M) {
        this.temperature_30M = temperature_30M;
    }

    public void setTime(String time) {
        this.time = time;
    }

    public void setTemperature_10M(String temperature_10M) {
        this.temperature_10M = temperature_10M;
    }

    public void setDay_sunshine_hr(String day_sunshine_hr) {
        this.day_sunshine_hr = day_sunshine_hr;
    }

    public void setWind_speed(String wind_speed) {
        this.wind_speed = wind_speed;
    }

    public void setDay_solar_radiation(String day_solar_radiation) {
        this.day_solar_radiation = day_solar_radiation;
    }

    public void setEvaporation_small(String evaporation_small) {
        this.evaporation_small = evaporation_small;
    }

    public void setWind_speed_max(String wind_speed_max) {
        this.wind_speed_max = wind_speed_max;
    }

    public void setTemperature_15M(String temperature_15M) {
        this.temperature_15M = temperature_15M;
    }

    public void setSunshine_duration(String sunshine_duration) {
        this.sunshine_duration = sunshine_duration;
    }

    public void setTemperature_50M(String temperature_50M) {
        this.temperature_50M = temperature_50M;
    }

    public void setPressure(String pressure) {
        this.pressure = pressure;
    }

    public void setTemperature_02M(String temperature_02M) {
        this.temperature_02M = temperature_02M;
    }

    public void setTemperature_05M(String temperature_05M) {
        this.temperature_05M = temperature_05M;
    }

    public void setSnow_max(String snow_max) {
        this.snow_max = snow_max;
    }

    public void setWind_speed_instant(String wind_speed_instant) {
        this.wind_speed_instant = wind_speed_instant;
    }

    public void setTemperature_01M(String temperature_01M) {
        this.temperature_01M = temperature_01M;
    }

    public void setTemperature_03M(String temperature_03M) {
        this.temperature_03M = temperature_03M;
    }

    public void setSealevel_pressure_max_hpa(String sealevel_pressure_max_hpa) {
        this.sealevel_pressure_max_hpa = sealevel_pressure_max_hpa;
    }

    public void setHumidity(String humidity) {
        this.humidity = humidity;
    }

    public void setGround_temperature(String ground_temperature) {
        this.ground_temperature = ground_temperature;
    }

    public void setEvaporation(String evaporation) {
        this.evaporation = evaporation;
    }

    public void setSnowfall_depth_3Hr(String snowfall_depth_3Hr) {
        this.snowfall_depth_3Hr = snowfall_depth_3Hr;
    }

    public void setTemperature(String temperature) {
        this.temperature = temperature;
    }

    public void setTemperature_005M(String temperature_005M) {
        this.temperature_005M = temperature_005M;
    }

    public void setCloud_amount(String cloud_amount) {
        this.cloud_amount = cloud_amount;
    }

    public void setTemperature_max(String temperature_max) {
        this.temperature_max = temperature_max;
    }

    public void setDay_rainfall(String day_rainfall) {
        this.day_rainfall = day_rainfall;
    }

    public void setTemperature_min(String temperature_min) {
        this.temperature_min = temperature_min;
    }

    public void setHumidity_min(String humidity_min) {
        this.humidity_min = humidity_min;
    }

    public void setSealevel_pressure(String sealevel_pressure) {
        this.sealevel_pressure = sealevel_pressure;
    }

    public void setDew_point_temperature(String dew_point_temperature) {
        this.dew_point_temperature = dew_point_temperature;
    }

    /**
     * Returns 6 for each number from 0 to 32, so all members of this model get the same gate code.
     * Any other number, such as 33 or -1, matches no case and reaches the throw below.
     */
    public int memberGateType(int memberIndex) {
        switch(memberIndex) {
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

        case 7:
            return 6;

        case 8:
            return 6;

        case 9:
            return 6;

        case 10:
            return 6;

        case 11:
            return 6;

        case 12:
            return 6;

        case 13:
            return 6;

        case 14:
            return 6;

        case 15:
            return 6;

        case 16:
            return 6;

        case 17:
            return 6;

        case 18:
            return 6;

        case 19:
            return 6;

        case 20:
            return 6;

        case 21:
            return 6;

        case 22:
            return 6;

        case 23:
            return 6;

        case 24:
            return 6;

        case 25:
            return 6;

        case 26:
            return 6;

        case 27:
            return 6;

        case 28:
            return 6;

        case 29:
            return 6;

        case 30:
            return 6;

        case 31:
            return 6;

        case 32:
            return 6;
        }
        // Reached only for numbers outside 0 to 32, because every case returns and none falls
        // through.
        throw new IllegalArgumentException();
    }

    /**
     * Nothing is created here. The object given to setInstance is the one that setMember fills and
     * that getInstance returns.
     */
    public void construct() {
    }

    /**
     * Picks the model setter from memberIndex and passes it the value cast to String; for example
     * setMember(24, "x") calls _instance.setTemperature("x"). A value that is not a String throws
     * ClassCastException. A null value passes the cast and is stored as null. Calling the same
     * number twice keeps the second value.
     */
    public void setMember(int memberIndex, Object value) {
        try {
            switch(memberIndex) {
            // Numbering runs in the same order as the index constants: 0 is
            // sealevel_pressure_min_hpa, and so on through 32, dew_point_temperature.
            case 0:
                _instance.setSealevel_pressure_min_hpa((String)value);
                break;

            case 1:
                _instance.setTemperature_30M((String)value);
                break;

            case 2:
                _instance.setTime((String)value);
                break;

            case 3:
                _instance.setTemperature_10M((String)value);
                break;

            case 4:
                _instance.setDay_sunshine_hr((String)value);
                break;

            case 5:
                _instance.setWind_speed((String)value);
                break;

            case 6:
                _instance.setDay_solar_radiation((String)value);
                break;

            case 7:
                _instance.setEvaporation_small((String)value);
                break;

            case 8:
                _instance.setWind_speed_max((String)value);
                break;

            case 9:
                _instance.setTemperature_15M((String)value);
                break;

            case 10:
                _instance.setSunshine_duration((String)value);
                break;

            case 11:
                _instance.setTemperature_50M((String)value);
                break;

            case 12:
                _instance.setPressure((String)value);
                break;

            case 13:
                _instance.setTemperature_02M((String)value);
                break;

            case 14:
                _instance.setTemperature_05M((String)value);
                break;

            case 15:
                _instance.setSnow_max((String)value);
                break;

            case 16:
                _instance.setWind_speed_instant((String)value);
                break;

            case 17:
                _instance.setTemperature_01M((String)value);
                break;

            case 18:
                _instance.setTemperature_03M((String)value);
                break;

            case 19:
                _instance.setSealevel_pressure_max_hpa((String)value);
                break;

            case 20:
                _instance.setHumidity((String)value);
                break;

            case 21:
                _instance.setGround_temperature((String)value);
                break;

            case 22:
                _instance.setEvaporation((String)value);
                break;

            case 23:
                _instance.setSnowfall_depth_3Hr((String)value);
                break;

            case 24:
                _instance.setTemperature((String)value);
                break;

            case 25:
                _instance.setTemperature_005M((String)value);
                break;

            case 26:
                _instance.setCloud_amount((String)value);
                break;

            case 27:
                _instance.setTemperature_max((String)value);
                break;

            case 28:
                _instance.setDay_rainfall((String)value);
                break;

            case 29:
                _instance.setTemperature_min((String)value);
                break;

            case 30:
                _instance.setHumidity_min((String)value);
                break;

            case 31:
                _instance.setSealevel_pressure((String)value);
                break;

            case 32:
                _instance.setDew_point_temperature((String)value);
                break;

            // An unknown number fails inside the try, so it leaves through the RuntimeException
            // branch with its own type.
            default:
                throw new IllegalArgumentException();
            }
        }
        catch(RuntimeException rex) {
            // Unchecked failures are rethrown as they are. These include the
            // IllegalArgumentException from the default case, a ClassCastException from a
            // non-String value, and a NullPointerException when setInstance was skipped.
            throw rex;
        }
        catch(Exception ex) {
            // Any checked exception is wrapped in a LocalizableExceptionAdapter inside a
            // DeserializationException. Since the method declares no throws clause,
            // DeserializationException is unchecked.
            throw new DeserializationException(new LocalizableExceptionAdapter(ex));
        }
    }

    /**
     * Also empty. No step runs after the members are set, so the model holds exactly what
     * setMember wrote.
     */
    public void initialize() {
    }

    /**
     * Must be called before setMember. The cast throws ClassCastException for any object that is
     * not a ClimateAnalysisMonthModel. A null argument is accepted, but it leaves setMember
     * failing with NullPointerException.
     */
    public void setInstance(Object obj) {
        _instance = (ClimateAnalysisMonthModel)obj;
    }

    /**
     * Returns the object given to setInstance, carrying whatever setMember has written so far, or
     * null if setInstance was never called.
     */
    public Object getInstance() {
        return _instance;
    }
}
