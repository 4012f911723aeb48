/*
 * Holds the four request parameters for the common-value-day call, all kept as strings with no
 * parsing or validation. Values come in through the four-argument constructor or the setters and
 * are read back through the getters.
 */
package kma.websky.client.stub.forecast;

public class SurfaceServiceImpl_getCommonValueDay_RequestStruct {

  //##############################################################################
  // Instance Data
  //##############################################################################

  protected String station_id;
  /**
   * The year, month and day are stored as text, so any format or range is accepted exactly as
   * supplied.
   */
  protected String start_year;
  protected String month;
  protected String day;

  //##############################################################################
  // Construction
  //##############################################################################

  public SurfaceServiceImpl_getCommonValueDay_RequestStruct() {
  }

  /**
   * Assigns all four values in the order station, start year, month, day; nulls are stored as
   * given.
   */
  public SurfaceServiceImpl_getCommonValueDay_RequestStruct(
         String station_id,
         String start_year,
         String month,
         String day){
    this.station_id = station_id;
    this.start_year = start_year;
    this.month = month;
    this.day = day;
  }

  //##############################################################################
  // Accessors
  //##############################################################################

  public String getStation_id(){
    return station_id;
  }

  /**
   * Like the other setters, this overwrites the field with no check, so null or empty values pass
   * through unchanged.
   */
  public void setStation_id(
         String station_id){
    this.station_id = station_id;
  }

  public String getStart_year(){
    return start_year;
  }

  public void setStart_year(
         String start_year){
    this.start_year = start_year;
  }

  public String getMonth(){
    return month;
  }

  public void setMonth(
         String month){
    this.month = month;
  }

  public String getDay(){
    return day;
  }

  /**
   * The last setter; no value is checked against the month or year it is meant to go with.
   */
  public void setDay(
         String day){
    this.day = day;
  }


}
