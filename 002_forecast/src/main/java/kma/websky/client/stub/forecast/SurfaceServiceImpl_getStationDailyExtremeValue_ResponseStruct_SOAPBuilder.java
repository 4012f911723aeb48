/*
 * Finishes a SurfaceServiceImpl_getStationDailyExtremeValue_ResponseStruct whose array member was
 * still unresolved when the response was read. The deserializer passes the struct in through
 * setInstance. Once the array is ready, setMember with index 0 stores it on that struct, and
 * getInstance hands back the same object.
 */
package kma.websky.client.stub.forecast;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

public class SurfaceServiceImpl_getStationDailyExtremeValue_ResponseStruct_SOAPBuilder implements SOAPInstanceBuilder {

	private kma.websky.client.stub.forecast.SurfaceServiceImpl_getStationDailyExtremeValue_ResponseStruct instance;
	private StationDailyExtremeValueModel[] getStationDailyExtremeValueReturn;
	private static final int getStationDailyExtremeValueReturnIndex = 0;

	public void setGetStationDailyExtremeValueReturn(StationDailyExtremeValueModel[] value) {
		getStationDailyExtremeValueReturn = value;
	}

	public int memberGateType(int index) {
		switch (index) {
		case 0:
			return 6;
		default:
			throw new IllegalArgumentException();
		}
	}

	public void construct() {
	}

	/**
	 * Index 0 is the only member, so any other index throws IllegalArgumentException; a value that
	 * is not a StationDailyExtremeValueModel array fails the cast.
	 */
	public void setMember(int index, Object object) {
		try {
			switch (index) {
			case 0:
				instance.setGetStationDailyExtremeValueReturn((StationDailyExtremeValueModel[]) object);
				break;
			default:
				throw new IllegalArgumentException();
			}
		}
		catch (RuntimeException e) {
			// Unchecked exceptions are rethrown as they are; checked ones are wrapped in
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
		this.instance = (SurfaceServiceImpl_getStationDailyExtremeValue_ResponseStruct) instance;
	}

	public Object getInstance() {
		return instance;
	}

}
