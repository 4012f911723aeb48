/*
 * Lets the JAX-RPC runtime set the model member of a rainfall response struct after that value is
 * resolved. setInstance must receive the struct first. setMember at index 0 then casts the value
 * to OneHourRainfallModel and writes it into the struct, and getInstance returns that same struct.
 */
package kma.websky.client.stub.forecast;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

public class SurfaceServiceImpl_getOneHourRainfall_ResponseStruct_SOAPBuilder implements SOAPInstanceBuilder {
    private kma.websky.client.stub.forecast.SurfaceServiceImpl_getOneHourRainfall_ResponseStruct _instance;
    /**
     * Written only by its setter; setMember writes into the struct instead.
     */
    private OneHourRainfallModel getOneHourRainfallReturn;
    private static final int myGETONEHOURRAINFALLRETURN_INDEX = 0;

    public SurfaceServiceImpl_getOneHourRainfall_ResponseStruct_SOAPBuilder() {
    }

    public void setGetOneHourRainfallReturn(OneHourRainfallModel getOneHourRainfallReturn) {
        this.getOneHourRainfallReturn = getOneHourRainfallReturn;
    }

    /**
     * Only index 0 exists, and it returns gate value 6. Any other index throws
     * IllegalArgumentException.
     */
    public int memberGateType(int memberIndex) {
        switch (memberIndex) {
            case 0:
                return 6;
            default:
                throw new IllegalArgumentException();
        }
    }

    public void construct() {
    }

    /**
     * Runtime exceptions pass through unchanged. Examples are NullPointerException when
     * setInstance was not called, and ClassCastException for a non-model value. Checked exceptions
     * are wrapped in DeserializationException.
     */
    public void setMember(int memberIndex, Object member) {
        try {
            switch (memberIndex) {
                case 0:
                    this._instance.setGetOneHourRainfallReturn((OneHourRainfallModel) member);
                    return;
                default:
                    throw new IllegalArgumentException();
            }
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new DeserializationException(new LocalizableExceptionAdapter(e));
        }
    }

    public void initialize() {
    }

    public void setInstance(Object instance) {
        this._instance = (kma.websky.client.stub.forecast.SurfaceServiceImpl_getOneHourRainfall_ResponseStruct) instance;
    }

    public Object getInstance() {
        return this._instance;
    }
}
