/*
 * Finishes a getCurrentWeather response struct once its CurrentWeatherModel member, deferred
 * during deserialization, has been resolved. The framework first gives it the struct through
 * setInstance and then passes the value to setMember with index 0. construct and initialize do
 * nothing.
 */
package kma.websky.client.stub.forecast;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

public class SurfaceServiceImpl_getCurrentWeather_ResponseStruct_SOAPBuilder implements SOAPInstanceBuilder {

    private SurfaceServiceImpl_getCurrentWeather_ResponseStruct _instance;
    private CurrentWeatherModel getCurrentWeatherReturn;
    private static final int myGETCURRENTWEATHERRETURN_INDEX = 0;

    public void setGetCurrentWeatherReturn(CurrentWeatherModel getCurrentWeatherReturn) {
        this.getCurrentWeatherReturn = getCurrentWeatherReturn;
    }

    /**
     * Index 0 is the only valid member; the value 6 is returned to the framework unchanged, and
     * other indexes throw IllegalArgumentException.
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
     * Sets the value directly on the stored struct, so it needs setInstance first. A value of the
     * wrong type fails with ClassCastException, which is rethrown as is.
     */
    public void setMember(int memberIndex, Object memberValue) {
        try {
            switch(memberIndex) {
                case 0:
                    this._instance.setGetCurrentWeatherReturn((CurrentWeatherModel)memberValue);
                    return;
                default:
                    throw new IllegalArgumentException();
            }
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            // Wraps only checked exceptions into DeserializationException.
            throw new DeserializationException(new LocalizableExceptionAdapter(e));
        }
    }

    public void initialize() {
    }

    public void setInstance(Object instance) {
        // Accepts only the getCurrentWeather response struct; any other object throws
        // ClassCastException here.
        this._instance = (SurfaceServiceImpl_getCurrentWeather_ResponseStruct)instance;
    }

    public Object getInstance() {
        return this._instance;
    }
}
