/*
 * Converts the getClimateHighestRankingDay request struct to and from SOAP-encoded XML as six
 * string child elements, all handled by one string serializer taken from the type mapping
 * registry. initialize must run before any serialization or deserialization, because it is the
 * only place that serializer is assigned. When reading, members that are already resolved go
 * straight into a new struct. A member for which the string serializer returns a pending
 * SOAPDeserializationState is handed to a request builder through registerWithMemberState, and the
 * method then returns that state instead of the struct, so the member can be filled in later.
 */
package kma.websky.client.stub.forecast;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPDeserializationState;
import com.sun.xml.rpc.streaming.XMLReader;
import com.sun.xml.rpc.streaming.XMLReaderUtil;

public class SurfaceServiceImpl_getClimateHighestRankingDay_RequestStruct_SOAPSerializer extends com.sun.xml.rpc.encoding.ObjectSerializerBase implements com.sun.xml.rpc.encoding.Initializable {
    /**
     * Member element names use an empty namespace URI, so an exact match succeeds only for
     * unqualified child elements.
     */
    private static final javax.xml.namespace.QName ns1_station_id_QNAME = new javax.xml.namespace.QName("", "station_id");
    private static final javax.xml.namespace.QName ns2_string_TYPE_QNAME = com.sun.xml.rpc.wsdl.document.schema.SchemaConstants.QNAME_TYPE_STRING;
    /**
     * This one string serializer is shared by all six members and stays null until initialize
     * runs.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myns2_string__java_lang_String_String_Serializer;
    private static final javax.xml.namespace.QName ns1_from_year_QNAME = new javax.xml.namespace.QName("", "from_year");
    private static final javax.xml.namespace.QName ns1_to_year_QNAME = new javax.xml.namespace.QName("", "to_year");
    private static final javax.xml.namespace.QName ns1_month_day_QNAME = new javax.xml.namespace.QName("", "month_day");
    private static final javax.xml.namespace.QName ns1_min_max_QNAME = new javax.xml.namespace.QName("", "min_max");
    private static final javax.xml.namespace.QName ns1_element_QNAME = new javax.xml.namespace.QName("", "element");
    /**
     * These indices are passed to registerWithMemberState for pending members. They must match the
     * builder's index constants, whose setMember switch maps them back to the struct's setters.
     */
    private final static int mySTATION_ID_INDEX = 0;
    private final static int myFROM_YEAR_INDEX = 1;
    private final static int myTO_YEAR_INDEX = 2;
    private final static int myMONTH_DAY_INDEX = 3;
    private final static int myMIN_MAX_INDEX = 4;
    private final static int myELEMENT_INDEX = 5;

    public SurfaceServiceImpl_getClimateHighestRankingDay_RequestStruct_SOAPSerializer(javax.xml.namespace.QName type, boolean encodeType, boolean isNullable, java.lang.String encodingStyle) {
        super(type, encodeType, isNullable, encodingStyle);
    }

    public void initialize(com.sun.xml.rpc.encoding.InternalTypeMappingRegistry registry) throws Exception {
        // Looks up the serializer for java.lang.String under the SOAP encoding URI and the XML
        // Schema string type. The cast assumes the registry returns a CombinedSerializer.
        ns2_myns2_string__java_lang_String_String_Serializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", java.lang.String.class, ns2_string_TYPE_QNAME);
    }

