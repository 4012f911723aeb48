/*
 * Fills in a ClimateAnalysisHourModel while SOAP data is decoded, by sending each decoded member,
 * identified by a numeric index, to the matching setter on the model. The caller passes the target
 * object through setInstance, calls setMember once per decoded member with an index from 0 to 24,
 * and gets the same object back from getInstance. The _instance field is the only state those
 * calls share, so setInstance must run before any setMember call. memberGateType reports one fixed
 * flag value for every one of the 25 indexes.
 */
package kma.websky.client.stub.forecast;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

public class ClimateAnalysisHourModel_SOAPBuilder implements SOAPInstanceBuilder {
	/**
	 * The object being filled; setInstance sets it, setMember writes into it and getInstance hands
	 * it back, so it is null until setInstance runs.
	 */
	private ClimateAnalysisHourModel _instance;
	private String visibility;
	private String time;
	private String wind_direction;
	private String wind_speed;
	private String snowcover;
	private String solar_radiation_mjm2;
	private String pressure;
	private String temperature_02M;
	private String cloud_code;
	private String temperature_01M;
	private String temperature_03M;
	private String rainfall;
	private String humidity;
	private String ground_temperature;
	private String evaporation;
	private String snowfall_depth_3Hr;
	private String ground_status_code;
	private String temperature;
	private String cloud_amount;
	private String temperature_005M;
	private String cloud_height_min;
	private String cloud_amount_mid;
	private String solar_radiation_hr;
	private String sealevel_pressure;
	private String dew_point_temperature;
	/**
	 * These 25 indexes, 0 through 24, are the shared key between memberGateType and setMember, so
	 * each value must stay paired with the same setter in both switches.
	 */
	private static final int myVISIBILITY_INDEX = 0;
	private static final int myTIME_INDEX = 1;
	private static final int myWIND_DIRECTION_INDEX = 2;
	private static final int myWIND_SPEED_INDEX = 3;
	private static final int mySNOWCOVER_INDEX = 4;
	private static final int mySOLAR_RADIATION_MJM2_INDEX = 5;
	private static final int myPRESSURE_INDEX = 6;
	private static final int myTEMPERATURE_02M_INDEX = 7;
	private static final int myCLOUD_CODE_INDEX = 8;
	private static final int myTEMPERATURE_01M_INDEX = 9;
	private static final int myTEMPERATURE_03M_INDEX = 10;
	private static final int myRAINFALL_INDEX = 11;
	private static final int myHUMIDITY_INDEX = 12;
	private static final int myGROUND_TEMPERATURE_INDEX = 13;
	private static final int myEVAPORATION_INDEX = 14;
	private static final int mySNOWFALL_DEPTH_3HR_INDEX = 15;
	private static final int myGROUND_STATUS_CODE_INDEX = 16;
	private static final int myTEMPERATURE_INDEX = 17;
	private static final int myCLOUD_AMOUNT_INDEX = 18;
	private static final int myTEMPERATURE_005M_INDEX = 19;
	private static final int myCLOUD_HEIGHT_MIN_INDEX = 20;
	private static final int myCLOUD_AMOUNT_MID_INDEX = 21;
	private static final int mySOLAR_RADIATION_HR_INDEX = 22;
	private static final int mySEALEVEL_PRESSURE_INDEX = 23;
	private static final int myDEW_POINT_TEMPERATURE_INDEX = 24;
	
	/**
	 * Each of these setters stores its value in the builder's own field with the same name;
	 * setMember and getInstance do not read them.
	 */
	public void setVisibility(String visibility)
	{
		this.visibility = visibility;
	}
	
	public void setTime(String time)
	{
		this.time = time;
	}
	
	public void setWind_direction(String wind_direction)
	{
		this.wind_direction = wind_direction;
	}
	
	public void setWind_speed(String wind_speed)
	{
		this.wind_speed = wind_speed;
	}
	
	public void setSnowcover(String snowcover)
	{
		this.snowcover = snowcover;
	}
	
	public void setSolar_radiation_mjm2(String solar_radiation_mjm2)
	{
		this.solar_radiation_mjm2 = solar_radiation_mjm2;
	}
	
	public void setPressure(String pressure)
	{
		this.pressure = pressure;
	}
	
	public void setTemperature_02M(String temperature_02M)
	{
		this.temperature_02M = temperature_02M;
	}
	
