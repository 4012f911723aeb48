/*
 * Completes a monthly response struct later, when its one member arrived as an unresolved
 * reference rather than a ready object. Once setInstance supplies the target, setMember writes the
 * resolved CommonValueMonthModel into it under index 0, the index the serializer registers.
 */
package kma.websky.client.stub.forecast;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

public class SurfaceServiceImpl_getCommonValueMonth_ResponseStruct_SOAPBuilder implements SOAPInstanceBuilder {
    private SurfaceServiceImpl_getCommonValueMonth_ResponseStruct _instance;
    private CommonValueMonthModel getCommonValueMonthReturn;
    private static final int myGETCOMMONVALUEMONTHRETURN_INDEX = 0;

    public void setGetCommonValueMonthReturn(CommonValueMonthModel getCommonValueMonthReturn) {
        this.getCommonValueMonthReturn = getCommonValueMonthReturn;
    }

    /**
     * Only index 0 is valid and reports gate type 6; any other index throws
     * IllegalArgumentException.
     */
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
     * Runtime exceptions pass through unchanged, including a ClassCastException from a value of
     * the wrong type, while checked exceptions are wrapped in DeserializationException.
     * setInstance must come first, or the write hits a null target.
     */
    public void setMember(int index, Object value) {
        try {
            switch (index) {
                case 0:
                    this._instance.setGetCommonValueMonthReturn((CommonValueMonthModel)value);
                    break;
                default:
                    throw new IllegalArgumentException();
            }
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new DeserializationException((new LocalizableExceptionAdapter(e)));
        }
    }

    public void initialize() {
    }

    public void setInstance(Object instance) {
        this._instance = (SurfaceServiceImpl_getCommonValueMonth_ResponseStruct)instance;
    }

    public Object getInstance() {
        return this._instance;
    }
}
