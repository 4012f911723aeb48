/*
 * Completes a request struct for the all-time climate extreme value call when some of its string
 * members were deferred during deserialization. setInstance binds the struct, and setMember stores
 * each resolved value on it by index: 0 is station_id, 1 is min_max and 2 is element. These are
 * the same indexes the request serializer registers.
 */
package kma.websky.client.stub.forecast;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

public class SurfaceServiceImpl_getClimateExtremeValueAllTimes_RequestStruct_SOAPBuilder implements SOAPInstanceBuilder {
   private SurfaceServiceImpl_getClimateExtremeValueAllTimes_RequestStruct _instance;
   private String station_id;
   private String min_max;
   private String element;
   private static final int mySTATION_ID_INDEX = 0;
   private static final int myMIN_MAX_INDEX = 1;
   private static final int myELEMENT_INDEX = 2;

   public void setStation_id(String v) {
      this.station_id = v;
   }

   public void setMin_max(String v) {
      this.min_max = v;
   }

   public void setElement(String v) {
      this.element = v;
   }

   /**
    * Each of the three indexes reports 6; anything outside 0 to 2 throws IllegalArgumentException.
    */
   public int memberGateType(int index) {
      switch(index) {
      case 0:
         return 6;
      case 1:
         return 6;
      case 2:
         return 6;
      default:
         throw new IllegalArgumentException();
      }
   }

   public void construct() {
   }

   /**
    * Needs setInstance first, because values go straight onto the bound struct. Runtime exceptions
    * pass through unchanged, while checked ones are wrapped in DeserializationException.
    */
   public void setMember(int index, Object value) {
      try {
         switch(index) {
         case 0:
            this._instance.setStation_id((String)value);
            break;
         case 1:
            this._instance.setMin_max((String)value);
            break;
         case 2:
            this._instance.setElement((String)value);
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

   public void setInstance(Object _instance) {
      this._instance = (SurfaceServiceImpl_getClimateExtremeValueAllTimes_RequestStruct)_instance;
   }

   public Object getInstance() {
      return this._instance;
   }
}
