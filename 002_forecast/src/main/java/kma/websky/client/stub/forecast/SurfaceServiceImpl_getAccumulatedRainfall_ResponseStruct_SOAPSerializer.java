/*
 * Converts the accumulated-rainfall response between its struct and SOAP-encoded XML. The single
 * array member goes through an array serializer that initialize looks up, so initialize must run
 * before any use. Reading takes at most one child, getAccumulatedRainfallReturn. If that array is
 * not yet available, it is registered with a builder and the deserialization state is returned in
 * place of the struct. verifyName is overridden with an empty body.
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

public class SurfaceServiceImpl_getAccumulatedRainfall_ResponseStruct_SOAPSerializer extends ObjectSerializerBase implements Initializable {

	/**
	 * Unqualified name of the response's only member element.
	 */
	private static final javax.xml.namespace.QName GET_ACCUMULATED_RAINFALL_RETURN_QNAME = new QName(
			"", "getAccumulatedRainfallReturn");
	/**
	 * Together with the Java array class, this schema type in the service namespace is the key for
	 * the serializer lookup in initialize.
	 */
	private static final javax.xml.namespace.QName ARRAY_OF_ACCUMULATED_RAINFALL_MODEL_TYPE_QNAME = new QName(
			"http://websky.kma.go.kr/services/SurfaceService",
			"ArrayOf_tns1_AccumulatedRainfallModel");
	private com.sun.xml.rpc.encoding.CombinedSerializer accumulatedRainfallModelArraySerializer;
	private static final int GET_ACCUMULATED_RAINFALL_RETURN_INDEX = 0;

	public SurfaceServiceImpl_getAccumulatedRainfall_ResponseStruct_SOAPSerializer(
			QName type, boolean encodeType, boolean isNullable, String encodingStyle) {
		super(type, encodeType, isNullable, encodingStyle);
	}

	public void initialize(InternalTypeMappingRegistry registry)
			throws Exception {
		accumulatedRainfallModelArraySerializer = (CombinedSerializer) registry
				.getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
						AccumulatedRainfallModel[].class,
						ARRAY_OF_ACCUMULATED_RAINFALL_MODEL_TYPE_QNAME);
	}

	public Object doDeserialize(SOAPDeserializationState state, XMLReader reader,
			SOAPDeserializationContext context) throws Exception {
		SurfaceServiceImpl_getAccumulatedRainfall_ResponseStruct instance = new SurfaceServiceImpl_getAccumulatedRainfall_ResponseStruct();
		SurfaceServiceImpl_getAccumulatedRainfall_ResponseStruct_SOAPBuilder builder = null;
		boolean memberStatesPresent = false;
		Object member = null;
		QName elementName = null;
		// Moves to the first child, or to the end of the response element when it has no child.
		reader.nextElementContent();
		elementName = reader.getName();
		// A member is read only in state 1. In any other state nothing is read, and the struct's
		// array stays null.
		if ((reader.getState() == 1)) {
			// Matches on the full QName, or on the local part alone when Boolean.getBoolean finds
			// the namespace-unchecked property set to "true".
			if (elementName.equals(GET_ACCUMULATED_RAINFALL_RETURN_QNAME)
					|| (Boolean
							.getBoolean("jeus.webservices.jaxrpc.parameter.namespace.unchecked") && elementName
							.getLocalPart().equals(
									GET_ACCUMULATED_RAINFALL_RETURN_QNAME
											.getLocalPart()))) {
				member = accumulatedRainfallModelArraySerializer
						.deserialize(elementName, reader, context);
				// An unresolved array is registered under index 0 with a builder, and
				// memberStatesPresent makes the method return the state instead of the instance.
				if (member instanceof SOAPDeserializationState) {
					if (builder == null) {
						builder = new SurfaceServiceImpl_getAccumulatedRainfall_ResponseStruct_SOAPBuilder();
					}
					state = registerWithMemberState(instance, state, member,
							GET_ACCUMULATED_RAINFALL_RETURN_INDEX, builder);
					memberStatesPresent = true;
				} else {
					instance
							.setGetAccumulatedRainfallReturn((AccumulatedRainfallModel[]) member);
				}

				// Advances past the member. A second child would leave the reader off state 2 and
				// fail the check below.
				reader.nextElementContent();
			} else {
				throw new DeserializationException(
						"soap.unexpectedElementName", new Object[] {
								GET_ACCUMULATED_RAINFALL_RETURN_QNAME,
								elementName });
			}
		}
		XMLReaderUtil.verifyReaderState(reader, 2);

		// The caller gets either the pending state or the finished struct, never both.
		return (memberStatesPresent)
				? state
				: instance;
	}

	public void doSerializeAttributes(Object obj, XMLWriter writer,
			SOAPSerializationContext context) throws Exception {
		SurfaceServiceImpl_getAccumulatedRainfall_ResponseStruct instance = (SurfaceServiceImpl_getAccumulatedRainfall_ResponseStruct) obj;
	}

	public void doSerializeInstance(Object obj, XMLWriter writer,
			SOAPSerializationContext context) throws Exception {
		SurfaceServiceImpl_getAccumulatedRainfall_ResponseStruct instance = (SurfaceServiceImpl_getAccumulatedRainfall_ResponseStruct) obj;

		// A null array is passed to the array serializer unchanged, with null as the third
		// argument.
		accumulatedRainfallModelArraySerializer.serialize(
				instance.getGetAccumulatedRainfallReturn(),
				GET_ACCUMULATED_RAINFALL_RETURN_QNAME, null, writer, context);
	}

	/**
	 * Empty override; this class performs no name check here.
	 */
	protected void verifyName(XMLReader reader, QName expectedElementName)
			throws Exception {
	}
}
