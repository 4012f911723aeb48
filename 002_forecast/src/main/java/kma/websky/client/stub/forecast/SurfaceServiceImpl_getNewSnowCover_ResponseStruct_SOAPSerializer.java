/*
 * Converts the snow cover response struct, which holds one array of models, to and from
 * SOAP-encoded XML. initialize must run first to fetch the array serializer that both directions
 * use. Reading accepts zero or one child element. With no child the array stays null. With one
 * child the array is decoded and either stored, or, if still pending, registered with a
 * SOAPBuilder so the caller gets the deserialization state back. Writing emits the single
 * getNewSnowCoverReturn element.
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

public class SurfaceServiceImpl_getNewSnowCover_ResponseStruct_SOAPSerializer extends ObjectSerializerBase implements Initializable {
    private static final QName ns1_getNewSnowCoverReturn_QNAME =
            new QName("", "getNewSnowCoverReturn");
    /**
     * Schema type of the array in the service's namespace. It serves only as the registry lookup
     * key in initialize.
     */
    private static final QName ns4_ArrayOf_tns1_NewSnowCoverModel_TYPE_QNAME =
            new QName(
                    "http://websky.kma.go.kr/services/SurfaceService",
                    "ArrayOf_tns1_NewSnowCoverModel");
    /**
     * Null until initialize runs. Both doDeserialize and doSerializeInstance call it, so either
     * throws NullPointerException if used earlier.
     */
    private CombinedSerializer ns4_myns4_ArrayOf_tns1_NewSnowCoverModel__NewSnowCoverModelArray_SOAPSerializer1;
    private static final int myGETNEWSNOWCOVERRETURN_INDEX = 0;

    public SurfaceServiceImpl_getNewSnowCover_ResponseStruct_SOAPSerializer(
            QName type,
            boolean encodeType,
            boolean isNullable,
            String encodingStyle) {
        super(type, encodeType, isNullable, encodingStyle);
    }

    public void initialize(InternalTypeMappingRegistry registry)
            throws Exception {
        ns4_myns4_ArrayOf_tns1_NewSnowCoverModel__NewSnowCoverModelArray_SOAPSerializer1 =
                (CombinedSerializer)
                        registry.getSerializer(
                                "http://schemas.xmlsoap.org/soap/encoding/",
                                NewSnowCoverModel[].class,
                                ns4_ArrayOf_tns1_NewSnowCoverModel_TYPE_QNAME);
    }

    public Object doDeserialize(
            SOAPDeserializationState state,
            XMLReader reader,
            SOAPDeserializationContext context)
            throws Exception {
        kma.websky.client.stub.forecast.SurfaceServiceImpl_getNewSnowCover_ResponseStruct obj =
                new kma.websky.client.stub.forecast.SurfaceServiceImpl_getNewSnowCover_ResponseStruct();
        Object memberValue = null;
        kma.websky.client.stub.forecast.SurfaceServiceImpl_getNewSnowCover_ResponseStruct_SOAPBuilder memberState =
                null;
        QName elementName;
        boolean isComplete = true;
        reader.nextElementContent();
        elementName = reader.getName();
        // State 1 is the reader's start-element state. If the reader is already on the struct's
        // end tag, the member is skipped and stays null.
        if (reader.getState() == 1) {
            // Throws unless the name matches exactly. When the system property is set to "true", a
            // matching local name alone is also accepted.
            if (!elementName.equals(ns1_getNewSnowCoverReturn_QNAME) && (!Boolean.getBoolean("jeus.webservices.jaxrpc.parameter.namespace.unchecked") || !elementName.getLocalPart().equals(ns1_getNewSnowCoverReturn_QNAME.getLocalPart()))) {
                throw new DeserializationException("soap.unexpectedElementName", new Object[]{ns1_getNewSnowCoverReturn_QNAME, elementName});
            }

            memberValue =
                    ns4_myns4_ArrayOf_tns1_NewSnowCoverModel__NewSnowCoverModelArray_SOAPSerializer1.deserialize(
                            elementName,
                            reader,
                            context);
            // A pending value means part of the array is not resolved yet. The builder created
            // here has a single member at index 0, which matches the index passed below.
            if (memberValue instanceof SOAPDeserializationState) {
                if (memberState == null) {
                    memberState =
                            new kma.websky.client.stub.forecast.SurfaceServiceImpl_getNewSnowCover_ResponseStruct_SOAPBuilder();
                }

                state =
                        this.registerWithMemberState(obj, state, memberValue, 0, memberState);
                // Makes the method return the state instead of the struct.
                isComplete = false;
            } else {
                obj.setGetNewSnowCoverReturn(
                        (NewSnowCoverModel[]) memberValue);
            }

            // Moves past the array element, which should leave the reader on the struct's end tag.
            reader.nextElementContent();
        }

        // A second child leaves the reader on a start tag and fails this check, so at most one
        // child is accepted.
        XMLReaderUtil.verifyReaderState(reader, 2);
        return isComplete ? obj : state;
    }

    public void doSerializeAttributes(
            Object obj,
            XMLWriter writer,
            SOAPSerializationContext context)
            throws Exception {
        // Only casts. A wrong type throws ClassCastException, and no attributes are written.
        kma.websky.client.stub.forecast.SurfaceServiceImpl_getNewSnowCover_ResponseStruct instance =
                (kma.websky.client.stub.forecast.SurfaceServiceImpl_getNewSnowCover_ResponseStruct) obj;

    }

    public void doSerializeInstance(
            Object obj,
            XMLWriter writer,
            SOAPSerializationContext context)
            throws Exception {
        kma.websky.client.stub.forecast.SurfaceServiceImpl_getNewSnowCover_ResponseStruct instance =
                (kma.websky.client.stub.forecast.SurfaceServiceImpl_getNewSnowCover_ResponseStruct) obj;
        // Writes the array under the getNewSnowCoverReturn element name, the same name the reader
        // expects.
        ns4_myns4_ArrayOf_tns1_NewSnowCoverModel__NewSnowCoverModelArray_SOAPSerializer1.serialize(
                instance.getGetNewSnowCoverReturn(),
                ns1_getNewSnowCoverReturn_QNAME,
                null,
                writer,
                context);
    }

    /**
     * Empty override, so any call to it accepts every element name without checking it.
     */
    protected void verifyName(XMLReader reader, QName expectedName) throws Exception {
    }
}
