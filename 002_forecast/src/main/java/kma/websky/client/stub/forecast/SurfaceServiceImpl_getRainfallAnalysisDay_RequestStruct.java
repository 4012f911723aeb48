/*
 * Holds the two request parameters for the rainfall analysis day call, a time and a rainfall
 * threshold, both kept as unparsed strings. The serializer reads them through the getters and
 * fills them through the setters, with no checking of values.
 */
package kma.websky.client.stub.forecast;

public class SurfaceServiceImpl_getRainfallAnalysisDay_RequestStruct {
   protected String time;
   protected String rainfall_threshold;

   public SurfaceServiceImpl_getRainfallAnalysisDay_RequestStruct() {
   }

   public SurfaceServiceImpl_getRainfallAnalysisDay_RequestStruct(String time, String rainfall_threshold) {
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
