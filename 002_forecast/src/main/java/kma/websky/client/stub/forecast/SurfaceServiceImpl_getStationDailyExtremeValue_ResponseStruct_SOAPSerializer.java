/*
 * Converts between a SOAP-encoded response element and a
 * SurfaceServiceImpl_getStationDailyExtremeValue_ResponseStruct carrying one
 * StationDailyExtremeValueModel array. initialize has to run first, because it fetches the array
 * serializer that both reading and writing delegate to. On reading, a complete array is set on the
 * struct directly. An unresolved array is registered with a builder against the deserialization
 * state, and that state is returned in place of the struct so the array can be filled in later.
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

public class SurfaceServiceImpl_getStationDailyExtremeValue_ResponseStruct_SOAPSerializer extends ObjectSerializerBase implements Initializable {

	/**
	 * Unqualified name for the single member element, while the array type name is looked up in
	 * the service namespace.
	 */
	private static final javax.xml.namespace.QName getStationDailyExtremeValueReturnQName = new javax.xml.namespace.QName("", "getStationDailyExtremeValueReturn");
	private static final javax.xml.namespace.QName arrayOfStationDailyExtremeValueModelTypeQName = new javax.xml.namespace.QName("http://websky.kma.go.kr/services/SurfaceService", "ArrayOf_tns1_StationDailyExtremeValueModel");
	private com.sun.xml.rpc.encoding.CombinedSerializer stationDailyExtremeValueModelArraySerializer;
	private static final int getStationDailyExtremeValueReturnIndex = 0;

	public SurfaceServiceImpl_getStationDailyExtremeValue_ResponseStruct_SOAPSerializer(javax.xml.namespace.QName type, boolean encodeType, boolean isNullable, String encodingStyle) {
		super(type, encodeType, isNullable, encodingStyle);
	}

	public void initialize(InternalTypeMappingRegistry registry) throws Exception {
		stationDailyExtremeValueModelArraySerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", StationDailyExtremeValueModel[].class, arrayOfStationDailyExtremeValueModelTypeQName);
	}

	public Object doDeserialize(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context) throws Exception {
		SurfaceServiceImpl_getStationDailyExtremeValue_ResponseStruct instance = new SurfaceServiceImpl_getStationDailyExtremeValue_ResponseStruct();
		SurfaceServiceImpl_getStationDailyExtremeValue_ResponseStruct_SOAPBuilder builder = null;
		boolean memberUnregistered = true;
		// Steps from the struct's start tag to its first child or, if there is none, to its end
		// tag.
		reader.nextElementContent();
		javax.xml.namespace.QName elementName = reader.getName();
		// With no child element the member is skipped, and the struct is returned with a null
		// array.
		if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START) {
			Object member;
			// Throws unless the full name matches, or the local part matches and the system
			// property jeus.webservices.jaxrpc.parameter.namespace.unchecked is "true"; e.g.
			// getStationDailyExtremeValueReturn in another namespace passes only with the property
			// set.
			if (!elementName.equals(getStationDailyExtremeValueReturnQName)
					&& (!Boolean.getBoolean("jeus.webservices.jaxrpc.parameter.namespace.unchecked")
							|| !elementName.getLocalPart()
									.equals(getStationDailyExtremeValueReturnQName.getLocalPart())))
				throw new DeserializationException("soap.unexpectedElementName", new Object[] { getStationDailyExtremeValueReturnQName, elementName });
			member = stationDailyExtremeValueModelArraySerializer.deserialize(elementName, reader, context);
			// Unresolved array: the struct is tied to the state at index 0 so the builder can set
			// the member once that state resolves.
			if (member instanceof SOAPDeserializationState) {
				if (builder == null)
					builder = new SurfaceServiceImpl_getStationDailyExtremeValue_ResponseStruct_SOAPBuilder();
				state = registerWithMemberState(instance, state, member, getStationDailyExtremeValueReturnIndex, builder);
				memberUnregistered = false;
			}
			else
				instance.setGetStationDailyExtremeValueReturn((StationDailyExtremeValueModel[]) member);
			reader.nextElementContent();
		}
		// A second child element would leave the reader on a start tag, and this check would fail.
		XMLReaderUtil.verifyReaderState(reader, com.sun.xml.rpc.streaming.XMLReader.END);
		return memberUnregistered ? (Object)instance : (Object)state;
	}

	/**
	 * Empty override, so the outer element's name is not compared with the expected name.
	 */
	protected void verifyName(XMLReader reader, javax.xml.namespace.QName expectedName) throws Exception {
	}

	public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
		SurfaceServiceImpl_getStationDailyExtremeValue_ResponseStruct instance = (SurfaceServiceImpl_getStationDailyExtremeValue_ResponseStruct) obj;
	}

	public void doSerializeInstance(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
		SurfaceServiceImpl_getStationDailyExtremeValue_ResponseStruct instance = (SurfaceServiceImpl_getStationDailyExtremeValue_ResponseStruct) obj;
		// Writes the array as a single child element named getStationDailyExtremeValueReturn.
		stationDailyExtremeValueModelArraySerializer.serialize(instance.getGetStationDailyExtremeValueReturn(), getStationDailyExtremeValueReturnQName, null, writer, context);
	}

}
