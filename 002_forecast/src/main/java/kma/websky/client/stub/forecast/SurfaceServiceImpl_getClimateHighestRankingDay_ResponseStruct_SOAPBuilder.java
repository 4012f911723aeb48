/*
 * Completes a getClimateHighestRankingDay response struct after SOAP deserialization when its
 * single array member could not be resolved at once. setInstance supplies the struct, and
 * setMember later writes the array into it.
 */
package kma.websky.client.stub.forecast;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

public class SurfaceServiceImpl_getClimateHighestRankingDay_ResponseStruct_SOAPBuilder implements com.sun.xml.rpc.encoding.SOAPInstanceBuilder {
    private kma.websky.client.stub.forecast.SurfaceServiceImpl_getClimateHighestRankingDay_ResponseStruct _instance;
    private ClimateExtremeValueCommonModel[] getClimateHighestRankingDayReturn;
    private final static int myGETCLIMATEHIGHESTRANKINGDAYRETURN_INDEX = 0;

    public void setGetClimateHighestRankingDayReturn(ClimateExtremeValueCommonModel[] value) {
        this.getClimateHighestRankingDayReturn = value;
    }

    /**
     * Only index 0 is valid, and it yields gate type 6. Any other index throws
     * IllegalArgumentException.
     */
    public int memberGateType(int index) {
        switch (index) {
            case myGETCLIMATEHIGHESTRANKINGDAYRETURN_INDEX:
                return 6;
        }
        throw new IllegalArgumentException();
    }

    public void construct() {
    }

    /**
     * Casts the value to ClimateExtremeValueCommonModel[] and stores it on the struct, which must
     * already have been set through setInstance. Runtime exceptions pass out unchanged, while
     * checked ones are wrapped in DeserializationException.
     */
    public void setMember(int index, Object value) {
        try {
            switch (index) {
                case myGETCLIMATEHIGHESTRANKINGDAYRETURN_INDEX:
                    _instance.setGetClimateHighestRankingDayReturn((ClimateExtremeValueCommonModel[])value);
                    return;
            }
            throw new IllegalArgumentException();
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (Exception e) {
            throw new DeserializationException(
                new LocalizableExceptionAdapter(e));
        }
    }

    public void initialize() {
    }

    public void setInstance(Object value) {
        _instance = ((kma.websky.client.stub.forecast.SurfaceServiceImpl_getClimateHighestRankingDay_ResponseStruct)value);
    }

    public java.lang.Object getInstance() {
        return (Object)_instance;
    }

}
