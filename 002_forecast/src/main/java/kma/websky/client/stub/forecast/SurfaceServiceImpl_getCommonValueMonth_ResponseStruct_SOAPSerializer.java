/*
 * Converts the monthly response struct to and from SOAP-encoded XML. initialize must run first to
 * look up the serializer for CommonValueMonthModel. doDeserialize then reads at most one
 * getCommonValueMonthReturn element, and doSerializeInstance writes exactly one. When the member's
 * value is still an unresolved reference, deserialization returns the deserialization state
 * instead of the struct, and a SOAPBuilder fills the member once it resolves.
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

public class SurfaceServiceImpl_getCommonValueMonth_ResponseStruct_SOAPSerializer extends ObjectSerializerBase implements Initializable {
    /**
     * Element name with an empty namespace, used both to check incoming elements and to name the
     * written one.
     */
    private static final QName ns1_getCommonValueMonthReturn_QNAME = new QName("", "getCommonValueMonthReturn");
    private static final QName ns3_CommonValueMonthModel_TYPE_QNAME = new QName("urn:model.business.surface.sky", "CommonValueMonthModel");
    private CombinedSerializer ns3_myCommonValueMonthModel_SOAPSerializer;
    private static final int myGETCOMMONVALUEMONTHRETURN_INDEX = 0;

    public SurfaceServiceImpl_getCommonValueMonth_ResponseStruct_SOAPSerializer(QName type, boolean encodeType, boolean isNullable, String encodingStyle) {
        super(type, encodeType, isNullable, encodingStyle);
    }

    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        // Looked up under the SOAP encoding URI and the model's schema type. Until this runs the
        // field is null, and both reading and writing would fail with NullPointerException.
        this.ns3_myCommonValueMonthModel_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", CommonValueMonthModel.class, ns3_CommonValueMonthModel_TYPE_QNAME);
    }

    public Object doDeserialize(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context) throws Exception {
        SurfaceServiceImpl_getCommonValueMonth_ResponseStruct instance = new SurfaceServiceImpl_getCommonValueMonth_ResponseStruct();
        Object member = null;
        SurfaceServiceImpl_getCommonValueMonth_ResponseStruct_SOAPBuilder memberBuilder = null;
        boolean isComplete = true;
        // Moves the reader into the struct's content, so getName and getState below describe its
        // first child, or its closing tag if it has none.
        reader.nextElementContent();

        QName elementName = reader.getName();
        // Only state 1 leads to reading the member. Otherwise nothing is read and the reader must
        // already be in state 2, checked below, so an empty struct yields an instance whose member
        // stays null.
        if (reader.getState() == 1) {
            // A name matches if the whole QName is equal, or, when the namespace.unchecked system
            // property is true, if only the local part is equal. For example,
            // {urn:x}getCommonValueMonthReturn passes only with the property set.
            if (!elementName.equals(ns1_getCommonValueMonthReturn_QNAME) && (!Boolean.getBoolean("jeus.webservices.jaxrpc.parameter.namespace.unchecked") || !elementName.getLocalPart().equals(ns1_getCommonValueMonthReturn_QNAME.getLocalPart()))) {
                throw new DeserializationException("soap.unexpectedElementName", new Object[]{ns1_getCommonValueMonthReturn_QNAME, elementName});
            }

            member = this.ns3_myCommonValueMonthModel_SOAPSerializer.deserialize(elementName, reader, context);
            if (member instanceof SOAPDeserializationState) {
                if (memberBuilder == null) {
                    memberBuilder = new SurfaceServiceImpl_getCommonValueMonth_ResponseStruct_SOAPBuilder();
                }

                // Index 0 tells the builder which setter to use when the pending value resolves;
                // isComplete false makes the method return state rather than the half-filled
                // struct.
                state = this.registerWithMemberState(instance, state, member, 0, memberBuilder);
                isComplete = false;
            } else {
                instance.setGetCommonValueMonthReturn((CommonValueMonthModel)member);
            }

            reader.nextElementContent();
        }

        XMLReaderUtil.verifyReaderState(reader, 2);
        return isComplete ? instance : state;
    }

    public void doSerializeAttributes(Object instance, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        SurfaceServiceImpl_getCommonValueMonth_ResponseStruct instance_ = (SurfaceServiceImpl_getCommonValueMonth_ResponseStruct)instance;
    }

    public void doSerializeInstance(Object instance, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        SurfaceServiceImpl_getCommonValueMonth_ResponseStruct instance_ = (SurfaceServiceImpl_getCommonValueMonth_ResponseStruct)instance;
        this.ns3_myCommonValueMonthModel_SOAPSerializer.serialize(instance_.getGetCommonValueMonthReturn(), ns1_getCommonValueMonthReturn_QNAME, null, writer, context);
    }

    protected void verifyName(XMLReader reader, QName name) throws Exception {
    }
}
