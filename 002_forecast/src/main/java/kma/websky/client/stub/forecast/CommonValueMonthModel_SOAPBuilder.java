/*
 * Fills a CommonValueMonthModel during SOAP deserialization through the JAX-RPC
 * SOAPInstanceBuilder interface, mapping numbered members onto the model's setters. The model must
 * be supplied with setInstance first. Each setMember call then casts its value to String and
 * forwards it to the setter chosen by index 0 to 32, and getInstance returns that same filled
 * object. memberGateType gives one constant answer for each of those indices, and both switches
 * throw IllegalArgumentException for any other index. Runtime failures from setMember pass through
 * unchanged, while checked ones are wrapped in DeserializationException.
 */
package kma.websky.client.stub.forecast;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

/**
 * _instance is carried from call to call, so one builder fills one model at a time. Calling
 * setInstance again sends every later setMember to the new object.
 */
public class CommonValueMonthModel_SOAPBuilder implements SOAPInstanceBuilder {
    /**
     * Target of setMember and the value getInstance returns. It is null until setInstance runs, so
     * a setMember before that throws NullPointerException, which the catch below rethrows as is.
     */
    private CommonValueMonthModel _instance;
    /**
     * These private fields carry the same names as the model's members and are written by this
     * class's own setters below. Values reach the model only through setMember and _instance.
     */
    private String temperature_03M;
    private String temperature_01M;
    private String wind_speed;
    private String wildstorm_day;
    private String sunshine;
    private String evaporation_small;
    private String temperature_005M;
    private String solar_radiation;
    private String pressure;
    private String temperature_05M;
    private String station_id;
    private String temperature_50M;
    private String month;
    private String rainday_1MM;
    private String temperature_10M;
    private String rainfall;
    private String humidity;
    private String temperature_30M;
    private String evaporation;
    private String ground_temperature;
    private String rainfall_duration;
    private String no_sunshine_day;
    private String temperature;
    private String fog_duration_hour;
    private String cloud_amount;
    private String temperature_max;
    private String temperature_min;
    private String temperature_15M;
    private String start_time;
    private String rainday_01MM;
    private String minimum_grass_temperature;
    private String sealevel_pressure;
    private String temperature_02M;
    /**
     * Index constants follow the model's field declaration order from 0 to 32 and must agree with
     * the case labels in memberGateType and setMember, which use the bare numbers. Adding or
     * moving a member means changing the constants, both switches and the model's constructor
     * order together.
     */
    private static final int myTEMPERATURE_03M_INDEX = 0;
    private static final int myTEMPERATURE_01M_INDEX = 1;
    private static final int myWIND_SPEED_INDEX = 2;
    private static final int myWILDSTORM_DAY_INDEX = 3;
    private static final int mySUNSHINE_INDEX = 4;
    private static final int myEVAPORATION_SMALL_INDEX = 5;
    private static final int myTEMPERATURE_005M_INDEX = 6;
    private static final int mySOLAR_RADIATION_INDEX = 7;
    private static final int myPRESSURE_INDEX = 8;
    private static final int myTEMPERATURE_05M_INDEX = 9;
    private static final int mySTATION_ID_INDEX = 10;
    private static final int myTEMPERATURE_50M_INDEX = 11;
    private static final int myMONTH_INDEX = 12;
    private static final int myRAINDAY_1MM_INDEX = 13;
    private static final int myTEMPERATURE_10M_INDEX = 14;
    private static final int myRAINFALL_INDEX = 15;
    private static final int myHUMIDITY_INDEX = 16;
    private static final int myTEMPERATURE_30M_INDEX = 17;
    private static final int myEVAPORATION_INDEX = 18;
    private static final int myGROUND_TEMPERATURE_INDEX = 19;
    private static final int myRAINFALL_DURATION_INDEX = 20;
    private static final int myNO_SUNSHINE_DAY_INDEX = 21;
    /**
     * For example, 22 is the number setMember sends to setTemperature, and memberGateType answers
     * 6 for it.
     */
    private static final int myTEMPERATURE_INDEX = 22;
    private static final int myFOG_DURATION_HOUR_INDEX = 23;
    private static final int myCLOUD_AMOUNT_INDEX = 24;
    private static final int myTEMPERATURE_MAX_INDEX = 25;
    private static final int myTEMPERATURE_MIN_INDEX = 26;
    private static final int myTEMPERATURE_15M_INDEX = 27;
    private static final int mySTART_TIME_INDEX = 28;
    private static final int myRAINDAY_01MM_INDEX = 29;
    private static final int myMINIMUM_GRASS_TEMPERATURE_INDEX = 30;
    private static final int mySEALEVEL_PRESSURE_INDEX = 31;
    /**
     * 32 is the highest index, so valid member indices run from 0 to 32, 33 in all; any other
     * number reaches the default branches.
     */
    private static final int myTEMPERATURE_02M_INDEX = 32;

