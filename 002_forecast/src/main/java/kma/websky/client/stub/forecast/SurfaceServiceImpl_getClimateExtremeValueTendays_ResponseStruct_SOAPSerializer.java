/*
 * Converts the response struct of the ten-day climate extreme call to and from SOAP-encoded XML.
 * The struct has one member, an array of ClimateExtremeValueCommonModel. initialize must run
 * first: it fetches the array serializer that both directions use. doDeserialize reads at most one
 * child element into a new struct. If that child's value cannot be resolved yet, it hands the
 * struct to a SurfaceServiceImpl_getClimateExtremeValueTendays_ResponseStruct_SOAPBuilder and
 * returns the pending state, not the struct.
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

public class SurfaceServiceImpl_getClimateExtremeValueTendays_ResponseStruct_SOAPSerializer extends ObjectSerializerBase implements Initializable {
    /**
     * The return element has an empty namespace, so by default only an unqualified element with
     * this local name matches on input.
     */
    private static final QName getClimateExtremeValueTendaysReturnQName = new QName("", "getClimateExtremeValueTendaysReturn");
    private static final QName arrayOfCommonModelTypeQName = new QName("http://websky.kma.go.kr/services/SurfaceService", "ArrayOf_tns1_ClimateExtremeValueCommonModel");
    private CombinedSerializer arrayOfCommonModelSerializer;
    private static final int getClimateExtremeValueTendaysReturnIndex = 0;

    public SurfaceServiceImpl_getClimateExtremeValueTendays_ResponseStruct_SOAPSerializer(QName type, boolean encodeType, boolean isNullable, String encodingStyle) {
        super(type, encodeType, isNullable, encodingStyle);
    }

    /**
     * Looks up the SOAP-encoding serializer for the array type from the registry. Until this runs
     * the field stays null, and any call to doDeserialize or doSerializeInstance fails with a
     * NullPointerException.
     */
    @Override
    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        this.arrayOfCommonModelSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", ClimateExtremeValueCommonModel[].class, arrayOfCommonModelTypeQName);
    }

    /**
     * Left empty so that any outer element name is accepted when the struct is read.
     */
    @Override
    protected void verifyName(XMLReader reader, QName name) throws Exception {
    }

    @Override
    public Object doDeserialize(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context) throws Exception {
        SurfaceServiceImpl_getClimateExtremeValueTendays_ResponseStruct instance = new SurfaceServiceImpl_getClimateExtremeValueTendays_ResponseStruct();
        Object member = null;
        SurfaceServiceImpl_getClimateExtremeValueTendays_ResponseStruct_SOAPBuilder memberBuilder = null;
        boolean memberState = true;
        QName elementName = null;
        // Moves past the struct's own start tag to its first child or to its closing tag.
        reader.nextElementContent();
        elementName = reader.getName();
        // State 1 is a child start tag. If the struct has no child, this block is skipped and the
        // struct comes back with a null array.
        if (reader.getState() == 1) {
            // An unexpected name is an error. When the system property read by Boolean.getBoolean
            // is true, a child whose local part matches is also accepted, whatever its namespace.
            if (!elementName.equals(getClimateExtremeValueTendaysReturnQName) && (!Boolean.getBoolean("jeus.webservices.jaxrpc.parameter.namespace.unchecked") || !elementName.getLocalPart().equals(getClimateExtremeValueTendaysReturnQName.getLocalPart()))) {
                throw new DeserializationException("soap.unexpectedElementName", new Object[]{getClimateExtremeValueTendaysReturnQName, elementName});
            }
            member = this.arrayOfCommonModelSerializer.deserialize(elementName, reader, context);
            // A SOAPDeserializationState means the array is not resolved yet. The struct is
            // registered with the builder as member index 0, so the builder's setMember can set
            // the array later.
            if (member instanceof SOAPDeserializationState) {
                if (memberBuilder == null) {
                    memberBuilder = new SurfaceServiceImpl_getClimateExtremeValueTendays_ResponseStruct_SOAPBuilder();
                }
                state = this.registerWithMemberState(instance, state, member, 0, memberBuilder);
                memberState = false;
            } else {
                instance.setGetClimateExtremeValueTendaysReturn((ClimateExtremeValueCommonModel[])((ClimateExtremeValueCommonModel[])member));
            }
            reader.nextElementContent();
        }
        // The reader must now be at the struct's closing tag, so a second child element makes
        // deserialization fail here.
        XMLReaderUtil.verifyReaderState(reader, 2);
        // Returns the finished struct, or the state object when the member is still pending.
        return memberState ? instance : state;
    }

    @Override
    public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        SurfaceServiceImpl_getClimateExtremeValueTendays_ResponseStruct instance = (SurfaceServiceImpl_getClimateExtremeValueTendays_ResponseStruct)obj;
    }

    /**
     * Writes the array under the unqualified return element name. Whatever the getter returns,
     * including null, goes to the array serializer unchanged.
     */
    @Override
    public void doSerializeInstance(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        SurfaceServiceImpl_getClimateExtremeValueTendays_ResponseStruct instance = (SurfaceServiceImpl_getClimateExtremeValueTendays_ResponseStruct)obj;
        this.arrayOfCommonModelSerializer.serialize(instance.getGetClimateExtremeValueTendaysReturn(), getClimateExtremeValueTendaysReturnQName, null, writer, context);
    }
}
