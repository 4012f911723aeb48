/*
 * Lets a deferred accumulated-rainfall response member be written into its struct after parsing.
 * setInstance must supply the target struct before setMember is called, because setMember writes
 * the array straight into that instance. The builder's own array field and its setter are not read
 * by setMember.
 */
package kma.websky.client.stub.forecast;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

public class SurfaceServiceImpl_getAccumulatedRainfall_ResponseStruct_SOAPBuilder
		implements SOAPInstanceBuilder {

	private SurfaceServiceImpl_getAccumulatedRainfall_ResponseStruct instance;
	private AccumulatedRainfallModel[] getAccumulatedRainfallReturn;
	private static final int GET_ACCUMULATED_RAINFALL_RETURN_INDEX = 0;

	public SurfaceServiceImpl_getAccumulatedRainfall_ResponseStruct_SOAPBuilder() {
	}

	public void setGetAccumulatedRainfallReturn(
			AccumulatedRainfallModel[] value) {
		this.getAccumulatedRainfallReturn = value;
	}

	/**
	 * Index 0 is the only member; any other index throws IllegalArgumentException.
	 */
	public int memberGateType(int memberIndex) {
		switch (memberIndex) {
		case GET_ACCUMULATED_RAINFALL_RETURN_INDEX:
			return 6;

		default:
			throw new IllegalArgumentException();
		}
	}

	public void construct() {
	}

	/**
	 * For index 0 the value is cast to the model array and set on the instance; any other index is
	 * rejected.
	 */
	public void setMember(int index, Object value) {
		try {
			switch (index) {
			case GET_ACCUMULATED_RAINFALL_RETURN_INDEX:
				instance
						.setGetAccumulatedRainfallReturn((AccumulatedRainfallModel[]) value);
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
		instance = (SurfaceServiceImpl_getAccumulatedRainfall_ResponseStruct) obj;
	}

	public Object getInstance() {
		return instance;
	}
}
