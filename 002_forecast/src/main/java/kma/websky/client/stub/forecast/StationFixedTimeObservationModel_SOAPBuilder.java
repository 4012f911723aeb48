/*
 * Fills a StationFixedTimeObservationModel one member at a time while a SOAP message is
 * deserialized, following the SOAPInstanceBuilder contract. The caller first hands over the target
 * object through setInstance. It then calls setMember with a member index from 0 to 45 and the
 * decoded value, and finally reads the filled object back through getInstance. Each index maps to
 * one distinct setter on the model, and memberGateType reports the same code for every valid
 * index. The target lives in the _instance field, so one builder fills one model object at a time.
 */
package kma.websky.client.stub.forecast;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

/**
 * The construct and initialize steps of the builder contract are empty here, so all real work
 * happens in setInstance and setMember.
 */
public class StationFixedTimeObservationModel_SOAPBuilder implements SOAPInstanceBuilder{

    /**
     * Target model object shared by setInstance, setMember and getInstance. It is null until
     * setInstance runs, so a setMember call made first fails with a NullPointerException, which
     * passes through setMember unwrapped.
     */
    private StationFixedTimeObservationModel _instance;
    /**
     * One String slot per model member, named after the model's setters; in the shown code each is
     * assigned only by the matching setter below.
     */
    private String visibility;
    private String airpressure_tendency;
    private String wind_direction_gust;
    private String beaufart_max_wind;
    private String time;
    private String wind_direction;
    private String snowcover;
    private String wind_speed;
    private String rainfall_junmoon;
    private String wind_speed_gust_tm;
    private String cloud_low;
    private String rainfall_accumulation;
    private String airpressure_change_volume_hpa;
    private String pressure;
    private String cloud_shape_mid;
    private String new_snow_day;
    private String temperature_02M;
    private String cloud_code;
    private String rain_max_intensity;
    private String temperature_01M;
    private String temperature_03M;
    private String hour_sunshine;
    private String rainfall;
    private String rain_yn;
    private String current_weather;
    private String wind_speed_gust;
    private String humidity;
    private String hour_solar_radiation;
    private String snowfall_depth_3Hr;
    private String evaporation;
    private String ground_temperature;
    private String ground_status_code;
    private String weather_yn;
    private String temperature;
    private String weather_old;
    private String temperature_005M;
    private String cloud_amount;
    private String cloud_height_min;
    private String cloud_top;
    private String day_rainfall;
    private String weather_status_number;
    private String sealevel_status;
    private String cloud_amount_mid;
    private String sealevel_pressure;
    private String dew_point_temperature;
    private String wave_height;
    /**
     * Member indices, one per model member. Each value equals the case number in memberGateType
     * and setMember that handles that member: for example myTIME_INDEX is 4, and case 4 calls
     * setTime. Renumbering one side therefore means renumbering the other.
     */
    private static final int myVISIBILITY_INDEX = 0;
    private static final int myAIRPRESSURE_TENDENCY_INDEX = 1;
    private static final int myWIND_DIRECTION_GUST_INDEX = 2;
    private static final int myBEAUFART_MAX_WIND_INDEX = 3;
    private static final int myTIME_INDEX = 4;
    private static final int myWIND_DIRECTION_INDEX = 5;
    private static final int mySNOWCOVER_INDEX = 6;
    private static final int myWIND_SPEED_INDEX = 7;
    private static final int myRAINFALL_JUNMOON_INDEX = 8;
    private static final int myWIND_SPEED_GUST_TM_INDEX = 9;
    private static final int myCLOUD_LOW_INDEX = 10;
    private static final int myRAINFALL_ACCUMULATION_INDEX = 11;
    private static final int myAIRPRESSURE_CHANGE_VOLUME_HPA_INDEX = 12;
    private static final int myPRESSURE_INDEX = 13;
    private static final int myCLOUD_SHAPE_MID_INDEX = 14;
    private static final int myNEW_SNOW_DAY_INDEX = 15;
    private static final int myTEMPERATURE_02M_INDEX = 16;
    private static final int myCLOUD_CODE_INDEX = 17;
    private static final int myRAIN_MAX_INTENSITY_INDEX = 18;
    private static final int myTEMPERATURE_01M_INDEX = 19;
    private static final int myTEMPERATURE_03M_INDEX = 20;
    private static final int myHOUR_SUNSHINE_INDEX = 21;
    private static final int myRAINFALL_INDEX = 22;
    private static final int myRAIN_YN_INDEX = 23;
    private static final int myCURRENT_WEATHER_INDEX = 24;
    private static final int myWIND_SPEED_GUST_INDEX = 25;
    private static final int myHUMIDITY_INDEX = 26;
    private static final int myHOUR_SOLAR_RADIATION_INDEX = 27;
    private static final int mySNOWFALL_DEPTH_3HR_INDEX = 28;
    private static final int myEVAPORATION_INDEX = 29;
    private static final int myGROUND_TEMPERATURE_INDEX = 30;
    private static final int myGROUND_STATUS_CODE_INDEX = 31;
    private static final int myWEATHER_YN_INDEX = 32;
    private static final int myTEMPERATURE_INDEX = 33;
    private static final int myWEATHER_OLD_INDEX = 34;
    private static final int myTEMPERATURE_005M_INDEX = 35;
    private static final int myCLOUD_AMOUNT_INDEX = 36;
    private static final int myCLOUD_HEIGHT_MIN_INDEX = 37;
    private static final int myCLOUD_TOP_INDEX = 38;
    private static final int myDAY_RAINFALL_INDEX = 39;
    private static final int myWEATHER_STATUS_NUMBER_INDEX = 40;
    private static final int mySEALEVEL_STATUS_INDEX = 41;
    private static final int myCLOUD_AMOUNT_MID_INDEX = 42;
    private static final int mySEALEVEL_PRESSURE_INDEX = 43;
    private static final int myDEW_POINT_TEMPERATURE_INDEX = 44;
    /**
     * Highest index, so the member count is 45 plus one, 46, which is also the number of cases in
     * each switch below.
     */
    private static final int myWAVE_HEIGHT_INDEX = 45;

