/*
 * Converts the three-string getCommonValueMonth request struct to and from SOAP-encoded XML, the
 * same way as the day request serializer but without a day member. initialize must run first to
 * fetch the xsd:string serializer that handles all three members. doDeserialize accepts
 * station_id, start_year and month in any order and fills a new struct. When any value is
 * deferred, it returns the deserialization state instead and hands the late values to a builder.
 * doSerializeInstance writes the three members in a fixed order.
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

public class SurfaceServiceImpl_getCommonValueMonth_RequestStruct_SOAPSerializer extends ObjectSerializerBase implements Initializable {

    /**
     * Empty-namespace member names, checked in doDeserialize and written as element names during
     * serialization.
     */
    private static final javax.xml.namespace.QName ns1_station_id_QNAME = new javax.xml.namespace.QName("", "station_id");
    private static final javax.xml.namespace.QName ns2_string_TYPE_QNAME = com.sun.xml.rpc.wsdl.document.schema.SchemaConstants.QNAME_TYPE_STRING;
    /**
     * Null until initialize runs; both directions use it for every member.
     */
    private CombinedSerializer ns2_myns2_string__java_lang_String_String_Serializer;
    private static final javax.xml.namespace.QName ns1_start_year_QNAME = new javax.xml.namespace.QName("", "start_year");
    private static final javax.xml.namespace.QName ns1_month_QNAME = new javax.xml.namespace.QName("", "month");
    /**
     * Indices registered for deferred values; they match the builder's setMember switch, so
     * changing one means changing both.
     */
    private static final int mySTATION_ID_INDEX = 0;
    private static final int mySTART_YEAR_INDEX = 1;
    private static final int myMONTH_INDEX = 2;

    public SurfaceServiceImpl_getCommonValueMonth_RequestStruct_SOAPSerializer(javax.xml.namespace.QName type, boolean encodeType, boolean isNullable, String encodingStyle) {
        super(type, encodeType, isNullable, encodingStyle);
    }

    /**
     * The lookup key is the String class plus the xsd:string type under the SOAP encoding style
     * URI.
     */
    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        ns2_myns2_string__java_lang_String_String_Serializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", java.lang.String.class, ns2_string_TYPE_QNAME);
    }

    public Object doDeserialize(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context) throws Exception {
        kma.websky.client.stub.forecast.SurfaceServiceImpl_getCommonValueMonth_RequestStruct instance = new kma.websky.client.stub.forecast.SurfaceServiceImpl_getCommonValueMonth_RequestStruct();
        Object member = null;
        SurfaceServiceImpl_getCommonValueMonth_RequestStruct_SOAPBuilder instanceBuilder = null;
        boolean isComplete = true;
        // Positions the reader on the first child or, if the struct is empty, on its end tag.
        reader.nextElementContent();
        {
            // At most three passes, one per member. Example: station_id, month, start_year fills
            // all three fields in three passes, while a fourth child is never read and the END
            // check fails.
            for (int i = 0; i < 3; i++) {
                QName elementName = reader.getName();
                if (reader.getState() == XMLReader.END) {
                    break;
                }
                // With the namespace-unchecked system property set to true, an element whose local
                // name is station_id matches whatever its namespace; otherwise both parts must
                // match.
                if (elementName.equals(ns1_station_id_QNAME) || (java.lang.Boolean.getBoolean("jeus.webservices.jaxrpc.parameter.namespace.unchecked") && elementName.getLocalPart().equals(ns1_station_id_QNAME.getLocalPart()))) {
                    member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(elementName, reader, context);
                    // The string cannot be produced yet, so the struct and the member index are
                    // registered with the state, together with a builder created once and shared
                    // by all deferred members; isComplete becomes false.
                    if (member instanceof SOAPDeserializationState) {
                        if (instanceBuilder == null) {
                            instanceBuilder = new SurfaceServiceImpl_getCommonValueMonth_RequestStruct_SOAPBuilder();
                        }
                        state = registerWithMemberState(instance, state, member, mySTATION_ID_INDEX, instanceBuilder);
                        isComplete = false;
                    } else {
                        instance.setStation_id((String) member);
                    }
                    // Advances to the next sibling or to the closing tag before the next pass.
                    reader.nextElementContent();
                    continue;
                }
                if (elementName.equals(ns1_start_year_QNAME) || (java.lang.Boolean.getBoolean("jeus.webservices.jaxrpc.parameter.namespace.unchecked") && elementName.getLocalPart().equals(ns1_start_year_QNAME.getLocalPart()))) {
                    member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(elementName, reader, context);
                    if (member instanceof SOAPDeserializationState) {
                        if (instanceBuilder == null) {
                            instanceBuilder = new SurfaceServiceImpl_getCommonValueMonth_RequestStruct_SOAPBuilder();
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
                            instanceBuilder = new SurfaceServiceImpl_getCommonValueMonth_RequestStruct_SOAPBuilder();
                        }
                        state = registerWithMemberState(instance, state, member, myMONTH_INDEX, instanceBuilder);
                        isComplete = false;
                    } else {
                        instance.setMonth((String) member);
                    }
                    reader.nextElementContent();
                    continue;
                }
                // Thrown for any name outside the three members; the message arguments are the
                // month name and the name found.
                throw new DeserializationException("soap.unexpectedElementName", 
                                new Object[] {ns1_month_QNAME, elementName});
            }
        }
        // After the loop the reader must be on the struct's end tag.
        com.sun.xml.rpc.streaming.XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        // Returning the state lets the caller finish the struct once every deferred member has
        // been set through the builder.
        return isComplete ? instance : state;
    }

    public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        kma.websky.client.stub.forecast.SurfaceServiceImpl_getCommonValueMonth_RequestStruct instance = (kma.websky.client.stub.forecast.SurfaceServiceImpl_getCommonValueMonth_RequestStruct)obj;
    }

    public void doSerializeInstance(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        kma.websky.client.stub.forecast.SurfaceServiceImpl_getCommonValueMonth_RequestStruct instance = (kma.websky.client.stub.forecast.SurfaceServiceImpl_getCommonValueMonth_RequestStruct)obj;
        // Writes station_id, start_year and month in this order, each with no callback.
        ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getStation_id(), ns1_station_id_QNAME, null, writer, context);
        ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getStart_year(), ns1_start_year_QNAME, null, writer, context);
        ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getMonth(), ns1_month_QNAME, null, writer, context);
    }
}
