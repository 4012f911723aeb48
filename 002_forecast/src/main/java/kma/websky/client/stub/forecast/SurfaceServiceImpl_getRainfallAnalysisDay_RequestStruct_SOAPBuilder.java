/*
 * Lets the SOAP deserializer finish a day-analysis request struct whose members arrived as pending
 * references. The serializer hands over the struct through setInstance. setMember then writes each
 * resolved string into that struct by member index: 0 for time and 1 for rainfall_threshold.
 */
package kma.websky.client.stub.forecast;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

public class SurfaceServiceImpl_getRainfallAnalysisDay_RequestStruct_SOAPBuilder implements SOAPInstanceBuilder {
   private SurfaceServiceImpl_getRainfallAnalysisDay_RequestStruct _instance;
   private String time;
   private String rainfall_threshold;
   private static final int myTIME_INDEX = 0;
   private static final int myRAINFALL_THRESHOLD_INDEX = 1;

   public void setTime(String time) {
      this.time = time;
   }

   public void setRainfall_threshold(String rainfall_threshold) {
      this.rainfall_threshold = rainfall_threshold;
   }

   /**
    * Returns the same code 6 for both member indices; any other index throws
    * IllegalArgumentException.
    */
   public int memberGateType(int i) {
      switch (i) {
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

   /**
    * Needs setInstance first, because it writes straight into _instance. For example, index 1 with
    * "10" calls setRainfall_threshold("10"). Runtime failures, such as a bad index or a non-string
    * value, pass through unchanged, while checked exceptions are wrapped in
    * DeserializationException.
    */
   public void setMember(int index, Object obj) {
      try {
         switch (index) {
            case 0:
               this._instance.setTime((String)obj);
               return;
            case 1:
               this._instance.setRainfall_threshold((String)obj);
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
      this._instance = (SurfaceServiceImpl_getRainfallAnalysisDay_RequestStruct)obj;
   }

   public Object getInstance() {
      return this._instance;
   }
}
