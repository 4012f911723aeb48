/*
 * Reads and writes the SOAP-encoded response struct of the ten-day common value call, which wraps
 * one CommonValueTendayModel element named getCommonValueTendayReturn with an empty namespace.
 * initialize must run before either direction, because it fetches the model serializer from the
 * registry, and both doDeserialize and doSerializeInstance delegate to that serializer. When the
 * model arrives as a reference that is not yet resolved, the struct is handed to a builder and the
 * pending state is returned instead of the struct.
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

public class SurfaceServiceImpl_getCommonValueTenday_ResponseStruct_SOAPSerializer
        extends ObjectSerializerBase implements Initializable {
    private static final QName getCommonValueTendayReturnQName =
            new QName("", "getCommonValueTendayReturn");

    private static final QName commonValueTendayModelTypeQName =
        new QName("urn:model.business.surface.sky", "CommonValueTendayModel");
    /**
     * Null until initialize looks it up under the SOAP encoding style URI; every read and write of
     * the wrapped model goes through it.
     */
    private CombinedSerializer commonValueTendayModelSerializer;

    private static final int getCommonValueTendayReturnIndex = 0;

    public SurfaceServiceImpl_getCommonValueTenday_ResponseStruct_SOAPSerializer(QName type, boolean encodeType, boolean isNullable, String encodingStyle) {
        super(type, encodeType, isNullable, encodingStyle);
    }

    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        commonValueTendayModelSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
            kma.websky.client.stub.forecast.CommonValueTendayModel.class, commonValueTendayModelTypeQName);
    }

    public Object doDeserialize(SOAPDeserializationState state, XMLReader reader,
                                SOAPDeserializationContext context) throws Exception {
        SurfaceServiceImpl_getCommonValueTenday_ResponseStruct instance = new SurfaceServiceImpl_getCommonValueTenday_ResponseStruct();
        Object member = null;
        QName elementName;
        SurfaceServiceImpl_getCommonValueTenday_ResponseStruct_SOAPBuilder memberBuilder = null;
        boolean memberRegistered;
        memberRegistered = false;
        // Moves to the first child; if the reader is already at the struct's end tag, the block
        // below is skipped and the struct comes back with a null model.
        reader.nextElementContent();
                elementName = reader.getName();
                if (reader.getState() == XMLReader.START) {
                    {
                        if (!elementName.equals(getCommonValueTendayReturnQName)) {
                            // A name in another namespace is accepted only when the Boolean system
                            // property read here is true and the local parts match; e.g.
                            // {urn:a}getCommonValueTendayReturn passes then, but throws when the
                            // property is unset, since the expected name has an empty namespace.
                            if (!(Boolean.getBoolean("jeus.webservices.jaxrpc.parameter.namespace.unchecked") &&  elementName.getLocalPart().equals(getCommonValueTendayReturnQName.getLocalPart()))) {
                                throw new DeserializationException("soap.unexpectedElementName",  new Object[] { getCommonValueTendayReturnQName,  elementName});
                            }
                        }
                        member = commonValueTendayModelSerializer.deserialize(elementName, reader, context);
                        // A SOAPDeserializationState means the model is not resolved yet, so the
                        // struct is registered with a builder that sets member index 0 later.
                        if (member instanceof SOAPDeserializationState) {
                            if (memberBuilder == null) {
                                memberBuilder = new SurfaceServiceImpl_getCommonValueTenday_ResponseStruct_SOAPBuilder();
                            }
                            state = registerWithMemberState(instance, state, member, getCommonValueTendayReturnIndex, memberBuilder);
                            memberRegistered = true;
                        }
                        else {
                            instance.setGetCommonValueTendayReturn((CommonValueTendayModel)member);
                        }
                        reader.nextElementContent();
                    }
                }
        // Only one child is consumed, so a second child element leaves the reader off the end tag
        // and this check fails.
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        // The caller gets the pending state while the model is outstanding, otherwise the finished
        // struct.
        return memberRegistered ? state : instance;
    }

    public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        SurfaceServiceImpl_getCommonValueTenday_ResponseStruct instance = (SurfaceServiceImpl_getCommonValueTenday_ResponseStruct)obj;
    }

    public void doSerializeInstance(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        SurfaceServiceImpl_getCommonValueTenday_ResponseStruct instance = (SurfaceServiceImpl_getCommonValueTenday_ResponseStruct)obj;
        commonValueTendayModelSerializer.serialize(instance.getGetCommonValueTendayReturn(), getCommonValueTendayReturnQName, null, writer, context);
    }

    /**
     * The empty body replaces the inherited name check with no check at all.
     */
    protected void verifyName(XMLReader reader, QName expectedName) throws Exception {
    }
}
