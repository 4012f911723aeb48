/*
 * Implements the JAX-RPC SOAPInstanceBuilder contract for CommonValueDayModel: it fills in members
 * of an existing instance whose values were still pending when the object was created during SOAP
 * deserialization. setInstance must be called first to supply the target. Each later setMember
 * call maps an integer member index to one setter of that instance, and getInstance hands back the
 * same object. The sixteen indexes 0 to 15 follow the order of the model's fields, and
 * memberGateType and setMember must cover the same set.
 */
package kma.websky.client.stub.forecast;

public class CommonValueDayModel_SOAPBuilder implements com.sun.xml.rpc.encoding.SOAPInstanceBuilder {

    /**
     * Target of setMember and null until setInstance runs. A setMember call before that throws
     * NullPointerException, which the RuntimeException catch rethrows unchanged.
     */
    private CommonValueDayModel _instance;

    // member variables of CommonValueDayModel
    private String month;
    private String day;
    private String rainfall; // 雨量
    private String wind_speed; // 风速
    private String humidity; // 湿度
    private String evaporation; // 蒸发
    private String sunshine; // 日照
    private String evaporation_small; // 小型蒸发
    private String temperature; // 气温
    private String cloud_amount; // 云量
    private String temperature_max; // 最高气温
    private String temperature_min; // 最低气温
    private String pressure; // 气压
    private String start_time; // 开始时间
    private String station_id; // 站id
    private String sealevel_pressure; // 海平面气压
    
    // setters
    public void setMonth(String month) {
        this.month = month;
    }

    public void setDay(String day) {
        this.day = day;
    }

    public void setRainfall(String rainfall) {
        this.rainfall = rainfall;
    }

    public void setWind_speed(String wind_speed) {
        this.wind_speed = wind_speed;
    }

    public void setHumidity(String humidity) {
        this.humidity = humidity;
    }

    public void setEvaporation(String evaporation) {
        this.evaporation = evaporation;
    }

    public void setSunshine(String sunshine) {
        this.sunshine = sunshine;
    }

    public void setEvaporation_small(String evaporation_small) {
        this.evaporation_small = evaporation_small;
    }

    public void setTemperature(String temperature) {
        this.temperature = temperature;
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

    public void setPressure(String pressure) {
        this.pressure = pressure;
    }

    public void setStart_time(String start_time) {
        this.start_time = start_time;
    }

    public void setStation_id(String station_id) {
        this.station_id = station_id;
    }

    public void setSealevel_pressure(String sealevel_pressure) {
        this.sealevel_pressure = sealevel_pressure;
    }

    // memberGateType method
    public int memberGateType(int index) {
        // All sixteen known indexes give the same gate type, 6. A new member needs its own case
        // here as well as in setMember.
        switch(index) {
            case MONTH_INDEX:
                return 6;
            case DAY_INDEX:
                return 6;
            case RAINFALL_INDEX:
                return 6;
            case WIND_SPEED_INDEX:
                return 6;
            case HUMIDITY_INDEX:
                return 6;
            case EVAPORATION_INDEX:
                return 6;
            case SUNSHINE_INDEX:
                return 6;
            case EVAPORATION_SMALL_INDEX:
                return 6;
            case TEMPERATURE_INDEX:
                return 6;
            case CLOUD_AMOUNT_INDEX:
                return 6;
            case TEMPERATURE_MAX_INDEX:
                return 6;
            case TEMPERATURE_MIN_INDEX:
                return 6;
            case PRESSURE_INDEX:
                return 6;
            case START_TIME_INDEX:
                return 6;
            case STATION_ID_INDEX:
                return 6;
            case SEALEVEL_PRESSURE_INDEX:
                return 6;
        }
        // Reached only for an index outside 0 to 15.
        throw new IllegalArgumentException();
    }
    
    // constructor method
    public void construct() {}

    // setMember method
    public void setMember(int index, Object member) {
        // For example, setMember(2, "12.5") matches RAINFALL_INDEX and calls setRainfall("12.5")
        // on the target. Because of the cast to String, any other member type throws
        // ClassCastException.
        try {
            switch (index) {
                case MONTH_INDEX:
                    _instance.setMonth((String) member);
                    break;

                case DAY_INDEX:
                    _instance.setDay((String) member);
                    break;

                case RAINFALL_INDEX:
                    _instance.setRainfall((String) member);
                    break;
                    
                case WIND_SPEED_INDEX:
                    _instance.setWind_speed((String) member);
                    break;
                    
                case HUMIDITY_INDEX:
                    _instance.setHumidity((String) member);
                    break;
                    
                case EVAPORATION_INDEX: 
                    _instance.setEvaporation((String) member);
                    break;
                    
                case SUNSHINE_INDEX:
                    _instance.setSunshine((String) member);
                    break;
                    
                case EVAPORATION_SMALL_INDEX: 
                    _instance.setEvaporation_small((String) member);
                    break;
                    
                case TEMPERATURE_INDEX:
                    _instance.setTemperature((String) member);
                    break;
                    
                case CLOUD_AMOUNT_INDEX:
                    _instance.setCloud_amount((String) member);
                    break;
                    
                case TEMPERATURE_MAX_INDEX: 
                    _instance.setTemperature_max((String) member);
                    break;
                    
                case TEMPERATURE_MIN_INDEX:
                    _instance.setTemperature_min((String) member);
                    break;
                
                case PRESSURE_INDEX:
                    _instance.setPressure((String) member);
                    break;
                    
                case START_TIME_INDEX:
                    _instance.setStart_time((String) member);
                    break;
                
                case STATION_ID_INDEX:
                    _instance.setStation_id((String) member);
                    break;
                         
                case SEALEVEL_PRESSURE_INDEX:
                    _instance.setSealevel_pressure((String) member);
                    break;                                
                // An unknown index such as 16 throws IllegalArgumentException, which passes
                // through the RuntimeException catch unchanged.
                default:
                    throw new IllegalArgumentException();
            }
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new com.sun.xml.rpc.encoding.DeserializationException(new com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter(ex));
        }
    }

    // initialize method
    public void initialize() {
    }

    // setInstance method
    public void setInstance(Object instance) {
        // The cast rejects any object that is not a CommonValueDayModel with ClassCastException.
        // The builder keeps the reference and changes that same object in place.
        _instance = (CommonValueDayModel) instance;
    }

    // getInstance method
    public Object getInstance() {
        // Returns the object given to setInstance, including any members set since then.
        return _instance;
    }


    // member indexes
    private static final int MONTH_INDEX = 0;
    /**
     * The index values 0 to 15 are case labels in both switches, so each must stay unique; a
     * duplicate would not compile.
     */
    private static final int DAY_INDEX = 1;
    private static final int RAINFALL_INDEX = 2;
    private static final int WIND_SPEED_INDEX = 3;
    private static final int HUMIDITY_INDEX = 4;
    private static final int EVAPORATION_INDEX = 5;
    private static final int SUNSHINE_INDEX = 6;
    private static final int EVAPORATION_SMALL_INDEX = 7;
    private static final int TEMPERATURE_INDEX = 8;
    private static final int CLOUD_AMOUNT_INDEX = 9;
    private static final int TEMPERATURE_MAX_INDEX = 10;
    private static final int TEMPERATURE_MIN_INDEX = 11;
    private static final int PRESSURE_INDEX = 12;
    private static final int START_TIME_INDEX = 13;
    private static final int STATION_ID_INDEX = 14;
    private static final int SEALEVEL_PRESSURE_INDEX = 15;
}