    /**
     * Each of these setters stores into the builder's own field of the same name, not into
     * _instance, so calling one leaves the model unchanged and needs no prior setInstance.
     */
    public void setTemperature_03M(String temperature_03M) {
        this.temperature_03M = temperature_03M;
    }

    public void setTemperature_01M(String temperature_01M) {
        this.temperature_01M = temperature_01M;
    }

    public void setWind_speed(String wind_speed) {
        this.wind_speed = wind_speed;
    }

    public void setWildstorm_day(String wildstorm_day) {
        this.wildstorm_day = wildstorm_day;
    }

    public void setSunshine(String sunshine) {
        this.sunshine = sunshine;
    }

    public void setEvaporation_small(String evaporation_small) {
        this.evaporation_small = evaporation_small;
    }

    public void setTemperature_005M(String temperature_005M) {
        this.temperature_005M = temperature_005M;
    }

    public void setSolar_radiation(String solar_radiation) {
        this.solar_radiation = solar_radiation;
    }

    public void setPressure(String pressure) {
        this.pressure = pressure;
    }

    public void setTemperature_05M(String temperature_05M) {
        this.temperature_05M = temperature_05M;
    }

    public void setStation_id(String station_id) {
        this.station_id = station_id;
    }

    public void setTemperature_50M(String temperature_50M) {
        this.temperature_50M = temperature_50M;
    }

    public void setMonth(String month) {
        this.month = month;
    }

    public void setRainday_1MM(String rainday_1MM) {
        this.rainday_1MM = rainday_1MM;
    }

    public void setTemperature_10M(String temperature_10M) {
        this.temperature_10M = temperature_10M;
    }

    public void setRainfall(String rainfall) {
        this.rainfall = rainfall;
    }

    public void setHumidity(String humidity) {
        this.humidity = humidity;
    }

    public void setTemperature_30M(String temperature_30M) {
        this.temperature_30M = temperature_30M;
    }

    public void setEvaporation(String evaporation) {
        this.evaporation = evaporation;
    }

    public void setGround_temperature(String ground_temperature) {
        this.ground_temperature = ground_temperature;
    }

    public void setRainfall_duration(String rainfall_duration) {
        this.rainfall_duration = rainfall_duration;
    }

    public void setNo_sunshine_day(String no_sunshine_day) {
        this.no_sunshine_day = no_sunshine_day;
    }

    public void setTemperature(String temperature) {
        this.temperature = temperature;
    }

    public void setFog_duration_hour(String fog_duration_hour) {
        this.fog_duration_hour = fog_duration_hour;
    }

    public void setCloud_amount(String cloud_amount) {
        this.cloud_amount = cloud_amount;
    }

    public void setTemperature_max(String temperature_max) {
        this.temperature_max = temperature_max;
    }

    public void setTemperature_min(String temperature_min) {
        this.temperature_min = temperature_min;
    }

    public void setTemperature_15M(String temperature_15M) {
        this.temperature_15M = temperature_15M;
    }

    public void setStart_time(String start_time) {
        this.start_time = start_time;
    }

    public void setRainday_01MM(String rainday_01MM) {
        this.rainday_01MM = rainday_01MM;
    }

    public void setMinimum_grass_temperature(String minimum_grass_temperature) {
        this.minimum_grass_temperature = minimum_grass_temperature;
    }

    public void setSealevel_pressure(String sealevel_pressure) {
        this.sealevel_pressure = sealevel_pressure;
    }

    /**
     * Last builder setter; like the rest, it does not touch _instance.
     */
    public void setTemperature_02M(String temperature_02M) {
        this.temperature_02M = temperature_02M;
    }

