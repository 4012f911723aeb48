/*
 * Completes a day-analysis response struct whose one array member arrived as a pending reference.
 * The serializer passes the struct in with setInstance, and setMember with index 0 stores the
 * resolved RainfallAnalysisDayModel array on it.
 */
package kma.websky.client.stub.forecast;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

public class SurfaceServiceImpl_getRainfallAnalysisDay_ResponseStruct_SOAPBuilder implements SOAPInstanceBuilder {
   private SurfaceServiceImpl_getRainfallAnalysisDay_ResponseStruct _instance;
   private RainfallAnalysisDayModel[] getRainfallAnalysisDayReturn;
   private static final int myGETRAINFALLANALYSISDAYRETURN_INDEX = 0;

   public void setGetRainfallAnalysisDayReturn(RainfallAnalysisDayModel[] getRainfallAnalysisDayReturn) {
      this.getRainfallAnalysisDayReturn = getRainfallAnalysisDayReturn;
   }

   /**
    * Only index 0 exists. It gets code 6, and any other index throws IllegalArgumentException.
    */
   public int memberGateType(int i) {
      switch (i) {
         case 0:
            return 6;
         default:
            throw new IllegalArgumentException();
      }
   }

   public void construct() {
   }

   /**
    * Requires setInstance beforehand. A value that is not a RainfallAnalysisDayModel array fails
    * the cast with a ClassCastException, which is rethrown as is; only checked exceptions become
    * DeserializationException.
    */
   public void setMember(int index, Object obj) {
      try {
         switch (index) {
            case 0:
               this._instance.setGetRainfallAnalysisDayReturn((RainfallAnalysisDayModel[])((RainfallAnalysisDayModel[])obj));
               return;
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

   public void setInstance(Object obj) {
      this._instance = (SurfaceServiceImpl_getRainfallAnalysisDay_ResponseStruct)obj;
   }

   public Object getInstance() {
      return this._instance;
   }
}
