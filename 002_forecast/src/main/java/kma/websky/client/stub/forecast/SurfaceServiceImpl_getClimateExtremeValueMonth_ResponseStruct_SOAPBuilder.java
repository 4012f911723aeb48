/*
 * Lets the SOAP deserializer set the getClimateExtremeValueMonth result array on a response struct
 * after the struct was created, for when the array could not be resolved right away. setInstance
 * must be called with the struct before setMember, because setMember writes straight into that
 * struct.
 */
package kma.websky.client.stub.forecast;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

public class SurfaceServiceImpl_getClimateExtremeValueMonth_ResponseStruct_SOAPBuilder
        implements SOAPInstanceBuilder {
    private SurfaceServiceImpl_getClimateExtremeValueMonth_ResponseStruct _instance;
    private ClimateExtremeValueCommonModel[] getClimateExtremeValueMonthReturn;

    /**
     * The only index this builder accepts; any code registering the member with this builder must
     * use this same index.
     */
    private static final int GET_CLIMATE_EXTREME_VALUE_MONTH_RETURN_INDEX = 0;

    public void setGetClimateExtremeValueMonthReturn(ClimateExtremeValueCommonModel[] getClimateExtremeValueMonthReturn) {
        this.getClimateExtremeValueMonthReturn = getClimateExtremeValueMonthReturn;
    }

    /**
     * Returns one fixed value for index 0; any other index throws IllegalArgumentException.
     */
    public int memberGateType(int index) {
        switch (index) {
            case GET_CLIMATE_EXTREME_VALUE_MONTH_RETURN_INDEX:
                return 6;
            default:
                throw new IllegalArgumentException();
        }
    }

    public void construct() {
    }

    /**
     * Casts the value to the model array type, so a value of another type throws
     * ClassCastException. Checked exceptions are wrapped in DeserializationException, while
     * runtime ones, including a NullPointerException when no instance was set, pass through.
     */
    public void setMember(int index, Object value) {
        try {
            switch (index) {
                case GET_CLIMATE_EXTREME_VALUE_MONTH_RETURN_INDEX:
                    _instance.setGetClimateExtremeValueMonthReturn(
                            (ClimateExtremeValueCommonModel[]) value);
                    return;
                default:
                    throw new IllegalArgumentException();
            }
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new DeserializationException(
                    new LocalizableExceptionAdapter(ex));
        }
    }

    public void initialize() {

    }

    public void setInstance(Object instance) {
        _instance =
                (SurfaceServiceImpl_getClimateExtremeValueMonth_ResponseStruct) instance;
    }

    public Object getInstance() {
        return _instance;
    }
}
