/*
 * Reads and writes the SOAP-encoded response struct of the yearly common value call, which wraps
 * one CommonValueYearModel element named getCommonValueYearReturn with an empty namespace.
 * initialize must be called first, since both doDeserialize and doSerializeInstance delegate to
 * the model serializer it fetches. A model that is still an unresolved reference is left to a
 * builder, and the pending state is returned in place of the struct.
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

public class SurfaceServiceImpl_getCommonValueYear_ResponseStruct_SOAPSerializer
        extends ObjectSerializerBase implements Initializable {
    private static final QName getCommonValueYearReturnQName =
            new QName("", "getCommonValueYearReturn");

    private static final QName commonValueYearModelTypeQName =
        new QName("urn:model.business.surface.sky", "CommonValueYearModel");
    /**
     * Null until initialize fetches it for the SOAP encoding style; all reads and writes of the
     * model pass through it.
     */
    private CombinedSerializer commonValueYearModelSerializer;

    private static final int getCommonValueYearReturnIndex = 0;

    public SurfaceServiceImpl_getCommonValueYear_ResponseStruct_SOAPSerializer(QName type, boolean encodeType, boolean isNullable, String encodingStyle) {
        super(type, encodeType, isNullable, encodingStyle);
    }

    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        commonValueYearModelSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
            kma.websky.client.stub.forecast.CommonValueYearModel.class, commonValueYearModelTypeQName);
    }

    public Object doDeserialize(SOAPDeserializationState state, XMLReader reader,
                                SOAPDeserializationContext context) throws Exception {
        SurfaceServiceImpl_getCommonValueYear_ResponseStruct instance = new SurfaceServiceImpl_getCommonValueYear_ResponseStruct();
        Object member = null;
        QName elementName;
        SurfaceServiceImpl_getCommonValueYear_ResponseStruct_SOAPBuilder memberBuilder = null;
        boolean memberRegistered;
        memberRegistered = false;
        // If the reader is already at the end tag, nothing is read and the struct comes back with
        // a null model.
        reader.nextElementContent();
                elementName = reader.getName();
                if (reader.getState() == XMLReader.START) {
                    {
                        if (!elementName.equals(getCommonValueYearReturnQName)) {
                            // Reached only on a mismatch: with the Boolean system property true,
                            // e.g. {urn:b}getCommonValueYearReturn is accepted by local part,
                            // otherwise any name other than the empty-namespace
                            // getCommonValueYearReturn throws.
                            if (!(Boolean.getBoolean("jeus.webservices.jaxrpc.parameter.namespace.unchecked") &&  elementName.getLocalPart().equals(getCommonValueYearReturnQName.getLocalPart()))) {
                                throw new DeserializationException("soap.unexpectedElementName",  new Object[] { getCommonValueYearReturnQName,  elementName});
                            }
                        }
                        member = commonValueYearModelSerializer.deserialize(elementName, reader, context);
                        // A pending state means the model is not resolved yet; the builder will
                        // set member index 0 once it is.
                        if (member instanceof SOAPDeserializationState) {
                            if (memberBuilder == null) {
                                memberBuilder = new SurfaceServiceImpl_getCommonValueYear_ResponseStruct_SOAPBuilder();
                            }
                            state = registerWithMemberState(instance, state, member, getCommonValueYearReturnIndex, memberBuilder);
                            memberRegistered = true;
                        }
                        else {
                            instance.setGetCommonValueYearReturn((CommonValueYearModel)member);
                        }
                        reader.nextElementContent();
                    }
                }
        // Only one child is read, so any further child element makes this end-tag check fail.
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        return memberRegistered ? state : instance;
    }

    public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        SurfaceServiceImpl_getCommonValueYear_ResponseStruct instance = (SurfaceServiceImpl_getCommonValueYear_ResponseStruct)obj;
    }

    public void doSerializeInstance(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        SurfaceServiceImpl_getCommonValueYear_ResponseStruct instance = (SurfaceServiceImpl_getCommonValueYear_ResponseStruct)obj;
        commonValueYearModelSerializer.serialize(instance.getGetCommonValueYearReturn(), getCommonValueYearReturnQName, null, writer, context);
    }

    /**
     * Left empty so that no element name is verified by this method.
     */
    protected void verifyName(XMLReader reader, QName expectedName) throws Exception {
    }
}
