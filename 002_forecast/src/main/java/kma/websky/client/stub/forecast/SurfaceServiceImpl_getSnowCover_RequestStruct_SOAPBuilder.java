/*
 * Lets the framework complete a snow cover request struct whose station_id or day value arrived
 * after the struct was created. setInstance must receive the struct before setMember runs, since
 * setMember writes straight into it. Index 0 sets station_id and index 1 sets day, matching the
 * indexes the serializer registers. construct and initialize do nothing.
 */
package kma.websky.client.stub.forecast;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

public class SurfaceServiceImpl_getSnowCover_RequestStruct_SOAPBuilder implements SOAPInstanceBuilder {
    private SurfaceServiceImpl_getSnowCover_RequestStruct _instance;
    private String station_id;
    private String day;
    private static final int mySTATION_ID_INDEX = 0;
    private static final int myDAY_INDEX = 1;

    public void setStation_id(String station_id) {
        this.station_id = station_id;
    }

    public void setDay(String day) {
        this.day = day;
    }

    public int memberGateType(int memberIndex) {
        // Both members report the same gate type, 6; indexes other than 0 and 1 throw
        // IllegalArgumentException.
        switch(memberIndex) {
            case 0:
                return 6;
            case 1:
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
                    // A non-String value fails with ClassCastException; a null value is stored as
                    // null.
                    this._instance.setStation_id((String)memberValue);
                    return;
                case 1:
                    this._instance.setDay((String)memberValue);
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
        this._instance = (SurfaceServiceImpl_getSnowCover_RequestStruct)instance;
    }

    public Object getInstance() {
        return this._instance;
    }
}
