/*
 * Lets the framework finish a response struct whose array member arrived later than the struct
 * itself. setInstance must receive the struct before setMember runs, or _instance is null;
 * setMember then puts the array in under index 0. construct and initialize do nothing, since the
 * struct already exists.
 */
package kma.websky.client.stub.forecast;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

public class SurfaceServiceImpl_getRainfallAnalysisHour_ResponseStruct_SOAPBuilder implements SOAPInstanceBuilder {
    private SurfaceServiceImpl_getRainfallAnalysisHour_ResponseStruct _instance;
    private RainfallAnalysisHourModel[] getRainfallAnalysisHourReturn;
    private static final int myGETRAINFALLANALYSISHOURRETURN_INDEX = 0;

    public void setGetRainfallAnalysisHourReturn(RainfallAnalysisHourModel[] getRainfallAnalysisHourReturn) {
        this.getRainfallAnalysisHourReturn = getRainfallAnalysisHourReturn;
    }

    public int memberGateType(int memberIndex) {
        // Only index 0 exists; it reports gate type 6, and any other index throws
        // IllegalArgumentException.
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
                    // A value that is not a RainfallAnalysisHourModel[] fails with
                    // ClassCastException, which passes through unchanged.
                    this._instance.setGetRainfallAnalysisHourReturn((RainfallAnalysisHourModel[])memberValue);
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
        this._instance = (SurfaceServiceImpl_getRainfallAnalysisHour_ResponseStruct)instance;
    }

    public Object getInstance() {
        return this._instance;
    }
}