	public void setCloud_code(String cloud_code)
	{
		this.cloud_code = cloud_code;
	}
	
	public void setTemperature_01M(String temperature_01M)
	{
		this.temperature_01M = temperature_01M;
	}
	
	public void setTemperature_03M(String temperature_03M)
	{
		this.temperature_03M = temperature_03M;
	}
	
	public void setRainfall(String rainfall)
	{
		this.rainfall = rainfall;
	}
	
	public void setHumidity(String humidity)
	{
		this.humidity = humidity;
	}
	
	public void setGround_temperature(String ground_temperature)
	{
		this.ground_temperature = ground_temperature;
	}
	
	public void setEvaporation(String evaporation)
	{
		this.evaporation = evaporation;
	}
	
	public void setSnowfall_depth_3Hr(String snowfall_depth_3Hr)
	{
		this.snowfall_depth_3Hr = snowfall_depth_3Hr;
	}
	
	public void setGround_status_code(String ground_status_code)
	{
		this.ground_status_code = ground_status_code;
	}
	
	public void setTemperature(String temperature)
	{
		this.temperature = temperature;
	}
	
	public void setCloud_amount(String cloud_amount)
	{
		this.cloud_amount = cloud_amount;
	}
	
	public void setTemperature_005M(String temperature_005M)
	{
		this.temperature_005M = temperature_005M;
	}
	
	public void setCloud_height_min(String cloud_height_min)
	{
		this.cloud_height_min = cloud_height_min;
	}
	
	public void setCloud_amount_mid(String cloud_amount_mid)
	{
		this.cloud_amount_mid = cloud_amount_mid;
	}
	
	public void setSolar_radiation_hr(String solar_radiation_hr)
	{
		this.solar_radiation_hr = solar_radiation_hr;
	}
	
	public void setSealevel_pressure(String sealevel_pressure)
	{
		this.sealevel_pressure = sealevel_pressure;
	}
	
	public void setDew_point_temperature(String dew_point_temperature)
	{
		this.dew_point_temperature = dew_point_temperature;
	}
	
	// every member uses the same gate flags (6)
	public int memberGateType(int param)
	{
		// Each known index returns the same value, so adding a member needs a new case here as
		// well as in setMember, or this method throws for it.
		switch (param) {
			case myVISIBILITY_INDEX:
				return 6;
			case myTIME_INDEX:
				return 6;
			case myWIND_DIRECTION_INDEX:
				return 6;
			case myWIND_SPEED_INDEX:
				return 6;
			case mySNOWCOVER_INDEX:
				return 6;
			case mySOLAR_RADIATION_MJM2_INDEX:
				return 6;
			case myPRESSURE_INDEX:
				return 6;
			case myTEMPERATURE_02M_INDEX:
				return 6;
			case myCLOUD_CODE_INDEX:
				return 6;
			case myTEMPERATURE_01M_INDEX:
				return 6;
			case myTEMPERATURE_03M_INDEX:
				return 6;
			case myRAINFALL_INDEX:
				return 6;
			case myHUMIDITY_INDEX:
				return 6;
			case myGROUND_TEMPERATURE_INDEX:
				return 6;
			case myEVAPORATION_INDEX:
				return 6;
			case mySNOWFALL_DEPTH_3HR_INDEX:
				return 6;
			case myGROUND_STATUS_CODE_INDEX:
				return 6;
			case myTEMPERATURE_INDEX:
				return 6;
			case myCLOUD_AMOUNT_INDEX:
				return 6;
			case myTEMPERATURE_005M_INDEX:
				return 6;
			case myCLOUD_HEIGHT_MIN_INDEX:
				return 6;
			case myCLOUD_AMOUNT_MID_INDEX:
				return 6;
			case mySOLAR_RADIATION_HR_INDEX:
				return 6;
			case mySEALEVEL_PRESSURE_INDEX:
				return 6;
			case myDEW_POINT_TEMPERATURE_INDEX:
				return 6;
		}
		// Any index outside 0 to 24 ends here, for example memberGateType(25) or
		// memberGateType(-1).
		throw new IllegalArgumentException();
	}
	
	/**
	 * Left empty because the model object is supplied from outside through setInstance rather than
	 * created here.
	 */
	public void construct() { }
	
