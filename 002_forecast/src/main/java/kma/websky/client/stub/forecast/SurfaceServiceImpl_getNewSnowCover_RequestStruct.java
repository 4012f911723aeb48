/*
 * Carries the two string parameters of a getNewSnowCover request, station_id and day. It can be
 * created empty and filled through setters, or created with both values at once; neither value is
 * checked.
 */
package kma.websky.client.stub.forecast;

public class SurfaceServiceImpl_getNewSnowCover_RequestStruct {
   protected String station_id;
   protected String day;

   public SurfaceServiceImpl_getNewSnowCover_RequestStruct() {
   }

   public SurfaceServiceImpl_getNewSnowCover_RequestStruct(String station_id, String day) {
      this.station_id = station_id;
      this.day = day;
   }

   public String getStation_id() {
      return this.station_id;
   }

   public void setStation_id(String station_id) {
      this.station_id = station_id;
   }

   public String getDay() {
      return this.day;
   }

   public void setDay(String day) {
      this.day = day;
   }
}
