/*
 * Reads and writes the six-string getClimateHighestRankingMonth request struct for a SOAP-encoded
 * call. initialize must run first to fetch the shared xsd:string serializer from the registry;
 * doDeserialize then uses it to read each child element by name, and doSerializeInstance uses it
 * to write them. Values that can be read at once go straight onto a new request instance. Values
 * that come back as a pending SOAPDeserializationState are routed through the request SOAPBuilder,
 * which fills the same instance later by member index.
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

public class SurfaceServiceImpl_getClimateHighestRankingMonth_RequestStruct_SOAPSerializer extends ObjectSerializerBase implements Initializable {


    /** Constructor 
     * @param type XMl type of tagname to use for struct type
     * @param encodeType true if the schema type for the complex type is to be written
     * @param isNullable true if the element is  nullable
     * @param encodingStyle encoding style to use.
     */
    public SurfaceServiceImpl_getClimateHighestRankingMonth_RequestStruct_SOAPSerializer(QName type, boolean encodeType, boolean isNullable, String encodingStyle) {
        // The four settings are handed to the base class; the only state this serializer adds is
        // the member serializer set in initialize.
        super(type, encodeType, isNullable, encodingStyle);

    }

    /**
     * Member QName for each member of the struct based on the struct definition.
     */
    private static final QName ns1_station_id_QNAME =
        new QName("", "station_id");
    /**
     * The xsd:string schema type serves only as the lookup key for the member serializer, which
     * all six members share.
     */
    private static final QName ns2_string_TYPE_QNAME =
        SchemaConstants.QNAME_TYPE_STRING;
    /**
     * One serializer handles all six string members. It stays null until initialize runs, so
     * serializing or deserializing before that throws NullPointerException.
     */
    private CombinedSerializer ns2_myns2_string__java_lang_String_String_Serializer;
    /**
     * Member element names have an empty namespace, so under strict matching a child element must
     * be unqualified to be accepted.
     */
    private static final QName ns1_from_year_QNAME =
        new QName("", "from_year");
    private static final QName ns1_to_year_QNAME =
        new QName("", "to_year");
    private static final QName ns1_month_QNAME =
        new QName("", "month");
    private static final QName ns1_min_max_QNAME =
        new QName("", "min_max");
    private static final QName ns1_element_QNAME =
        new QName("", "element");


    /* look up the member serializer from the registry */
    public void initialize(InternalTypeMappingRegistry registry)
        throws Exception {
        // Looks up the serializer registered for java.lang.String under the SOAP encoding URI and
        // xsd:string; the cast assumes the registry returns a CombinedSerializer.
        ns2_myns2_string__java_lang_String_String_Serializer = (CombinedSerializer)
            registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/",
                java.lang.String.class,
                ns2_string_TYPE_QNAME);
    }

    /**
     * Index for each of the members of the struct based on the struct definition.
     */
    private static final int mySTATION_ID_INDEX = 0;
    /**
     * These indices must agree with the matching constants in the request SOAPBuilder, because a
     * deferred member is later set through its setMember switch by this number; for example, index
     * 3 routes to setMonth.
     */
    private static final int myFROM_YEAR_INDEX = 1;
    private static final int myTO_YEAR_INDEX = 2;
    private static final int myMONTH_INDEX = 3;
    private static final int myMIN_MAX_INDEX = 4;
    private static final int myELEMENT_INDEX = 5;

    /** Deserialize the struct - up to six member elements are read,
     * each matched against every member name regardless of order.
     * @param state    instance of SOAPDeserializationState
     * @param reader    instance of XMLReader 
     * @param context    instance of SOAPDeserializationContext
     * @return Returns Deserialized instance
     */
    public Object doDeserialize(SOAPDeserializationState state,
                                XMLReader reader, 
                                SOAPDeserializationContext context)
        throws Exception {

        // One instance is created up front. Immediate values are set on it, and deferred ones are
        // tied to it through the builder, so both paths fill the same object.
        SurfaceServiceImpl_getClimateHighestRankingMonth_RequestStruct instance = new SurfaceServiceImpl_getClimateHighestRankingMonth_RequestStruct();
        // The builder is created on the first deferred member and reused for any later ones, so at
        // most one builder exists per call.
        SurfaceServiceImpl_getClimateHighestRankingMonth_RequestStruct_SOAPBuilder builder = null ;
        Object member = null;
        // This flag becomes true once any member is deferred, and it decides whether the caller
        // gets the pending state or the finished instance.
        boolean memberRegistered = false;
        QName elementName;

        // Steps from the struct's start tag to its first child element, or to its end tag when the
        // struct has no children.
        reader.nextElementContent();
        // At most six children are read, one per pass, and each pass tests the current element
        // against every member name, so members may arrive in any order. Example: with children
        // month, then station_id, then the end tag, passes 0 and 1 set those two and pass 2
        // breaks; the other four setters are never called.
        for(int i=0;i<6;i++) {
            elementName = reader.getName();
            // Reaching the struct's end tag ends the loop early; on that path elementName is
            // fetched but not used.
            if (reader.getState() == XMLReader.END) {
                break;
            }
            // An element matches on its full qualified name. When the system property
            // jeus.webservices.jaxrpc.parameter.namespace.unchecked is true, it also matches on
            // the local name alone, so any namespace on the child is ignored.
            if(elementName.equals(ns1_station_id_QNAME) || (Boolean.getBoolean("jeus.webservices.jaxrpc.parameter.namespace.unchecked") && elementName.getLocalPart().equals(ns1_station_id_QNAME.getLocalPart()))) {
                // The result is either the String value or a SOAPDeserializationState when the
                // value is not yet available.
                member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(elementName, reader, context);
                if (member instanceof SOAPDeserializationState) {
                    if (builder == null) {
                        builder = new SurfaceServiceImpl_getClimateHighestRankingMonth_RequestStruct_SOAPBuilder();
                    }
                    // The pending member is registered under index 0 with the builder, which later
                    // calls setStation_id on the same instance; the state returned here replaces
                    // the one passed in.
                    state = this.registerWithMemberState(
                                  instance,
                                  state,
                                  member,
                                  mySTATION_ID_INDEX,
                                  builder);
                   memberRegistered = true;
                } else {
                   // An immediate value goes straight onto the instance; the cast also admits
                   // null.
                   instance.setStation_id((String)member);
                }
                // Advances to the next sibling element or to the struct's end tag, so the next
                // pass tests new input.
                reader.nextElementContent();
                continue;
            }
            // from_year follows the same pattern with index 1. A repeated element of any member is
            // read and set again, and it uses up one of the six passes.
            if(elementName.equals(ns1_from_year_QNAME) || (Boolean.getBoolean("jeus.webservices.jaxrpc.parameter.namespace.unchecked") && elementName.getLocalPart().equals(ns1_from_year_QNAME.getLocalPart()))) {
                member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(elementName, reader, context);
                if (member instanceof SOAPDeserializationState) {
                    if (builder == null) {
                        builder = new SurfaceServiceImpl_getClimateHighestRankingMonth_RequestStruct_SOAPBuilder();
                    }
                    state = this.registerWithMemberState(
                                  instance,
                                  state,
                                  member,
                                  myFROM_YEAR_INDEX,
                                  builder);
                   memberRegistered = true;
                } else {
                   instance.setFrom_year((String)member);
                }
                reader.nextElementContent();
                continue;
            }
            // to_year is handled the same way with index 2.
            if(elementName.equals(ns1_to_year_QNAME) || (Boolean.getBoolean("jeus.webservices.jaxrpc.parameter.namespace.unchecked") && elementName.getLocalPart().equals(ns1_to_year_QNAME.getLocalPart()))) {
                member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(elementName, reader, context);
                if (member instanceof SOAPDeserializationState) {
                    if (builder == null) {
                        builder = new SurfaceServiceImpl_getClimateHighestRankingMonth_RequestStruct_SOAPBuilder();
                    }
                    state = this.registerWithMemberState(
                                  instance,
                                  state,
                                  member,
                                  myTO_YEAR_INDEX,
                                  builder);
                   memberRegistered = true;
                } else {
                   instance.setTo_year((String)member);
                }
                reader.nextElementContent();
                continue;
            }
            // month is handled the same way with index 3.
            if(elementName.equals(ns1_month_QNAME) || (Boolean.getBoolean("jeus.webservices.jaxrpc.parameter.namespace.unchecked") && elementName.getLocalPart().equals(ns1_month_QNAME.getLocalPart()))) {
                member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(elementName, reader, context);
                if (member instanceof SOAPDeserializationState) {
                    if (builder == null) {
                        builder = new SurfaceServiceImpl_getClimateHighestRankingMonth_RequestStruct_SOAPBuilder();
                    }
                    state = this.registerWithMemberState(
                                  instance,
                                  state,
                                  member,
                                  myMONTH_INDEX,
                                  builder);
                   memberRegistered = true;
                } else {
                   instance.setMonth((String)member);
                }
                reader.nextElementContent();
                continue;
            }
            // min_max is handled the same way with index 4.
            if(elementName.equals(ns1_min_max_QNAME) || (Boolean.getBoolean("jeus.webservices.jaxrpc.parameter.namespace.unchecked") && elementName.getLocalPart().equals(ns1_min_max_QNAME.getLocalPart()))) {
                member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(elementName, reader, context);
                if (member instanceof SOAPDeserializationState) {
                    if (builder == null) {
                        builder = new SurfaceServiceImpl_getClimateHighestRankingMonth_RequestStruct_SOAPBuilder();
                    }
                    state = this.registerWithMemberState(
                                  instance,
                                  state,
                                  member,
                                  myMIN_MAX_INDEX,
                                  builder);
                   memberRegistered = true;
                } else {
                   instance.setMin_max((String)member);
                }
                reader.nextElementContent();
                continue;
            }
            // element is the last name tried, with index 5.
            if(elementName.equals(ns1_element_QNAME) || (Boolean.getBoolean("jeus.webservices.jaxrpc.parameter.namespace.unchecked") && elementName.getLocalPart().equals(ns1_element_QNAME.getLocalPart()))) {
                member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(elementName, reader, context);
                if (member instanceof SOAPDeserializationState) {
                    if (builder == null) {
                        builder = new SurfaceServiceImpl_getClimateHighestRankingMonth_RequestStruct_SOAPBuilder();
                    }
                    state = this.registerWithMemberState(
                                  instance,
                                  state,
                                  member,
                                  myELEMENT_INDEX,
                                  builder);
                   memberRegistered = true;
                } else {
                   instance.setElement((String)member);
                }
                reader.nextElementContent();
                continue;
            }
            // A child that matches no member name aborts with soap.unexpectedElementName; the
            // arguments are the element member's QName and the name actually found.
            throw new DeserializationException("soap.unexpectedElementName", new Object[]{ns1_element_QNAME, elementName});
        }

        // The reader is expected to sit on the struct's end tag here. Because the loop stops after
        // six passes, a seventh child, such as a repeated member, would still be unread at this
        // point.
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);

        // Returning the state instead of the instance signals that at least one member is still
        // pending.
        if (memberRegistered)
           return state;
        else 
           return instance;
    }

    /** Serialize attributes of complex type
     * @param obj    instance of the Object
     * @param writer instance of the XMLWriter
     * @param context instance of the SOAPSerializationContext
     */
    public void doSerializeAttributes(Object obj,
                                      XMLWriter writer, 
                                      SOAPSerializationContext context)
        throws Exception {
        // No attributes are written for this struct, because all its data goes out as child
        // elements in doSerializeInstance. A wrong object type fails this cast with
        // ClassCastException.
        SurfaceServiceImpl_getClimateHighestRankingMonth_RequestStruct instance = (SurfaceServiceImpl_getClimateHighestRankingMonth_RequestStruct) obj;


    }
    
    
    /** Serialize instance of the complex type
     * @param obj    instance of the Object
     * @param writer instance of the XMLWriter
     * @param context instance of the SOAPSerializationContext
     */
    public void doSerializeInstance(Object obj,
                                XMLWriter writer, 
                                SOAPSerializationContext context)
            throws Exception {
        SurfaceServiceImpl_getClimateHighestRankingMonth_RequestStruct instance = (SurfaceServiceImpl_getClimateHighestRankingMonth_RequestStruct) obj;


        // Writes all six members as unqualified elements in the fixed order station_id, from_year,
        // to_year, month, min_max, element, each through the same string serializer. Reading back
        // does not depend on this order.
        ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getStation_id(),
                ns1_station_id_QNAME,
                null,
                writer,
                context);
        ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getFrom_year(),
                ns1_from_year_QNAME,
                null,
                writer,
                context);
        ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getTo_year(),
                ns1_to_year_QNAME,
                null,
                writer,
                context);
        ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getMonth(),
                ns1_month_QNAME,
                null,
                writer,
                context);
        ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getMin_max(),
                ns1_min_max_QNAME,
                null,
                writer,
                context);
        ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getElement(),
                ns1_element_QNAME,
                null,
                writer,
                context);
    }

}
