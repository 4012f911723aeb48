package kma.websky.client.stub.forecast;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

/**
 * Builder for the response struct, used when the returned array is not available at once.
 */
public class SurfaceServiceImpl_getClimateHighestRankingMonth_ResponseStruct_SOAPBuilder implements SOAPInstanceBuilder  {

    /** Constructor */
    public SurfaceServiceImpl_getClimateHighestRankingMonth_ResponseStruct_SOAPBuilder() {
    }

    /**
     * Member variables for each member of the struct type.
     */
    private  ClimateExtremeValueCommonModel[] getClimateHighestRankingMonthReturn;

    /**
     * Associated instance of SurfaceServiceImpl_getClimateHighestRankingMonth_ResponseStruct.
     */
    private SurfaceServiceImpl_getClimateHighestRankingMonth_ResponseStruct _instance;

    /**
     * Setter methods to set the value of each member.
     */
    public void setGetClimateHighestRankingMonthReturn(ClimateExtremeValueCommonModel[] getClimateHighestRankingMonthReturn) {
        // Only written, never read in this class; deferred values reach the instance through
        // setMember.
        this.getClimateHighestRankingMonthReturn = ( ClimateExtremeValueCommonModel[]) getClimateHighestRankingMonthReturn;
    }

    /**
     * Indices for each of the members of the struct.  These are used by setMember to
     * set the value of the correct member.
     */
    private static final int myGETCLIMATEHIGHESTRANKINGMONTHRETURN_INDEX = 0;

    /** Returns an integer indicating the gate requirements for the member
     * at the index provided.
     */
    public int memberGateType(int index) {
        // Only index 0 is valid here, giving gate type 6; any other index is rejected.
        switch(index) {
        case myGETCLIMATEHIGHESTRANKINGMONTHRETURN_INDEX:
            return 6;
        default:
            throw new IllegalArgumentException();
        }
    }

    /** Callback method that is called after all the object created for this
     * instance.
     */
    public void construct() {
    }

    /** Methods to set member value. 
     * @param index index of the member
     * @param object parameter for set call
     */
    public void setMember(int index, Object object) {
        // Checked exceptions are wrapped as DeserializationException, runtime exceptions rethrown
        // unchanged.
        try {
            switch(index) {
            case myGETCLIMATEHIGHESTRANKINGMONTHRETURN_INDEX:
                // A value that is not a ClimateExtremeValueCommonModel array throws
                // ClassCastException, passed through by the first catch.
                _instance.setGetClimateHighestRankingMonthReturn(( ClimateExtremeValueCommonModel[]) object);
                return;
            default:
                throw new IllegalArgumentException();
            }
        }
        catch (java.lang.RuntimeException e){
            throw e;
        }
        catch(java.lang.Exception e) {
            throw new com.sun.xml.rpc.encoding.DeserializationException(new LocalizableExceptionAdapter(e));
        }
    }
    public void initialize() {
    }
    /** Method to set the instance. The instance is used to make method
     * calls on. It is created by the Serializer.
     * @param o The instance to be set
     */
    public void setInstance(Object o) {
        // Must be set before setMember, or setMember throws NullPointerException.
        _instance = (SurfaceServiceImpl_getClimateHighestRankingMonth_ResponseStruct)o;
    }
    /** Getter method the instance. The instance is used to make method
     * calls on. It is created by the Serializer.
     * @return The instance
     */
    public Object getInstance() {
        return _instance;
    }
}
