/*
 * Lets the SOAP deserialization framework fill in members of a CommonValueTendayModel whose values
 * were not ready when CommonValueTendayModel_SOAPSerializer first read them. The serializer
 * creates one builder and registers it with a member index for each deferred value. The builder
 * then receives the target model through setInstance and each resolved value through setMember.
 * Indices 0 to 14 pick the model setter, and they must match the literal indices the serializer
 * passes to registerWithMemberState, in the same member order.
 */
package kma.websky.client.stub.forecast;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

public class CommonValueTendayModel_SOAPBuilder implements SOAPInstanceBuilder {
   /**
    * Target model that setMember writes to; it stays null until setInstance runs, so calling
    * setMember first fails with a NullPointerException.
    */
   private CommonValueTendayModel _instance;
   /**
    * Values stored on the builder itself by the setters below; setMember writes to _instance
    * instead of reading these.
    */
   private String month;
   private String rainfall;
   private String wind_speed;
   private String humidity;
   private String evaporation;
   private String sunshine;
   private String evaporation_small;
   private String temperature;
   private String cloud_amount;
   private String tenday;
   private String temperature_max;
   private String temperature_min;
   private String start_time;
   private String sealevel_pressure;
   private String station_id;
   /**
    * Member positions 0 to 14 in element order; the same numbering appears in the switch
    * statements below and in the serializer, so a change to one must be made in all.
    */
   private static final int myMONTH_INDEX = 0;
   private static final int myRAINFALL_INDEX = 1;
   private static final int myWIND_SPEED_INDEX = 2;
   private static final int myHUMIDITY_INDEX = 3;
   private static final int myEVAPORATION_INDEX = 4;
   private static final int mySUNSHINE_INDEX = 5;
   private static final int myEVAPORATION_SMALL_INDEX = 6;
   private static final int myTEMPERATURE_INDEX = 7;
   private static final int myCLOUD_AMOUNT_INDEX = 8;
   private static final int myTENDAY_INDEX = 9;
   private static final int myTEMPERATURE_MAX_INDEX = 10;
   private static final int myTEMPERATURE_MIN_INDEX = 11;
   private static final int mySTART_TIME_INDEX = 12;
   private static final int mySEALEVEL_PRESSURE_INDEX = 13;
   private static final int mySTATION_ID_INDEX = 14;

   public void setMonth(String month) {
      this.month = month;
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

   public void setTenday(String tenday) {
      this.tenday = tenday;
   }

   public void setTemperature_max(String temperature_max) {
      this.temperature_max = temperature_max;
   }

   public void setTemperature_min(String temperature_min) {
      this.temperature_min = temperature_min;
   }

   public void setStart_time(String start_time) {
      this.start_time = start_time;
   }

   public void setSealevel_pressure(String sealevel_pressure) {
      this.sealevel_pressure = sealevel_pressure;
   }

   public void setStation_id(String station_id) {
      this.station_id = station_id;
   }

   /**
    * Returns 6 for every index from 0 to 14, so all members are treated alike; any other index
    * throws IllegalArgumentException.
    */
   public int memberGateType(int index) {
      switch(index) {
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
      default:
         throw new IllegalArgumentException();
      }
   }

   /**
    * Left empty because the model object is created by the serializer and supplied through
    * setInstance.
    */
   public void construct() {
   }

   /**
    * Routes a resolved value to the model setter chosen by index, casting it to String; for
    * example index 4 calls setEvaporation. A value that is not a String raises ClassCastException.
    */
   public void setMember(int index, Object value) {
      try {
         switch(index) {
         case 0:
            this._instance.setMonth((String)value);
            break;
         case 1:
            this._instance.setRainfall((String)value);
            break;
         case 2:
            this._instance.setWind_speed((String)value);
            break;
         case 3:
            this._instance.setHumidity((String)value);
            break;
         case 4:
            this._instance.setEvaporation((String)value);
            break;
         case 5:
            this._instance.setSunshine((String)value);
            break;
         case 6:
            this._instance.setEvaporation_small((String)value);
            break;
         case 7:
            this._instance.setTemperature((String)value);
            break;
         case 8:
            this._instance.setCloud_amount((String)value);
            break;
         case 9:
            this._instance.setTenday((String)value);
            break;
         case 10:
            this._instance.setTemperature_max((String)value);
            break;
         case 11:
            this._instance.setTemperature_min((String)value);
            break;
         case 12:
            this._instance.setStart_time((String)value);
            break;
         case 13:
            this._instance.setSealevel_pressure((String)value);
            break;
         case 14:
            this._instance.setStation_id((String)value);
            break;
         default:
            // An index outside 0 to 14 ends here.
            throw new IllegalArgumentException();
         }

      } catch (RuntimeException e) {
         // Runtime failures, including ClassCastException and the IllegalArgumentException above,
         // propagate unchanged, so only checked exceptions get wrapped.
         throw e;
      } catch (Exception e) {
         // Checked exceptions are wrapped in a DeserializationException built around the original
         // exception through LocalizableExceptionAdapter.
         throw new DeserializationException(new LocalizableExceptionAdapter(e));
      }
   }

   /**
    * Left empty; setMember needs only the model object given to setInstance.
    */
   public void initialize() {
   }

   /**
    * Must precede any setMember call; an object that is not a CommonValueTendayModel fails with
    * ClassCastException here rather than later.
    */
   public void setInstance(Object instance) {
      this._instance = (CommonValueTendayModel)instance;
   }

   /**
    * Returns the model object given to setInstance, with whatever members setMember has filled in
    * so far.
    */
   public Object getInstance() {
      return this._instance;
   }
}
