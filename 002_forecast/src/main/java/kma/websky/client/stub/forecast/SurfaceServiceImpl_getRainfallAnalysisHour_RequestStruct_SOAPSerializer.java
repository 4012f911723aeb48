/*
 * Reads and writes the SOAP-encoded request body for the hourly rainfall analysis call, which
 * carries two strings, time and rainfall_threshold. initialize must run first, because it fetches
 * from the registry the string serializer that every read and write below goes through.
 * doDeserialize fills a new request struct as each child element arrives. When a child's value is
 * still pending, it hands the struct and a builder to the framework, so the value is set later
 * under member index 0 or 1.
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

public class SurfaceServiceImpl_getRainfallAnalysisHour_RequestStruct_SOAPSerializer extends ObjectSerializerBase implements Initializable {
    /**
     * Element names have an empty namespace URI; doDeserialize compares against these QNames, and
     * doSerializeInstance writes them.
     */
    private static final QName ns1_time_QNAME = new QName("", "time");
    private static final QName ns2_string_TYPE_QNAME = SchemaConstants.QNAME_TYPE_STRING;
    private CombinedSerializer ns2_myns2_string__java_lang_String_String_Serializer;
    private static final QName ns1_rainfall_threshold_QNAME = new QName("", "rainfall_threshold");
    /**
     * Member indexes passed to registerWithMemberState: 0 for time, 1 for rainfall_threshold.
     */
    private static final int myTIME_INDEX = 0;
    private static final int myRAINFALL_THRESHOLD_INDEX = 1;

    public SurfaceServiceImpl_getRainfallAnalysisHour_RequestStruct_SOAPSerializer(QName type, boolean encodeType, boolean isNullable, String encodingStyle) {
        super(type, encodeType, isNullable, encodingStyle);
    }

    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        // Fetches the serializer registered for the SOAP encoding style, String and xsd:string;
        // until this runs the field is null and every read or write fails with
        // NullPointerException.
        this.ns2_myns2_string__java_lang_String_String_Serializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", String.class, ns2_string_TYPE_QNAME);
    }

    public Object doDeserialize(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context) throws Exception {
        SurfaceServiceImpl_getRainfallAnalysisHour_RequestStruct struct = new SurfaceServiceImpl_getRainfallAnalysisHour_RequestStruct();
        SurfaceServiceImpl_getRainfallAnalysisHour_RequestStruct_SOAPBuilder builder = null;
        boolean isComplete = true;
        // Moves past the struct's start tag onto its first child or its end tag.
        reader.nextElementContent();

        // At most two children are read, in either order, because each pass tests both names; with
        // time then time the first branch runs twice and the later value replaces the earlier one.
        for(int i = 0; i < 2; ++i) {
            QName elementName = reader.getName();
            // State 2 is the state the final verifyReaderState demands, so reaching it here means
            // no more children; with zero children the struct comes back with both fields null.
            if (reader.getState() == 2) {
                break;
            }

            // Boolean.getBoolean is true only when that system property holds "true" (ignoring
            // case); then a time element in any namespace is accepted by its local name alone.
            if (elementName.equals(ns1_time_QNAME) || Boolean.getBoolean("jeus.webservices.jaxrpc.parameter.namespace.unchecked") && elementName.getLocalPart().equals(ns1_time_QNAME.getLocalPart())) {
                Object member = this.ns2_myns2_string__java_lang_String_String_Serializer.deserialize(elementName, reader, context);
                if (member instanceof SOAPDeserializationState) {
                    // One builder is created lazily and shared by both members, so two pending
                    // values still go through a single builder.
                    if (builder == null) {
                        builder = new SurfaceServiceImpl_getRainfallAnalysisHour_RequestStruct_SOAPBuilder();
                    }

                    // The framework records the pending value under index 0 and fills it in later;
                    // from here on the method returns state rather than struct.
                    state = this.registerWithMemberState(struct, state, member, 0, builder);
                    isComplete = false;
                } else {
                    struct.setTime((String)member);
                }

                // Advances to the next sibling or the end tag, ready for the next pass.
                reader.nextElementContent();
            } else {
                // Any element that is not time must be rainfall_threshold, with the same namespace
                // rule; otherwise the read stops with an exception naming the expected and the
                // found element.
                if (!elementName.equals(ns1_rainfall_threshold_QNAME) && (!Boolean.getBoolean("jeus.webservices.jaxrpc.parameter.namespace.unchecked") || !elementName.getLocalPart().equals(ns1_rainfall_threshold_QNAME.getLocalPart()))) {
                    throw new DeserializationException("soap.unexpectedElementName", new Object[]{ns1_rainfall_threshold_QNAME, elementName});
                }

                Object member = this.ns2_myns2_string__java_lang_String_String_Serializer.deserialize(elementName, reader, context);
                if (member instanceof SOAPDeserializationState) {
                    if (builder == null) {
                        builder = new SurfaceServiceImpl_getRainfallAnalysisHour_RequestStruct_SOAPBuilder();
                    }

                    state = this.registerWithMemberState(struct, state, member, 1, builder);
                    isComplete = false;
                } else {
                    struct.setRainfall_threshold((String)member);
                }

                reader.nextElementContent();
            }
        }

        // After two passes, a third child would leave the reader short of state 2, so this check
        // is where extra elements are rejected.
        XMLReaderUtil.verifyReaderState(reader, 2);
        // Returns the filled struct, or the deserialization state when any member is still
        // pending.
        return isComplete ? struct : state;
    }

    public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        // Writes no attributes; the cast only fails on an object of the wrong type.
        SurfaceServiceImpl_getRainfallAnalysisHour_RequestStruct struct = (SurfaceServiceImpl_getRainfallAnalysisHour_RequestStruct)obj;
    }

    public void doSerializeInstance(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        SurfaceServiceImpl_getRainfallAnalysisHour_RequestStruct struct = (SurfaceServiceImpl_getRainfallAnalysisHour_RequestStruct)obj;
        // Children are written as time then rainfall_threshold, the names doDeserialize accepts,
        // with no explicit type QName passed.
        this.ns2_myns2_string__java_lang_String_String_Serializer.serialize(struct.getTime(), ns1_time_QNAME, null, writer, context);
        this.ns2_myns2_string__java_lang_String_String_Serializer.serialize(struct.getRainfall_threshold(), ns1_rainfall_threshold_QNAME, null, writer, context);
    }
}
