/*
 * Converts the response of the monthly extreme-value call between SOAP-encoded XML and a
 * SurfaceServiceImpl_getClimateExtremeValueMonth_ResponseStruct holding one
 * ClimateExtremeValueCommonModel array. initialize must run first to fetch the array serializer
 * from the type registry, and doDeserialize and doSerializeInstance both hand the array to it.
 * When that serializer returns a pending SOAPDeserializationState, a SOAPBuilder is registered so
 * the array is set on the struct later, and the state is returned in place of the struct.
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

/**
 * Serializer for
 * {@link SurfaceServiceImpl_getClimateExtremeValueMonth_ResponseStruct}.
 */
public class SurfaceServiceImpl_getClimateExtremeValueMonth_ResponseStruct_SOAPSerializer extends ObjectSerializerBase implements Initializable {

	private static final QName GET_CLIMATE_EXTREME_VALUE_MONTH_RETURN_QNAME = new QName("", "getClimateExtremeValueMonthReturn");
	private static final QName ARRAY_OF_CLIMATE_EXTREME_VALUE_COMMON_MODEL_TYPE_QNAME = new QName(
			"http://websky.kma.go.kr/services/SurfaceService", "ArrayOf_tns1_ClimateExtremeValueCommonModel");
	private CombinedSerializer arrayOfClimateExtremeValueCommonModelSerializer;
	private static final int GET_CLIMATE_EXTREME_VALUE_MONTH_RETURN_INDEX = 0;

	public SurfaceServiceImpl_getClimateExtremeValueMonth_ResponseStruct_SOAPSerializer(QName type, boolean encodeType, boolean isNullable, String encodingStyle) {
		super(type, encodeType, isNullable, encodingStyle);
	}

	@Override
	public void initialize(InternalTypeMappingRegistry registry) throws Exception {
		// Looks the array serializer up by SOAP encoding, Java array class and schema type; until
		// this runs the field is null and both the read and write methods throw
		// NullPointerException.
		arrayOfClimateExtremeValueCommonModelSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", ClimateExtremeValueCommonModel[].class,
				ARRAY_OF_CLIMATE_EXTREME_VALUE_COMMON_MODEL_TYPE_QNAME);
	}

	@Override
	public Object doDeserialize(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context) throws Exception {
		SurfaceServiceImpl_getClimateExtremeValueMonth_ResponseStruct instance = new SurfaceServiceImpl_getClimateExtremeValueMonth_ResponseStruct();
		Object member;
		QName elementName;
		SurfaceServiceImpl_getClimateExtremeValueMonth_ResponseStruct_SOAPBuilder builder = null;
		boolean memberDeserialized = false;
		// Moves past the wrapper start tag to the first child; if the wrapper is empty the reader
		// is already at END, the if is skipped and a struct with a null array is returned.
		reader.nextElementContent();
		elementName = reader.getName();
		if (reader.getState() == XMLReader.START) {
			// An exact QName match is required unless the namespace.unchecked system property is
			// true, in which case a matching local part in any namespace is enough;
			// Boolean.getBoolean rereads the property on every call.
			if (!elementName.equals(GET_CLIMATE_EXTREME_VALUE_MONTH_RETURN_QNAME) && !(Boolean.getBoolean("jeus.webservices.jaxrpc.parameter.namespace.unchecked") && elementName.getLocalPart().equals(GET_CLIMATE_EXTREME_VALUE_MONTH_RETURN_QNAME.getLocalPart()))) {
				throw new DeserializationException("soap.unexpectedElementName", new Object[] { GET_CLIMATE_EXTREME_VALUE_MONTH_RETURN_QNAME, elementName });
			}
			member = arrayOfClimateExtremeValueCommonModelSerializer.deserialize(elementName, reader, context);
			// A SOAPDeserializationState means the array is not yet complete, so index 0 is
			// registered with the builder, which sets it on the struct once the value resolves.
			if (member instanceof SOAPDeserializationState) {
				if (builder == null) {
					builder = new SurfaceServiceImpl_getClimateExtremeValueMonth_ResponseStruct_SOAPBuilder();
				}
				state = registerWithMemberState(instance, state, member, GET_CLIMATE_EXTREME_VALUE_MONTH_RETURN_INDEX, builder);
				memberDeserialized = true;
			} else {
				instance.setGetClimateExtremeValueMonthReturn((ClimateExtremeValueCommonModel[]) member);
			}
			reader.nextElementContent();
		}
		// A second child element leaves the reader at START here, so this check throws.
		XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
		return (memberDeserialized ? state : instance);
	}

	@Override
	public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
		SurfaceServiceImpl_getClimateExtremeValueMonth_ResponseStruct instance = (SurfaceServiceImpl_getClimateExtremeValueMonth_ResponseStruct) obj;
	}

	@Override
	public void doSerializeInstance(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
		SurfaceServiceImpl_getClimateExtremeValueMonth_ResponseStruct instance = (SurfaceServiceImpl_getClimateExtremeValueMonth_ResponseStruct) obj;
		// Writes the array as the single child element getClimateExtremeValueMonthReturn, the same
		// name doDeserialize expects.
		arrayOfClimateExtremeValueCommonModelSerializer.serialize(instance.getGetClimateExtremeValueMonthReturn(), GET_CLIMATE_EXTREME_VALUE_MONTH_RETURN_QNAME, null, writer, context);
	}

	@Override
	protected void verifyName(XMLReader reader, QName name) throws Exception {
	}

}