	/**
	 * Routes one decoded value to the model setter chosen by index, casting it to String first; a
	 * value of another type makes the cast throw ClassCastException, and a null value passes the
	 * cast and is stored as null.
	 */
	public void setMember(int index, Object value)
	{
		try {
			// Worked case: setMember(12, "65") matches myHUMIDITY_INDEX and calls
			// _instance.setHumidity("65"); setMember(1, "t") goes to setTime instead.
			switch (index) {
				case myVISIBILITY_INDEX:
					_instance.setVisibility((String) value);
					return;
				case myTIME_INDEX:
					_instance.setTime((String) value);
					return;
				case myWIND_DIRECTION_INDEX:
					_instance.setWind_direction((String) value);
					return;
				case myWIND_SPEED_INDEX:
					_instance.setWind_speed((String) value);
					return;
				case mySNOWCOVER_INDEX:
					_instance.setSnowcover((String) value);
					return;
				case mySOLAR_RADIATION_MJM2_INDEX:
					_instance.setSolar_radiation_mjm2((String) value);
					return;
				case myPRESSURE_INDEX:
					_instance.setPressure((String) value);
					return;
				case myTEMPERATURE_02M_INDEX:
					_instance.setTemperature_02M((String) value);
					return;
				case myCLOUD_CODE_INDEX:
					_instance.setCloud_code((String) value);
					return;
				case myTEMPERATURE_01M_INDEX:
					_instance.setTemperature_01M((String) value);
					return;
				case myTEMPERATURE_03M_INDEX:
					_instance.setTemperature_03M((String) value);
					return;
				case myRAINFALL_INDEX:
					_instance.setRainfall((String) value);
					return;
				case myHUMIDITY_INDEX:
					_instance.setHumidity((String) value);
					return;
				case myGROUND_TEMPERATURE_INDEX:
					_instance.setGround_temperature((String) value);
					return;
				case myEVAPORATION_INDEX:
					_instance.setEvaporation((String) value);
					return;
				case mySNOWFALL_DEPTH_3HR_INDEX:
					_instance.setSnowfall_depth_3Hr((String) value);
					return;
				case myGROUND_STATUS_CODE_INDEX:
					_instance.setGround_status_code((String) value);
					return;
				case myTEMPERATURE_INDEX:
					_instance.setTemperature((String) value);
					return;
				case myCLOUD_AMOUNT_INDEX:
					_instance.setCloud_amount((String) value);
					return;
				case myTEMPERATURE_005M_INDEX:
					_instance.setTemperature_005M((String) value);
					return;
				case myCLOUD_HEIGHT_MIN_INDEX:
					_instance.setCloud_height_min((String) value);
					return;
				case myCLOUD_AMOUNT_MID_INDEX:
					_instance.setCloud_amount_mid((String) value);
					return;
				case mySOLAR_RADIATION_HR_INDEX:
					_instance.setSolar_radiation_hr((String) value);
					return;
				case mySEALEVEL_PRESSURE_INDEX:
					_instance.setSealevel_pressure((String) value);
					return;
				case myDEW_POINT_TEMPERATURE_INDEX:
					_instance.setDew_point_temperature((String) value);
					return;
			}
			// Reached only when no case matched, so an unknown index fails here, inside the try,
			// and the RuntimeException catch below passes it on unchanged.
			throw new IllegalArgumentException();
		}
		catch (RuntimeException e) {
			// Runtime failures such as this IllegalArgumentException, a ClassCastException from a
			// cast, or a NullPointerException when setInstance was never called are rethrown as
			// they are, without wrapping.
			throw e;
		}
		catch (Exception e) {
			// Any checked exception is wrapped so that callers of the deserializer see only
			// DeserializationException for it.
			throw new DeserializationException(new LocalizableExceptionAdapter(e));
		}
	}
	
	/**
	 * Empty because every member is written straight into the model as setMember receives it,
	 * leaving nothing to finish afterwards.
	 */
	public void initialize() { }
	
	public void setInstance(Object obj)
	{
		// The cast fails with ClassCastException unless obj is a ClassCastException-free
		// ClimateAnalysisHourModel; a null obj passes the cast and leaves the builder without a
		// target.
		_instance = (ClimateAnalysisHourModel) obj;
	}
	
	public Object getInstance()
	{
		// Returns the very object given to setInstance, now holding whatever setMember wrote, or
		// null if setInstance was never called.
		return _instance;
	}
}
