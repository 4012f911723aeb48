/*
 * Converts a SurfaceServiceImpl_getClimateAnalysisHour_ResponseStruct to and from SOAP-encoded
 * XML, with its one ClimateAnalysisHourModel member carried in a getClimateAnalysisHourReturn
 * child element. Call initialize before anything else, because it supplies the model serializer
 * that both directions delegate to. Without it, that field is null and any serialize or
 * deserialize throws NullPointerException. If the model is still unresolved while reading, a
 * SurfaceServiceImpl_getClimateAnalysisHour_ResponseStruct_SOAPBuilder is registered under index
 * 0. doDeserialize then returns the deserialization state in place of the struct.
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

import javax.xml.namespace.QName;

public class SurfaceServiceImpl_getClimateAnalysisHour_ResponseStruct_SOAPSerializer extends ObjectSerializerBase implements Initializable {

    /**
     * Name of the single child element, in the empty namespace, used both for reading and for
     * writing.
     */
    private static final javax.xml.namespace.QName ns1_getClimateAnalysisHourReturn_QNAME = new QName( "", "getClimateAnalysisHourReturn" );
    /**
     * XML type under which the model serializer is requested from the registry.
     */
    private static final javax.xml.namespace.QName ns3_ClimateAnalysisHourModel_TYPE_QNAME = new QName( "urn:model.business.surface.sky", "ClimateAnalysisHourModel" );
    private CombinedSerializer ns3_myClimateAnalysisHourModel_SOAPSerializer;
    /**
     * Index under which a pending member is registered; it matches the only case in the builder's
     * setMember.
     */
    private static final int myGETCLIMATEANALYSISHOURRETURN_INDEX = 0;

    public SurfaceServiceImpl_getClimateAnalysisHour_ResponseStruct_SOAPSerializer( QName type,
                                                                                    boolean encodeType,
                                                                                    boolean isNullable,
                                                                                    String encodingStyle ) {
        super( type, encodeType, isNullable, encodingStyle );
    }

    @Override
    public void initialize(InternalTypeMappingRegistry registry) throws Exception {

        // Fetches the serializer for SOAP encoding, the model class and its XML type; the result
        // must be a CombinedSerializer or the cast fails.
        ns3_myClimateAnalysisHourModel_SOAPSerializer = (CombinedSerializer) registry.getSerializer( "http://schemas.xmlsoap.org/soap/encoding/", ClimateAnalysisHourModel.class, ns3_ClimateAnalysisHourModel_TYPE_QNAME );
    }

    @Override
    public Object doDeserialize(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context) throws Exception {

        SurfaceServiceImpl_getClimateAnalysisHour_ResponseStruct instance = new SurfaceServiceImpl_getClimateAnalysisHour_ResponseStruct();
        Object member;
        SurfaceServiceImpl_getClimateAnalysisHour_ResponseStruct_SOAPBuilder builder = null;
        boolean isComplete = true;

        // Advances to the first child or, for an empty struct, to its end tag, which skips the
        // block below and returns a struct with a null member.
        reader.nextElementContent();
        QName elementName = reader.getName();
        if ( reader.getState() == XMLReader.START) {
            // Rejects a child unless its QName matches exactly, or its local part matches while
            // the boolean system property named here is true; getClimateAnalysisHourReturn in some
            // other namespace passes only in the second case.
            if ( !(elementName.equals(ns1_getClimateAnalysisHourReturn_QNAME) || (Boolean.getBoolean("jeus.webservices.jaxrpc.parameter.namespace.unchecked")
                    && elementName.getLocalPart().equals(ns1_getClimateAnalysisHourReturn_QNAME.getLocalPart())))) {
                throw new DeserializationException( "soap.unexpectedElementName", new Object[] {ns1_getClimateAnalysisHourReturn_QNAME,elementName} );
            }
            member = ns3_myClimateAnalysisHourModel_SOAPSerializer.deserialize( elementName, reader, context );
            // When the model serializer returns a state rather than a value, the builder is
            // created once, the member is queued at index 0 to be set later, and completion is
            // deferred.
            if ( member instanceof SOAPDeserializationState) {
                if ( builder == null) {
                    builder = new SurfaceServiceImpl_getClimateAnalysisHour_ResponseStruct_SOAPBuilder();
                }
                state = registerWithMemberState( instance, state,member, myGETCLIMATEANALYSISHOURRETURN_INDEX, builder );
                isComplete = false;
            } else {
                instance.setGetClimateAnalysisHourReturn((ClimateAnalysisHourModel) member );
            }
            // Moves past the child so the reader should rest on the struct's end tag; any further
            // child makes the following check throw.
            reader.nextElementContent();
        }
        XMLReaderUtil.verifyReaderState( reader, XMLReader.END );
        // Returns the struct if the member was set directly, else the state through which it will
        // be completed.
        return (isComplete ? (Object) instance : state);
    }

    @Override
    public void doSerializeAttributes(Object instance, XMLWriter writer , SOAPSerializationContext context) throws Exception {

        SurfaceServiceImpl_getClimateAnalysisHour_ResponseStruct obj = (SurfaceServiceImpl_getClimateAnalysisHour_ResponseStruct) instance;
    }

    @Override
    public void doSerializeInstance(Object instance, XMLWriter writer, SOAPSerializationContext context) throws Exception {

        SurfaceServiceImpl_getClimateAnalysisHour_ResponseStruct obj = (SurfaceServiceImpl_getClimateAnalysisHour_ResponseStruct) instance;

        ns3_myClimateAnalysisHourModel_SOAPSerializer.serialize( obj.getGetClimateAnalysisHourReturn(), ns1_getClimateAnalysisHourReturn_QNAME, null, writer, context);
    }

    // Element names are checked in doDeserialize instead.
    protected void verifyName(XMLReader reader, QName expectedName) throws Exception {
    }
}
