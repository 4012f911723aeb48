/*
 * Completes an hour-analysis request struct whose string members arrived as pending references.
 * The struct is handed over by setInstance, then setMember writes each resolved value into it:
 * index 0 to time and index 1 to rainfall_threshold.
 */
package kma.websky.client.stub.forecast;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

public class SurfaceServiceImpl_getRainfallAnalysisHour_RequestStruct_SOAPBuilder implements SOAPInstanceBuilder {
   private SurfaceServiceImpl_getRainfallAnalysisHour_RequestStruct _instance;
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
    * Both member indices give code 6; any other index throws IllegalArgumentException.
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
    * Only works after setInstance, as it writes into _instance directly. For example, setMember(0,
    * "12") calls setTime("12"). A wrong index or a non-string value fails with a runtime exception
    * that is rethrown unchanged, while checked exceptions are wrapped in DeserializationException.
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
      this._instance = (SurfaceServiceImpl_getRainfallAnalysisHour_RequestStruct)obj;
   }

   public Object getInstance() {
      return this._instance;
   }
}
