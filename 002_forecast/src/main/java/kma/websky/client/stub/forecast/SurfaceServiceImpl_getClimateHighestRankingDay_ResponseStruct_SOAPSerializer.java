/*
 * Converts the getClimateHighestRankingDay response struct to and from SOAP-encoded XML, where the
 * struct's one member is an array written as a getClimateHighestRankingDayReturn child. The array
 * serializer is taken from the registry in initialize, which must run first. Deserialization
 * either sets the array on a new struct right away or, when the array serializer returns a pending
 * SOAPDeserializationState, registers a response builder so the array can be set later. In that
 * case it returns the state instead of the struct.
 */
package kma.websky.client.stub.forecast;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPDeserializationState;
import com.sun.xml.rpc.streaming.XMLReader;
import com.sun.xml.rpc.streaming.XMLReaderUtil;

public class SurfaceServiceImpl_getClimateHighestRankingDay_ResponseStruct_SOAPSerializer extends com.sun.xml.rpc.encoding.ObjectSerializerBase implements com.sun.xml.rpc.encoding.Initializable {
    private static final javax.xml.namespace.QName ns1_getClimateHighestRankingDayReturn_QNAME = new javax.xml.namespace.QName("", "getClimateHighestRankingDayReturn");
    /**
     * Array type name in the service's own namespace, used together with
     * ClimateExtremeValueCommonModel[].class to look up the array serializer.
     */
    private static final javax.xml.namespace.QName ns4_ArrayOf_tns1_ClimateExtremeValueCommonModel_TYPE_QNAME = new javax.xml.namespace.QName("http://websky.kma.go.kr/services/SurfaceService", "ArrayOf_tns1_ClimateExtremeValueCommonModel");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns4_myns4_ArrayOf_tns1_ClimateExtremeValueCommonModel__ClimateExtremeValueCommonModelArray_SOAPSerializer1;
    private final static int myGETCLIMATEHIGHESTRANKINGDAYRETURN_INDEX = 0;

    public SurfaceServiceImpl_getClimateHighestRankingDay_ResponseStruct_SOAPSerializer(javax.xml.namespace.QName type, boolean encodeType, boolean isNullable, java.lang.String encodingStyle) {
        super(type, encodeType, isNullable, encodingStyle);
    }

    public void initialize(com.sun.xml.rpc.encoding.InternalTypeMappingRegistry registry) throws Exception {
        // Assigns the only array serializer. Until this runs the field is null, so
        // doSerializeInstance, and doDeserialize once it reaches a return element, fail with
        // NullPointerException.
        ns4_myns4_ArrayOf_tns1_ClimateExtremeValueCommonModel__ClimateExtremeValueCommonModelArray_SOAPSerializer1 = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", kma.websky.client.stub.forecast.ClimateExtremeValueCommonModel[].class, ns4_ArrayOf_tns1_ClimateExtremeValueCommonModel_TYPE_QNAME);
    }

    public java.lang.Object doDeserialize(com.sun.xml.rpc.encoding.SOAPDeserializationState state, com.sun.xml.rpc.streaming.XMLReader reader, com.sun.xml.rpc.encoding.SOAPDeserializationContext context) throws Exception {
        kma.websky.client.stub.forecast.SurfaceServiceImpl_getClimateHighestRankingDay_ResponseStruct instance = new kma.websky.client.stub.forecast.SurfaceServiceImpl_getClimateHighestRankingDay_ResponseStruct();
        java.lang.Object member = null;
        SurfaceServiceImpl_getClimateHighestRankingDay_ResponseStruct_SOAPBuilder builder = null;
        java.lang.Object tempReturnState = null;
        javax.xml.namespace.QName elementName;
        boolean isComplete = true;
        reader.nextElementContent();
        elementName = reader.getName();
        // With a single member there is no loop. If the reader is already on the end tag, the
        // struct comes back with a null array; otherwise the one child is read.
        if (reader.getState() == XMLReader.START) {
            // With the namespace check disabled, the member is matched by local name alone
            if (elementName.equals(ns1_getClimateHighestRankingDayReturn_QNAME)
                || (Boolean.getBoolean("jeus.webservices.jaxrpc.parameter.namespace.unchecked") && elementName.getLocalPart().equals(ns1_getClimateHighestRankingDayReturn_QNAME.getLocalPart()))) {
                tempReturnState = ns4_myns4_ArrayOf_tns1_ClimateExtremeValueCommonModel__ClimateExtremeValueCommonModelArray_SOAPSerializer1.deserialize(elementName, reader, context);
                if (tempReturnState instanceof SOAPDeserializationState) {
                    if (builder == null) {
                        builder = new SurfaceServiceImpl_getClimateHighestRankingDay_ResponseStruct_SOAPBuilder();
                    }
                    // Index 0 here must match the builder's constant, which routes the late value
                    // to setGetClimateHighestRankingDayReturn.
                    state = registerWithMemberState(
                        instance, state, tempReturnState, myGETCLIMATEHIGHESTRANKINGDAYRETURN_INDEX, builder);
                    isComplete = false;
                } else {
                    member = tempReturnState;
                    instance.setGetClimateHighestRankingDayReturn((ClimateExtremeValueCommonModel[])member);
                }
                reader.nextElementContent();
            }
            else {
                // A first child with any other name stops deserialization with the
                // unexpected-element message.
                throw new DeserializationException(
                    "soap.unexpectedElementName",
                    new Object [] { ns1_getClimateHighestRankingDayReturn_QNAME, elementName });
            }
        }
        // Only one child is accepted. A second child after the return element leaves the reader
        // off the end tag, and this check rejects it.
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        // Returns the struct when the array was resolved immediately, or the registered state when
        // the array is still pending.
        return isComplete ? (Object)instance : (Object)state;
    }

    public void doSerializeAttributes(java.lang.Object obj, com.sun.xml.rpc.streaming.XMLWriter writer, com.sun.xml.rpc.encoding.SOAPSerializationContext context) throws Exception {
        kma.websky.client.stub.forecast.SurfaceServiceImpl_getClimateHighestRankingDay_ResponseStruct instance = (kma.websky.client.stub.forecast.SurfaceServiceImpl_getClimateHighestRankingDay_ResponseStruct)obj;
    }

    public void doSerializeInstance(java.lang.Object obj, com.sun.xml.rpc.streaming.XMLWriter writer, com.sun.xml.rpc.encoding.SOAPSerializationContext context) throws Exception {
        kma.websky.client.stub.forecast.SurfaceServiceImpl_getClimateHighestRankingDay_ResponseStruct instance = (kma.websky.client.stub.forecast.SurfaceServiceImpl_getClimateHighestRankingDay_ResponseStruct)obj;
        // Writes the array as an unqualified getClimateHighestRankingDayReturn element, passing a
        // null type argument.
        ns4_myns4_ArrayOf_tns1_ClimateExtremeValueCommonModel__ClimateExtremeValueCommonModelArray_SOAPSerializer1.serialize(instance.getGetClimateHighestRankingDayReturn(), ns1_getClimateHighestRankingDayReturn_QNAME, null, writer, context);
    }
    /**
     * Overrides the base hook with an empty body, so this serializer does no name check of its own
     * on the element passed in.
     */
    protected void verifyName(com.sun.xml.rpc.streaming.XMLReader reader, javax.xml.namespace.QName name) throws Exception {
    }

}
