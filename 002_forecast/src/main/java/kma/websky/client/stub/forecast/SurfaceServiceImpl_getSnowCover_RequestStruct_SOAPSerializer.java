/*
 * Reads and writes the SOAP-encoded request body for the snow cover call, two strings named
 * station_id and day. initialize has to run before any read or write, because it supplies the
 * string serializer used for both members. doDeserialize builds a new request struct and sets each
 * member as its element is read. A member whose value is still pending is registered with a lazily
 * created builder under index 0 or 1, and the method returns the framework state instead of the
 * struct.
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

public class SurfaceServiceImpl_getSnowCover_RequestStruct_SOAPSerializer extends ObjectSerializerBase implements Initializable {
    /**
     * QNames with an empty namespace URI; the same names are matched on read and written on
     * output.
     */
    private static final QName ns1_station_id_QNAME = new QName("", "station_id");
    private static final QName ns2_string_TYPE_QNAME = SchemaConstants.QNAME_TYPE_STRING;
    private CombinedSerializer ns2_myns2_string__java_lang_String_String_Serializer;
    private static final QName ns1_day_QNAME = new QName("", "day");
    /**
     * Member indexes for registerWithMemberState, matching the builder's setMember: 0 is
     * station_id, 1 is day.
     */
    private static final int mySTATION_ID_INDEX = 0;
    private static final int myDAY_INDEX = 1;

    public SurfaceServiceImpl_getSnowCover_RequestStruct_SOAPSerializer(QName type, boolean encodeType, boolean isNullable, String encodingStyle) {
        super(type, encodeType, isNullable, encodingStyle);
    }

    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        // Fetches the serializer registered for the SOAP encoding style, String and xsd:string;
        // the field stays null until this runs.
        this.ns2_myns2_string__java_lang_String_String_Serializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", String.class, ns2_string_TYPE_QNAME);
    }

    public Object doDeserialize(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context) throws Exception {
        SurfaceServiceImpl_getSnowCover_RequestStruct struct = new SurfaceServiceImpl_getSnowCover_RequestStruct();
        SurfaceServiceImpl_getSnowCover_RequestStruct_SOAPBuilder builder = null;
        boolean isComplete = true;
        // Moves from the struct's start tag to its first child or its end tag.
        reader.nextElementContent();

        // Reads at most two children in either order; station_id, day and day, station_id both
        // work, and a repeated name simply overwrites the earlier value.
        for(int i = 0; i < 2; ++i) {
            QName elementName = reader.getName();
            // State 2 is the one verifyReaderState requires at the end, so it ends the loop early;
            // an empty body leaves both fields null.
            if (reader.getState() == 2) {
                break;
            }

            // When the namespace.unchecked system property is "true", station_id is matched by
            // local name in any namespace; otherwise the full QName must match.
            if (elementName.equals(ns1_station_id_QNAME) || Boolean.getBoolean("jeus.webservices.jaxrpc.parameter.namespace.unchecked") && elementName.getLocalPart().equals(ns1_station_id_QNAME.getLocalPart())) {
                Object member = this.ns2_myns2_string__java_lang_String_String_Serializer.deserialize(elementName, reader, context);
                if (member instanceof SOAPDeserializationState) {
                    // A single builder serves both members and is only made when some value is
                    // pending.
                    if (builder == null) {
                        builder = new SurfaceServiceImpl_getSnowCover_RequestStruct_SOAPBuilder();
                    }

                    // Registers the pending station_id under index 0 and marks the result
                    // incomplete, so state is returned instead of struct.
                    state = this.registerWithMemberState(struct, state, member, 0, builder);
                    isComplete = false;
                } else {
                    struct.setStation_id((String)member);
                }

                // Advances to the next sibling or the end tag for the next pass.
                reader.nextElementContent();
            } else {
                // Anything other than station_id must be day under the same namespace rule;
                // otherwise an exception reports the expected and the actual name.
                if (!elementName.equals(ns1_day_QNAME) && (!Boolean.getBoolean("jeus.webservices.jaxrpc.parameter.namespace.unchecked") || !elementName.getLocalPart().equals(ns1_day_QNAME.getLocalPart()))) {
                    throw new DeserializationException("soap.unexpectedElementName", new Object[]{ns1_day_QNAME, elementName});
                }

                Object member = this.ns2_myns2_string__java_lang_String_String_Serializer.deserialize(elementName, reader, context);
                if (member instanceof SOAPDeserializationState) {
                    if (builder == null) {
                        builder = new SurfaceServiceImpl_getSnowCover_RequestStruct_SOAPBuilder();
                    }

                    // Registers the pending day under index 1.
                    state = this.registerWithMemberState(struct, state, member, 1, builder);
                    isComplete = false;
                } else {
                    struct.setDay((String)member);
                }

                reader.nextElementContent();
            }
        }

        // A third child would leave the reader short of state 2 after the loop, so this check is
        // where extra elements are rejected.
        XMLReaderUtil.verifyReaderState(reader, 2);
        return isComplete ? struct : state;
    }

    public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        // No attributes are written; the cast only rejects an object of the wrong type.
        SurfaceServiceImpl_getSnowCover_RequestStruct struct = (SurfaceServiceImpl_getSnowCover_RequestStruct)obj;
    }

    public void doSerializeInstance(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        SurfaceServiceImpl_getSnowCover_RequestStruct struct = (SurfaceServiceImpl_getSnowCover_RequestStruct)obj;
        // Writes station_id then day, the names doDeserialize reads, passing no explicit type
        // QName.
        this.ns2_myns2_string__java_lang_String_String_Serializer.serialize(struct.getStation_id(), ns1_station_id_QNAME, null, writer, context);
        this.ns2_myns2_string__java_lang_String_String_Serializer.serialize(struct.getDay(), ns1_day_QNAME, null, writer, context);
    }
}
