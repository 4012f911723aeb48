/*
 * Carries the three string parameters of the all-time climate extreme value request, station_id,
 * min_max and element, as a plain holder with getters and setters. The no-argument constructor
 * leaves all three null until the deserializer or the builder fills them.
 */
package kma.websky.client.stub.forecast;

public class SurfaceServiceImpl_getClimateExtremeValueAllTimes_RequestStruct {
   protected String station_id;
   protected String min_max;
   protected String element;

   public SurfaceServiceImpl_getClimateExtremeValueAllTimes_RequestStruct() {
   }

   public SurfaceServiceImpl_getClimateExtremeValueAllTimes_RequestStruct(String station_id, String min_max, String element) {
      this.station_id = station_id;
      this.min_max = min_max;
      this.element = element;
   }

   public String getStation_id() {
      return this.station_id;
   }

   public void setStation_id(String station_id) {
      this.station_id = station_id;
   }

   public String getMin_max() {
      return this.min_max;
   }

   public void setMin_max(String min_max) {
      this.min_max = min_max;
   }

   public String getElement() {
      return this.element;
   }

   public void setElement(String element) {
      this.element = element;
   }
}
