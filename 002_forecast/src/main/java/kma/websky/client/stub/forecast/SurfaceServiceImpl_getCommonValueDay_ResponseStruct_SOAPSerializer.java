/*
 * Converts the getCommonValueDay response struct to and from SOAP-encoded XML, handling its one
 * CommonValueDayModel member with the serializer registered for that model type. initialize must
 * run before either direction. doDeserialize accepts zero or one child element and returns the
 * struct. If the model value must wait, it returns the deserialization state instead, and a
 * builder fills the value in later.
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

public class SurfaceServiceImpl_getCommonValueDay_ResponseStruct_SOAPSerializer extends ObjectSerializerBase implements Initializable {

    private static final javax.xml.namespace.QName ns1_getCommonValueDayReturn_QNAME = new javax.xml.namespace.QName("", "getCommonValueDayReturn");
    /**
     * The model's schema type, used only as the key for the serializer lookup in initialize.
     */
    private static final javax.xml.namespace.QName ns3_CommonValueDayModel_TYPE_QNAME = new javax.xml.namespace.QName("urn:model.business.surface.sky", "CommonValueDayModel");
    /**
     * Null until initialize runs; both deserialization and serialization of the member depend on
     * it.
     */
    private CombinedSerializer ns3_myCommonValueDayModel_SOAPSerializer;
    private static final int myGETCOMMONVALUEDAYRETURN_INDEX = 0;

    public SurfaceServiceImpl_getCommonValueDay_ResponseStruct_SOAPSerializer(javax.xml.namespace.QName type, boolean encodeType, boolean isNullable, String encodingStyle) {
        super(type, encodeType, isNullable, encodingStyle);
    }

    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        // Fetches the model serializer by class and type QName under the SOAP encoding style URI.
        ns3_myCommonValueDayModel_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", kma.websky.client.stub.forecast.CommonValueDayModel.class, ns3_CommonValueDayModel_TYPE_QNAME);
    }

    public Object doDeserialize(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context) throws Exception {
        kma.websky.client.stub.forecast.SurfaceServiceImpl_getCommonValueDay_ResponseStruct instance = new kma.websky.client.stub.forecast.SurfaceServiceImpl_getCommonValueDay_ResponseStruct();
        Object member = null;
        SurfaceServiceImpl_getCommonValueDay_ResponseStruct_SOAPBuilder instanceBuilder = null;
        boolean isComplete = true;
        // Moves to the first child or, for an empty response, straight to the end tag.
        reader.nextElementContent();
        QName elementName = reader.getName();
        // With no child the block is skipped, and the struct is returned with a null model.
        if (reader.getState() == XMLReader.START) {
            // check element name
            if (!(elementName.equals(ns1_getCommonValueDayReturn_QNAME) || (java.lang.Boolean.getBoolean("jeus.webservices.jaxrpc.parameter.namespace.unchecked") && elementName.getLocalPart().equals(ns1_getCommonValueDayReturn_QNAME.getLocalPart())))) {
                throw new DeserializationException("soap.unexpectedElementName", 
                                new Object[] {ns1_getCommonValueDayReturn_QNAME, elementName});
            }
            // The model serializer reads the child element named by elementName.
            member = ns3_myCommonValueDayModel_SOAPSerializer.deserialize(elementName, reader, context);
            // Deferred model value: the builder is registered under index 0 so it can set the
            // model once it is available, and the state is returned instead of the struct.
            if (member instanceof SOAPDeserializationState) {
                if (instanceBuilder == null) {
                    instanceBuilder = new SurfaceServiceImpl_getCommonValueDay_ResponseStruct_SOAPBuilder();
                }
                state = registerWithMemberState(instance, state, member, myGETCOMMONVALUEDAYRETURN_INDEX, instanceBuilder);
                isComplete = false;
            } else {
                instance.setGetCommonValueDayReturn((CommonValueDayModel) member);
            }
            // Steps past the child; a second child would leave the reader on a start tag and make
            // the END check fail.
            reader.nextElementContent();
        }
        com.sun.xml.rpc.streaming.XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        return isComplete ? instance : state;
    }

    public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        kma.websky.client.stub.forecast.SurfaceServiceImpl_getCommonValueDay_ResponseStruct instance = (kma.websky.client.stub.forecast.SurfaceServiceImpl_getCommonValueDay_ResponseStruct)obj;
    }

    public void doSerializeInstance(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        kma.websky.client.stub.forecast.SurfaceServiceImpl_getCommonValueDay_ResponseStruct instance = (kma.websky.client.stub.forecast.SurfaceServiceImpl_getCommonValueDay_ResponseStruct)obj;
        // Writes the model under the getCommonValueDayReturn element name with no callback.
        ns3_myCommonValueDayModel_SOAPSerializer.serialize(instance.getGetCommonValueDayReturn(), ns1_getCommonValueDayReturn_QNAME, null, writer, context);
    }

    // skips the root element name check
    protected void verifyName(XMLReader reader, QName name) throws Exception {

    }
}
