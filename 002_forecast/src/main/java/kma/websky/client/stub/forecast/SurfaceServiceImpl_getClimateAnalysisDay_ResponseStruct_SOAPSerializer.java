/*
 * Converts a SurfaceServiceImpl_getClimateAnalysisDay_ResponseStruct to and from SOAP-encoded XML.
 * The struct's single member travels as the child element getClimateAnalysisDayReturn. initialize
 * must run first: it fetches the ClimateAnalysisDayModel serializer from the registry, and
 * doDeserialize and doSerializeInstance both hand the member to that serializer, so before
 * initialize they would throw NullPointerException. When the member's value is not yet available,
 * doDeserialize registers a SurfaceServiceImpl_getClimateAnalysisDay_ResponseStruct_SOAPBuilder
 * with the base class so the member can be set later. In that case it returns the pending
 * deserialization state instead of the struct.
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

public class SurfaceServiceImpl_getClimateAnalysisDay_ResponseStruct_SOAPSerializer extends ObjectSerializerBase implements Initializable {

    /**
     * Expected child element name, in the empty namespace; doDeserialize compares incoming names
     * against it and doSerializeInstance writes the member under it.
     */
    private static final javax.xml.namespace.QName ns1_getClimateAnalysisDayReturn_QNAME = new QName( "", "getClimateAnalysisDayReturn" );
    /**
     * Schema type name used, together with the model class, to ask the registry for the member's
     * serializer.
     */
    private static final javax.xml.namespace.QName ns3_ClimateAnalysisDayModel_TYPE_QNAME = new QName( "urn:model.business.surface.sky", "ClimateAnalysisDayModel" );
    private CombinedSerializer ns3_myClimateAnalysisDayModel_SOAPSerializer;
    /**
     * Member index passed to registerWithMemberState; the builder's setMember must map this same
     * number to the same member.
     */
    private static final int myGETCLIMATEANALYSISDAYRETURN_INDEX = 0;

    public SurfaceServiceImpl_getClimateAnalysisDay_ResponseStruct_SOAPSerializer( QName type,
                                                                                   boolean encodeType,
                                                                                   boolean isNullable,
                                                                                   String encodingStyle ) {
        super( type, encodeType, isNullable, encodingStyle );
    }

    @Override
    public void initialize(InternalTypeMappingRegistry registry) throws Exception {

        // Looks the serializer up by SOAP encoding style, Java class and XML type; the cast
        // requires the registry to return a CombinedSerializer.
        ns3_myClimateAnalysisDayModel_SOAPSerializer = (CombinedSerializer) registry.getSerializer( "http://schemas.xmlsoap.org/soap/encoding/", ClimateAnalysisDayModel.class, ns3_ClimateAnalysisDayModel_TYPE_QNAME );
    }

    @Override
    public Object doDeserialize(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context) throws Exception {

        SurfaceServiceImpl_getClimateAnalysisDay_ResponseStruct instance = new SurfaceServiceImpl_getClimateAnalysisDay_ResponseStruct();
        Object member;
        SurfaceServiceImpl_getClimateAnalysisDay_ResponseStruct_SOAPBuilder builder = null;
        boolean isComplete = true;

        // Moves to the first child, or to the struct's end tag if it has none; in that case the
        // START test fails and the member is left null.
        reader.nextElementContent();
        QName elementName = reader.getName();
        if ( reader.getState() == XMLReader.START) {
            // A name passes if it equals the QName exactly or, only when the boolean system
            // property named here is true, if just its local part matches; for example
            // {urn:a}getClimateAnalysisDayReturn is accepted only with the property set.
            if ( !(elementName.equals(ns1_getClimateAnalysisDayReturn_QNAME) || (Boolean.getBoolean("jeus.webservices.jaxrpc.parameter.namespace.unchecked")
                    && elementName.getLocalPart().equals(ns1_getClimateAnalysisDayReturn_QNAME.getLocalPart())))) {
                throw new DeserializationException( "soap.unexpectedElementName", new Object[] {ns1_getClimateAnalysisDayReturn_QNAME,elementName} );
            }
            member = ns3_myClimateAnalysisDayModel_SOAPSerializer.deserialize( elementName, reader, context );
            // A deserialization state instead of a model means the value is not resolved yet; the
            // builder is created on first need and registered under index 0 so the value can be
            // set into this instance later, and the struct is marked incomplete.
            if ( member instanceof SOAPDeserializationState) {
                if ( builder == null) {
                    builder = new SurfaceServiceImpl_getClimateAnalysisDay_ResponseStruct_SOAPBuilder();
                }
                state = registerWithMemberState( instance, state,member, myGETCLIMATEANALYSISDAYRETURN_INDEX, builder );
                isComplete = false;
            } else {
                instance.setGetClimateAnalysisDayReturn((ClimateAnalysisDayModel) member );
            }
            // Steps past the child; a second child element would leave the reader at START and
            // fail the END check below.
            reader.nextElementContent();
        }
        XMLReaderUtil.verifyReaderState( reader, XMLReader.END );
        // Callers get the finished struct, or the state object while the member is still pending.
        return (isComplete ? (Object) instance : state);
    }

    @Override
    public void doSerializeAttributes(Object instance, XMLWriter writer , SOAPSerializationContext context) throws Exception {

        SurfaceServiceImpl_getClimateAnalysisDay_ResponseStruct obj = (SurfaceServiceImpl_getClimateAnalysisDay_ResponseStruct) instance;
    }

    @Override
    public void doSerializeInstance(Object instance, XMLWriter writer, SOAPSerializationContext context) throws Exception {

        SurfaceServiceImpl_getClimateAnalysisDay_ResponseStruct obj = (SurfaceServiceImpl_getClimateAnalysisDay_ResponseStruct) instance;

        ns3_myClimateAnalysisDayModel_SOAPSerializer.serialize( obj.getGetClimateAnalysisDayReturn(), ns1_getClimateAnalysisDayReturn_QNAME, null, writer, context);
    }

    // Element names are checked in doDeserialize instead.
    protected void verifyName(XMLReader reader, QName expectedName) throws Exception {
    }
}