    /**
     * Plain field setter for the builder's own visibility slot; the setters that follow repeat
     * this one-line pattern for each member.
     */
    public void setVisibility(String visibility){
        this.visibility = visibility;
    }

    public void setAirpressure_tendency(String airpressure_tendency){
        this.airpressure_tendency = airpressure_tendency;
    }

    public void setWind_direction_gust(String wind_direction_gust){
        this.wind_direction_gust = wind_direction_gust;
    }

    public void setBeaufart_max_wind(String beaufart_max_wind){
        this.beaufart_max_wind = beaufart_max_wind;
    }

    public void setTime(String time){
        this.time = time;
    }

    public void setWind_direction(String wind_direction){
        this.wind_direction = wind_direction;
    }

    public void setSnowcover(String snowcover){
        this.snowcover = snowcover;
    }

    public void setWind_speed(String wind_speed){
        this.wind_speed = wind_speed;
    }

    public void setRainfall_junmoon(String rainfall_junmoon){
        this.rainfall_junmoon = rainfall_junmoon;
    }

    public void setWind_speed_gust_tm(String wind_speed_gust_tm){
        this.wind_speed_gust_tm = wind_speed_gust_tm;
    }

    public void setCloud_low(String cloud_low){
        this.cloud_low = cloud_low;
    }

    public void setRainfall_accumulation(String rainfall_accumulation){
        this.rainfall_accumulation = rainfall_accumulation;
    }

    public void setAirpressure_change_volume_hpa(String airpressure_change_volume_hpa){
        this.airpressure_change_volume_hpa = airpressure_change_volume_hpa;
    }

    public void setPressure(String pressure){
        this.pressure = pressure;
    }

    public void setCloud_shape_mid(String cloud_shape_mid){
        this.cloud_shape_mid = cloud_shape_mid;
    }

    public void setNew_snow_day(String new_snow_day){
        this.new_snow_day = new_snow_day;
    }

    public void setTemperature_02M(String temperature_02M){
        this.temperature_02M = temperature_02M;
    }

    public void setCloud_code(String cloud_code){
        this.cloud_code = cloud_code;
    }

    public void setRain_max_intensity(String rain_max_intensity){
        this.rain_max_intensity = rain_max_intensity;
    }

    public void setTemperature_01M(String temperature_01M){
        this.temperature_01M = temperature_01M;
    }

    public void setTemperature_03M(String temperature_03M){
        this.temperature_03M = temperature_03M;
    }

    public void setHour_sunshine(String hour_sunshine){
        this.hour_sunshine = hour_sunshine;
    }

    public void setRainfall(String rainfall){
        this.rainfall = rainfall;
    }

    public void setRain_yn(String rain_yn){
        this.rain_yn = rain_yn;
    }

