/*
 * Sets the model of a yearly response struct after deserialization when that model arrived as an
 * unresolved reference. The framework hands over the struct through setInstance and later calls
 * setMember with index 0, the same index the response serializer registers.
 */
package kma.websky.client.stub.forecast;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

public class SurfaceServiceImpl_getCommonValueYear_ResponseStruct_SOAPBuilder
        implements SOAPInstanceBuilder {


    private SurfaceServiceImpl_getCommonValueYear_ResponseStruct _instance;

    private CommonValueYearModel getCommonValueYearReturn;

    private static final int getCommonValueYearReturnIndex = 0;

    public void setGetCommonValueYearReturn(CommonValueYearModel value) {
        getCommonValueYearReturn = value;
    }

    /**
     * Only member id 0 is known; any other id throws IllegalArgumentException.
     */
    public int memberGateType(int memberId) {
        switch (memberId) {
            case getCommonValueYearReturnIndex: return 6;
            default: throw new IllegalArgumentException();
        }
    }

    public void construct() {
        // do nothing
    }

    /**
     * Requires setInstance to have run, or _instance is null and the call throws; a value that is
     * not a CommonValueYearModel throws ClassCastException unwrapped, while checked exceptions are
     * wrapped in DeserializationException.
     */
    public void setMember(int memberId, Object value) {
        try {
            switch(memberId) {
                case getCommonValueYearReturnIndex:
                    _instance.setGetCommonValueYearReturn((CommonValueYearModel)value);
                    break;
                default:
                    throw new IllegalArgumentException();
            }
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (Exception e) {
            throw new DeserializationException(new LocalizableExceptionAdapter(e));
        }
    }

    public void initialize() {
        // do nothing
    }

    public void setInstance(Object instance) {
        _instance = (SurfaceServiceImpl_getCommonValueYear_ResponseStruct)instance;
    }

    public Object getInstance() {
        return _instance;
    }
}
