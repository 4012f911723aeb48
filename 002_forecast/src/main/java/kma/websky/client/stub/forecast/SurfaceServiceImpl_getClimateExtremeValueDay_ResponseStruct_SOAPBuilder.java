/*
 * Lets deserialization finish a getClimateExtremeValueDay response struct whose array member is
 * still pending. The struct comes in through setInstance, and the array arrives later through
 * setMember with index 0.
 */
package kma.websky.client.stub.forecast;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

public class SurfaceServiceImpl_getClimateExtremeValueDay_ResponseStruct_SOAPBuilder implements SOAPInstanceBuilder {
   private SurfaceServiceImpl_getClimateExtremeValueDay_ResponseStruct _instance;
   private ClimateExtremeValueCommonModel[] getClimateExtremeValueDayReturn;
   private static final int GET_CLIMATE_EXTREME_VALUE_DAY_RETURN_INDEX = 0;

   public SurfaceServiceImpl_getClimateExtremeValueDay_ResponseStruct_SOAPBuilder() {
   }

   public void setGetClimateExtremeValueDayReturn(ClimateExtremeValueCommonModel[] getClimateExtremeValueDayReturn) {
      this.getClimateExtremeValueDayReturn = getClimateExtremeValueDayReturn;
   }

   /**
    * Only index 0 is known. It yields gate code 6, and other indices raise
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
    * Needs setInstance called first, since it writes into that struct. A value that is not a
    * ClimateExtremeValueCommonModel array fails with ClassCastException, which is rethrown
    * unchanged; checked exceptions are wrapped in DeserializationException.
    */
   public void setMember(int index, Object value) {
      try {
         switch(index) {
         case 0:
            this._instance.setGetClimateExtremeValueDayReturn((ClimateExtremeValueCommonModel[])((ClimateExtremeValueCommonModel[])value));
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
      this._instance = (SurfaceServiceImpl_getClimateExtremeValueDay_ResponseStruct)inst;
   }

   public Object getInstance() {
      return this._instance;
   }
}
