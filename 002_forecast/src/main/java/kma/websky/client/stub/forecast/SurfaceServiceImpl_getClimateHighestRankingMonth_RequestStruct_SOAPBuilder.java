package kma.websky.client.stub.forecast;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

/**
 * Builder used when a member value cannot be resolved at once; the serializer hands it the
 * half-built instance and later calls setMember as each deferred value arrives.
 */
public class SurfaceServiceImpl_getClimateHighestRankingMonth_RequestStruct_SOAPBuilder implements SOAPInstanceBuilder  {

    /** Constructor */
    public SurfaceServiceImpl_getClimateHighestRankingMonth_RequestStruct_SOAPBuilder() {
    }

    /**
     * Member variables for each member of the struct type.
     */
    private String station_id;
    private String from_year;
    private String to_year;
    private String month;
    private String min_max;
    private String element;

    /**
     * Associated instance of SurfaceServiceImpl_getClimateHighestRankingMonth_RequestStruct.
     */
    private SurfaceServiceImpl_getClimateHighestRankingMonth_RequestStruct _instance;

    /**
     * Setter methods to set the value of each member.
     */
    public void setStation_id(String station_id) {
        // The fields here are only written, never read in this class; deferred values go through
        // setMember onto the instance instead.
        this.station_id = (String) station_id;
    }
    public void setFrom_year(String from_year) {
        this.from_year = (String) from_year;
    }
    public void setTo_year(String to_year) {
        this.to_year = (String) to_year;
    }
    public void setMonth(String month) {
        this.month = (String) month;
    }
    public void setMin_max(String min_max) {
        this.min_max = (String) min_max;
    }
    public void setElement(String element) {
        this.element = (String) element;
    }

    /**
     * Indices for each of the members of the struct.  These are used by setMember to
     * set the value of the correct member.
     */
    private static final int mySTATION_ID_INDEX = 0;
    /**
     * These indices must match the ones passed to registerWithMemberState by the serializer, or a
     * deferred value lands on the wrong member.
     */
    private static final int myFROM_YEAR_INDEX = 1;
    private static final int myTO_YEAR_INDEX = 2;
    private static final int myMONTH_INDEX = 3;
    private static final int myMIN_MAX_INDEX = 4;
    private static final int myELEMENT_INDEX = 5;

    /** Returns an integer indicating the gate requirements for the member
     * at the index provided. Every member of this struct uses the same gate type.
     */
    public int memberGateType(int index) {
        // Every valid index yields gate type 6; any index outside 0 to 5 is rejected.
        switch(index) {
        case mySTATION_ID_INDEX:
            return 6;
        case myFROM_YEAR_INDEX:
            return 6;
        case myTO_YEAR_INDEX:
            return 6;
        case myMONTH_INDEX:
            return 6;
        case myMIN_MAX_INDEX:
            return 6;
        case myELEMENT_INDEX:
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

        // Runtime exceptions pass through unchanged, while checked exceptions are wrapped as
        // DeserializationException so callers see one failure type.
        try {
            switch(index) {
            case mySTATION_ID_INDEX:
                // A value that is not a String fails here with ClassCastException, which the
                // RuntimeException branch rethrows as is.
                _instance.setStation_id((String) object);
                return;
            case myFROM_YEAR_INDEX:
                _instance.setFrom_year((String) object);
                return;
            case myTO_YEAR_INDEX:
                _instance.setTo_year((String) object);
                return;
            case myMONTH_INDEX:
                _instance.setMonth((String) object);
                return;
            case myMIN_MAX_INDEX:
                _instance.setMin_max((String) object);
                return;
            case myELEMENT_INDEX:
                _instance.setElement((String) object);
                return;
            default:
                // Unknown indices throw IllegalArgumentException, rethrown unwrapped by the catch
                // below.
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
        // Must be called before setMember; with no instance set, setMember throws
        // NullPointerException.
        _instance = (SurfaceServiceImpl_getClimateHighestRankingMonth_RequestStruct)o;
    }
    /** Getter method the instance. The instance is used to make method
     * calls on. It is created by the Serializer.
     * @return The instance
     */
    public Object getInstance() {
        return _instance;
    }
}
