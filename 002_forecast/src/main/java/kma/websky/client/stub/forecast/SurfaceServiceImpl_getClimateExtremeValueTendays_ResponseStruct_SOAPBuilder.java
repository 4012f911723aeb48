/*
 * Completes a SurfaceServiceImpl_getClimateExtremeValueTendays_ResponseStruct whose array arrived
 * as a pending deserialization state. setInstance must be called first with the target struct.
 * setMember then stores the resolved array under index 0, and getInstance returns that same
 * struct.
 */
package kma.websky.client.stub.forecast;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

/**
 * Builder for
 * {@link SurfaceServiceImpl_getClimateExtremeValueTendays_ResponseStruct}.
 */
public class SurfaceServiceImpl_getClimateExtremeValueTendays_ResponseStruct_SOAPBuilder implements SOAPInstanceBuilder {

	private SurfaceServiceImpl_getClimateExtremeValueTendays_ResponseStruct instance;

	private ClimateExtremeValueCommonModel[] getClimateExtremeValueTendaysReturn;

	private static final int GET_CLIMATE_EXTREME_VALUE_TENDAYS_RETURN_INDEX = 0;

	public SurfaceServiceImpl_getClimateExtremeValueTendays_ResponseStruct_SOAPBuilder() {
	}

	/**
	 * Index 0 is the only member and reports 6; any other index throws IllegalArgumentException.
	 */
	@Override
	public int memberGateType(int index) {
		switch (index) {
			case GET_CLIMATE_EXTREME_VALUE_TENDAYS_RETURN_INDEX:
				return 6;
			default:
				throw new IllegalArgumentException();
		}
	}

	@Override
	public void construct() {
	}

	/**
	 * Throws NullPointerException if setInstance was not called, and ClassCastException if the
	 * value is not a ClimateExtremeValueCommonModel array.
	 */
	@Override
	public void setMember(int index, Object value) {
		try {
			switch (index) {
				case GET_CLIMATE_EXTREME_VALUE_TENDAYS_RETURN_INDEX:
					instance.setGetClimateExtremeValueTendaysReturn((ClimateExtremeValueCommonModel[]) value);
					break;
				default:
					throw new IllegalArgumentException();
			}
		} catch (RuntimeException e) {
			// Runtime exceptions pass through unchanged; only checked ones are wrapped in
			// DeserializationException.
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
	public void setGetClimateExtremeValueTendaysReturn(ClimateExtremeValueCommonModel[] instance) {
		getClimateExtremeValueTendaysReturn = instance;
	}

	@Override
	public void setInstance(Object instance) {
		this.instance = (SurfaceServiceImpl_getClimateExtremeValueTendays_ResponseStruct) instance;
	}

	@Override
	public Object getInstance() {
		return instance;
	}

}
