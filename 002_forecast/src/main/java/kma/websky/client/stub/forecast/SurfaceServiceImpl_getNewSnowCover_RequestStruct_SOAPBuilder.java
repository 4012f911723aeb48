/*
 * Lets the SOAP deserialization framework finish a getNewSnowCover request struct whose station_id
 * or day value was unresolved on first reading. setInstance has to supply the struct before
 * setMember, which writes each resolved value into it by index: 0 for station_id, 1 for day.
 */
package kma.websky.client.stub.forecast;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

public class SurfaceServiceImpl_getNewSnowCover_RequestStruct_SOAPBuilder implements SOAPInstanceBuilder {
   private SurfaceServiceImpl_getNewSnowCover_RequestStruct _instance;
   private String station_id;
   private String day;
   private static final int STATION_ID_INDEX = 0;
   private static final int DAY_INDEX = 1;

   public void setStation_id(String station_id) {
      this.station_id = station_id;
   }

   public void setDay(String day) {
      this.day = day;
   }

   /**
    * Both member indexes report gate type 6; any other index throws IllegalArgumentException.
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

   public void construct() {
   }

   public void setMember(int index, Object memberValue) {
      try {
         switch(index) {
         case 0:
            this._instance.setStation_id((String)memberValue);
            break;
         case 1:
            this._instance.setDay((String)memberValue);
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
      this._instance = (SurfaceServiceImpl_getNewSnowCover_RequestStruct)instance;
   }

   public Object getInstance() {
      return this._instance;
   }
}
