/*
 * Converts a request struct with two string members to and from SOAP-encoded XML for the JAX-RPC
 * runtime. initialize must run first, because it fetches the one string serializer that both
 * reading and writing use for station_id and day. doDeserialize walks the struct's child elements
 * and stores each value directly in a new struct. When a value is still pending, it hands that
 * value to a SOAPBuilder and returns the deserialization state instead of the struct.
 * doSerializeInstance writes the two members as child elements and adds no attributes.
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

public class SurfaceServiceImpl_getNewSnowCover_RequestStruct_SOAPSerializer extends ObjectSerializerBase implements Initializable {
    /**
     * Element names have an empty namespace URI. With the namespace check on, a station_id element
     * in some other namespace does not match.
     */
    private static final QName ns1_station_id_QNAME =
            new QName("", "station_id");
    private static final QName ns2_string_TYPE_QNAME =
            SchemaConstants.QNAME_TYPE_STRING;
    /**
     * Null until initialize runs. Every read and write calls it, so using this serializer before
     * initialize throws NullPointerException.
     */
    private CombinedSerializer ns2_myns2_string__java_lang_String_String_Serializer;
    private static final QName ns1_day_QNAME =
            new QName("", "day");
    /**
     * Member positions. The literal 0 and 1 passed to registerWithMemberState below equal these
     * values.
     */
    private static final int mySTATION_ID_INDEX = 0;
    private static final int myDAY_INDEX = 1;

    public SurfaceServiceImpl_getNewSnowCover_RequestStruct_SOAPSerializer(
            QName type,
            boolean encodeType,
            boolean isNullable,
            String encodingStyle) {
        super(type, encodeType, isNullable, encodingStyle);
    }

    /**
     * Looks up the serializer by SOAP encoding URI, Java type String and schema string type. The
     * cast throws ClassCastException if the registry returns anything other than a
     * CombinedSerializer.
     */
    public void initialize(InternalTypeMappingRegistry registry)
            throws Exception {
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
        kma.websky.client.stub.forecast.SurfaceServiceImpl_getNewSnowCover_RequestStruct obj =
                new kma.websky.client.stub.forecast.SurfaceServiceImpl_getNewSnowCover_RequestStruct();
        Object memberValue = null;
        kma.websky.client.stub.forecast.SurfaceServiceImpl_getNewSnowCover_RequestStruct_SOAPBuilder memberState =
                null;
        QName elementName;
        boolean isComplete = true;
        // Moves from the struct's start tag to its first child, or to its end tag if the struct is
        // empty.
        reader.nextElementContent();

        // Reads at most two children, one per pass. Each pass tests both names, so station_id and
        // day may arrive in either order. A repeated name uses up a pass and overwrites the first
        // value. For example, station_id, station_id, day leaves the reader on day's start tag,
        // and the final state check fails.
        for (int i = 0; i < 2; ++i) {
            elementName = reader.getName();
            // State 2 is the reader's end-element state. The struct ended early, so any member not
            // yet seen stays null.
            if (reader.getState() == 2) {
                break;
            }

            // Boolean.getBoolean is true only when that system property is set to "true" in any
            // letter case. In that case a matching local name is enough, whatever the namespace.
            if (elementName.equals(ns1_station_id_QNAME) || Boolean.getBoolean("jeus.webservices.jaxrpc.parameter.namespace.unchecked") && elementName.getLocalPart().equals(ns1_station_id_QNAME.getLocalPart())) {
                memberValue = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(elementName, reader, context);
                // A SOAPDeserializationState means the value is not ready yet. The builder is
                // created at most once and shared by both members.
                if (memberValue instanceof SOAPDeserializationState) {
                    if (memberState == null) {
                        memberState = new kma.websky.client.stub.forecast.SurfaceServiceImpl_getNewSnowCover_RequestStruct_SOAPBuilder();
                    }

                    state = this.registerWithMemberState(obj, state, memberValue, 0, memberState);
                    // Once any member is pending, the method returns the state rather than obj.
                    isComplete = false;
                } else {
                    obj.setStation_id((java.lang.String) memberValue);
                }

                // Steps past the child just read, so the next pass sees the following sibling or
                // the end tag.
                reader.nextElementContent();
                continue;
            }

            if (elementName.equals(ns1_day_QNAME) || Boolean.getBoolean("jeus.webservices.jaxrpc.parameter.namespace.unchecked") && elementName.getLocalPart().equals(ns1_day_QNAME.getLocalPart())) {
                memberValue = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(elementName, reader, context);
                if (memberValue instanceof SOAPDeserializationState) {
                    if (memberState == null) {
                        memberState = new kma.websky.client.stub.forecast.SurfaceServiceImpl_getNewSnowCover_RequestStruct_SOAPBuilder();
                    }

                    state = this.registerWithMemberState(obj, state, memberValue, 1, memberState);
                    isComplete = false;
                } else {
                    obj.setDay((java.lang.String) memberValue);
                }

                reader.nextElementContent();
                continue;
            }

            // Any other element name aborts the whole deserialization.
            throw new DeserializationException("soap.unexpectedElementName", new Object[]{ns1_day_QNAME, elementName});
        }

        // After two members, or an early end, the reader must sit on the struct's end tag. A third
        // child therefore fails here.
        XMLReaderUtil.verifyReaderState(reader, 2);
        return isComplete ? obj : state;
    }

    public void doSerializeAttributes(
            Object obj,
            XMLWriter writer,
            SOAPSerializationContext context)
            throws Exception {
        // Only casts. A wrong type throws ClassCastException, and no attributes are written.
        kma.websky.client.stub.forecast.SurfaceServiceImpl_getNewSnowCover_RequestStruct instance =
                (kma.websky.client.stub.forecast.SurfaceServiceImpl_getNewSnowCover_RequestStruct) obj;

    }

    public void doSerializeInstance(
            Object obj,
            XMLWriter writer,
            SOAPSerializationContext context)
            throws Exception {
        kma.websky.client.stub.forecast.SurfaceServiceImpl_getNewSnowCover_RequestStruct instance =
                (kma.websky.client.stub.forecast.SurfaceServiceImpl_getNewSnowCover_RequestStruct) obj;
        // Writes station_id before day. The reading loop accepts either order.
        ns2_myns2_string__java_lang_String_String_Serializer.serialize(
                instance.getStation_id(),
                ns1_station_id_QNAME,
                null,
                writer,
                context);
        ns2_myns2_string__java_lang_String_String_Serializer.serialize(
                instance.getDay(),
                ns1_day_QNAME,
                null,
                writer,
                context);
    }
}
