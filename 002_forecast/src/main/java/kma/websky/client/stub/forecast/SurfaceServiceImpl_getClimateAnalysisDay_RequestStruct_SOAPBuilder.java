/*
 * Completes a getClimateAnalysisDay request struct when its station_id or time string was deferred
 * during reading. setInstance must supply the target struct first. After that, setMember writes
 * the value for index 0 (station_id) or index 1 (time) straight into that struct.
 */
package kma.websky.client.stub.forecast;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

public class SurfaceServiceImpl_getClimateAnalysisDay_RequestStruct_SOAPBuilder
		implements SOAPInstanceBuilder {

	private SurfaceServiceImpl_getClimateAnalysisDay_RequestStruct instance;
	private String station_id;
	private String time;
	private static final int STATION_ID_INDEX = 0;
	private static final int TIME_INDEX = 1;

	public SurfaceServiceImpl_getClimateAnalysisDay_RequestStruct_SOAPBuilder() {
	}

	/**
	 * setStation_id and setTime fill only this builder's own fields, and setMember does not read
	 * them; setMember is what changes the struct.
	 */
	public void setStation_id(String value) {
		this.station_id = value;
	}

	public void setTime(String value) {
		this.time = value;
	}

	/**
	 * Both known indices return the same value; any other index throws IllegalArgumentException.
	 */
	public int memberGateType(int memberIndex) {
		switch (memberIndex) {
		case STATION_ID_INDEX:
			return 6;
		case TIME_INDEX:
			return 6;

		default:
			throw new IllegalArgumentException();
		}
	}

	public void construct() {
	}

	/**
	 * Each index casts the value to String and calls the matching setter on the instance. A
	 * non-String value throws ClassCastException, which passes through unchanged, while checked
	 * exceptions are wrapped in DeserializationException.
	 */
	public void setMember(int index, Object value) {
		try {
			switch (index) {
			case STATION_ID_INDEX:
				instance.setStation_id((java.lang.String) value);
				break;
			case TIME_INDEX:
				instance.setTime((java.lang.String) value);
				break;

			default:
				throw new IllegalArgumentException();
			}
		} catch (RuntimeException e) {
			throw e;
		} catch (Exception e) {
			throw new DeserializationException(new LocalizableExceptionAdapter(
					e));
		}
	}

	public void initialize() {
	}

	public void setInstance(Object obj) {
		instance = (SurfaceServiceImpl_getClimateAnalysisDay_RequestStruct) obj;
	}

	public Object getInstance() {
		return instance;
	}
}
