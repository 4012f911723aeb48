/*
 * Finishes a ClimateExtremeValueCommonModel whose member values arrive after the object.
 * ClimateExtremeValueCommonModel_SOAPSerializer creates this builder on demand and registers
 * deferred members with numbers 0 to 3. Each later setMember call then writes one String into the
 * model given through setInstance: 0 is extreme_value, 1 is day, 2 is station_id and 3 is ranking,
 * the same order in which the serializer reads them.
 */
package kma.websky.client.stub.forecast;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

public class ClimateExtremeValueCommonModel_SOAPBuilder
    implements SOAPInstanceBuilder
{

    private ClimateExtremeValueCommonModel _instance;
    private String extreme_value;
    private String day;
    private String station_id;
    private String ranking;
    private static final int myEXTREME_VALUE_INDEX = 0;
    private static final int myDAY_INDEX = 1;
    private static final int mySTATION_ID_INDEX = 2;
    private static final int myRANKING_INDEX = 3;

    public void setExtreme_value(String extreme_value) {
        this.extreme_value = extreme_value;
    }

    public void setDay(String day) {
        this.day = day;
    }

    public void setStation_id(String station_id) {
        this.station_id = station_id;
    }

    public void setRanking(String ranking) {
        this.ranking = ranking;
    }

    /**
     * Returns the same code, 6, for all four members. Numbers outside 0 to 3 throw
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

        case 3:
            return 6;
        }
        throw new IllegalArgumentException();
    }

    public void construct() {
    }

    /**
     * A non-String value, an unknown number, or a call before setInstance ends in an unchecked
     * exception that is rethrown unchanged. Checked exceptions are wrapped in
     * DeserializationException.
     */
    public void setMember(int memberIndex, Object value) {
        try {
            switch(memberIndex) {
            case 0:
                _instance.setExtreme_value((String)value);
                break;

            case 1:
                _instance.setDay((String)value);
                break;

            case 2:
                _instance.setStation_id((String)value);
                break;

            case 3:
                _instance.setRanking((String)value);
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

    /**
     * Must run before setMember, which otherwise dereferences a null _instance.
     */
    public void setInstance(Object obj) {
        _instance = (ClimateExtremeValueCommonModel)obj;
    }

    public Object getInstance() {
        return _instance;
    }
}
