/*
 * Completes a getClimateExtremeValueDay request struct when some of its string members were still
 * pending during SOAP deserialization. The serializer passes the struct to setInstance and
 * registers this builder for each pending member. Each such string then arrives through setMember
 * with that member's index.
 */
package kma.websky.client.stub.forecast;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

public class SurfaceServiceImpl_getClimateExtremeValueDay_RequestStruct_SOAPBuilder implements SOAPInstanceBuilder {
   private SurfaceServiceImpl_getClimateExtremeValueDay_RequestStruct _instance;
   private String station_id;
   private String from_day;
   private String to_day;
   private String min_max;
   private String element;
   private static final int STATION_ID_INDEX = 0;
   private static final int FROM_DAY_INDEX = 1;
   private static final int TO_DAY_INDEX = 2;
   private static final int MIN_MAX_INDEX = 3;
   private static final int ELEMENT_INDEX = 4;

   public SurfaceServiceImpl_getClimateExtremeValueDay_RequestStruct_SOAPBuilder() {
   }

   public void setStation_id(String station_id) {
      this.station_id = station_id;
   }

   public void setFrom_day(String from_day) {
      this.from_day = from_day;
   }

   public void setTo_day(String to_day) {
      this.to_day = to_day;
   }

   public void setMin_max(String min_max) {
      this.min_max = min_max;
   }

   public void setElement(String element) {
      this.element = element;
   }

   /**
    * All five indices, 0 to 4, return the same gate code 6. Any other index raises
    * IllegalArgumentException.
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
      default:
         throw new IllegalArgumentException();
      }
   }

   public void construct() {
   }

   /**
    * The index order must match the indices the serializer registers: 0 station_id, 1 from_day, 2
    * to_day, 3 min_max, 4 element. Each write goes to the struct from setInstance, so that must be
    * set first. A non-String value fails with ClassCastException, which is rethrown as is; only
    * checked exceptions become DeserializationException.
    */
   public void setMember(int index, Object value) {
      try {
         switch(index) {
         case 0:
            this._instance.setStation_id((String)((String)value));
            break;
         case 1:
            this._instance.setFrom_day((String)((String)value));
            break;
         case 2:
            this._instance.setTo_day((String)((String)value));
            break;
         case 3:
            this._instance.setMin_max((String)((String)value));
            break;
         case 4:
            this._instance.setElement((String)((String)value));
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

   public void setInstance(Object inst) {
      this._instance = (SurfaceServiceImpl_getClimateExtremeValueDay_RequestStruct)inst;
   }

   public Object getInstance() {
      return this._instance;
   }
}
