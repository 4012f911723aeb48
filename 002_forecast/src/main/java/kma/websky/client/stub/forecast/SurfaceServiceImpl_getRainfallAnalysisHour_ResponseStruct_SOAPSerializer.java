/*
 * Reads and writes the SOAP-encoded response body of the hourly rainfall analysis call, whose
 * single child, getRainfallAnalysisHourReturn, holds an array of RainfallAnalysisHourModel.
 * initialize must run first to fetch the array serializer that both directions use. doDeserialize
 * reads zero or one child. If the array's value is still pending, it registers the struct with a
 * response builder under index 0 so the framework sets the array later.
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

public class SurfaceServiceImpl_getRainfallAnalysisHour_ResponseStruct_SOAPSerializer extends ObjectSerializerBase implements Initializable {
    private static final QName ns1_getRainfallAnalysisHourReturn_QNAME = new QName("", "getRainfallAnalysisHourReturn");
    /**
     * Schema type of the array in the service's own namespace; initialize uses it to pick the
     * array serializer.
     */
    private static final QName ns4_ArrayOf_tns1_RainfallAnalysisHourModel_TYPE_QNAME = new QName("http://websky.kma.go.kr/services/SurfaceService", "ArrayOf_tns1_RainfallAnalysisHourModel");
    private CombinedSerializer ns4_myns4_ArrayOf_tns1_RainfallAnalysisHourModel__RainfallAnalysisHourModelArray_SOAPSerializer1;
    private static final int myGETRAINFALLANALYSISHOURRETURN_INDEX = 0;

    public SurfaceServiceImpl_getRainfallAnalysisHour_ResponseStruct_SOAPSerializer(QName type, boolean encodeType, boolean isNullable, String encodingStyle) {
        super(type, encodeType, isNullable, encodingStyle);
    }

    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        // Fetches the serializer registered for the SOAP encoding style,
        // RainfallAnalysisHourModel[] and this array type; before this call the field is null.
        this.ns4_myns4_ArrayOf_tns1_RainfallAnalysisHourModel__RainfallAnalysisHourModelArray_SOAPSerializer1 = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", RainfallAnalysisHourModel[].class, ns4_ArrayOf_tns1_RainfallAnalysisHourModel_TYPE_QNAME);
    }

    public Object doDeserialize(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context) throws Exception {
        SurfaceServiceImpl_getRainfallAnalysisHour_ResponseStruct struct = new SurfaceServiceImpl_getRainfallAnalysisHour_ResponseStruct();
        SurfaceServiceImpl_getRainfallAnalysisHour_ResponseStruct_SOAPBuilder builder = null;
        boolean isComplete = true;
        // Steps past the start tag; there is no loop, so at most one child is handled.
        reader.nextElementContent();
        QName elementName = reader.getName();
        // A child is read only when the reader stands in state 1; otherwise it goes straight to
        // the end check and the struct keeps a null array.
        if (reader.getState() == 1) {
            // With the namespace.unchecked system property true, any namespace passes as long as
            // the local name matches; otherwise the full QName must match, or an exception names
            // both.
            if (!elementName.equals(ns1_getRainfallAnalysisHourReturn_QNAME) && (!Boolean.getBoolean("jeus.webservices.jaxrpc.parameter.namespace.unchecked") || !elementName.getLocalPart().equals(ns1_getRainfallAnalysisHourReturn_QNAME.getLocalPart()))) {
                throw new DeserializationException("soap.unexpectedElementName", new Object[]{ns1_getRainfallAnalysisHourReturn_QNAME, elementName});
            }

            Object member = this.ns4_myns4_ArrayOf_tns1_RainfallAnalysisHourModel__RainfallAnalysisHourModelArray_SOAPSerializer1.deserialize(elementName, reader, context);
            if (member instanceof SOAPDeserializationState) {
                // The builder is only created when the array's value is pending.
                if (builder == null) {
                    builder = new SurfaceServiceImpl_getRainfallAnalysisHour_ResponseStruct_SOAPBuilder();
                }

                // Registers the struct with the pending array under index 0, the only index the
                // builder accepts; the method then returns state instead of struct.
                state = this.registerWithMemberState(struct, state, member, 0, builder);
                isComplete = false;
            } else {
                struct.setGetRainfallAnalysisHourReturn((RainfallAnalysisHourModel[])member);
            }

            // Moves past the child so the reader can reach state 2; a second child would leave it
            // elsewhere and fail the check below.
            reader.nextElementContent();
        }

        XMLReaderUtil.verifyReaderState(reader, 2);
        // Returns the struct, or the deserialization state when the array is still pending.
        return isComplete ? struct : state;
    }

    public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        // Writes no attributes; the cast only fails on an object of the wrong type.
        SurfaceServiceImpl_getRainfallAnalysisHour_ResponseStruct struct = (SurfaceServiceImpl_getRainfallAnalysisHour_ResponseStruct)obj;
    }

    public void doSerializeInstance(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        SurfaceServiceImpl_getRainfallAnalysisHour_ResponseStruct struct = (SurfaceServiceImpl_getRainfallAnalysisHour_ResponseStruct)obj;
        // Writes the array under the getRainfallAnalysisHourReturn name with no explicit type
        // QName.
        this.ns4_myns4_ArrayOf_tns1_RainfallAnalysisHourModel__RainfallAnalysisHourModelArray_SOAPSerializer1.serialize(struct.getGetRainfallAnalysisHourReturn(), ns1_getRainfallAnalysisHourReturn_QNAME, null, writer, context);
    }

    /**
     * Empty override: nothing is compared with expectedName here, whatever name the reader is on.
     */
    protected void verifyName(XMLReader reader, QName expectedName) throws Exception {
    }
}
