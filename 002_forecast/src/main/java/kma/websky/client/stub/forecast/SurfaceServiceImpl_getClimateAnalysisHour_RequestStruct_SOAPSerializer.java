/*
 * Converts a SurfaceServiceImpl_getClimateAnalysisHour_RequestStruct to and from SOAP-encoded XML
 * as two string child elements, station_id and time. initialize must run first, since it loads the
 * one string serializer that doDeserialize and doSerializeInstance use for both members.
 * doSerializeInstance always writes station_id and then time, while doDeserialize accepts them in
 * either order. A member whose value is still pending is registered with a
 * SurfaceServiceImpl_getClimateAnalysisHour_RequestStruct_SOAPBuilder at its index. In that case
 * the method returns the deserialization state rather than the struct.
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

public class SurfaceServiceImpl_getClimateAnalysisHour_RequestStruct_SOAPSerializer extends ObjectSerializerBase implements Initializable {

    private static final javax.xml.namespace.QName ns1_station_id_QNAME = new QName( "", "station_id" );
    /**
     * Standard XML Schema string type, used with String.class to look up the serializer shared by
     * both members.
     */
    private static final javax.xml.namespace.QName ns2_string_TYPE_QNAME = SchemaConstants.QNAME_TYPE_STRING;
    private CombinedSerializer ns2_myns2_string__java_lang_String_String_Serializer;
    private static final javax.xml.namespace.QName ns1_time_QNAME = new QName( "", "time" );
    /**
     * Indices handed to registerWithMemberState; they must equal the indices that the builder's
     * setMember switches on.
     */
    private static final int mySTATION_ID_INDEX = 0;
    private static final int myTIME_INDEX = 1;

    public SurfaceServiceImpl_getClimateAnalysisHour_RequestStruct_SOAPSerializer( QName type,
                                                                                   boolean encodeType,
                                                                                   boolean isNullable,
                                                                                   String encodingStyle ) {
        super( type, encodeType, isNullable, encodingStyle );
    }

    @Override
    public void initialize(InternalTypeMappingRegistry registry) throws Exception {

        ns2_myns2_string__java_lang_String_String_Serializer = (CombinedSerializer) registry.getSerializer( "http://schemas.xmlsoap.org/soap/encoding/", String.class, ns2_string_TYPE_QNAME);
    }

    @Override
    public Object doDeserialize(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context) throws Exception {

        SurfaceServiceImpl_getClimateAnalysisHour_RequestStruct instance = new SurfaceServiceImpl_getClimateAnalysisHour_RequestStruct();
        Object member;
        SurfaceServiceImpl_getClimateAnalysisHour_RequestStruct_SOAPBuilder builder = null;
        boolean isComplete = true;

        reader.nextElementContent();
        // Reads at most two children, one per member; an end tag stops the loop early and leaves
        // any unseen member null, so an empty struct yields an instance with both fields null.
        for (int i = 0; i < 2; i++) {

            QName elementName = reader.getName();

            if ( reader.getState() == XMLReader.END) {
                break;
            }

            // Matching is by exact QName, or by local part alone when the boolean system property
            // named here is true.
            if ( elementName.equals(ns1_station_id_QNAME) || (Boolean.getBoolean("jeus.webservices.jaxrpc.parameter.namespace.unchecked")
                    && elementName.getLocalPart().equals(ns1_station_id_QNAME.getLocalPart()))) {
                member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize( elementName, reader, context );
                // A state object means the string is not resolved yet: the builder is created on
                // first need, the member is recorded under its index to be set later, and the
                // struct is marked incomplete.
                if ( member instanceof SOAPDeserializationState) {
                    if ( builder == null) {
                        builder = new SurfaceServiceImpl_getClimateAnalysisHour_RequestStruct_SOAPBuilder();
                    }
                    state = registerWithMemberState( instance, state,member, mySTATION_ID_INDEX, builder );
                    isComplete = false;
                } else {
                    instance.setStation_id((String) member );
                }
                reader.nextElementContent();
            } else {
                // Any child that is neither station_id nor time is rejected here, and the
                // exception gives time as the expected name.
                if ( elementName.equals(ns1_time_QNAME) || (Boolean.getBoolean("jeus.webservices.jaxrpc.parameter.namespace.unchecked")
                        && elementName.getLocalPart().equals(ns1_time_QNAME.getLocalPart()))) {
                    member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize( elementName, reader, context );
                    if ( member instanceof SOAPDeserializationState) {
                        if ( builder == null) {
                            builder = new SurfaceServiceImpl_getClimateAnalysisHour_RequestStruct_SOAPBuilder();
                        }
                        state = registerWithMemberState( instance, state,member, myTIME_INDEX, builder );
                        isComplete = false;
                    } else {
                        instance.setTime((String) member );
                    }
                    reader.nextElementContent();
                } else {
                    throw new DeserializationException( "soap.unexpectedElementName", new Object[] {ns1_time_QNAME,elementName} );
                }
            }
        }
        // After the loop the reader must be at the end tag; a third child fails this check, and so
        // does a repeated name such as station_id twice followed by time.
        XMLReaderUtil.verifyReaderState( reader, XMLReader.END );
        // Returns the struct when both members were set directly, otherwise the state that
        // completes it later.
        return (isComplete ? (Object) instance : state);
    }

    @Override
    public void doSerializeAttributes(Object instance, XMLWriter writer , SOAPSerializationContext context) throws Exception {

        SurfaceServiceImpl_getClimateAnalysisHour_RequestStruct obj = (SurfaceServiceImpl_getClimateAnalysisHour_RequestStruct) instance;
    }

    @Override
    public void doSerializeInstance(Object instance, XMLWriter writer, SOAPSerializationContext context) throws Exception {

        SurfaceServiceImpl_getClimateAnalysisHour_RequestStruct obj = (SurfaceServiceImpl_getClimateAnalysisHour_RequestStruct) instance;

        ns2_myns2_string__java_lang_String_String_Serializer.serialize( obj.getStation_id(), ns1_station_id_QNAME, null, writer, context);
        ns2_myns2_string__java_lang_String_String_Serializer.serialize( obj.getTime(), ns1_time_QNAME, null, writer, context);
    }
}
