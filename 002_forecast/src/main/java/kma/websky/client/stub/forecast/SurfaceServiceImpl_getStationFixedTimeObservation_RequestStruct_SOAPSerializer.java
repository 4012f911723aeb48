/*
 * Converts the two-string request struct for getStationFixedTimeObservation to and from
 * SOAP-encoded XML. The runtime calls initialize with its type-mapping registry to get the string
 * serializer, and both doDeserialize and doSerializeInstance depend on that field being set.
 * doDeserialize reads up to two child elements, station_id and time, in either order, and fills a
 * new struct. doSerializeInstance writes them back in a fixed order. When a member's value is not
 * ready yet, it is handed to a builder that is created only on first need, instead of being set
 * directly.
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

public class SurfaceServiceImpl_getStationFixedTimeObservation_RequestStruct_SOAPSerializer extends ObjectSerializerBase implements Initializable {
    private static final QName STATION_ID_QNAME;
    private static final QName STRING_TYPE_QNAME;
    private CombinedSerializer stringSerializer;
    private static final QName TIME_QNAME;
    /**
     * These indexes match the member positions passed to registerWithMemberState below: 0 for
     * station_id, 1 for time.
     */
    private static final int STATION_ID_INDEX = 0;
    private static final int TIME_INDEX = 1;
    
    public SurfaceServiceImpl_getStationFixedTimeObservation_RequestStruct_SOAPSerializer(QName type, boolean encodeType, boolean isNullable, String encodingStyle) {
        super(type, encodeType, isNullable, encodingStyle);
        
    }
    
    @Override
    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        // Looks up the String serializer under the SOAP encoding style and the schema string type,
        // and casts the result to CombinedSerializer.
        this.stringSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", String.class, STRING_TYPE_QNAME);
        
    }
    
    @Override
    public Object doDeserialize(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context) throws Exception {
        SurfaceServiceImpl_getStationFixedTimeObservation_RequestStruct struct = new SurfaceServiceImpl_getStationFixedTimeObservation_RequestStruct();
        SurfaceServiceImpl_getStationFixedTimeObservation_RequestStruct_SOAPBuilder builder = null;
        boolean isComplete = true;
        // Moves from the struct's start tag to its first child, or to the end tag when the struct
        // has no children.
        reader.nextElementContent();
        
        // Reads at most two children. For station_id then time, i=0 fills station_id and i=1 fills
        // time, leaving the reader on the closing tag. If there is only one child, i=1 finds state
        // 2 and breaks.
        for(int i = 0; i < 2; ++i) {
            QName elementName = reader.getName();
            if (reader.getState() == 2) {
                break;
            }
            
            // the system property allows matching on the local part only, ignoring the namespace
            if (!elementName.equals(STATION_ID_QNAME) && (!Boolean.getBoolean("jeus.webservices.jaxrpc.parameter.namespace.unchecked") || !elementName.getLocalPart().equals(STATION_ID_QNAME.getLocalPart()))) {
                // Any name other than station_id or time ends up here and throws. The error always
                // reports TIME_QNAME as the expected name.
                if (!elementName.equals(TIME_QNAME) && (!Boolean.getBoolean("jeus.webservices.jaxrpc.parameter.namespace.unchecked") || !elementName.getLocalPart().equals(TIME_QNAME.getLocalPart()))) {
                    throw new DeserializationException("soap.unexpectedElementName", new Object[]{TIME_QNAME, elementName});
                }
                
                Object member = this.stringSerializer.deserialize(elementName, reader, context);
                // A SOAPDeserializationState means the string cannot be produced yet. The struct
                // is registered to receive it later at index 1, and the method returns the state
                // instead of the struct.
                if (member instanceof SOAPDeserializationState) {
                    if (builder == null) {
                        builder = new SurfaceServiceImpl_getStationFixedTimeObservation_RequestStruct_SOAPBuilder();
                    }
                    
                    state = this.registerWithMemberState(struct, state, member, 1, builder);
                    isComplete = false;
                } else {
                    struct.setTime((String)member);
                }
                
                reader.nextElementContent();
            } else {
                Object member = this.stringSerializer.deserialize(elementName, reader, context);
                if (member instanceof SOAPDeserializationState) {
                    if (builder == null) {
                        builder = new SurfaceServiceImpl_getStationFixedTimeObservation_RequestStruct_SOAPBuilder();
                    }
                    
                    state = this.registerWithMemberState(struct, state, member, 0, builder);
                    isComplete = false;
                } else {
                    struct.setStation_id((String)member);
                }
                
                reader.nextElementContent();
            }
        }
        
        // The reader must now sit on the closing tag, so a third child makes this check throw. A
        // repeated station_id within two children instead overwrites the first value and leaves
        // time null.
        XMLReaderUtil.verifyReaderState(reader, 2);
        return isComplete ? struct : state;
    }
    
    @Override
    public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        SurfaceServiceImpl_getStationFixedTimeObservation_RequestStruct struct = (SurfaceServiceImpl_getStationFixedTimeObservation_RequestStruct) obj;
        
    }
    
    @Override
    public void doSerializeInstance(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        SurfaceServiceImpl_getStationFixedTimeObservation_RequestStruct struct = (SurfaceServiceImpl_getStationFixedTimeObservation_RequestStruct) obj;
        // Writes station_id before time, and passes a null getter result to the string serializer
        // unchanged.
        this.stringSerializer.serialize(struct.getStation_id(), STATION_ID_QNAME, null, writer, context);
        this.stringSerializer.serialize(struct.getTime(), TIME_QNAME, null, writer, context);
        
    }
    
    static {
        STATION_ID_QNAME = new QName("", "station_id");
        STRING_TYPE_QNAME = SchemaConstants.QNAME_TYPE_STRING;
        TIME_QNAME = new QName("", "time");
    }
}
