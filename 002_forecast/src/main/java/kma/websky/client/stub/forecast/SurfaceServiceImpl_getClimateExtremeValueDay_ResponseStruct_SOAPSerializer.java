/*
 * Converts between the SOAP-encoded response of the getClimateExtremeValueDay call and its
 * response struct, whose single member is an array of ClimateExtremeValueCommonModel. initialize
 * must run first, because it fetches from the registry the array serializer that both
 * doDeserialize and doSerializeInstance delegate to. When reading, the one member is set on the
 * struct directly. If the array serializer hands back a deserialization state instead of a value,
 * the struct is registered with that state together with a companion SOAPBuilder, and the state is
 * returned in place of the struct.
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

public class SurfaceServiceImpl_getClimateExtremeValueDay_ResponseStruct_SOAPSerializer extends ObjectSerializerBase
        implements Initializable {
    /**
     * Element name of the return member; its namespace is empty, so it names an unqualified
     * element.
     */
    private static final QName GET_CLIMATE_EXTREME_VALUE_DAY_RETURN_QNAME;
    /**
     * Schema type of the array, used only as the key for looking up the array serializer.
     */
    private static final QName ARRAY_OF_CLIMATE_EXTREME_VALUE_COMMON_MODEL_TYPE_QNAME;
    private CombinedSerializer climateExtremeValueCommonModelArraySerializer;

    /**
     * Member index handed to registerWithMemberState along with the builder when the array is
     * still pending.
     */
    private static final int GET_CLIMATE_EXTREME_VALUE_DAY_RETURN_INDEX = 0;

    public SurfaceServiceImpl_getClimateExtremeValueDay_ResponseStruct_SOAPSerializer(
            QName type,
            boolean encodeType,
            boolean isNullable,
            String encodingStyle) {
        super(type, encodeType, isNullable, encodingStyle);
    }

    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        // Looks the serializer up under the SOAP encoding namespace; until this runs the field is
        // null, and both reading and writing would fail with a NullPointerException.
        climateExtremeValueCommonModelArraySerializer
                = (CombinedSerializer) registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/",
                ClimateExtremeValueCommonModel[].class,
                ARRAY_OF_CLIMATE_EXTREME_VALUE_COMMON_MODEL_TYPE_QNAME);
    }

    public Object doDeserialize(
            SOAPDeserializationState state,
            XMLReader reader,
            SOAPDeserializationContext context)
            throws Exception {

        SurfaceServiceImpl_getClimateExtremeValueDay_ResponseStruct instance =
                new SurfaceServiceImpl_getClimateExtremeValueDay_ResponseStruct();
        Object member = null;
        QName elementName;
        SOAPDeserializationState soapState = null;
        SurfaceServiceImpl_getClimateExtremeValueDay_ResponseStruct_SOAPBuilder memberBuilder = null;
        boolean returnSOAPState = false;

        // Starts out returning the struct itself; it is cleared only if the member turns out to be
        // pending.
        returnSOAPState = true;

        // Moves from the struct's start tag to its first child, or to its end tag when the struct
        // is empty.
        reader.nextElementContent();

        elementName = reader.getName();
        // Only one child is read; if the struct is empty the reader is already at END and the
        // return member stays null.
        if (reader.getState() == XMLReader.START) {
            // Throws unless the name matches exactly, or the system property tested here is true
            // and the local parts alone match; for example, a child
            // getClimateExtremeValueDayReturn in namespace urn:x passes only when that property is
            // set.
            if (!elementName.equals(GET_CLIMATE_EXTREME_VALUE_DAY_RETURN_QNAME) &&
                    (!Boolean.getBoolean("jeus.webservices.jaxrpc.parameter.namespace.unchecked") ||
                            !elementName.getLocalPart().equals(GET_CLIMATE_EXTREME_VALUE_DAY_RETURN_QNAME.getLocalPart())))
                throw new DeserializationException("soap.unexpectedElementName", new Object[]{GET_CLIMATE_EXTREME_VALUE_DAY_RETURN_QNAME, elementName});
            member = climateExtremeValueCommonModelArraySerializer.deserialize(elementName, reader, context);
            // A state object means the array value is not ready yet, so the struct is registered
            // with that state and its builder sets the member later.
            if (member instanceof SOAPDeserializationState) {
                if (memberBuilder == null) {
                    memberBuilder = new SurfaceServiceImpl_getClimateExtremeValueDay_ResponseStruct_SOAPBuilder();
                }
                soapState = registerWithMemberState(instance, state, member,
                        GET_CLIMATE_EXTREME_VALUE_DAY_RETURN_INDEX, memberBuilder);
                returnSOAPState = false;
            } else {
                instance.setGetClimateExtremeValueDayReturn(
                        (ClimateExtremeValueCommonModel[]) member);
            }

            // Advances past the member so the END check below sees the struct's closing tag; a
            // second child element makes that check fail.
            reader.nextElementContent();
        }

        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);

        // Either the finished struct or the pending state, which the caller still has to resolve.
        return returnSOAPState ? (Object) instance : (Object) soapState;
    }

    public void doSerializeAttributes(
            Object obj,
            XMLWriter writer,
            SOAPSerializationContext context)
            throws Exception {
        SurfaceServiceImpl_getClimateExtremeValueDay_ResponseStruct instance = (SurfaceServiceImpl_getClimateExtremeValueDay_ResponseStruct) obj;

    }

    public void doSerializeInstance(
            Object obj,
            XMLWriter writer,
            SOAPSerializationContext context)
            throws Exception {
        SurfaceServiceImpl_getClimateExtremeValueDay_ResponseStruct instance = (SurfaceServiceImpl_getClimateExtremeValueDay_ResponseStruct) obj;

        // Passes the array as it stands, possibly null, to the array serializer under the return
        // element name.
        climateExtremeValueCommonModelArraySerializer
                .serialize(instance.getGetClimateExtremeValueDayReturn(),
                        GET_CLIMATE_EXTREME_VALUE_DAY_RETURN_QNAME, null, writer, context);

    }

    /**
     * Left empty, so this class runs no check of the element name.
     */
    protected void verifyName(XMLReader reader, QName typeName)
            throws Exception {
    }

    static {
        GET_CLIMATE_EXTREME_VALUE_DAY_RETURN_QNAME =
                new QName("",
                        "getClimateExtremeValueDayReturn"
                );
        ARRAY_OF_CLIMATE_EXTREME_VALUE_COMMON_MODEL_TYPE_QNAME =
                new QName("http://websky.kma.go.kr/services/SurfaceService",
                        "ArrayOf_tns1_ClimateExtremeValueCommonModel"
                );

    }
}
