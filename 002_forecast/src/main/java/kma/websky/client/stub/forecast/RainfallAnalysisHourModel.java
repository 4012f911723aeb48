/*
 * Holds one hourly rainfall record as eight strings: month, hour, day, year, the average, maximum
 * and summed rainfall, and a station number. A no-argument constructor and get/set pairs let a
 * SOAP builder fill it member by member.
 */
package kma.websky.client.stub.forecast;

public class RainfallAnalysisHourModel{
    
    /**
     * All values are kept as text, numbers included, and nothing is checked or converted; fields
     * that are never set stay null.
     */
    protected java.lang.String month;
    protected java.lang.String hour;
    protected java.lang.String day;
    protected java.lang.String year;
    protected java.lang.String rainfall_average;
    protected java.lang.String rainfall_maximum;
    protected java.lang.String rainfall_summation;
    protected java.lang.String station_number;
    
    public RainfallAnalysisHourModel(){}
    /**
     * Arguments follow field order with hour second. Because all eight are String, swapping two
     * still compiles, so callers must match this order. Example: ("07", "14", "03", ...) stores
     * hour "14" and day "03".
     */
    public RainfallAnalysisHourModel(java.lang.String month,
		      java.lang.String hour,
		      java.lang.String day,
		      java.lang.String year,
		      java.lang.String rainfall_average,
		      java.lang.String rainfall_maximum,
		      java.lang.String rainfall_summation,
		      java.lang.String station_number){
	      this.month = month;
	      this.hour = hour;
	      this.day = day;
	      this.year = year;
	      this.rainfall_average = rainfall_average;
	      this.rainfall_maximum = rainfall_maximum;
	      this.rainfall_summation = rainfall_summation ;
	      this.station_number = station_number;
      }//end constructor

    
    public java.lang.String getMonth(){return month;}
    public void setMonth(java.lang.String month){this.month = month;}

    public java.lang.String getHour(){return hour;}
    public void setHour(java.lang.String hour){this.hour = hour;}

    public java.lang.String getDay(){return day;}
    public void setDay(java.lang.String day){this.day = day;}

    public java.lang.String getYear(){return year;}
    public void setYear(java.lang.String year){this.year = year;}
    
    public java.lang.String getRainfall_average(){return rainfall_average;}
    public void setRainfall_average(java.lang.String rainfall_average){this.rainfall_average = rainfall_average;}
    
    public java.lang.String getRainfall_maximum(){return rainfall_maximum;}
    public void setRainfall_maximum(java.lang.String rainfall_maximum){this.rainfall_maximum = rainfall_maximum;}

    public java.lang.String getRainfall_summation(){return rainfall_summation;}
    public void setRainfall_summation(java.lang.String rainfall_summation){this.rainfall_summation = rainfall_summation;}
    
    public java.lang.String getStation_number(){return station_number;}
    public void setStation_number(java.lang.String station_number){this.station_number = station_number;}
  
}//end class
