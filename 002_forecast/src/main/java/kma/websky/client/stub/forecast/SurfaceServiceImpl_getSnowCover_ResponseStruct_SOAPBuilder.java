/*
 * Lets the framework set the array member of a snow cover response struct once its pending value
 * becomes available. The struct must be passed to setInstance before setMember, which puts the
 * array into it under index 0, the only index accepted. construct and initialize are empty because
 * the struct already exists.
 */
package kma.websky.client.stub.forecast;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

public class SurfaceServiceImpl_getSnowCover_ResponseStruct_SOAPBuilder implements SOAPInstanceBuilder {
    private SurfaceServiceImpl_getSnowCover_ResponseStruct _instance;
    private SnowCoverModel[] getSnowCoverReturn;
    private static final int myGETSNOWCOVERRETURN_INDEX = 0;

    public void setGetSnowCoverReturn(SnowCoverModel[] getSnowCoverReturn) {
        this.getSnowCoverReturn = getSnowCoverReturn;
    }

    public int memberGateType(int memberIndex) {
        // Index 0 reports gate type 6; any other index throws IllegalArgumentException.
        switch(memberIndex) {
            case 0:
                return 6;
            default:
                throw new IllegalArgumentException();
        }
    }

    public void construct() {
    }

    public void setMember(int index, Object memberValue) {
        try {
            switch(index) {
                case 0:
                    // A value that is not a SnowCoverModel[] fails with ClassCastException, which
                    // is rethrown unchanged.
                    this._instance.setGetSnowCoverReturn((SnowCoverModel[])memberValue);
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
        this._instance = (SurfaceServiceImpl_getSnowCover_ResponseStruct)instance;
    }

    public Object getInstance() {
        return this._instance;
    }
}
