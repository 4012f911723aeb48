/*
 * Fills a CommonValueYearModel field by field during SOAP deserialization, through the
 * SOAPInstanceBuilder interface. The caller must first hand in the target object with setInstance.
 * setMember then maps an integer index from 0 to 27 to the matching setter on that object, and
 * getInstance returns the same object once filling is done. memberGateType answers 6 for each of
 * those 28 indices and rejects any other index. construct and initialize do nothing, so the real
 * work happens in setInstance and setMember.
 */
package kma.websky.client.stub.forecast;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

/**
 * Each builder serves only the instance last passed to setInstance, so reusing it for a second
 * record needs another setInstance call first.
 */
public class CommonValueYearModel_SOAPBuilder implements SOAPInstanceBuilder {

    /**
     * Target of every setMember call. It is null until setInstance runs; a setMember call with a
     * valid index before then fails with a NullPointerException, which the RuntimeException branch
     * rethrows unchanged.
     */
    private CommonValueYearModel _instance;
    private String temperature_03M;
    private String temperature_01M;
    private String wind_speed;
    private String sunshine;
    private String evaporation_small;
    private String temperature_005M;
    private String solar_radiation;
    private String pressure;
    private String temperature_05M;
    private String temperature_50M;
    private String station_id;
    private String temperature_10M;
    private String rainfall;
    private String temperature_30M;
    private String humidity;
    private String ground_temperature;
    private String evaporation;
    private String rainfall_duration;
    private String temperature;
    private String cloud_amount;
    private String fog_duration_hour;
    private String temperature_max;
    private String temperature_min;
    private String temperature_15M;
    private String start_time;
    private String minimum_grass_temperature;
    private String temperature_02M;
    private String sealevel_pressure;

    /**
     * Indices 0 to 27 follow the same order as the model's fields and constructor parameters. They
     * serve as the case labels in both memberGateType and setMember, so changing a value here
     * moves that member in both switches at once. Two constants sharing a value would not compile,
     * because Java rejects duplicate case labels.
     */
    private final static int myTEMPERATURE_03M_INDEX = 0;
    private final static int myTEMPERATURE_01M_INDEX = 1;
    private final static int myWIND_SPEED_INDEX = 2;
    private final static int mySUNSHINE_INDEX = 3;
    private final static int myEVAPORATION_SMALL_INDEX = 4;
    private final static int myTEMPERATURE_005M_INDEX = 5;
    private final static int mySOLAR_RADIATION_INDEX = 6;
    private final static int myPRESSURE_INDEX = 7;
    private final static int myTEMPERATURE_05M_INDEX = 8;
    private final static int myTEMPERATURE_50M_INDEX = 9;
    private final static int mySTATION_ID_INDEX = 10;
    private final static int myTEMPERATURE_10M_INDEX = 11;
    private final static int myRAINFALL_INDEX = 12;
    private final static int myTEMPERATURE_30M_INDEX = 13;
    private final static int myHUMIDITY_INDEX = 14;
    private final static int myGROUND_TEMPERATURE_INDEX = 15;
    private final static int myEVAPORATION_INDEX = 16;
    private final static int myRAINFALL_DURATION_INDEX = 17;
    private final static int myTEMPERATURE_INDEX = 18;
    private final static int myCLOUD_AMOUNT_INDEX = 19;
    private final static int myFOG_DURATION_HOUR_INDEX = 20;
    private final static int myTEMPERATURE_MAX_INDEX = 21;
    private final static int myTEMPERATURE_MIN_INDEX = 22;
    private final static int myTEMPERATURE_15M_INDEX = 23;
    private final static int mySTART_TIME_INDEX = 24;
    private final static int myMINIMUM_GRASS_TEMPERATURE_INDEX = 25;
    private final static int myTEMPERATURE_02M_INDEX = 26;
    /**
     * Highest index; 28 or above, and any negative value, matches no case in either switch.
     */
    private final static int mySEALEVEL_PRESSURE_INDEX = 27;

    public void setTemperature_03M(String temperature_03M) {
        this.temperature_03M = temperature_03M;
    }

    public void setTemperature_01M(String temperature_01M) {
        this.temperature_01M = temperature_01M;
    }

