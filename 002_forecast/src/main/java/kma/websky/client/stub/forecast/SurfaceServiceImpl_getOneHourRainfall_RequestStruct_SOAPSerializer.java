/*
 * Converts a rainfall request struct with two string members to and from SOAP-encoded XML for the
 * JAX-RPC runtime. initialize must run first to fetch the string serializer shared by station_id
 * and time in both directions. doDeserialize reads up to two child elements in either order and
 * sets each member directly. When a value is still pending, it records the member in a SOAPBuilder
 * and returns the deserialization state instead of the struct. doSerializeInstance writes
 * station_id, then time, with no attributes.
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

public class SurfaceServiceImpl_getOneHourRainfall_RequestStruct_SOAPSerializer extends ObjectSerializerBase implements Initializable {
    /**
     * Empty namespace URI. When the namespace check is on, only a station_id element with no
     * namespace matches.
     */
    private static final QName ns1_station_id_QNAME =
            new QName("", "station_id");
    private static final QName ns2_string_TYPE_QNAME =
            SchemaConstants.QNAME_TYPE_STRING;
    /**
     * Null until initialize runs. Reading and writing both call it, so either throws
     * NullPointerException before initialize.
     */
    private CombinedSerializer ns2_myns2_string__java_lang_String_String_Serializer;
    private static final QName ns1_time_QNAME =
            new QName("", "time");
    /**
     * Member positions. The literal 0 and 1 given to registerWithMemberState below equal these
     * values and match the builder's setMember cases.
     */
    private static final int mySTATION_ID_INDEX = 0;
    private static final int myTIME_INDEX = 1;

    public SurfaceServiceImpl_getOneHourRainfall_RequestStruct_SOAPSerializer(
            QName type,
            boolean encodeType,
            boolean isNullable,
            String encodingStyle) {
        super(type, encodeType, isNullable, encodingStyle);
    }

    public void initialize(InternalTypeMappingRegistry registry)
            throws Exception {
        // Fetches the serializer registered for String under the SOAP encoding URI and the schema
        // string type. The cast throws ClassCastException if the registry returns a different kind
        // of serializer.
        ns2_myns2_string__java_lang_String_String_Serializer =
                (CombinedSerializer)
                        registry.getSerializer(
                                "http://schemas.xmlsoap.org/soap/encoding/",
                                java.lang.String.class,
                                ns2_string_TYPE_QNAME);
    }

    public Object doDeserialize(
            SOAPDeserializationState state,
            XMLReader reader,
            SOAPDeserializationContext context)
            throws Exception {
        kma.websky.client.stub.forecast.SurfaceServiceImpl_getOneHourRainfall_RequestStruct obj =
                new kma.websky.client.stub.forecast.SurfaceServiceImpl_getOneHourRainfall_RequestStruct();
        Object memberValue = null;
        kma.websky.client.stub.forecast.SurfaceServiceImpl_getOneHourRainfall_RequestStruct_SOAPBuilder memberState =
                null;
        QName elementName;
        boolean isComplete = true;
        // Advances from the struct's start tag to its first child, or straight to its end tag when
        // the struct is empty.
        reader.nextElementContent();

        // Two passes at most, each testing both names, so members may come in either order. A
        // duplicate consumes a pass and overwrites the earlier value. For example, time, time,
        // station_id stops on station_id's start tag, and the final state check then fails.
        for (int i = 0; i < 2; ++i) {
            elementName = reader.getName();
            // State 2 is the reader's end-element state. An early end leaves any unseen member
            // null.
            if (reader.getState() == 2) {
                break;
            }

            // Boolean.getBoolean returns true only if the named system property equals "true",
            // ignoring case. In that case a matching local name is accepted in any namespace.
            if (elementName.equals(ns1_station_id_QNAME) || Boolean.getBoolean("jeus.webservices.jaxrpc.parameter.namespace.unchecked") && elementName.getLocalPart().equals(ns1_station_id_QNAME.getLocalPart())) {
                memberValue = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(elementName, reader, context);
                // A SOAPDeserializationState means the string is not available yet. One builder is
                // created lazily and reused for both members.
                if (memberValue instanceof SOAPDeserializationState) {
                    if (memberState == null) {
                        memberState = new kma.websky.client.stub.forecast.SurfaceServiceImpl_getOneHourRainfall_RequestStruct_SOAPBuilder();
                    }

                    state = this.registerWithMemberState(obj, state, memberValue, 0, memberState);
                    // Any pending member switches the return value from obj to state.
                    isComplete = false;
                } else {
                    obj.setStation_id((java.lang.String) memberValue);
                }

                // Skips past the consumed child so the next pass examines the following sibling or
                // the end tag.
                reader.nextElementContent();
                continue;
            }

            if (elementName.equals(ns1_time_QNAME) || Boolean.getBoolean("jeus.webservices.jaxrpc.parameter.namespace.unchecked") && elementName.getLocalPart().equals(ns1_time_QNAME.getLocalPart())) {
                memberValue = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(elementName, reader, context);
                if (memberValue instanceof SOAPDeserializationState) {
                    if (memberState == null) {
                        memberState = new kma.websky.client.stub.forecast.SurfaceServiceImpl_getOneHourRainfall_RequestStruct_SOAPBuilder();
                    }

                    state = this.registerWithMemberState(obj, state, memberValue, 1, memberState);
                    isComplete = false;
                } else {
                    obj.setTime((java.lang.String) memberValue);
                }

                reader.nextElementContent();
                continue;
            }

            // An element with any other name stops deserialization with this exception.
            throw new DeserializationException("soap.unexpectedElementName", new Object[]{ns1_time_QNAME, elementName});
        }

        // The reader must now be on the struct's end tag. A third child element makes this check
        // fail.
        XMLReaderUtil.verifyReaderState(reader, 2);
        return isComplete ? obj : state;
    }

    public void doSerializeAttributes(
            Object obj,
            XMLWriter writer,
            SOAPSerializationContext context)
            throws Exception {
        // Only casts. The struct has no attributes to write, and a wrong type throws
        // ClassCastException.
        kma.websky.client.stub.forecast.SurfaceServiceImpl_getOneHourRainfall_RequestStruct instance =
                (kma.websky.client.stub.forecast.SurfaceServiceImpl_getOneHourRainfall_RequestStruct) obj;

    }

    public void doSerializeInstance(
            Object obj,
            XMLWriter writer,
            SOAPSerializationContext context)
            throws Exception {
        kma.websky.client.stub.forecast.SurfaceServiceImpl_getOneHourRainfall_RequestStruct instance =
                (kma.websky.client.stub.forecast.SurfaceServiceImpl_getOneHourRainfall_RequestStruct) obj;
        // Emits station_id first and time second. Either order is valid on reading.
        ns2_myns2_string__java_lang_String_String_Serializer.serialize(
                instance.getStation_id(),
                ns1_station_id_QNAME,
                null,
                writer,
                context);
        ns2_myns2_string__java_lang_String_String_Serializer.serialize(
                instance.getTime(),
                ns1_time_QNAME,
                null,
                writer,
                context);
    }
}
