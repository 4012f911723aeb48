/*
 * Lets the JAX-RPC runtime fill a ClimateAnalysisDayModel one member at a time by numeric index,
 * as the SOAPInstanceBuilder contract asks. The caller hands in the target object through
 * setInstance. It then calls setMember with an index from 0 to 33 and the decoded value, and reads
 * the same object back with getInstance. memberGateType answers for the same 34 indexes, and both
 * it and setMember throw IllegalArgumentException for any other index. construct and initialize do
 * nothing, so the builder never creates or finishes the object itself, and setInstance must come
 * before any setMember call.
 */
package kma.websky.client.stub.forecast;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

public class ClimateAnalysisDayModel_SOAPBuilder implements SOAPInstanceBuilder {

    /**
     * Target object that setMember writes into. It is null until setInstance runs, so calling
     * setMember before that fails with a NullPointerException, which the RuntimeException clause
     * passes on unchanged.
     */
    private ClimateAnalysisDayModel _instance;

    /**
     * Each setter from here down stores into the builder's own private field of the same name, not
     * into _instance. setMember reaches _instance directly and does not go through these setters
     * or fields.
     */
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

    public void setWind_direction_instant(String wind_direction_instant) {
        this.wind_direction_instant = wind_direction_instant;
    }

    public void setSunshine_duration(String sunshine_duration) {
        this.sunshine_duration = sunshine_duration;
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

    public void setSnow_new(String snow_new) {
        this.snow_new = snow_new;
    }

    public void setTemperature(String temperature) {
        this.temperature = temperature;
    }

    public void setCloud_amount(String cloud_amount) {
        this.cloud_amount = cloud_amount;
    }

    public void setTemperature_005M(String temperature_005M) {
        this.temperature_005M = temperature_005M;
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

    public void setWind_max(String wind_max) {
        this.wind_max = wind_max;
    }

    public void setSealevel_pressure(String sealevel_pressure) {
        this.sealevel_pressure = sealevel_pressure;
    }

    public void setDew_point_temperature(String dew_point_temperature) {
        this.dew_point_temperature = dew_point_temperature;
    }

    /**
     * One String per model member, written only by the setters above. The declaration order here
     * is the same as the index numbering that follows.
     */
    private java.lang.String sealevel_pressure_min_hpa;
    private java.lang.String temperature_30M;
    private java.lang.String time;
    private java.lang.String temperature_10M;
    private java.lang.String day_sunshine_hr;
    private java.lang.String wind_speed;
    private java.lang.String day_solar_radiation;
    private java.lang.String evaporation_small;
    private java.lang.String wind_speed_max;
    private java.lang.String temperature_15M;
    private java.lang.String wind_direction_instant;
    private java.lang.String sunshine_duration;
    private java.lang.String pressure;
    private java.lang.String temperature_02M;
    private java.lang.String temperature_05M;
    private java.lang.String snow_max;
    private java.lang.String wind_speed_instant;
    private java.lang.String temperature_01M;
    private java.lang.String temperature_03M;
    private java.lang.String sealevel_pressure_max_hpa;
    private java.lang.String humidity;
    private java.lang.String ground_temperature;
    private java.lang.String evaporation;
    private java.lang.String snow_new;
    private java.lang.String temperature;
    private java.lang.String cloud_amount;
    private java.lang.String temperature_005M;
    private java.lang.String temperature_max;
    private java.lang.String day_rainfall;
    private java.lang.String temperature_min;
    private java.lang.String humidity_min;
    private java.lang.String wind_max;
    private java.lang.String sealevel_pressure;
    private java.lang.String dew_point_temperature;

    //-------------------------------------------------- INDEX -------------------------------------------------------

    private static final int mySEALEVEL_PRESSURE_MIN_HPA_INDEX = 0;
    /**
     * Indexes run from 0 to 33 with no gaps, one per member. Both switches below dispatch on these
     * values, so changing a number changes which setter an incoming index reaches in setMember.
     * The two switches must stay in step with each other.
     */
    private static final int myTEMPERATURE_30M_INDEX = 1;
    private static final int myTIME_INDEX = 2;
    private static final int myTEMPERATURE_10M_INDEX = 3;
    private static final int myDAY_SUNSHINE_HR_INDEX = 4;
    private static final int myWIND_SPEED_INDEX = 5;
    private static final int myDAY_SOLAR_RADIATION_INDEX = 6;
    private static final int myEVAPORATION_SMALL_INDEX = 7;
    private static final int myWIND_SPEED_MAX_INDEX = 8;
    private static final int myTEMPERATURE_15M_INDEX = 9;
    private static final int myWIND_DIRECTION_INSTANT_INDEX = 10;
    private static final int mySUNSHINE_DURATION_INDEX = 11;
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
    private static final int mySNOW_NEW_INDEX = 23;
    private static final int myTEMPERATURE_INDEX = 24;
    private static final int myCLOUD_AMOUNT_INDEX = 25;
    private static final int myTEMPERATURE_005M_INDEX = 26;
    private static final int myTEMPERATURE_MAX_INDEX = 27;
    private static final int myDAY_RAINFALL_INDEX = 28;
    private static final int myTEMPERATURE_MIN_INDEX = 29;
    private static final int myHUMIDITY_MIN_INDEX = 30;
    private static final int myWIND_MAX_INDEX = 31;
    private static final int mySEALEVEL_PRESSURE_INDEX = 32;
    private static final int myDEW_POINT_TEMPERATURE_INDEX = 33;

    /**
     * Gives back the same value, 6, for every known index, so no member is treated differently
     * from another. For example, memberGateType(2) and memberGateType(33) both return 6, while 34
     * or -1 matches no case and drops through to the exception.
     */
    public int memberGateType(int index) {
        switch (index) {
        case mySEALEVEL_PRESSURE_MIN_HPA_INDEX:
            return 6;
        case myTEMPERATURE_30M_INDEX:
            return 6;
        case myTIME_INDEX:
            return 6;
        case myTEMPERATURE_10M_INDEX:
            return 6;
        case myDAY_SUNSHINE_HR_INDEX:
            return 6;
        case myWIND_SPEED_INDEX:
            return 6;
        case myDAY_SOLAR_RADIATION_INDEX:
            return 6;
        case myEVAPORATION_SMALL_INDEX:
            return 6;
        case myWIND_SPEED_MAX_INDEX:
            return 6;
        case myTEMPERATURE_15M_INDEX:
            return 6;
        case myWIND_DIRECTION_INSTANT_INDEX:
            return 6;
        case mySUNSHINE_DURATION_INDEX:
            return 6;
        case myPRESSURE_INDEX:
            return 6;
        case myTEMPERATURE_02M_INDEX:
            return 6;
        case myTEMPERATURE_05M_INDEX:
            return 6;
        case mySNOW_MAX_INDEX:
            return 6;
        case myWIND_SPEED_INSTANT_INDEX:
            return 6;
        case myTEMPERATURE_01M_INDEX:
            return 6;
        case myTEMPERATURE_03M_INDEX:
            return 6;
        case mySEALEVEL_PRESSURE_MAX_HPA_INDEX:
            return 6;
        case myHUMIDITY_INDEX:
            return 6;
        case myGROUND_TEMPERATURE_INDEX:
            return 6;
        case myEVAPORATION_INDEX:
            return 6;
        case mySNOW_NEW_INDEX:
            return 6;
        case myTEMPERATURE_INDEX:
            return 6;
        case myCLOUD_AMOUNT_INDEX:
            return 6;
        case myTEMPERATURE_005M_INDEX:
            return 6;
        case myTEMPERATURE_MAX_INDEX:
            return 6;
        case myDAY_RAINFALL_INDEX:
            return 6;
        case myTEMPERATURE_MIN_INDEX:
            return 6;
        case myHUMIDITY_MIN_INDEX:
            return 6;
        case myWIND_MAX_INDEX:
            return 6;
        case mySEALEVEL_PRESSURE_INDEX:
            return 6;
        case myDEW_POINT_TEMPERATURE_INDEX:
            return 6;
        }
        // Reached only for an index outside 0 to 33, which has no member behind it.
        throw new IllegalArgumentException();
    }

    /**
     * Nothing is created here because the object arrives ready-made through setInstance.
     */
    public void construct() {
    }

    /**
     * Casts obj to String and hands it to the same-named setter on _instance. For example,
     * setMember(2, "x") ends in _instance.setTime("x"), and setMember(28, v) ends in
     * _instance.setDay_rainfall(v). A null obj passes the cast and reaches the setter as null.
     * Each case returns at once, so at most one setter runs per call.
     */
    public void setMember(int index, Object obj) {
        try {
            switch (index) {
            case mySEALEVEL_PRESSURE_MIN_HPA_INDEX:
                // A value that is not a String fails this cast with a ClassCastException. That
                // exception leaves through the RuntimeException clause without being wrapped.
                _instance.setSealevel_pressure_min_hpa((java.lang.String) obj);
                return;
            case myTEMPERATURE_30M_INDEX:
                _instance.setTemperature_30M((java.lang.String) obj);
                return;
            case myTIME_INDEX:
                _instance.setTime((java.lang.String) obj);
                return;
            case myTEMPERATURE_10M_INDEX:
                _instance.setTemperature_10M((java.lang.String) obj);
                return;
            case myDAY_SUNSHINE_HR_INDEX:
                _instance.setDay_sunshine_hr((java.lang.String) obj);
                return;
            case myWIND_SPEED_INDEX:
                _instance.setWind_speed((java.lang.String) obj);
                return;
            case myDAY_SOLAR_RADIATION_INDEX:
                _instance.setDay_solar_radiation((java.lang.String) obj);
                return;
            case myEVAPORATION_SMALL_INDEX:
                _instance.setEvaporation_small((java.lang.String) obj);
                return;
            case myWIND_SPEED_MAX_INDEX:
                _instance.setWind_speed_max((java.lang.String) obj);
                return;
            case myTEMPERATURE_15M_INDEX:
                _instance.setTemperature_15M((java.lang.String) obj);
                return;
            case myWIND_DIRECTION_INSTANT_INDEX:
                _instance.setWind_direction_instant((java.lang.String) obj);
                return;
            case mySUNSHINE_DURATION_INDEX:
                _instance.setSunshine_duration((java.lang.String) obj);
                return;
            case myPRESSURE_INDEX:
                _instance.setPressure((java.lang.String) obj);
                return;
            case myTEMPERATURE_02M_INDEX:
                _instance.setTemperature_02M((java.lang.String) obj);
                return;
            case myTEMPERATURE_05M_INDEX:
                _instance.setTemperature_05M((java.lang.String) obj);
                return;
            case mySNOW_MAX_INDEX:
                _instance.setSnow_max((java.lang.String) obj);
                return;
            case myWIND_SPEED_INSTANT_INDEX:
                _instance.setWind_speed_instant((java.lang.String) obj);
                return;
            case myTEMPERATURE_01M_INDEX:
                _instance.setTemperature_01M((java.lang.String) obj);
                return;
            case myTEMPERATURE_03M_INDEX:
                _instance.setTemperature_03M((java.lang.String) obj);
                return;
            case mySEALEVEL_PRESSURE_MAX_HPA_INDEX:
                _instance.setSealevel_pressure_max_hpa((java.lang.String) obj);
                return;
            case myHUMIDITY_INDEX:
                _instance.setHumidity((java.lang.String) obj);
                return;
            case myGROUND_TEMPERATURE_INDEX:
                _instance.setGround_temperature((java.lang.String) obj);
                return;
            case myEVAPORATION_INDEX:
                _instance.setEvaporation((java.lang.String) obj);
                return;
            case mySNOW_NEW_INDEX:
                _instance.setSnow_new((java.lang.String) obj);
                return;
            case myTEMPERATURE_INDEX:
                _instance.setTemperature((java.lang.String) obj);
                return;
            case myCLOUD_AMOUNT_INDEX:
                _instance.setCloud_amount((java.lang.String) obj);
                return;
            case myTEMPERATURE_005M_INDEX:
                _instance.setTemperature_005M((java.lang.String) obj);
                return;
            case myTEMPERATURE_MAX_INDEX:
                _instance.setTemperature_max((java.lang.String) obj);
                return;
            case myDAY_RAINFALL_INDEX:
                _instance.setDay_rainfall((java.lang.String) obj);
                return;
            case myTEMPERATURE_MIN_INDEX:
                _instance.setTemperature_min((java.lang.String) obj);
                return;
            case myHUMIDITY_MIN_INDEX:
                _instance.setHumidity_min((java.lang.String) obj);
                return;
            case myWIND_MAX_INDEX:
                _instance.setWind_max((java.lang.String) obj);
                return;
            case mySEALEVEL_PRESSURE_INDEX:
                _instance.setSealevel_pressure((java.lang.String) obj);
                return;
            case myDEW_POINT_TEMPERATURE_INDEX:
                _instance.setDew_point_temperature((java.lang.String) obj);
                return;
            }
            // An unknown index throws inside the try block. Being a RuntimeException, it is
            // rethrown as is rather than wrapped in a DeserializationException.
            throw new IllegalArgumentException();
        } catch (RuntimeException e) {
            // Unchecked failures (a bad cast, a null _instance or a bad index) keep their own
            // type, so the caller sees the original error and stack.
            throw e;
        } catch (Exception e) {
            // Any other exception is wrapped through LocalizableExceptionAdapter into a
            // DeserializationException. Because the method declares no throws clause, this is the
            // only form in which such a failure can leave.
            throw new DeserializationException(new LocalizableExceptionAdapter(e));
        }
    }

    /**
     * No follow-up step: the object is complete once the last setMember call returns.
     */
    public void initialize() {
    }

    /**
     * Must run before setMember. An argument that is not a ClimateAnalysisDayModel fails the cast
     * with a ClassCastException. A null argument is accepted and leaves the builder with no
     * target.
     */
    public void setInstance(Object obj) {
        this._instance = (ClimateAnalysisDayModel) obj;
    }

    /**
     * Returns the very object given to setInstance, now carrying whatever setMember wrote into it.
     * It returns null if setInstance was never called.
     */
    public Object getInstance() {
        return (Object) _instance;
    }
}