    public void setWind_speed(String wind_speed) {
        this.wind_speed = wind_speed;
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

    public void setTemperature_50M(String temperature_50M) {
        this.temperature_50M = temperature_50M;
    }

    public void setStation_id(String station_id) {
        this.station_id = station_id;
    }

    public void setTemperature_10M(String temperature_10M) {
        this.temperature_10M = temperature_10M;
    }

    public void setRainfall(String rainfall) {
        this.rainfall = rainfall;
    }

    public void setTemperature_30M(String temperature_30M) {
        this.temperature_30M = temperature_30M;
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

    public void setRainfall_duration(String rainfall_duration) {
        this.rainfall_duration = rainfall_duration;
    }

    public void setTemperature(String temperature) {
        this.temperature = temperature;
    }

    public void setCloud_amount(String cloud_amount) {
        this.cloud_amount = cloud_amount;
    }

    public void setFog_duration_hour(String fog_duration_hour) {
        this.fog_duration_hour = fog_duration_hour;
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

    public void setMinimum_grass_temperature(String minimum_grass_temperature) {
        this.minimum_grass_temperature = minimum_grass_temperature;
    }

    public void setTemperature_02M(String temperature_02M) {
        this.temperature_02M = temperature_02M;
    }

    public void setSealevel_pressure(String sealevel_pressure) {
        this.sealevel_pressure = sealevel_pressure;
    }

    /**
     * Returns the same code, 6, for all 28 member indices; for example, memberGateType(10) for
     * station_id gives 6. An index outside 0 to 27 matches no case, and since there is no default
     * it falls through to the throw after the switch.
     */
    public int memberGateType(int i) {
        switch (i) {
            case myTEMPERATURE_03M_INDEX: // temperature_03M
                return 6;
            case myTEMPERATURE_01M_INDEX: // temperature_01M
                return 6;
            case myWIND_SPEED_INDEX: // wind_speed
                return 6;
            case mySUNSHINE_INDEX: // sunshine
                return 6;
            case myEVAPORATION_SMALL_INDEX: // evaporation_small
                return 6;
            case myTEMPERATURE_005M_INDEX: // temperature_005M
                return 6;
            case mySOLAR_RADIATION_INDEX: // solar_radiation
                return 6;
            case myPRESSURE_INDEX: // pressure
                return 6;
            case myTEMPERATURE_05M_INDEX: // temperature_05M
                return 6;
            case myTEMPERATURE_50M_INDEX: // temperature_50M
                return 6;
            case mySTATION_ID_INDEX: // station_id
                return 6;
            case myTEMPERATURE_10M_INDEX: // temperature_10M
                return 6;
            case myRAINFALL_INDEX: // rainfall
                return 6;
            case myTEMPERATURE_30M_INDEX: // temperature_30M
                return 6;
            case myHUMIDITY_INDEX: // humidity
                return 6;
            case myGROUND_TEMPERATURE_INDEX: // ground_temperature
                return 6;
            case myEVAPORATION_INDEX: // evaporation
                return 6;
            case myRAINFALL_DURATION_INDEX: // rainfall_duration
                return 6;
            case myTEMPERATURE_INDEX: // temperature
                return 6;
            case myCLOUD_AMOUNT_INDEX: // cloud_amount
                return 6;
            case myFOG_DURATION_HOUR_INDEX: // fog_duration_hour
                return 6;
            case myTEMPERATURE_MAX_INDEX: // temperature_max
                return 6;
            case myTEMPERATURE_MIN_INDEX: // temperature_min
                return 6;
            case myTEMPERATURE_15M_INDEX: // temperature_15M
                return 6;
            case mySTART_TIME_INDEX: // start_time
                return 6;
            case myMINIMUM_GRASS_TEMPERATURE_INDEX: // minimum_grass_temperature
                return 6;
            case myTEMPERATURE_02M_INDEX: // temperature_02M
                return 6;
            case mySEALEVEL_PRESSURE_INDEX: // sealevel_pressure
                return 6;
        }
        // Reached only for an unknown index, because every matching case returns first; the
        // exception carries no message.
        throw new IllegalArgumentException();
    }

    /**
     * Does nothing: the target object is supplied from outside through setInstance rather than
     * created here, so no member values are needed before it exists.
     */
    public void construct() {
    }

    /**
     * Casts o to String and passes it to the setter the index selects; for example, setMember(10,
     * "47") calls _instance.setStation_id("47"). setMember(27, null) sets sealevel_pressure to
     * null, since casting null succeeds. Each call writes exactly one field, so calls may come in
     * any order, and a repeated index just overwrites the earlier value.
     */
    public void setMember(int i, Object o) {
        try {
            switch (i) {
                case myTEMPERATURE_03M_INDEX: // temperature_03M
                    // A non-String o throws ClassCastException at this cast, before the setter
                    // runs; as a RuntimeException it leaves this method unwrapped.
                    _instance.setTemperature_03M((String) o);
                    break;
                case myTEMPERATURE_01M_INDEX: // temperature_01M
                    _instance.setTemperature_01M((String) o);
                    break;
                case myWIND_SPEED_INDEX: // wind_speed
                    _instance.setWind_speed((String) o);
                    break;
                case mySUNSHINE_INDEX: // sunshine
                    _instance.setSunshine((String) o);
                    break;
                case myEVAPORATION_SMALL_INDEX: // evaporation_small
                    _instance.setEvaporation_small((String) o);
                    break;
                case myTEMPERATURE_005M_INDEX: // temperature_005M
                    _instance.setTemperature_005M((String) o);
                    break;
                case mySOLAR_RADIATION_INDEX: // solar_radiation
                    _instance.setSolar_radiation((String) o);
                    break;
                case myPRESSURE_INDEX: // pressure
                    _instance.setPressure((String) o);
                    break;
                case myTEMPERATURE_05M_INDEX: // temperature_05M
                    _instance.setTemperature_05M((String) o);
                    break;
                case myTEMPERATURE_50M_INDEX: // temperature_50M
                    _instance.setTemperature_50M((String) o);
                    break;
                case mySTATION_ID_INDEX: // station_id
                    _instance.setStation_id((String) o);
                    break;
                case myTEMPERATURE_10M_INDEX: // temperature_10M
                    _instance.setTemperature_10M((String) o);
                    break;
                case myRAINFALL_INDEX: // rainfall
                    _instance.setRainfall((String) o);
                    break;
                case myTEMPERATURE_30M_INDEX: // temperature_30M
                    _instance.setTemperature_30M((String) o);
                    break;
                case myHUMIDITY_INDEX: // humidity
                    _instance.setHumidity((String) o);
                    break;
                case myGROUND_TEMPERATURE_INDEX: // ground_temperature
                    _instance.setGround_temperature((String) o);
                    break;
                case myEVAPORATION_INDEX: // evaporation
                    _instance.setEvaporation((String) o);
                    break;
                case myRAINFALL_DURATION_INDEX: // rainfall_duration
                    _instance.setRainfall_duration((String) o);
                    break;
                case myTEMPERATURE_INDEX: // temperature
                    _instance.setTemperature((String) o);
                    break;
                case myCLOUD_AMOUNT_INDEX: // cloud_amount
                    _instance.setCloud_amount((String) o);
                    break;
                case myFOG_DURATION_HOUR_INDEX: // fog_duration_hour
                    _instance.setFog_duration_hour((String) o);
                    break;
                case myTEMPERATURE_MAX_INDEX: // temperature_max
                    _instance.setTemperature_max((String) o);
                    break;
                case myTEMPERATURE_MIN_INDEX: // temperature_min
                    _instance.setTemperature_min((String) o);
                    break;
                case myTEMPERATURE_15M_INDEX: // temperature_15M
                    _instance.setTemperature_15M((String) o);
                    break;
                case mySTART_TIME_INDEX: // start_time
                    _instance.setStart_time((String) o);
                    break;
                case myMINIMUM_GRASS_TEMPERATURE_INDEX: // minimum_grass_temperature
                    _instance.setMinimum_grass_temperature((String) o);
                    break;
                case myTEMPERATURE_02M_INDEX: // temperature_02M
                    _instance.setTemperature_02M((String) o);
                    break;
                case mySEALEVEL_PRESSURE_INDEX: // sealevel_pressure
                    _instance.setSealevel_pressure((String) o);
                    break;
                // Unknown indices throw here before _instance is touched, so this case fails the
                // same way whether or not setInstance has run.
                default:
                    throw new IllegalArgumentException();
            }
        } catch (RuntimeException e) {
            // Runtime exceptions, including the ClassCastException and IllegalArgumentException
            // raised above, are rethrown as they are. This catch must stay before the Exception
            // catch, because Java rejects a catch for a subclass placed after one for its
            // superclass.
            throw e;
        } catch (Exception e) {
            // Any other exception is wrapped, through LocalizableExceptionAdapter, in a
            // DeserializationException, so callers see the deserialization error type rather than
            // the raw cause.
            throw new DeserializationException(new LocalizableExceptionAdapter(e));
        }
    }

    /**
     * Also empty; together with construct, it leaves the builder with no setup state of its own,
     * so the filled result depends only on the instance given and the setMember calls made.
     */
    public void initialize() {
    }

    /**
     * The cast rejects any object that is not a CommonValueYearModel with a ClassCastException,
     * while null passes and leaves the builder with no target. The object is kept by reference, so
     * later setMember writes are visible to any other holder of it.
     */
    public void setInstance(Object o) {
        _instance = (CommonValueYearModel) o;
    }

    /**
     * Returns the same reference given to setInstance, now carrying whatever setMember wrote;
     * fields that got no setMember call keep the values they had before.
     */
    public Object getInstance() {
        return _instance;
    }
}
