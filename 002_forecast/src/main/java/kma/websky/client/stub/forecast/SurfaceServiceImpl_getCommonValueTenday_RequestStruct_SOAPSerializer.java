/*
 * Converts the ten-day request struct to and from SOAP-encoded XML. Every member is handled by one
 * string serializer found in initialize, which must run before either direction. Writing emits
 * station_id, start_year, month and tendays in that fixed order. Reading accepts up to four child
 * elements in any order: each resolved string is set on the struct, and each unresolved reference
 * is registered with a SOAPBuilder by member index. If any member was registered, the
 * deserialization state is returned instead of the struct.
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

public class SurfaceServiceImpl_getCommonValueTenday_RequestStruct_SOAPSerializer extends ObjectSerializerBase implements Initializable {
    private static final QName ns1_station_id_QNAME = new QName("", "station_id");
    /**
     * Standard XML Schema string type, used to pick the registered String serializer that all four
     * members share.
     */
    private static final QName ns2_string_TYPE_QNAME = SchemaConstants.QNAME_TYPE_STRING;
    private CombinedSerializer ns2_myns2_string__java_lang_String_String_Serializer;
    private static final QName ns1_start_year_QNAME = new QName("", "start_year");
    private static final QName ns1_month_QNAME = new QName("", "month");
    private static final QName ns1_tendays_QNAME = new QName("", "tendays");
    private static final int mySTATION_ID_INDEX = 0;
    private static final int mySTART_YEAR_INDEX = 1;
    private static final int myMONTH_INDEX = 2;
    private static final int myTENDAYS_INDEX = 3;

    public SurfaceServiceImpl_getCommonValueTenday_RequestStruct_SOAPSerializer(QName type, boolean encodeType, boolean isNullable, String encodingStyle) {
        super(type, encodeType, isNullable, encodingStyle);
    }

    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        // One serializer serves all four fields because each is a java.lang.String of schema type
        // string; the field is null until this runs.
        this.ns2_myns2_string__java_lang_String_String_Serializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", String.class, ns2_string_TYPE_QNAME);
    }

    public Object doDeserialize(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context) throws Exception {
        SurfaceServiceImpl_getCommonValueTenday_RequestStruct instance = new SurfaceServiceImpl_getCommonValueTenday_RequestStruct();
        Object member = null;
        // Created lazily on the first unresolved member and then reused, so at most one builder is
        // made per struct even if several members are pending.
        SurfaceServiceImpl_getCommonValueTenday_RequestStruct_SOAPBuilder memberBuilder = null;
        boolean isComplete = true;
        reader.nextElementContent();

        // At most four children are read. Members are matched by name, not position, so order is
        // free, and a repeated name overwrites the earlier value: station_id, station_id, month
        // leaves start_year and tendays null. A fifth child is never consumed, so the final state
        // check throws.
        for(int memberState = 0; memberState < 4; ++memberState) {
            QName elementName = reader.getName();
            // Reaching state 2, the state required at the end, stops the loop early. A struct with
            // fewer than four children, even none, is therefore accepted, and the missing fields
            // stay null.
            if (reader.getState() == 2) {
                break;
            }

            // Names are tested in the order station_id, start_year, month, tendays. Each test
            // accepts an exact QName match, or a match on the local part alone when the
            // namespace.unchecked system property is true; Boolean.getBoolean treats an unset
            // property as false.
            if (!elementName.equals(ns1_station_id_QNAME) && (!Boolean.getBoolean("jeus.webservices.jaxrpc.parameter.namespace.unchecked") || !elementName.getLocalPart().equals(ns1_station_id_QNAME.getLocalPart()))) {
                if (!elementName.equals(ns1_start_year_QNAME) && (!Boolean.getBoolean("jeus.webservices.jaxrpc.parameter.namespace.unchecked") || !elementName.getLocalPart().equals(ns1_start_year_QNAME.getLocalPart()))) {
                    if (!elementName.equals(ns1_month_QNAME) && (!Boolean.getBoolean("jeus.webservices.jaxrpc.parameter.namespace.unchecked") || !elementName.getLocalPart().equals(ns1_month_QNAME.getLocalPart()))) {
                        if (!elementName.equals(ns1_tendays_QNAME) && (!Boolean.getBoolean("jeus.webservices.jaxrpc.parameter.namespace.unchecked") || !elementName.getLocalPart().equals(ns1_tendays_QNAME.getLocalPart()))) {
                            // Reached only when none of the four names matched; the exception
                            // carries the tendays QName and the element actually found.
                            throw new DeserializationException("soap.unexpectedElementName", new Object[]{ns1_tendays_QNAME, elementName});
                        }

                        // The result is either the finished String or a SOAPDeserializationState
                        // for a value still pending.
                        member = this.ns2_myns2_string__java_lang_String_String_Serializer.deserialize(elementName, reader, context);
                        if (member instanceof SOAPDeserializationState) {
                            if (memberBuilder == null) {
                                memberBuilder = new SurfaceServiceImpl_getCommonValueTenday_RequestStruct_SOAPBuilder();
                            }

                            // Index 3 tells the builder to call setTendays when the pending value
                            // resolves; isComplete false makes the method return state instead of
                            // the struct.
                            state = this.registerWithMemberState(instance, state, member, 3, memberBuilder);
                            isComplete = false;
                        } else {
                            instance.setTendays((String)member);
                        }

                        // Advances past the consumed member, so the next loop pass sees the
                        // following child or the end.
                        reader.nextElementContent();
                    } else {
                        member = this.ns2_myns2_string__java_lang_String_String_Serializer.deserialize(elementName, reader, context);
                        if (member instanceof SOAPDeserializationState) {
                            if (memberBuilder == null) {
                                memberBuilder = new SurfaceServiceImpl_getCommonValueTenday_RequestStruct_SOAPBuilder();
                            }

                            state = this.registerWithMemberState(instance, state, member, 2, memberBuilder);
                            isComplete = false;
                        } else {
                            instance.setMonth((String)member);
                        }

                        reader.nextElementContent();
                    }
                } else {
                    member = this.ns2_myns2_string__java_lang_String_String_Serializer.deserialize(elementName, reader, context);
                    if (member instanceof SOAPDeserializationState) {
                        if (memberBuilder == null) {
                            memberBuilder = new SurfaceServiceImpl_getCommonValueTenday_RequestStruct_SOAPBuilder();
                        }

                        state = this.registerWithMemberState(instance, state, member, 1, memberBuilder);
                        isComplete = false;
                    } else {
                        instance.setStart_year((String)member);
                    }

                    reader.nextElementContent();
                }
            } else {
                member = this.ns2_myns2_string__java_lang_String_String_Serializer.deserialize(elementName, reader, context);
                if (member instanceof SOAPDeserializationState) {
                    if (memberBuilder == null) {
                        memberBuilder = new SurfaceServiceImpl_getCommonValueTenday_RequestStruct_SOAPBuilder();
                    }

                    state = this.registerWithMemberState(instance, state, member, 0, memberBuilder);
                    isComplete = false;
                } else {
                    instance.setStation_id((String)member);
                }

                reader.nextElementContent();
            }
        }

        // Throws unless the reader is in state 2 after the loop, which rejects any leftover
        // children.
        XMLReaderUtil.verifyReaderState(reader, 2);
        return isComplete ? instance : state;
    }

    public void doSerializeAttributes(Object instance, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        SurfaceServiceImpl_getCommonValueTenday_RequestStruct instance_ = (SurfaceServiceImpl_getCommonValueTenday_RequestStruct)instance;
    }

    /**
     * Null fields are handed to the string serializer as they are, and it decides how to write
     * them.
     */
    public void doSerializeInstance(Object instance, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        SurfaceServiceImpl_getCommonValueTenday_RequestStruct instance_ = (SurfaceServiceImpl_getCommonValueTenday_RequestStruct)instance;
        this.ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance_.getStation_id(), ns1_station_id_QNAME, null, writer, context);
        this.ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance_.getStart_year(), ns1_start_year_QNAME, null, writer, context);
        this.ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance_.getMonth(), ns1_month_QNAME, null, writer, context);
        this.ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance_.getTendays(), ns1_tendays_QNAME, null, writer, context);
    }
}
