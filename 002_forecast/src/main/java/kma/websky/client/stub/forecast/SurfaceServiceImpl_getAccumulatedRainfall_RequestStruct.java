package kma.websky.client.stub.forecast;

/**
 * Request parameters for getAccumulatedRainfall. Every field is a plain String, and the fields
 * go on the wire in this order: station_id, from_time, to_time.
 */
public class SurfaceServiceImpl_getAccumulatedRainfall_RequestStruct {
   protected String station_id;
   protected String from_time;
   protected String to_time;

   public SurfaceServiceImpl_getAccumulatedRainfall_RequestStruct() {
   }

   public SurfaceServiceImpl_getAccumulatedRainfall_RequestStruct(String station_id, String from_time, String to_time) {
      this.station_id = station_id;
      this.from_time = from_time;
      this.to_time = to_time;
   }

   public String getStation_id() {
      return this.station_id;
   }

   public void setStation_id(String station_id) {
      this.station_id = station_id;
   }

   public String getFrom_time() {
      return this.from_time;
   }

   public void setFrom_time(String from_time) {
      this.from_time = from_time;
   }

   public String getTo_time() {
      return this.to_time;
   }

   public void setTo_time(String to_time) {
      this.to_time = to_time;
   }
}
