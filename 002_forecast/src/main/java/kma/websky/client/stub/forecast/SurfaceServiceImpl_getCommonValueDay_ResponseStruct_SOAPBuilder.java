/*
 * Lets the deserializer finish a getCommonValueDay response struct whose CommonValueDayModel
 * becomes available after the struct itself. The serializer hands the struct over through
 * setInstance, and setMember then writes the deferred value into it by member index.
 */
package kma.websky.client.stub.forecast;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

public class SurfaceServiceImpl_getCommonValueDay_ResponseStruct_SOAPBuilder implements SOAPInstanceBuilder {
    private kma.websky.client.stub.forecast.SurfaceServiceImpl_getCommonValueDay_ResponseStruct _instance;
    private kma.websky.client.stub.forecast.CommonValueDayModel getCommonValueDayReturn;
    private static final int myGETCOMMONVALUEDAYRETURN_INDEX = 0;

    public SurfaceServiceImpl_getCommonValueDay_ResponseStruct_SOAPBuilder() {
    }

    public void setGetCommonValueDayReturn(kma.websky.client.stub.forecast.CommonValueDayModel getCommonValueDayReturn) {
        this.getCommonValueDayReturn = getCommonValueDayReturn;
    }

    /**
     * Index 0 is the only member; any other index throws IllegalArgumentException.
     */
    public int memberGateType(int memberIndex) {
        switch (memberIndex) {
            case myGETCOMMONVALUEDAYRETURN_INDEX:
                return 6;
            default:
                throw new IllegalArgumentException();
        }
    }

    public void construct() {
    }

    /**
     * Writes to the struct given to setInstance, so setInstance must come first. Runtime
     * exceptions pass through unchanged, and checked ones are wrapped in a
     * DeserializationException.
     */
    public void setMember(int memberIndex, Object member) {
        try {
            switch (memberIndex) {
            case myGETCOMMONVALUEDAYRETURN_INDEX:
                _instance.setGetCommonValueDayReturn((CommonValueDayModel)member);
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

    public void initialize() {
    }

    public void setInstance(Object instance) {
        _instance = (SurfaceServiceImpl_getCommonValueDay_ResponseStruct)instance;
    }

    public Object getInstance() {
        return _instance;
    }
}
