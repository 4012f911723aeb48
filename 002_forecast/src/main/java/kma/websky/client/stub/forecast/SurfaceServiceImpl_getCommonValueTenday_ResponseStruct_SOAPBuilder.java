/*
 * Fills the single CommonValueTendayModel member of a ten-day response struct after
 * deserialization, for the case where the value was still an unresolved reference. setInstance
 * must supply the target first, and setMember then writes index 0 into it.
 */
package kma.websky.client.stub.forecast;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

public class SurfaceServiceImpl_getCommonValueTenday_ResponseStruct_SOAPBuilder implements SOAPInstanceBuilder {
    private SurfaceServiceImpl_getCommonValueTenday_ResponseStruct _instance;
    private CommonValueTendayModel getCommonValueTendayReturn;
    private static final int myGETCOMMONVALUETENDAYRETURN_INDEX = 0;

    public void setGetCommonValueTendayReturn(CommonValueTendayModel getCommonValueTendayReturn) {
        this.getCommonValueTendayReturn = getCommonValueTendayReturn;
    }

    /**
     * Only index 0 is valid and reports gate type 6; other indices throw IllegalArgumentException.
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
     * A value of another type fails the cast, and that ClassCastException, like any runtime
     * exception, passes through unchanged; checked exceptions are wrapped in
     * DeserializationException.
     */
    public void setMember(int index, Object value) {
        try {
            switch (index) {
                case 0:
                    this._instance.setGetCommonValueTendayReturn((CommonValueTendayModel)value);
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
        this._instance = (SurfaceServiceImpl_getCommonValueTenday_ResponseStruct)instance;
    }

    public Object getInstance() {
        return this._instance;
    }
}
