/*
 * Holds the two request parameters for the rainfall analysis hour call, time and
 * rainfall_threshold, as plain strings with no parsing or checking. It has the same shape as the
 * day-analysis request struct.
 */
package kma.websky.client.stub.forecast;

public class SurfaceServiceImpl_getRainfallAnalysisHour_RequestStruct {
   protected String time;
   protected String rainfall_threshold;

   public SurfaceServiceImpl_getRainfallAnalysisHour_RequestStruct() {
   }

   public SurfaceServiceImpl_getRainfallAnalysisHour_RequestStruct(String time, String rainfall_threshold) {
      this.time = time;
      this.rainfall_threshold = rainfall_threshold;
   }

   public String getTime() {
      return this.time;
   }

   public void setTime(String time) {
      this.time = time;
   }

   public String getRainfall_threshold() {
      return this.rainfall_threshold;
   }

   public void setRainfall_threshold(String rainfall_threshold) {
      this.rainfall_threshold = rainfall_threshold;
   }
}
