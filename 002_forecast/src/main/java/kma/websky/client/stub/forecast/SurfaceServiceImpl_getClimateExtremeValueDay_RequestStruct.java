/*
 * Plain holder for the five string parameters of the getClimateExtremeValueDay request: station
 * id, start day, end day, min/max choice and element. The no-argument constructor leaves every
 * field null, and neither the constructors nor the setters validate or reformat values.
 */
package kma.websky.client.stub.forecast;

public class SurfaceServiceImpl_getClimateExtremeValueDay_RequestStruct {
   protected String station_id;
   protected String from_day;
   protected String to_day;
   protected String min_max;
   protected String element;

   public SurfaceServiceImpl_getClimateExtremeValueDay_RequestStruct() {
   }

   /**
    * Takes the arguments in the same order the serializer writes the elements: station_id,
    * from_day, to_day, min_max, element.
    */
   public SurfaceServiceImpl_getClimateExtremeValueDay_RequestStruct(String station_id, String from_day, String to_day, String min_max, String element) {
      this.station_id = station_id;
      this.from_day = from_day;
      this.to_day = to_day;
      this.min_max = min_max;
      this.element = element;
   }

   public String getStation_id() {
      return this.station_id;
   }

   public void setStation_id(String station_id) {
      this.station_id = station_id;
   }

   public String getFrom_day() {
      return this.from_day;
   }

   public void setFrom_day(String from_day) {
      this.from_day = from_day;
   }

   public String getTo_day() {
      return this.to_day;
   }

   public void setTo_day(String to_day) {
      this.to_day = to_day;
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
