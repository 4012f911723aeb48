/*
 * Lets a deferred getClimateAnalysisDay response member be written into its struct after parsing.
 * setInstance must provide the struct before setMember casts the value to ClimateAnalysisDayModel
 * and stores it there. The builder's own field and its setter are not used by setMember.
 */
package kma.websky.client.stub.forecast;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

public class SurfaceServiceImpl_getClimateAnalysisDay_ResponseStruct_SOAPBuilder
		implements SOAPInstanceBuilder {

	private SurfaceServiceImpl_getClimateAnalysisDay_ResponseStruct instance;
	private ClimateAnalysisDayModel getClimateAnalysisDayReturn;
	private static final int GET_CLIMATE_ANALYSIS_DAY_RETURN_INDEX = 0;

	public SurfaceServiceImpl_getClimateAnalysisDay_ResponseStruct_SOAPBuilder() {
	}

	public void setGetClimateAnalysisDayReturn(
			ClimateAnalysisDayModel value) {
		this.getClimateAnalysisDayReturn = value;
	}

	/**
	 * Index 0 is the only member; any other index throws IllegalArgumentException.
	 */
	public int memberGateType(int memberIndex) {
		switch (memberIndex) {
		case GET_CLIMATE_ANALYSIS_DAY_RETURN_INDEX:
			return 6;

		default:
			throw new IllegalArgumentException();
		}
	}

	public void construct() {
	}

	/**
	 * A wrongly typed value throws ClassCastException, which passes through unchanged. Checked
	 * exceptions are wrapped in DeserializationException.
	 */
	public void setMember(int index, Object value) {
		try {
			switch (index) {
			case GET_CLIMATE_ANALYSIS_DAY_RETURN_INDEX:
				instance
						.setGetClimateAnalysisDayReturn((ClimateAnalysisDayModel) value);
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
		instance = (SurfaceServiceImpl_getClimateAnalysisDay_ResponseStruct) obj;
	}

	public Object getInstance() {
		return instance;
	}
}
