/*
 * Fills a ClimateExtremeValueYearModel one member at a time for deserialization code that receives
 * member values late. setInstance supplies the model, and setMember routes number 0 to month, 1 to
 * extreme_value and 2 to year. getInstance returns that same object.
 */
package kma.websky.client.stub.forecast;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

public class ClimateExtremeValueYearModel_SOAPBuilder
    implements SOAPInstanceBuilder
{

    private ClimateExtremeValueYearModel _instance;
    private String month;
    private String extreme_value;
    private String year;
    private static final int myMONTH_INDEX = 0;
    private static final int myEXTREME_VALUE_INDEX = 1;
    private static final int myYEAR_INDEX = 2;

    public void setMonth(String month) {
        this.month = month;
    }

    public void setExtreme_value(String extreme_value) {
        this.extreme_value = extreme_value;
    }

    public void setYear(String year) {
        this.year = year;
    }

    /**
     * Returns the code 6 for all three members. Numbers outside 0 to 2 throw
     * IllegalArgumentException.
     */
    public int memberGateType(int memberIndex) {
        switch(memberIndex) {
        case 0:
            return 6;

        case 1:
            return 6;

        case 2:
            return 6;
        }
        throw new IllegalArgumentException();
    }

    public void construct() {
    }

    /**
     * A non-String value, an unknown number or a call before setInstance ends in an unchecked
     * exception that is rethrown as is. Checked exceptions are wrapped in
     * DeserializationException.
     */
    public void setMember(int memberIndex, Object value) {
        try {
            switch(memberIndex) {
            case 0:
                _instance.setMonth((String)value);
                break;

            case 1:
                _instance.setExtreme_value((String)value);
                break;

            case 2:
                _instance.setYear((String)value);
                break;

            default:
                throw new IllegalArgumentException();
            }
        }
        catch(RuntimeException rex) {
            throw rex;
        }
        catch(Exception ex) {
            throw new DeserializationException(new LocalizableExceptionAdapter(ex));
        }
    }

    public void initialize() {
    }

    public void setInstance(Object obj) {
        _instance = (ClimateExtremeValueYearModel)obj;
    }

    public Object getInstance() {
        return _instance;
    }
}
