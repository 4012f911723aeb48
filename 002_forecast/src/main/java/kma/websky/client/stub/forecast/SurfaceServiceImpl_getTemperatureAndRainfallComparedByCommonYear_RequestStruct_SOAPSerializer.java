/*
 * Converts the request struct for getTemperatureAndRainfallComparedByCommonYear, which has two
 * string members, to and from SOAP-encoded XML. initialize obtains the one string serializer that
 * both directions share, so it must be called before any serialization. doDeserialize accepts
 * station_id and time in either order, setting each on a new struct. If a value is still pending,
 * it registers that member with a builder created on first need and returns the deserialization
 * state instead of the struct. doSerializeInstance emits station_id and then time.
 */
package kma.websky.client.stub.forecast;

import com.sun.xml.rpc.encoding.CombinedSerializer;
import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.Initializable;
import com.sun.xml.rpc.encoding.InternalTypeMappingRegistry;
import com.sun.xml.rpc.encoding.ObjectSerializerBase;
import com.sun.xml.rpc.encoding.SOAPDeserializationContext;
import com.sun.xml.rpc.encoding.SOAPDeserializationState;
import com.sun.xml.rpc.encoding.SOAPSerializationContext;
import com.sun.xml.rpc.streaming.XMLReader;
import com.sun.xml.rpc.streaming.XMLReaderUtil;
import com.sun.xml.rpc.streaming.XMLWriter;
import com.sun.xml.rpc.wsdl.document.schema.SchemaConstants;

import javax.xml.namespace.QName;

public class SurfaceServiceImpl_getTemperatureAndRainfallComparedByCommonYear_RequestStruct_SOAPSerializer extends ObjectSerializerBase implements Initializable {
    private static final QName STATION_ID_QNAME;
    private static final QName STRING_TYPE_QNAME;
    private CombinedSerializer stringSerializer;
    private static final QName TIME_QNAME;
    /**
     * Member positions used when registering pending values: station_id is 0 and time is 1.
     */
    private static final int STATION_ID_INDEX = 0;
    private static final int TIME_INDEX = 1;
    
    public SurfaceServiceImpl_getTemperatureAndRainfallComparedByCommonYear_RequestStruct_SOAPSerializer(QName type, boolean encodeType, boolean isNullable, String encodingStyle) {
        super(type, encodeType, isNullable, encodingStyle);
        
    }
    
    @Override
    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        // Fetches the String serializer for the SOAP encoding style and the schema string type.
        // The cast assumes the registry returns a CombinedSerializer.
        this.stringSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", String.class, STRING_TYPE_QNAME);
        
    }
    
    @Override
    public Object doDeserialize(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context) throws Exception {
        SurfaceServiceImpl_getTemperatureAndRainfallComparedByCommonYear_RequestStruct struct = new SurfaceServiceImpl_getTemperatureAndRainfallComparedByCommonYear_RequestStruct();
        SurfaceServiceImpl_getTemperatureAndRainfallComparedByCommonYear_RequestStruct_SOAPBuilder builder = null;
        boolean isComplete = true;
        // Advances from the start tag of the struct to its first child or, for an empty struct, to
        // its end tag.
        reader.nextElementContent();
        
        // At most two children are read. With time then station_id, i=0 sets time and i=1 sets
        // station_id. If only one child is present, the second pass sees state 2 and stops.
        for(int i = 0; i < 2; ++i) {
            QName elementName = reader.getName();
            if (reader.getState() == 2) {
                break;
            }
            
            // the system property allows matching on the local part only, ignoring the namespace
            if (!elementName.equals(STATION_ID_QNAME) && (!Boolean.getBoolean("jeus.webservices.jaxrpc.parameter.namespace.unchecked") || !elementName.getLocalPart().equals(STATION_ID_QNAME.getLocalPart()))) {
                // A child matching neither name throws here, and the message names TIME_QNAME as
                // the expected element whichever one was missing.
                if (!elementName.equals(TIME_QNAME) && (!Boolean.getBoolean("jeus.webservices.jaxrpc.parameter.namespace.unchecked") || !elementName.getLocalPart().equals(TIME_QNAME.getLocalPart()))) {
                    throw new DeserializationException("soap.unexpectedElementName", new Object[]{TIME_QNAME, elementName});
                }
                
                Object member = this.stringSerializer.deserialize(elementName, reader, context);
                // A deferred value is registered for index 1 with the builder and marks the result
                // incomplete, so the caller gets the state back and time is set later.
                if (member instanceof SOAPDeserializationState) {
                    if (builder == null) {
                        builder = new SurfaceServiceImpl_getTemperatureAndRainfallComparedByCommonYear_RequestStruct_SOAPBuilder();
                    }
                    
                    state = this.registerWithMemberState(struct, state, member, 1, builder);
                    isComplete = false;
                } else {
                    struct.setTime((String)member);
                }
                
                reader.nextElementContent();
            } else {
                Object member = this.stringSerializer.deserialize(elementName, reader, context);
                // Same deferral as above, but for station_id at index 0.
                if (member instanceof SOAPDeserializationState) {
                    if (builder == null) {
                        builder = new SurfaceServiceImpl_getTemperatureAndRainfallComparedByCommonYear_RequestStruct_SOAPBuilder();
                    }
                    
                    state = this.registerWithMemberState(struct, state, member, 0, builder);
                    isComplete = false;
                } else {
                    struct.setStation_id((String)member);
                }
                
                reader.nextElementContent();
            }
        }
        
        // The reader must end on the closing tag. A third child fails here, while a duplicate
        // within the first two children simply overwrites the earlier value.
        XMLReaderUtil.verifyReaderState(reader, 2);
        return isComplete ? struct : state;
    }
    
    @Override
    public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        SurfaceServiceImpl_getTemperatureAndRainfallComparedByCommonYear_RequestStruct struct = (SurfaceServiceImpl_getTemperatureAndRainfallComparedByCommonYear_RequestStruct) obj;
        
    }
    
    @Override
    public void doSerializeInstance(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        SurfaceServiceImpl_getTemperatureAndRainfallComparedByCommonYear_RequestStruct struct = (SurfaceServiceImpl_getTemperatureAndRainfallComparedByCommonYear_RequestStruct) obj;
        // The output order is fixed as station_id then time, and a null member is handed to the
        // string serializer unchanged.
        this.stringSerializer.serialize(struct.getStation_id(), STATION_ID_QNAME, null, writer, context);
        this.stringSerializer.serialize(struct.getTime(), TIME_QNAME, null, writer, context);
        
    }
    
    static {
        STATION_ID_QNAME = new QName("", "station_id");
        STRING_TYPE_QNAME = SchemaConstants.QNAME_TYPE_STRING;
        TIME_QNAME = new QName("", "time");
    }
}
