/*
 * Holds one station's rainfall data: a sum, an array of OneHourRainfallSubModel entries and three
 * station strings, each with a getter and setter and no checks.
 */
package kma.websky.client.stub.forecast;

public class OneHourRainfallModel {
  /**
   * Kept as text; nothing here computes it from the sub-model array, so it need not agree with the
   * entries.
   */
  protected String sum;
  /**
   * The constructor and setter store the caller's array reference, and the getter returns that
   * same reference. Changes to its elements are therefore seen by every holder; null is accepted.
   */
  protected OneHourRainfallSubModel[] oneHourRainfallSubModels;
  protected String station_name_korean;
  protected String station_id;
  protected String station_sp;

  public OneHourRainfallModel() {
  }

  public OneHourRainfallModel(
    String sum,
    OneHourRainfallSubModel[] oneHourRainfallSubModels,
    String station_name_korean,
    String station_id,
    String station_sp
  ) {
    this.sum = sum;
    this.oneHourRainfallSubModels = oneHourRainfallSubModels;
    this.station_name_korean = station_name_korean;
    this.station_id = station_id;
    this.station_sp = station_sp;
  }

  public String getSum() {
    return sum;
  }

  public void setSum(String sum) {
    this.sum = sum;
  }

  public OneHourRainfallSubModel[] getOneHourRainfallSubModels() {
    return oneHourRainfallSubModels;
  }

  public void setOneHourRainfallSubModels(OneHourRainfallSubModel[] oneHourRainfallSubModels) {
    this.oneHourRainfallSubModels = oneHourRainfallSubModels;
  }

  public String getStation_name_korean() {
    return station_name_korean;
  }

  public void setStation_name_korean(String station_name_korean) {
    this.station_name_korean = station_name_korean;
  }

  public String getStation_id() {
    return station_id;
  }

  public void setStation_id(String station_id) {
    this.station_id = station_id;
  }

  public String getStation_sp() {
    return station_sp;
  }

  public void setStation_sp(String station_sp) {
    this.station_sp = station_sp;
  }
}
