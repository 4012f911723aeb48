/*
 * Lets the JAX-RPC runtime finish a snow cover response struct whose array member was not ready
 * when the serializer first read it. setInstance must receive the struct before setMember is
 * called. setMember writes the resolved array straight into that struct, and getInstance returns
 * the same struct.
 */
package kma.websky.client.stub.forecast;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

public class SurfaceServiceImpl_getNewSnowCover_ResponseStruct_SOAPBuilder implements SOAPInstanceBuilder {
    private kma.websky.client.stub.forecast.SurfaceServiceImpl_getNewSnowCover_ResponseStruct _instance;
    /**
     * Written only by setGetNewSnowCoverReturn; setMember does not read it.
     */
    private kma.websky.client.stub.forecast.NewSnowCoverModel[] getNewSnowCoverReturn;
    private static final int myGETNEWSNOWCOVERRETURN_INDEX = 0;

    public SurfaceServiceImpl_getNewSnowCover_ResponseStruct_SOAPBuilder() {
    }

    public void setGetNewSnowCoverReturn(kma.websky.client.stub.forecast.NewSnowCoverModel[] getNewSnowCoverReturn) {
        this.getNewSnowCoverReturn = getNewSnowCoverReturn;
    }

    /**
     * Index 0 is the only member and returns gate value 6. Any other index throws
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
     * Without a prior setInstance, _instance is null and the resulting NullPointerException passes
     * through unchanged. So does a ClassCastException for a member of another type. Only checked
     * exceptions are wrapped in DeserializationException.
     */
    public void setMember(int memberIndex, Object member) {
        try {
            switch (memberIndex) {
                case 0:
                    this._instance.setGetNewSnowCoverReturn((kma.websky.client.stub.forecast.NewSnowCoverModel[]) (kma.websky.client.stub.forecast.NewSnowCoverModel[]) member);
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
        this._instance = (kma.websky.client.stub.forecast.SurfaceServiceImpl_getNewSnowCover_ResponseStruct) instance;
    }

    public Object getInstance() {
        return this._instance;
    }
}
