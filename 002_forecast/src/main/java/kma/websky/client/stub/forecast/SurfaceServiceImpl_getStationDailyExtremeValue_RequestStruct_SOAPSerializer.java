/*
 * Reads and writes the SOAP-encoded request struct for the station daily extreme value call, whose
 * two String members are station_id and time. initialize fetches the string serializer that both
 * members use and must run first. Deserializing accepts the two child elements in either order and
 * leaves any missing one null. A member that comes back unresolved is registered through a builder
 * against the returned deserialization state, so the builder can set it on the struct later.
 * Serializing always writes station_id, then time.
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
import com.sun.xml.rpc.wsdl.document.schema.SchemaConstants;

public class SurfaceServiceImpl_getStationDailyExtremeValue_RequestStruct_SOAPSerializer extends ObjectSerializerBase implements Initializable {

	/**
	 * Both member element names are unqualified, with an empty namespace.
	 */
	private static final javax.xml.namespace.QName stationIdQName = new javax.xml.namespace.QName("", "station_id");
	private static final javax.xml.namespace.QName stringTypeQName = SchemaConstants.QNAME_TYPE_STRING;
	private com.sun.xml.rpc.encoding.CombinedSerializer stringSerializer;
	private static final javax.xml.namespace.QName timeQName = new javax.xml.namespace.QName("", "time");
	/**
	 * Member indexes passed to registerWithMemberState; they must match the cases in the builder's
	 * setMember.
	 */
	private static final int stationIdIndex = 0;
	private static final int timeIndex = 1;

	public SurfaceServiceImpl_getStationDailyExtremeValue_RequestStruct_SOAPSerializer(javax.xml.namespace.QName type, boolean encodeType, boolean isNullable, String encodingStyle) {
		super(type, encodeType, isNullable, encodingStyle);
	}

	public void initialize(InternalTypeMappingRegistry registry) throws Exception {
		stringSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", String.class, stringTypeQName);
	}

	public Object doDeserialize(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context) throws Exception {
		SurfaceServiceImpl_getStationDailyExtremeValue_RequestStruct instance = new SurfaceServiceImpl_getStationDailyExtremeValue_RequestStruct();
		SurfaceServiceImpl_getStationDailyExtremeValue_RequestStruct_SOAPBuilder builder = null;
		boolean memberUnregistered = true;
		reader.nextElementContent();
		Object member;
		// Runs at most two passes, one per member, and stops early at the struct's end tag; e.g. a
		// body with only a time element runs one pass, sets time, then breaks on the end tag with
		// station_id still null.
		for (int memberIndex = 0; memberIndex < 2; memberIndex++) {
			javax.xml.namespace.QName elementName = reader.getName();
			// Checked before any name matching, so an empty struct or one with fewer than two
			// children ends cleanly.
			if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.END)
				break;
			// Matches on the full name, or on the local part alone when the system property
			// jeus.webservices.jaxrpc.parameter.namespace.unchecked is "true".
			if (elementName.equals(stationIdQName)
					|| (Boolean.getBoolean("jeus.webservices.jaxrpc.parameter.namespace.unchecked")
							&& elementName.getLocalPart()
									.equals(stationIdQName.getLocalPart()))) {
				member = stringSerializer.deserialize(elementName, reader, context);
				// Pending value: one builder, created on first need and shared by both members,
				// sets station_id when the state resolves.
				if (member instanceof SOAPDeserializationState) {
					if (builder == null)
						builder = new SurfaceServiceImpl_getStationDailyExtremeValue_RequestStruct_SOAPBuilder();
					state = registerWithMemberState(instance, state, member, stationIdIndex, builder);
					memberUnregistered = false;
				}
				else
					instance.setStation_id((String) member);
				// Advances to the next sibling or to the end tag before the next pass.
				reader.nextElementContent();
			}
			else if (elementName.equals(timeQName)
					|| (Boolean.getBoolean("jeus.webservices.jaxrpc.parameter.namespace.unchecked")
							&& elementName.getLocalPart()
									.equals(timeQName.getLocalPart()))) {
				member = stringSerializer.deserialize(elementName, reader, context);
				if (member instanceof SOAPDeserializationState) {
					if (builder == null)
						builder = new SurfaceServiceImpl_getStationDailyExtremeValue_RequestStruct_SOAPBuilder();
					state = registerWithMemberState(instance, state, member, timeIndex, builder);
					memberUnregistered = false;
				}
				else
					instance.setTime((String) member);
				reader.nextElementContent();
			}
			else
				throw new DeserializationException("soap.unexpectedElementName", new Object[] { timeQName, elementName });
		}
		// A third child element makes this check fail because the loop stops after two passes; a
		// repeated element within those two passes overwrites the first value.
		XMLReaderUtil.verifyReaderState(reader, com.sun.xml.rpc.streaming.XMLReader.END);
		return memberUnregistered ? (Object)instance : (Object)state;
	}

	public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
		SurfaceServiceImpl_getStationDailyExtremeValue_RequestStruct instance = (SurfaceServiceImpl_getStationDailyExtremeValue_RequestStruct) obj;
	}

	public void doSerializeInstance(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
		SurfaceServiceImpl_getStationDailyExtremeValue_RequestStruct instance = (SurfaceServiceImpl_getStationDailyExtremeValue_RequestStruct) obj;
		// Output element order is fixed: station_id first, then time.
		stringSerializer.serialize(instance.getStation_id(), stationIdQName, null, writer, context);
		stringSerializer.serialize(instance.getTime(), timeQName, null, writer, context);
	}

}
