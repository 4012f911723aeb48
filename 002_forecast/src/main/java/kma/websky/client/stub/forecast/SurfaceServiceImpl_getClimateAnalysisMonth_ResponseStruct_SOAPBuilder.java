/*
 * Lets the SOAP framework finish a response struct whose one member, the
 * ClimateAnalysisMonthModel, was deferred during deserialization. setInstance binds the struct,
 * and setMember with index 0 stores the value on it.
 */
package kma.websky.client.stub.forecast;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

public class SurfaceServiceImpl_getClimateAnalysisMonth_ResponseStruct_SOAPBuilder implements SOAPInstanceBuilder {
   private SurfaceServiceImpl_getClimateAnalysisMonth_ResponseStruct _instance;
   private ClimateAnalysisMonthModel getClimateAnalysisMonthReturn;
   private static final int myGETCLIMATEANALYSISMONTHRETURN_INDEX = 0;

   public void setGetClimateAnalysisMonthReturn(ClimateAnalysisMonthModel v) {
      this.getClimateAnalysisMonthReturn = v;
   }

   /**
    * Only index 0 exists and it reports 6; any other index throws IllegalArgumentException.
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
    * Writes straight onto the bound instance, so setInstance must be called first. Runtime
    * exceptions, including the IllegalArgumentException for an unknown index, pass through
    * unchanged; checked ones are wrapped in DeserializationException.
    */
   public void setMember(int index, Object value) {
      try {
         switch(index) {
         case 0:
            this._instance.setGetClimateAnalysisMonthReturn((ClimateAnalysisMonthModel)value);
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
      this._instance = (SurfaceServiceImpl_getClimateAnalysisMonth_ResponseStruct)_instance;
   }

   public Object getInstance() {
      return this._instance;
   }
}