    public void setCurrent_weather(String current_weather){
        this.current_weather = current_weather;
    }

    public void setWind_speed_gust(String wind_speed_gust){
        this.wind_speed_gust = wind_speed_gust;
    }

    public void setHumidity(String humidity){
        this.humidity = humidity;
    }

    public void setHour_solar_radiation(String hour_solar_radiation){
        this.hour_solar_radiation = hour_solar_radiation;
    }

    public void setSnowfall_depth_3Hr(String snowfall_depth_3Hr){
        this.snowfall_depth_3Hr = snowfall_depth_3Hr;
    }

    public void setEvaporation(String evaporation){
        this.evaporation = evaporation;
    }

    public void setGround_temperature(String ground_temperature){
        this.ground_temperature = ground_temperature;
    }

    public void setGround_status_code(String ground_status_code){
        this.ground_status_code = ground_status_code;
    }

    public void setWeather_yn(String weather_yn){
        this.weather_yn = weather_yn;
    }

    public void setTemperature(String temperature){
        this.temperature = temperature;
    }

    public void setWeather_old(String weather_old){
        this.weather_old = weather_old;
    }

    public void setTemperature_005M(String temperature_005M){
        this.temperature_005M = temperature_005M;
    }

    public void setCloud_amount(String cloud_amount){
        this.cloud_amount = cloud_amount;
    }

    public void setCloud_height_min(String cloud_height_min){
        this.cloud_height_min = cloud_height_min;
    }

    public void setCloud_top(String cloud_top){
        this.cloud_top = cloud_top;
    }

    public void setDay_rainfall(String day_rainfall){
        this.day_rainfall = day_rainfall;
    }

    public void setWeather_status_number(String weather_status_number){
        this.weather_status_number = weather_status_number;
    }

    public void setSealevel_status(String sealevel_status){
        this.sealevel_status = sealevel_status;
    }

    public void setCloud_amount_mid(String cloud_amount_mid){
        this.cloud_amount_mid = cloud_amount_mid;
    }

    public void setSealevel_pressure(String sealevel_pressure){
        this.sealevel_pressure = sealevel_pressure;
    }

    public void setDew_point_temperature(String dew_point_temperature){
        this.dew_point_temperature = dew_point_temperature;
    }

    public void setWave_height(String wave_height){
        this.wave_height = wave_height;
    }

    /**
     * Reports the gate code for a member index. Every index from 0 to 45 yields 6, and any other
     * index, such as -1 or 46, raises IllegalArgumentException. The accepted range must stay
     * identical to the cases in setMember.
     */
    public int memberGateType(int index) {
        switch(index) {
            // Every case returns the same value, so all members are treated alike. A new member
            // needs a case here as well as one in setMember.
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
            case 33:
                return 6;
            case 34:
                return 6;
            case 35:
                return 6;
            case 36:
                return 6;
            case 37:
                return 6;
            case 38:
                return 6;
            case 39:
                return 6;
            case 40:
                return 6;
            case 41:
                return 6;
            case 42:
                return 6;
            case 43:
                return 6;
            case 44:
                return 6;
            case 45:
                return 6;
            // Indices outside 0 to 45 are rejected rather than given a fallback code.
            default:
                throw new IllegalArgumentException();
        }
    }

    /**
     * Does nothing, because the object to fill is supplied from outside through setInstance rather
     * than created here.
     */
    public void construct() {
    }

