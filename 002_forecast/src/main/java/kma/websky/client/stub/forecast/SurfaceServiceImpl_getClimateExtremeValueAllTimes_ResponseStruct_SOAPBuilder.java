/*
 * Lets SOAP deserialization finish a getClimateExtremeValueAllTimes response struct whose one
 * array member was still pending when the struct was read. The serializer hands the partly built
 * struct to setInstance, and the array later arrives through setMember with index 0.
 */
package kma.websky.client.stub.forecast;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

public class SurfaceServiceImpl_getClimateExtremeValueAllTimes_ResponseStruct_SOAPBuilder implements SOAPInstanceBuilder {
   private SurfaceServiceImpl_getClimateExtremeValueAllTimes_ResponseStruct _instance;
   private ClimateExtremeValueCommonModel[] getClimateExtremeValueAllTimesReturn;
   private static final int GET_CLIMATE_EXTREME_VALUE_ALL_TIMES_RETURN_INDEX = 0;

   public SurfaceServiceImpl_getClimateExtremeValueAllTimes_ResponseStruct_SOAPBuilder() {
   }

   public void setGetClimateExtremeValueAllTimesReturn(ClimateExtremeValueCommonModel[] getClimateExtremeValueAllTimesReturn) {
      this.getClimateExtremeValueAllTimesReturn = getClimateExtremeValueAllTimesReturn;
   }

   /**
    * Only index 0 exists. It maps to gate code 6, and any other index raises
    * IllegalArgumentException.
    */
   public int memberGateType(int index) {
      switch(index) {
      case 0:
         return 6;
      default:
         throw new IllegalArgumentException();
      }
   }

   public void construct() {
   }

   /**
    * Writes into the struct given to setInstance, so setInstance must run first or this throws
    * NullPointerException. A wrong value type surfaces as ClassCastException, which the
    * RuntimeException clause rethrows unchanged; only checked exceptions are wrapped in
    * DeserializationException.
    */
   public void setMember(int index, Object value) {
      try {
         switch(index) {
         case 0:
            this._instance.setGetClimateExtremeValueAllTimesReturn((ClimateExtremeValueCommonModel[])((ClimateExtremeValueCommonModel[])value));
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
      this._instance = (SurfaceServiceImpl_getClimateExtremeValueAllTimes_ResponseStruct)inst;
   }

   public Object getInstance() {
      return this._instance;
   }
}
