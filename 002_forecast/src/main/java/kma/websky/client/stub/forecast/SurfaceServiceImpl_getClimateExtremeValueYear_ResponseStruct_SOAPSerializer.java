/*
 * Converts the yearly climate extreme response struct to and from SOAP-encoded XML. Its one member
 * is an array of ClimateExtremeValueYearModel, handled by a serializer fetched in initialize.
 * doDeserialize reads an optional single return element. An unresolved array is deferred through
 * the matching SOAPBuilder, and in that case the deserialization state is returned in place of the
 * struct.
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

public class SurfaceServiceImpl_getClimateExtremeValueYear_ResponseStruct_SOAPSerializer extends ObjectSerializerBase implements Initializable {
    private static final QName getClimateExtremeValueYearReturnQName = new QName("", "getClimateExtremeValueYearReturn");
    /**
     * This array type name, together with the Java array class, is the lookup key for the member
     * serializer in initialize.
     */
    private static final QName arrayOfYearModelTypeQName = new QName("http://websky.kma.go.kr/services/SurfaceService", "ArrayOf_tns1_ClimateExtremeValueYearModel");
    private CombinedSerializer arrayOfYearModelSerializer;
    private static final int getClimateExtremeValueYearReturnIndex = 0;

    public SurfaceServiceImpl_getClimateExtremeValueYear_ResponseStruct_SOAPSerializer(QName type, boolean encodeType, boolean isNullable, String encodingStyle) {
        super(type, encodeType, isNullable, encodingStyle);
    }

    /**
     * Must run before any read or write, because both directions call the array serializer stored
     * here.
     */
    @Override
    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        this.arrayOfYearModelSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", ClimateExtremeValueYearModel[].class, arrayOfYearModelTypeQName);
    }

    /**
     * The empty body lets the struct's own element carry any name.
     */
    @Override
    protected void verifyName(XMLReader reader, QName name) throws Exception {
    }

    @Override
    public Object doDeserialize(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context) throws Exception {
        SurfaceServiceImpl_getClimateExtremeValueYear_ResponseStruct instance = new SurfaceServiceImpl_getClimateExtremeValueYear_ResponseStruct();
        Object member = null;
        SurfaceServiceImpl_getClimateExtremeValueYear_ResponseStruct_SOAPBuilder memberBuilder = null;
        boolean memberState = true;
        QName elementName = null;
        reader.nextElementContent();
        elementName = reader.getName();
        // Only a start tag is processed. An empty struct skips straight to the end check and
        // returns a struct with a null array.
        if (reader.getState() == 1) {
            // A child with the wrong name raises soap.unexpectedElementName, unless the system
            // property allows a match on local part alone.
            if (!elementName.equals(getClimateExtremeValueYearReturnQName) && (!Boolean.getBoolean("jeus.webservices.jaxrpc.parameter.namespace.unchecked") || !elementName.getLocalPart().equals(getClimateExtremeValueYearReturnQName.getLocalPart()))) {
                throw new DeserializationException("soap.unexpectedElementName", new Object[]{getClimateExtremeValueYearReturnQName, elementName});
            }
            member = this.arrayOfYearModelSerializer.deserialize(elementName, reader, context);
            // A pending array registers the struct with the builder under index 0 and switches the
            // result to the deserialization state.
            if (member instanceof SOAPDeserializationState) {
                if (memberBuilder == null) {
                    memberBuilder = new SurfaceServiceImpl_getClimateExtremeValueYear_ResponseStruct_SOAPBuilder();
                }
                state = this.registerWithMemberState(instance, state, member, 0, memberBuilder);
                memberState = false;
            } else {
                instance.setGetClimateExtremeValueYearReturn((ClimateExtremeValueYearModel[])((ClimateExtremeValueYearModel[])member));
            }
            reader.nextElementContent();
        }
        // Requires the closing tag next, so the struct allows at most one child.
        XMLReaderUtil.verifyReaderState(reader, 2);
        return memberState ? instance : state;
    }

    @Override
    public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        SurfaceServiceImpl_getClimateExtremeValueYear_ResponseStruct instance = (SurfaceServiceImpl_getClimateExtremeValueYear_ResponseStruct)obj;
    }

    /**
     * Writes the array as the unqualified getClimateExtremeValueYearReturn element and leaves null
     * handling to the array serializer.
     */
    @Override
    public void doSerializeInstance(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        SurfaceServiceImpl_getClimateExtremeValueYear_ResponseStruct instance = (SurfaceServiceImpl_getClimateExtremeValueYear_ResponseStruct)obj;
        this.arrayOfYearModelSerializer.serialize(instance.getGetClimateExtremeValueYearReturn(), getClimateExtremeValueYearReturnQName, null, writer, context);
    }
}