    public java.lang.Object doDeserialize(com.sun.xml.rpc.encoding.SOAPDeserializationState state, com.sun.xml.rpc.streaming.XMLReader reader, com.sun.xml.rpc.encoding.SOAPDeserializationContext context) throws Exception {
        kma.websky.client.stub.forecast.SurfaceServiceImpl_getClimateHighestRankingDay_RequestStruct instance = new kma.websky.client.stub.forecast.SurfaceServiceImpl_getClimateHighestRankingDay_RequestStruct();
        java.lang.Object member = null;
        SurfaceServiceImpl_getClimateHighestRankingDay_RequestStruct_SOAPBuilder builder = null;
        java.lang.Object tempReturnState = null;
        javax.xml.namespace.QName elementName;
        boolean isComplete = true;
        // Moves the reader from the struct's start tag to its first child, or to its end tag when
        // the struct has no children.
        reader.nextElementContent();
        // Caps the loop at six children, one per member. Children may arrive in any order, because
        // each pass tests the name against all six. A repeated child overwrites the earlier value
        // but still uses up a pass, so a seventh child is left unread and the END check below
        // rejects it.
        int memberCount = 6;
        for (int i = 0; i < memberCount; ++i) {
            elementName = reader.getName();
            // An END state here means the children ran out early, and any missing members stay
            // null. For example, if only station_id and element are present, two passes set those
            // fields and the third pass sees END and breaks. The returned struct then has
            // from_year, to_year, month_day and min_max set to null.
            if (reader.getState() == XMLReader.END) {
                break;
            }
            // With the namespace check disabled, members are matched by local name alone
            if (elementName.equals(ns1_station_id_QNAME)
                || (Boolean.getBoolean("jeus.webservices.jaxrpc.parameter.namespace.unchecked") && elementName.getLocalPart().equals(ns1_station_id_QNAME.getLocalPart()))) {
                // The string serializer returns either the finished String or, for a member it
                // cannot resolve yet, a SOAPDeserializationState.
                tempReturnState = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(elementName, reader, context);
                if (tempReturnState instanceof SOAPDeserializationState) {
                    if (builder == null) {
                        // The builder is created lazily, at most once per struct, and is shared by
                        // every pending member of that struct.
                        builder = new SurfaceServiceImpl_getClimateHighestRankingDay_RequestStruct_SOAPBuilder();
                    }
                    // Registers the pending member under its index. The returned state replaces
                    // the incoming one and becomes the method's return value, since isComplete is
                    // now false.
                    state = registerWithMemberState(
                        instance, state, tempReturnState, mySTATION_ID_INDEX, builder);
                    isComplete = false;
                } else {
                    member = tempReturnState;
                    instance.setStation_id((java.lang.String)member);
                }
                // Advances past the member just read, so the next pass sees the following child or
                // the end tag.
                reader.nextElementContent();
            }
            else if (elementName.equals(ns1_from_year_QNAME)
                || (Boolean.getBoolean("jeus.webservices.jaxrpc.parameter.namespace.unchecked") && elementName.getLocalPart().equals(ns1_from_year_QNAME.getLocalPart()))) {
                tempReturnState = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(elementName, reader, context);
                if (tempReturnState instanceof SOAPDeserializationState) {
                    if (builder == null) {
                        builder = new SurfaceServiceImpl_getClimateHighestRankingDay_RequestStruct_SOAPBuilder();
                    }
                    state = registerWithMemberState(
                        instance, state, tempReturnState, myFROM_YEAR_INDEX, builder);
                    isComplete = false;
                } else {
                    member = tempReturnState;
                    instance.setFrom_year((java.lang.String)member);
                }
                reader.nextElementContent();
            }
            else if (elementName.equals(ns1_to_year_QNAME)
                || (Boolean.getBoolean("jeus.webservices.jaxrpc.parameter.namespace.unchecked") && elementName.getLocalPart().equals(ns1_to_year_QNAME.getLocalPart()))) {
                tempReturnState = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(elementName, reader, context);
                if (tempReturnState instanceof SOAPDeserializationState) {
                    if (builder == null) {
                        builder = new SurfaceServiceImpl_getClimateHighestRankingDay_RequestStruct_SOAPBuilder();
                    }
                    state = registerWithMemberState(
                        instance, state, tempReturnState, myTO_YEAR_INDEX, builder);
                    isComplete = false;
                } else {
                    member = tempReturnState;
                    instance.setTo_year((java.lang.String)member);
                }
                reader.nextElementContent();
            }
            else if (elementName.equals(ns1_month_day_QNAME)
                || (Boolean.getBoolean("jeus.webservices.jaxrpc.parameter.namespace.unchecked") && elementName.getLocalPart().equals(ns1_month_day_QNAME.getLocalPart()))) {
                tempReturnState = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(elementName, reader, context);
                if (tempReturnState instanceof SOAPDeserializationState) {
                    if (builder == null) {
                        builder = new SurfaceServiceImpl_getClimateHighestRankingDay_RequestStruct_SOAPBuilder();
                    }
                    state = registerWithMemberState(
                        instance, state, tempReturnState, myMONTH_DAY_INDEX, builder);
                    isComplete = false;
                } else {
                    member = tempReturnState;
                    instance.setMonth_day((java.lang.String)member);
                }
                reader.nextElementContent();
            }
            else if (elementName.equals(ns1_min_max_QNAME)
                || (Boolean.getBoolean("jeus.webservices.jaxrpc.parameter.namespace.unchecked") && elementName.getLocalPart().equals(ns1_min_max_QNAME.getLocalPart()))) {
                tempReturnState = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(elementName, reader, context);
                if (tempReturnState instanceof SOAPDeserializationState) {
                    if (builder == null) {
                        builder = new SurfaceServiceImpl_getClimateHighestRankingDay_RequestStruct_SOAPBuilder();
                    }
                    state = registerWithMemberState(
                        instance, state, tempReturnState, myMIN_MAX_INDEX, builder);
                    isComplete = false;
                } else {
                    member = tempReturnState;
                    instance.setMin_max((java.lang.String)member);
                }
                reader.nextElementContent();
            }
            else if (elementName.equals(ns1_element_QNAME)
                || (Boolean.getBoolean("jeus.webservices.jaxrpc.parameter.namespace.unchecked") && elementName.getLocalPart().equals(ns1_element_QNAME.getLocalPart()))) {
                tempReturnState = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(elementName, reader, context);
                if (tempReturnState instanceof SOAPDeserializationState) {
                    if (builder == null) {
                        builder = new SurfaceServiceImpl_getClimateHighestRankingDay_RequestStruct_SOAPBuilder();
                    }
                    state = registerWithMemberState(
                        instance, state, tempReturnState, myELEMENT_INDEX, builder);
                    isComplete = false;
                } else {
                    member = tempReturnState;
                    instance.setElement((java.lang.String)member);
                }
                reader.nextElementContent();
            }
            else {
                // A child whose name matches none of the six members stops deserialization. The
                // message arguments are ns1_element_QNAME and the name actually found.
                throw new DeserializationException(
                    "soap.unexpectedElementName",
                    new Object [] { ns1_element_QNAME, elementName });
            }
        }
        // Requires the reader to stand on the struct's end tag after the loop, which rejects any
        // content left over once six children have been read.
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        // Returns the struct itself only when every member was resolved on the spot. Otherwise the
        // caller gets the deserialization state, through which the struct is completed later.
        return isComplete ? (Object)instance : (Object)state;
    }

