/*
 * Completes a getCurrentWeather request struct whose station_id or time string could not be
 * resolved during the first deserialization pass. The serializer calls setInstance with the partly
 * built struct, and each resolved value later arrives through setMember by index. construct and
 * initialize do nothing.
 */
package kma.websky.client.stub.forecast;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

public class SurfaceServiceImpl_getCurrentWeather_RequestStruct_SOAPBuilder implements SOAPInstanceBuilder {

   private SurfaceServiceImpl_getCurrentWeather_RequestStruct _instance;
   private String station_id;
   private String time;
   private static final int mySTATION_ID_INDEX = 0;
   private static final int myTIME_INDEX = 1;


   public void setStation_id(String station_id) {
      this.station_id = station_id;
   }

   public void setTime(String time) {
      this.time = time;
   }

   /**
    * Both indexes 0 and 1 report the same value 6; any other index throws
    * IllegalArgumentException.
    */
   public int memberGateType(int memberIndex) {
      switch(memberIndex) {
      case 0:
         return 6;
      case 1:
         return 6;
      default:
         throw new IllegalArgumentException();
      }
   }

   public void construct() {}

   /**
    * Index 0 sets station_id and index 1 sets time, matching the indexes the serializer passes to
    * registerWithMemberState. A non-String value throws ClassCastException, and a missing instance
    * throws NullPointerException.
    */
   public void setMember(int memberIndex, Object memberValue) {
      try {
         switch(memberIndex) {
         case 0:
            this._instance.setStation_id((String)memberValue);
            return;
         case 1:
            this._instance.setTime((String)memberValue);
            return;
         default:
            throw new IllegalArgumentException();
         }
      } catch (RuntimeException e) {
         throw e;
      } catch (Exception e) {
         // Checked exceptions are wrapped into DeserializationException, while runtime exceptions
         // pass through unchanged above.
         throw new DeserializationException(new LocalizableExceptionAdapter(e));
      }
   }

   public void initialize() {}

   public void setInstance(Object instance) {
      // Must be called before setMember, because setMember writes into this stored instance and
      // not into the builder's own fields.
      this._instance = (SurfaceServiceImpl_getCurrentWeather_RequestStruct)instance;
   }

   public Object getInstance() {
      return this._instance;
   }
}
