/*
 * Completes a yearly climate extreme response struct whose single array member was not yet
 * resolved during reading. The response serializer passes the struct in through setInstance, and
 * setMember with index 0 then stores the array in it.
 */
package kma.websky.client.stub.forecast;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

public class SurfaceServiceImpl_getClimateExtremeValueYear_ResponseStruct_SOAPBuilder implements SOAPInstanceBuilder {
    private SurfaceServiceImpl_getClimateExtremeValueYear_ResponseStruct _instance;
    private ClimateExtremeValueYearModel[] getClimateExtremeValueYearReturn;
    private static final int getClimateExtremeValueYearReturnIndex = 0;

    public void setGetClimateExtremeValueYearReturn(ClimateExtremeValueYearModel[] getClimateExtremeValueYearReturn) {
        this.getClimateExtremeValueYearReturn = getClimateExtremeValueYearReturn;
    }

    /**
     * Only member index 0 exists. It reports gate type 6, and any other index throws
     * IllegalArgumentException.
     */
    @Override
    public int memberGateType(int memberIndex) {
        switch(memberIndex) {
        case 0: {
            return 6;
        }
        }
        throw new IllegalArgumentException();
    }

    @Override
    public void construct() {
    }

    /**
     * Casts the value to a ClimateExtremeValueYearModel array before storing it. Index 0 is the
     * only index the response serializer registers.
     */
    @Override
    public void setMember(int memberIndex, Object member) {
        try {
            switch(memberIndex) {
            case 0: {
                this._instance.setGetClimateExtremeValueYearReturn((ClimateExtremeValueYearModel[])((ClimateExtremeValueYearModel[])member));
                break;
            }
            default: {
                throw new IllegalArgumentException();
            }
            }
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (Exception e) {
            throw new DeserializationException(new LocalizableExceptionAdapter(e));
        }
    }

    @Override
    public void initialize() {
    }

    @Override
    public void setInstance(Object obj) {
        this._instance = (SurfaceServiceImpl_getClimateExtremeValueYear_ResponseStruct)obj;
    }

    @Override
    public Object getInstance() {
        return this._instance;
    }
}
