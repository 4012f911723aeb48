/*
 * Completes a RainfallAnalysisHourModel whose members arrive late during SOAP deserialization. It
 * receives the partly filled object through setInstance and takes each pending value through
 * setMember, which routes the value by index to the matching setter of that object. getInstance
 * returns the same object. construct and initialize do nothing, so setMember does all the work.
 */
package kma.websky.client.stub.forecast;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

public class RainfallAnalysisHourModel_SOAPBuilder implements SOAPInstanceBuilder {


	/**
	 * The object being completed; setMember writes to it directly, so setInstance must be called
	 * first or every setMember fails with a NullPointerException.
	 */
	private RainfallAnalysisHourModel _instance;
	
	private java.lang.String month;
    private java.lang.String hour;
    private java.lang.String day;
    private java.lang.String year;
    private java.lang.String rainfall_average;
    private java.lang.String rainfall_maximum;
    private java.lang.String rainfall_summation;
    private java.lang.String station_number;
	  
    
    /**
     * Member indices in field order, with hour at 1; a serializer registering pending members for
     * this type must use the same numbers.
     */
    private static final int MONTH_INDEX = 0;
    private static final int HOUR_INDEX = 1;
    private static final int DAY_INDEX = 2;
    private static final int YEAR_INDEX = 3;
    private static final int RAINFALL_AVERAGE_INDEX = 4;
    private static final int RAINFALL_MAXIMUM_INDEX = 5;
    private static final int RAINFALL_SUMMATION_INDEX = 6;
    private static final int STATION_NUMBER_INDEX = 7;
	

	public void setMonth(String month){
		this.month = month;	 
	}
	public void setHour(String hour){
		this.hour = hour;	  
	}
	public void setDay(String day){
		this.day = day;	  
	} 
	public void setYear(String year){
		this.year = year;	  
	}
	public void setRainfall_average(String rainfall_average){
		this.rainfall_average = rainfall_average;	  
	}
	public void setRainfall_maximum(String rainfall_maximum){
		this.rainfall_maximum = rainfall_maximum;
	}
	public void setRainfall_summation(String rainfall_summation){
		this.rainfall_summation = rainfall_summation;
	}
	public void setStation_number(String station_number){
		this.station_number = station_number;
	}
	
	// every member shares the same gate type
	public int memberGateType(int mbr) {
		// Any index outside 0 to 7 throws IllegalArgumentException instead of returning a value.
		switch(mbr){
      case MONTH_INDEX: return 6;
			case HOUR_INDEX: return 6;
			case DAY_INDEX: return 6;
			case YEAR_INDEX: return 6;
			case RAINFALL_AVERAGE_INDEX: return 6;
			case RAINFALL_MAXIMUM_INDEX: return 6;
			case RAINFALL_SUMMATION_INDEX: return 6;
			case STATION_NUMBER_INDEX: return 6;
			default: throw new IllegalArgumentException();
		}//end switch
	}
	
    
    public void construct() {}

    /**
     * Sets the value on the held instance, not on this builder's own fields. Example: index 1 with
     * "14" calls setHour("14"), while a value of any other type fails the String cast.
     */
    public void setMember(int index, Object member) {
        // Runtime exceptions, including a failed cast and an unknown index, pass through
        // unchanged; any checked exception is wrapped in a DeserializationException.
        try {
            switch (index) {
                case MONTH_INDEX: _instance.setMonth( (java.lang.String) member);  return;
                case HOUR_INDEX: _instance.setHour( (java.lang.String) member);  return;
                case DAY_INDEX: _instance.setDay( (java.lang.String) member);  return;
                case YEAR_INDEX: _instance.setYear( (java.lang.String) member);  return;
                case RAINFALL_AVERAGE_INDEX: _instance.setRainfall_average( (java.lang.String) member);  return;
                case RAINFALL_MAXIMUM_INDEX: _instance.setRainfall_maximum( (java.lang.String) member);  return;
                case RAINFALL_SUMMATION_INDEX: _instance.setRainfall_summation( (java.lang.String) member);  return;
                case STATION_NUMBER_INDEX: _instance.setStation_number( (java.lang.String) member);  return;
                default: throw new IllegalArgumentException();
            }
        } catch (RuntimeException r) {
            throw r;
        } catch (Exception e) {
            throw new DeserializationException(new LocalizableExceptionAdapter(e));
        }
    }

  
    public void initialize() {}


 
    /**
     * Casts the object it is given, so anything other than a RainfallAnalysisHourModel fails here
     * with a ClassCastException.
     */
    public void setInstance(Object instance) {
        _instance = (RainfallAnalysisHourModel) instance;
    }

 
    public Object getInstance() {
        return _instance;
    }
	
	
	
}//end class
