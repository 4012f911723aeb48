/*
 * Completes a getCurrentWeather30Minute response struct when its CurrentWeatherModel member could
 * not be resolved during the first pass of deserialization. setInstance must be called before
 * setMember, because setMember writes straight into the stored instance. construct and initialize
 * do nothing here.
 */
package kma.websky.client.stub.forecast;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

public class SurfaceServiceImpl_getCurrentWeather30Minute_ResponseStruct_SOAPBuilder implements SOAPInstanceBuilder {

    private SurfaceServiceImpl_getCurrentWeather30Minute_ResponseStruct _instance;
    private CurrentWeatherModel getCurrentWeather30MinuteReturn;
    private static final int myGETCURRENTWEATHER30MINUTERETURN_INDEX = 0;

    public void setGetCurrentWeather30MinuteReturn(CurrentWeatherModel getCurrentWeather30MinuteReturn) {
        this.getCurrentWeather30MinuteReturn = getCurrentWeather30MinuteReturn;
    }

    /**
     * Only member index 0 exists, and any other index throws IllegalArgumentException. The value 6
     * is handed back to the framework as is.
     */
    public int memberGateType(int memberIndex) {
        switch(memberIndex) {
            case 0:
                return 6;
            default:
                throw new IllegalArgumentException();
        }
    }

    public void construct() {
    }

    /**
     * Writes into _instance, so calling this before setInstance throws NullPointerException.
     */
    public void setMember(int memberIndex, Object memberValue) {
        try {
            switch(memberIndex) {
                case 0:
                    // A value that is not a CurrentWeatherModel throws ClassCastException, which
                    // the RuntimeException branch rethrows unchanged.
                    this._instance.setGetCurrentWeather30MinuteReturn((CurrentWeatherModel)memberValue);
                    return;
                default:
                    throw new IllegalArgumentException();
            }
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            // Only checked exceptions reach this branch and are wrapped so callers see a
            // DeserializationException.
            throw new DeserializationException(new LocalizableExceptionAdapter(e));
        }
    }

    public void initialize() {
    }

    public void setInstance(Object instance) {
        // The cast fixes the one struct type this builder accepts; passing any other object throws
        // here rather than later in setMember.
        this._instance = (SurfaceServiceImpl_getCurrentWeather30Minute_ResponseStruct)instance;
    }

    public Object getInstance() {
        return this._instance;
    }
}
