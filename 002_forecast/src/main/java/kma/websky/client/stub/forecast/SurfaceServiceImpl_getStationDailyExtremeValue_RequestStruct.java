package kma.websky.client.stub.forecast;

/**
 * Request parameters for getStationDailyExtremeValue. Every field is a plain String, and the fields
 * go on the wire in this order: station_id, time.
 */
public class SurfaceServiceImpl_getStationDailyExtremeValue_RequestStruct {
   protected String station_id;
   protected String time;

   public SurfaceServiceImpl_getStationDailyExtremeValue_RequestStruct() {
   }

   public SurfaceServiceImpl_getStationDailyExtremeValue_RequestStruct(String station_id, String time) {
      this.station_id = station_id;
      this.time = time;
   }

   public String getStation_id() {
      return this.station_id;
   }

   public void setStation_id(String station_id) {
      this.station_id = station_id;
   }

   public String getTime() {
      return this.time;
   }

   public void setTime(String time) {
      this.time = time;
   }
}
