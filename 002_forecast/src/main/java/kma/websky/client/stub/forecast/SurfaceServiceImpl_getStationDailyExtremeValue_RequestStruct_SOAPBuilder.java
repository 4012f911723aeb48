/*
 * Lets the SOAP deserializer fill in the station_id and time members of a
 * SurfaceServiceImpl_getStationDailyExtremeValue_RequestStruct once values that were pending while
 * the struct was read become available. setInstance must be called with the target struct before
 * setMember, which writes the member chosen by index straight onto that struct.
 */
package kma.websky.client.stub.forecast;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

public class SurfaceServiceImpl_getStationDailyExtremeValue_RequestStruct_SOAPBuilder implements SOAPInstanceBuilder {

	private kma.websky.client.stub.forecast.SurfaceServiceImpl_getStationDailyExtremeValue_RequestStruct instance;
	private String station_id;
	private String time;
	private static final int stationIdIndex = 0;
	private static final int timeIndex = 1;

	public void setStation_id(String value) {
		station_id = value;
	}

	public void setTime(String value) {
		time = value;
	}

	public int memberGateType(int index) {
		switch (index) {
		case 0:
			return 6;
		case 1:
			return 6;
		default:
			throw new IllegalArgumentException();
		}
	}

	public void construct() {
	}

	/**
	 * Index 0 is station_id and 1 is time, matching the serializer's index constants; any other
	 * index throws IllegalArgumentException.
	 */
	public void setMember(int index, Object object) {
		try {
			switch (index) {
			case 0:
				instance.setStation_id((String) object);
				break;
			case 1:
				instance.setTime((String) object);
				break;
			default:
				throw new IllegalArgumentException();
			}
		}
		catch (RuntimeException e) {
			// Runtime exceptions, such as a ClassCastException from a non-String value, pass
			// through unchanged; only checked ones are wrapped in DeserializationException.
			throw e;
		}
		catch (Exception e) {
			throw new DeserializationException(new LocalizableExceptionAdapter(e));
		}
	}

	public void initialize() {
	}

	/**
	 * Any object that is not this request struct fails the cast with ClassCastException.
	 */
	public void setInstance(Object instance) {
		this.instance = (SurfaceServiceImpl_getStationDailyExtremeValue_RequestStruct) instance;
	}

	public Object getInstance() {
		return instance;
	}

}
