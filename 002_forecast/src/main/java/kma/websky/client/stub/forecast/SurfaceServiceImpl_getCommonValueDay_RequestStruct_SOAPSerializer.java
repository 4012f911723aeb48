/*
 * Converts the four-string getCommonValueDay request struct to and from SOAP-encoded XML.
 * initialize must run first, because it fetches the xsd:string serializer that both directions use
 * for every member. doDeserialize reads the child elements in any order and sets each value on a
 * new struct. When a value is not yet available, it records that member through a builder created
 * on first need and returns the deserialization state instead of the struct. doSerializeInstance
 * writes the members back in a fixed order: station_id, start_year, month, day.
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
import com.sun.xml.rpc.streaming.XMLWriter;

import javax.xml.namespace.QName;

public class SurfaceServiceImpl_getCommonValueDay_RequestStruct_SOAPSerializer extends ObjectSerializerBase implements Initializable {

    /**
     * Member element names have an empty namespace; the name checks in doDeserialize compare
     * against these QNames, and serialization writes them as element names.
     */
    private static final javax.xml.namespace.QName ns1_station_id_QNAME = new javax.xml.namespace.QName("", "station_id");
    private static final javax.xml.namespace.QName ns2_string_TYPE_QNAME = com.sun.xml.rpc.wsdl.document.schema.SchemaConstants.QNAME_TYPE_STRING;
    /**
     * Set only by initialize, and every member in both directions goes through it, so calling
     * either direction before initialize fails with a NullPointerException.
     */
    private CombinedSerializer ns2_myns2_string__java_lang_String_String_Serializer;
    private static final javax.xml.namespace.QName ns1_start_year_QNAME = new javax.xml.namespace.QName("", "start_year");
    private static final javax.xml.namespace.QName ns1_month_QNAME = new javax.xml.namespace.QName("", "month");
    private static final javax.xml.namespace.QName ns1_day_QNAME = new javax.xml.namespace.QName("", "day");
    /**
     * Member indices passed to registerWithMemberState; the builder later receives the same index
     * to decide which setter gets a deferred value.
     */
    private static final int mySTATION_ID_INDEX = 0;
    private static final int mySTART_YEAR_INDEX = 1;
    private static final int myMONTH_INDEX = 2;
    private static final int myDAY_INDEX = 3;

    /**
     * Hands the type QName, the encode-type and nullable flags and the encoding style unchanged to
     * ObjectSerializerBase.
     */
    public SurfaceServiceImpl_getCommonValueDay_RequestStruct_SOAPSerializer(javax.xml.namespace.QName type, boolean encodeType, boolean isNullable, String encodingStyle) {
        super(type, encodeType, isNullable, encodingStyle);
    }

    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        // Looks up the serializer registered for java.lang.String with the xsd:string type under
        // the SOAP encoding style URI.
        ns2_myns2_string__java_lang_String_String_Serializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", java.lang.String.class, ns2_string_TYPE_QNAME);
    }

    public Object doDeserialize(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context) throws Exception {
        kma.websky.client.stub.forecast.SurfaceServiceImpl_getCommonValueDay_RequestStruct instance = new kma.websky.client.stub.forecast.SurfaceServiceImpl_getCommonValueDay_RequestStruct();
        Object member = null;
        SurfaceServiceImpl_getCommonValueDay_RequestStruct_SOAPBuilder instanceBuilder = null;
        boolean isComplete = true;
        // Moves the reader from the struct's start tag to its first child, or to its end tag when
        // the struct is empty.
        reader.nextElementContent();
        {
            // At most four children are consumed, so a fifth element is left unread and
            // verifyReaderState below fails. A repeated name also uses up a pass, and its later
            // value replaces the earlier one.
            for (int i = 0; i < 4; i++) {
                QName elementName = reader.getName();
                // An empty struct, or one with fewer than four members, ends the loop here and
                // leaves the unmatched fields null.
                if (reader.getState() == XMLReader.END) {
                    break;
                }
                // Boolean.getBoolean reads the system property on every test; when it is true only
                // the local part must match, so a station_id element in any namespace is accepted.
                if (elementName.equals(ns1_station_id_QNAME) || (java.lang.Boolean.getBoolean("jeus.webservices.jaxrpc.parameter.namespace.unchecked") && elementName.getLocalPart().equals(ns1_station_id_QNAME.getLocalPart()))) {
                    member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(elementName, reader, context);
                    // A SOAPDeserializationState means the string value cannot be produced yet.
                    // The struct is registered with that state under the member index so the
                    // builder sets it later, and isComplete turns false so the caller gets the
                    // state rather than the struct.
                    if (member instanceof SOAPDeserializationState) {
                        if (instanceBuilder == null) {
                            instanceBuilder = new SurfaceServiceImpl_getCommonValueDay_RequestStruct_SOAPBuilder();
                        }
                        state = registerWithMemberState(instance, state, member, mySTATION_ID_INDEX, instanceBuilder);
                        isComplete = false;
                    } else {
                        instance.setStation_id((String) member);
                    }
                    // Advances past this member to the next sibling or to the closing tag, which
                    // the next pass or the END check then reads.
                    reader.nextElementContent();
                    continue;
                }
                if (elementName.equals(ns1_start_year_QNAME) || (java.lang.Boolean.getBoolean("jeus.webservices.jaxrpc.parameter.namespace.unchecked") && elementName.getLocalPart().equals(ns1_start_year_QNAME.getLocalPart()))) {
                    member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(elementName, reader, context);
                    if (member instanceof SOAPDeserializationState) {
                        if (instanceBuilder == null) {
                            instanceBuilder = new SurfaceServiceImpl_getCommonValueDay_RequestStruct_SOAPBuilder();
                        }
                        state = registerWithMemberState(instance, state, member, mySTART_YEAR_INDEX, instanceBuilder);
                        isComplete = false;
                    } else {
                        instance.setStart_year((String) member);
                    }
                    reader.nextElementContent();
                    continue;
                }
                if (elementName.equals(ns1_month_QNAME) || (java.lang.Boolean.getBoolean("jeus.webservices.jaxrpc.parameter.namespace.unchecked") && elementName.getLocalPart().equals(ns1_month_QNAME.getLocalPart()))) {
                    member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(elementName, reader, context);
                    if (member instanceof SOAPDeserializationState) {
                        if (instanceBuilder == null) {
                            instanceBuilder = new SurfaceServiceImpl_getCommonValueDay_RequestStruct_SOAPBuilder();
                        }
                        state = registerWithMemberState(instance, state, member, myMONTH_INDEX, instanceBuilder);
                        isComplete = false;
                    } else {
                        instance.setMonth((String) member);
                    }
                    reader.nextElementContent();
                    continue;
                }
                if (elementName.equals(ns1_day_QNAME) || (java.lang.Boolean.getBoolean("jeus.webservices.jaxrpc.parameter.namespace.unchecked") && elementName.getLocalPart().equals(ns1_day_QNAME.getLocalPart()))) {
                    member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(elementName, reader, context);
                    if (member instanceof SOAPDeserializationState) {
                        if (instanceBuilder == null) {
                            instanceBuilder = new SurfaceServiceImpl_getCommonValueDay_RequestStruct_SOAPBuilder();
                        }
                        state = registerWithMemberState(instance, state, member, myDAY_INDEX, instanceBuilder);
                        isComplete = false;
                    } else {
                        instance.setDay((String) member);
                    }
                    reader.nextElementContent();
                    continue;
                }
                // Reached only when the name matches none of the four members; the exception
                // carries the day name and the name actually found.
                throw new DeserializationException("soap.unexpectedElementName", 
                                new Object[] {ns1_day_QNAME, elementName});
            }
        }
        // Requires the reader to stand on the struct's end tag once the loop is done.
        com.sun.xml.rpc.streaming.XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        // Example: if only month was deferred, the state is returned and the struct is finished
        // only when that value arrives through the builder.
        return isComplete ? instance : state;
    }

    public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        kma.websky.client.stub.forecast.SurfaceServiceImpl_getCommonValueDay_RequestStruct instance = (kma.websky.client.stub.forecast.SurfaceServiceImpl_getCommonValueDay_RequestStruct)obj;
    }

    public void doSerializeInstance(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        kma.websky.client.stub.forecast.SurfaceServiceImpl_getCommonValueDay_RequestStruct instance = (kma.websky.client.stub.forecast.SurfaceServiceImpl_getCommonValueDay_RequestStruct)obj;
        // Each member goes through the same string serializer under its own empty-namespace
        // element name, with no callback.
        ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getStation_id(), ns1_station_id_QNAME, null, writer, context);
        ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getStart_year(), ns1_start_year_QNAME, null, writer, context);
        ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getMonth(), ns1_month_QNAME, null, writer, context);
        ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getDay(), ns1_day_QNAME, null, writer, context);
    }
}
