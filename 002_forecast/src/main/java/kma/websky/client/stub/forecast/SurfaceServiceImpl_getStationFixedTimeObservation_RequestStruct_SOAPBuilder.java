/*
 * Completes a SurfaceServiceImpl_getStationFixedTimeObservation_RequestStruct whose String members
 * station_id and time were still pending during deserialization. setInstance must supply the
 * target struct first. setMember then writes each member onto it by index once its value is
 * available, and getInstance returns that struct.
 */
package kma.websky.client.stub.forecast;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

public class SurfaceServiceImpl_getStationFixedTimeObservation_RequestStruct_SOAPBuilder implements SOAPInstanceBuilder {

	private SurfaceServiceImpl_getStationFixedTimeObservation_RequestStruct instance;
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
	 * Index 0 writes station_id and 1 writes time; other indexes throw IllegalArgumentException,
	 * and a non-String value fails the cast.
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
			// Runtime exceptions propagate unchanged; checked ones are wrapped in
			// DeserializationException.
			throw e;
		}
		catch (Exception e) {
			throw new DeserializationException(new LocalizableExceptionAdapter(e));
		}
	}

	public void initialize() {
	}

	public void setInstance(Object instance) {
		this.instance = (SurfaceServiceImpl_getStationFixedTimeObservation_RequestStruct) instance;
	}

	public Object getInstance() {
		return instance;
	}

}
