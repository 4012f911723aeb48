/*
 * Completes a get-temperature-and-rainfall response struct whose single model member could not be
 * filled during the first pass of deserialization. The response serializer creates it. The
 * deserialization machinery hands it the half-built struct through setInstance, then calls
 * setMember with index 0 once the model value is resolved. getInstance returns that same struct.
 */
package kma.websky.client.stub.forecast;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

public class SurfaceServiceImpl_getTemperatureAndRainfallComparedByCommonYear_ResponseStruct_SOAPBuilder implements SOAPInstanceBuilder{
    /**
     * The struct under construction; setInstance must be called before setMember, which
     * dereferences it.
     */
    private kma.websky.client.stub.forecast.SurfaceServiceImpl_getTemperatureAndRainfallComparedByCommonYear_ResponseStruct _instance;
    private kma.websky.client.stub.forecast.TemperatureAndRainfallComparedByCommonYearModel
            getTemperatureAndRainfallComparedByCommonYearReturn;
    private static final int GETTEMPERATUREANDRAINFALLCOMPAREDBYCOMMONYEARRETURN_INDEX = 0;

    public void setGetTemperatureAndRainfallComparedByCommonYearReturn(kma.websky.client.stub.forecast.TemperatureAndRainfallComparedByCommonYearModel value){
        this.getTemperatureAndRainfallComparedByCommonYearReturn = value;
    }

    /**
     * Index 0 is the only member and returns 6; any other index throws IllegalArgumentException.
     */
    public int memberGateType(int index){
        switch(index){
            case GETTEMPERATUREANDRAINFALLCOMPAREDBYCOMMONYEARRETURN_INDEX :
                return 6;
            default:
                throw new IllegalArgumentException();
        }
    }

    public void construct() {
    }

    /**
     * The value is cast to the model type, so a value of another type throws ClassCastException,
     * which is rethrown unchanged with other runtime exceptions; checked exceptions are wrapped in
     * a DeserializationException.
     */
    public void setMember(int index, Object value){
        try {
            switch(index){
                case GETTEMPERATUREANDRAINFALLCOMPAREDBYCOMMONYEARRETURN_INDEX :
                    _instance.setGetTemperatureAndRainfallComparedByCommonYearReturn(
                            (kma.websky.client.stub.forecast.TemperatureAndRainfallComparedByCommonYearModel)value);
                    break;
                default:
                    throw new IllegalArgumentException();
            }
        } catch (RuntimeException rex){
            throw rex;
        } catch (Exception ex){
            throw new DeserializationException(new LocalizableExceptionAdapter(ex));
        }
    }

    public void initialize(){
    }

    public void setInstance(Object o){
        _instance = (kma.websky.client.stub.forecast.SurfaceServiceImpl_getTemperatureAndRainfallComparedByCommonYear_ResponseStruct)o;
    }

    public Object getInstance(){
        return _instance;
    }

}