    /**
     * Routes one decoded value to the model setter chosen by index, casting the value to String
     * first. For example, setMember(4, v) calls setTime(v), and setMember(45, v) calls
     * setWave_height(v). A null value passes the cast and reaches the setter as null, while a
     * non-String value throws ClassCastException.
     */
    public void setMember(int index, Object value) {
        // The try covers the cast and the setter call together, so the two handlers below sort
        // every failure from either step.
        try {
            // The switch uses literal numbers rather than the index constants, so the two must be
            // kept in step by hand.
            switch(index) {
                case 0:
                    // Index 0 matches myVISIBILITY_INDEX. The cases run in the same order as the
                    // constants, so case n sets the member whose constant is n.
                    this._instance.setVisibility((String)value);
                    // Each case ends in break, so exactly one setter runs per call.
                    break;
                case 1:
                    this._instance.setAirpressure_tendency((String)value);
                    break;
                case 2:
                    this._instance.setWind_direction_gust((String)value);
                    break;
                case 3:
                    this._instance.setBeaufart_max_wind((String)value);
                    break;
                case 4:
                    this._instance.setTime((String)value);
                    break;
                case 5:
                    this._instance.setWind_direction((String)value);
                    break;
                case 6:
                    this._instance.setSnowcover((String)value);
                    break;
                case 7:
                    this._instance.setWind_speed((String)value);
                    break;
                case 8:
                    this._instance.setRainfall_junmoon((String)value);
                    break;
                case 9:
                    this._instance.setWind_speed_gust_tm((String)value);
                    break;
                case 10:
                    this._instance.setCloud_low((String)value);
                    break;
                case 11:
                    this._instance.setRainfall_accumulation((String)value);
                    break;
                case 12:
                    this._instance.setAirpressure_change_volume_hpa((String)value);
                    break;
                case 13:
                    this._instance.setPressure((String)value);
                    break;
                case 14:
                    this._instance.setCloud_shape_mid((String)value);
                    break;
                case 15:
                    this._instance.setNew_snow_day((String)value);
                    break;
                case 16:
                    this._instance.setTemperature_02M((String)value);
                    break;
                case 17:
                    this._instance.setCloud_code((String)value);
                    break;
                case 18:
                    this._instance.setRain_max_intensity((String)value);
                    break;
                case 19:
                    this._instance.setTemperature_01M((String)value);
                    break;
                case 20:
                    this._instance.setTemperature_03M((String)value);
                    break;
                case 21:
                    this._instance.setHour_sunshine((String)value);
                    break;
                case 22:
                    this._instance.setRainfall((String)value);
                    break;
                case 23:
                    this._instance.setRain_yn((String)value);
                    break;
                case 24:
                    this._instance.setCurrent_weather((String)value);
                    break;
                case 25:
                    this._instance.setWind_speed_gust((String)value);
                    break;
                case 26:
                    this._instance.setHumidity((String)value);
                    break;
                case 27:
                    this._instance.setHour_solar_radiation((String)value);
                    break;
                case 28:
                    this._instance.setSnowfall_depth_3Hr((String)value);
                    break;
                case 29:
                    this._instance.setEvaporation((String)value);
                    break;
                case 30:
                    this._instance.setGround_temperature((String)value);
                    break;
                case 31:
                    this._instance.setGround_status_code((String)value);
                    break;
                case 32:
                    this._instance.setWeather_yn((String)value);
                    break;
                case 33:
                    this._instance.setTemperature((String)value);
                    break;
                case 34:
                    this._instance.setWeather_old((String)value);
                    break;
                case 35:
                    this._instance.setTemperature_005M((String)value);
                    break;
                case 36:
                    this._instance.setCloud_amount((String)value);
                    break;
                case 37:
                    this._instance.setCloud_height_min((String)value);
                    break;
                case 38:
                    this._instance.setCloud_top((String)value);
                    break;
                case 39:
                    this._instance.setDay_rainfall((String)value);
                    break;
                case 40:
                    this._instance.setWeather_status_number((String)value);
                    break;
                case 41:
                    this._instance.setSealevel_status((String)value);
                    break;
                case 42:
                    this._instance.setCloud_amount_mid((String)value);
                    break;
                case 43:
                    this._instance.setSealevel_pressure((String)value);
                    break;
                case 44:
                    this._instance.setDew_point_temperature((String)value);
                    break;
                case 45:
                    // Index 45 is the last member, matching myWAVE_HEIGHT_INDEX and the last case
                    // in memberGateType.
                    this._instance.setWave_height((String)value);
                    break;
                // An unknown index throws IllegalArgumentException, which the RuntimeException
                // handler below rethrows unchanged rather than wrapping.
                default:
                    throw new IllegalArgumentException();
            }
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            // Any checked exception from a setter is wrapped in DeserializationException through
            // LocalizableExceptionAdapter, so setMember itself declares no checked exceptions.
            throw new DeserializationException(new LocalizableExceptionAdapter(e));
        }
    }

    /**
     * Does nothing, since no step is needed between the last setMember and reading getInstance.
     */
    public void initialize() {
    }

    /**
     * Supplies the model object to fill and must run before any setMember. An object of another
     * type throws ClassCastException here, while null is accepted and only makes setMember fail
     * later.
     */
    public void setInstance(Object object) {
        this._instance = (StationFixedTimeObservationModel)object;
    }

    /**
     * Returns the same object given to setInstance, now carrying whatever setMember wrote, or null
     * if setInstance never ran.
     */
    public Object getInstance() {
        return this._instance;
    }

}
