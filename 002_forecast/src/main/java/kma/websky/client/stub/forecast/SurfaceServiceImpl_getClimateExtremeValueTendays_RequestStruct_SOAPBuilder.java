/*
 * Receives String members of a SurfaceServiceImpl_getClimateExtremeValueTendays_RequestStruct
 * whose values arrive only after the serializer first met them as pending deserialization states.
 * setInstance must supply the target struct before setMember runs. Each index from 0 to 4 then
 * maps to one struct setter, and getInstance returns that same struct.
 */
package kma.websky.client.stub.forecast;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

/**
 * Builder for
 * {@link SurfaceServiceImpl_getClimateExtremeValueTendays_RequestStruct}.
 */
public class SurfaceServiceImpl_getClimateExtremeValueTendays_RequestStruct_SOAPBuilder implements SOAPInstanceBuilder {

	private SurfaceServiceImpl_getClimateExtremeValueTendays_RequestStruct instance;

	private String station_id;

	private String month;

	private String tendays;

	private String min_max;

	private String element;

	private static final int STATION_ID_INDEX = 0;

	private static final int MONTH_INDEX = 1;

	private static final int TENDAYS_INDEX = 2;

	private static final int MIN_MAX_INDEX = 3;

	private static final int ELEMENT_INDEX = 4;

	public SurfaceServiceImpl_getClimateExtremeValueTendays_RequestStruct_SOAPBuilder() {
	}

	/**
	 * Returns 6 for each of the five member indexes and throws IllegalArgumentException for any
	 * other index, such as 5 or -1.
	 */
	@Override
	public int memberGateType(int index) {
		switch (index) {
			case STATION_ID_INDEX:
				return 6;
			case MONTH_INDEX:
				return 6;
			case TENDAYS_INDEX:
				return 6;
			case MIN_MAX_INDEX:
				return 6;
			case ELEMENT_INDEX:
				return 6;
			default:
				throw new IllegalArgumentException();
		}
	}

	/**
	 * Does nothing; the struct is created by the serializer and handed over through setInstance.
	 */
	@Override
	public void construct() {
	}

	/**
	 * Writes straight into the struct given to setInstance; if that was never called, instance is
	 * null and this throws NullPointerException. A value that is not a String fails the cast with
	 * ClassCastException.
	 */
	@Override
	public void setMember(int index, Object value) {
		try {
			switch (index) {
				case STATION_ID_INDEX:
					instance.setStation_id((String) value);
					break;
				case MONTH_INDEX:
					instance.setMonth((String) value);
					break;
				case TENDAYS_INDEX:
					instance.setTendays((String) value);
					break;
				case MIN_MAX_INDEX:
					instance.setMin_max((String) value);
					break;
				case ELEMENT_INDEX:
					instance.setElement((String) value);
					break;
				default:
					throw new IllegalArgumentException();
			}
		} catch (RuntimeException e) {
			throw e;
		} catch (Exception e) {
			throw new DeserializationException(new LocalizableExceptionAdapter(e));
		}
	}

	@Override
	public void initialize() {
	}

	/**
	 * Setter.
	 * 
	 * @param instance
	 *            instance
	 */
	public void setStation_id(String instance) {
		station_id = instance;
	}

	/**
	 * Setter.
	 * 
	 * @param instance
	 *            instance
	 */
	public void setMonth(String instance) {
		month = instance;
	}

	/**
	 * Setter.
	 * 
	 * @param instance
	 *            instance
	 */
	public void setTendays(String instance) {
		tendays = instance;
	}

	/**
	 * Setter.
	 * 
	 * @param instance
	 *            instance
	 */
	public void setMin_max(String instance) {
		min_max = instance;
	}

	/**
	 * Setter.
	 * 
	 * @param instance
	 *            instance
	 */
	public void setElement(String instance) {
		element = instance;
	}

	@Override
	public void setInstance(Object instance) {
		this.instance = (SurfaceServiceImpl_getClimateExtremeValueTendays_RequestStruct) instance;
	}

	@Override
	public Object getInstance() {
		return instance;
	}

}
