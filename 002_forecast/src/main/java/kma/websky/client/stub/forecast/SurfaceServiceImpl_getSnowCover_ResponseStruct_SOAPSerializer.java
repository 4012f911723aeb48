/*
 * Converts a SOAP-encoded response element holding one SnowCoverModel array into a
 * SurfaceServiceImpl_getSnowCover_ResponseStruct, and writes that struct back out. initialize must
 * run before any serialize or deserialize call, because both directions delegate to the array
 * serializer it fetches from the type mapping registry. When reading, the array may come back as a
 * pending SOAPDeserializationState instead of a finished array. In that case the struct is
 * registered with the state through a builder so the array can be set on it later, and the state
 * is returned in place of the struct.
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

public class SurfaceServiceImpl_getSnowCover_ResponseStruct_SOAPSerializer extends ObjectSerializerBase implements Initializable {

	/**
	 * The member element name has an empty namespace, so a strict match needs an unqualified
	 * element.
	 */
	private static final javax.xml.namespace.QName getSnowCoverReturnQName = new javax.xml.namespace.QName("", "getSnowCoverReturn");
	private static final javax.xml.namespace.QName arrayOfSnowCoverModelTypeQName = new javax.xml.namespace.QName("http://websky.kma.go.kr/services/SurfaceService", "ArrayOf_tns1_SnowCoverModel");
	private com.sun.xml.rpc.encoding.CombinedSerializer snowCoverModelArraySerializer;
	private static final int getSnowCoverReturnIndex = 0;

	public SurfaceServiceImpl_getSnowCover_ResponseStruct_SOAPSerializer(javax.xml.namespace.QName type, boolean encodeType, boolean isNullable, String encodingStyle) {
		super(type, encodeType, isNullable, encodingStyle);
	}

	public void initialize(InternalTypeMappingRegistry registry) throws Exception {
		// Looked up under the SOAP encoding style for SnowCoverModel[] and the array schema type;
		// the field stays null until this runs.
		snowCoverModelArraySerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", SnowCoverModel[].class, arrayOfSnowCoverModelTypeQName);
	}

	public Object doDeserialize(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context) throws Exception {
		SurfaceServiceImpl_getSnowCover_ResponseStruct instance = new SurfaceServiceImpl_getSnowCover_ResponseStruct();
		SurfaceServiceImpl_getSnowCover_ResponseStruct_SOAPBuilder builder = null;
		boolean memberUnregistered = true;
		// Moves past the struct's own start tag to its first child, or to its end tag when the
		// struct has no children.
		reader.nextElementContent();
		javax.xml.namespace.QName elementName = reader.getName();
		// The member is optional: if the reader already sits on the end tag, the struct is
		// returned with its array left null.
		if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START) {
			Object member;
			// Accepts the element when its full name matches, or just its local part when the
			// system property jeus.webservices.jaxrpc.parameter.namespace.unchecked is "true";
			// e.g. a getSnowCoverReturn child in another namespace passes only with the property
			// set.
			if (!elementName.equals(getSnowCoverReturnQName)
					&& (!Boolean.getBoolean("jeus.webservices.jaxrpc.parameter.namespace.unchecked")
							|| !elementName.getLocalPart()
									.equals(getSnowCoverReturnQName.getLocalPart())))
				throw new DeserializationException("soap.unexpectedElementName", new Object[] { getSnowCoverReturnQName, elementName });
			member = snowCoverModelArraySerializer.deserialize(elementName, reader, context);
			// A state object means the array is not complete yet; the builder sets it on the
			// instance once that state resolves.
			if (member instanceof SOAPDeserializationState) {
				if (builder == null)
					builder = new SurfaceServiceImpl_getSnowCover_ResponseStruct_SOAPBuilder();
				state = registerWithMemberState(instance, state, member, getSnowCoverReturnIndex, builder);
				memberUnregistered = false;
			}
			else
				instance.setGetSnowCoverReturn((SnowCoverModel[]) member);
			reader.nextElementContent();
		}
		// Only one member is read, so a second child element leaves the reader on a start tag and
		// this check fails.
		XMLReaderUtil.verifyReaderState(reader, com.sun.xml.rpc.streaming.XMLReader.END);
		// Callers get the finished struct, or the deserialization state when the member is still
		// pending.
		return memberUnregistered ? (Object)instance : (Object)state;
	}

	/**
	 * Left empty, so the outer element's name is not compared with the expected name.
	 */
	protected void verifyName(XMLReader reader, javax.xml.namespace.QName expectedName) throws Exception {
	}

	public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
		SurfaceServiceImpl_getSnowCover_ResponseStruct instance = (SurfaceServiceImpl_getSnowCover_ResponseStruct) obj;
	}

	public void doSerializeInstance(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
		SurfaceServiceImpl_getSnowCover_ResponseStruct instance = (SurfaceServiceImpl_getSnowCover_ResponseStruct) obj;
		// Writes the array as one child element named getSnowCoverReturn.
		snowCoverModelArraySerializer.serialize(instance.getGetSnowCoverReturn(), getSnowCoverReturnQName, null, writer, context);
	}

}