    public void doSerializeAttributes(java.lang.Object obj, com.sun.xml.rpc.streaming.XMLWriter writer, com.sun.xml.rpc.encoding.SOAPSerializationContext context) throws Exception {
        // Casts the object and writes no attributes. An object of another type fails here with
        // ClassCastException.
        kma.websky.client.stub.forecast.SurfaceServiceImpl_getClimateHighestRankingDay_RequestStruct instance = (kma.websky.client.stub.forecast.SurfaceServiceImpl_getClimateHighestRankingDay_RequestStruct)obj;
    }

    public void doSerializeInstance(java.lang.Object obj, com.sun.xml.rpc.streaming.XMLWriter writer, com.sun.xml.rpc.encoding.SOAPSerializationContext context) throws Exception {
        kma.websky.client.stub.forecast.SurfaceServiceImpl_getClimateHighestRankingDay_RequestStruct instance = (kma.websky.client.stub.forecast.SurfaceServiceImpl_getClimateHighestRankingDay_RequestStruct)obj;
        // Writes the six members as unqualified child elements in this fixed order, each through
        // the shared string serializer with a null type argument. doDeserialize accepts them in
        // any order.
        ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getStation_id(), ns1_station_id_QNAME, null, writer, context);
        ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getFrom_year(), ns1_from_year_QNAME, null, writer, context);
        ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getTo_year(), ns1_to_year_QNAME, null, writer, context);
        ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getMonth_day(), ns1_month_day_QNAME, null, writer, context);
        ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getMin_max(), ns1_min_max_QNAME, null, writer, context);
        ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getElement(), ns1_element_QNAME, null, writer, context);
    }
}