    /**
     * Answers 6 for every index from 0 through 32, so all 33 members get the same answer. An index
     * such as -1 or 33 throws IllegalArgumentException with no message. A new member needs its own
     * case here or it is rejected.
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
            default:
                throw new IllegalArgumentException();
        }
    }

    /**
     * Does nothing and creates no object, so the model must come from setInstance before any
     * member is set.
     */
    public void construct() {
    }

    /**
     * Casts value to String and passes it to the setter chosen by index, then returns at once.
     * Example: setMember(12, "3") calls setMonth("3"). setMember(12, null) stores null, because a
     * null reference passes the cast. setMember(12, Integer.valueOf(3)) throws ClassCastException.
     * Setting the same index twice keeps the last value.
     */
    public void setMember(int index, Object value) {
        try {
            switch (index) {
                case 0:
                    this._instance.setTemperature_03M((String)value);
                    return;
                case 1:
                    this._instance.setTemperature_01M((String)value);
                    return;
                case 2:
                    this._instance.setWind_speed((String)value);
                    return;
                case 3:
                    this._instance.setWildstorm_day((String)value);
                    return;
                case 4:
                    this._instance.setSunshine((String)value);
                    return;
                case 5:
                    this._instance.setEvaporation_small((String)value);
                    return;
                case 6:
                    this._instance.setTemperature_005M((String)value);
                    return;
                case 7:
                    this._instance.setSolar_radiation((String)value);
                    return;
                case 8:
                    this._instance.setPressure((String)value);
                    return;
                case 9:
                    this._instance.setTemperature_05M((String)value);
                    return;
                case 10:
                    this._instance.setStation_id((String)value);
                    return;
                case 11:
                    this._instance.setTemperature_50M((String)value);
                    return;
                case 12:
                    this._instance.setMonth((String)value);
                    return;
                case 13:
                    this._instance.setRainday_1MM((String)value);
                    return;
                case 14:
                    this._instance.setTemperature_10M((String)value);
                    return;
                case 15:
                    this._instance.setRainfall((String)value);
                    return;
                case 16:
                    this._instance.setHumidity((String)value);
                    return;
                case 17:
                    this._instance.setTemperature_30M((String)value);
                    return;
                case 18:
                    this._instance.setEvaporation((String)value);
                    return;
                case 19:
                    this._instance.setGround_temperature((String)value);
                    return;
                case 20:
                    this._instance.setRainfall_duration((String)value);
                    return;
                case 21:
                    this._instance.setNo_sunshine_day((String)value);
                    return;
                case 22:
                    this._instance.setTemperature((String)value);
                    return;
                case 23:
                    this._instance.setFog_duration_hour((String)value);
                    return;
                case 24:
                    this._instance.setCloud_amount((String)value);
                    return;
                case 25:
                    this._instance.setTemperature_max((String)value);
                    return;
                case 26:
                    this._instance.setTemperature_min((String)value);
                    return;
                case 27:
                    this._instance.setTemperature_15M((String)value);
                    return;
                case 28:
                    this._instance.setStart_time((String)value);
                    return;
                case 29:
                    this._instance.setRainday_01MM((String)value);
                    return;
                case 30:
                    this._instance.setMinimum_grass_temperature((String)value);
                    return;
                case 31:
                    this._instance.setSealevel_pressure((String)value);
                    return;
                case 32:
                    this._instance.setTemperature_02M((String)value);
                    return;
                // An unknown index throws IllegalArgumentException inside the try, and the
                // RuntimeException branch below rethrows it unchanged rather than wrapping it.
                default:
                    throw new IllegalArgumentException();
            }
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new DeserializationException(new LocalizableExceptionAdapter(e));
        }
    }

    /**
     * Also empty: no state is reset here, so a reused builder keeps its _instance until
     * setInstance replaces it.
     */
    public void initialize() {
    }

    /**
     * Casts obj to CommonValueMonthModel, so any other type throws ClassCastException here. Null
     * is accepted, and later setMember calls then fail with NullPointerException. Must run before
     * the first setMember.
     */
    public void setInstance(Object obj) {
        this._instance = (CommonValueMonthModel)obj;
    }

    /**
     * Returns the same object given to setInstance, holding whatever setMember wrote. It is typed
     * Object, so callers cast it back to CommonValueMonthModel.
     */
    public Object getInstance() {
        return this._instance;
    }
}
