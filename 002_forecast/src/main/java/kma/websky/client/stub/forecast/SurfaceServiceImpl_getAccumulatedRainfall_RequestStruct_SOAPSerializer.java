/*
 * Converts the three-string accumulated-rainfall request between its Java struct and SOAP-encoded
 * XML. initialize must run before either direction, because reading and writing both use the
 * string serializer it fetches from the registry. Writing always emits station_id, from_time and
 * to_time in that order. Reading accepts the children in any order and sets each one straight on
 * the struct. When a member's value is not available yet, it is registered with a lazily made
 * builder through registerWithMemberState, and the deserialization state is returned instead of
 * the struct.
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

import javax.xml.namespace.QName;

public class SurfaceServiceImpl_getAccumulatedRainfall_RequestStruct_SOAPSerializer extends ObjectSerializerBase implements Initializable {

	/**
	 * Member names use an empty namespace, so an exact equals match needs the incoming child to be
	 * unqualified too, unless the namespace-unchecked system property is set.
	 */
	private static final javax.xml.namespace.QName STATION_ID_QNAME = new QName(
			"", "station_id");
	private static final javax.xml.namespace.QName STRING_TYPE_QNAME = SchemaConstants.QNAME_TYPE_STRING;
	/**
	 * Stays null until initialize runs; every member read and write goes through this one
	 * serializer.
	 */
	private com.sun.xml.rpc.encoding.CombinedSerializer stringSerializer;
	private static final javax.xml.namespace.QName FROM_TIME_QNAME = new QName(
			"", "from_time");
	private static final javax.xml.namespace.QName TO_TIME_QNAME = new QName(
			"", "to_time");
	/**
	 * These indices tell registerWithMemberState which member a deferred value belongs to.
	 */
	private static final int STATION_ID_INDEX = 0;
	private static final int FROM_TIME_INDEX = 1;
	private static final int TO_TIME_INDEX = 2;

	public SurfaceServiceImpl_getAccumulatedRainfall_RequestStruct_SOAPSerializer(
			QName type, boolean encodeType, boolean isNullable, String encodingStyle) {
		super(type, encodeType, isNullable, encodingStyle);
	}

	public void initialize(InternalTypeMappingRegistry registry)
			throws Exception {
		// The lookup key is the SOAP encoding style plus java.lang.String mapped to the XML Schema
		// string type.
		stringSerializer = (CombinedSerializer) registry.getSerializer(
				"http://schemas.xmlsoap.org/soap/encoding/", String.class,
				STRING_TYPE_QNAME);
	}

	public Object doDeserialize(SOAPDeserializationState state, XMLReader reader,
			SOAPDeserializationContext context) throws Exception {
		SurfaceServiceImpl_getAccumulatedRainfall_RequestStruct instance = new SurfaceServiceImpl_getAccumulatedRainfall_RequestStruct();
		SurfaceServiceImpl_getAccumulatedRainfall_RequestStruct_SOAPBuilder builder = null;
		boolean memberStatesPresent = false;
		Object member = null;
		QName elementName = null;
		// Steps from the struct's start tag to its first child, or straight to its end when the
		// struct is empty.
		reader.nextElementContent();
		// The loop reads at most three children, one per pass. A repeated name is not rejected: a
		// second station_id overwrites the first and uses up one of the three passes. A fourth
		// child is left unread, so the reader is not at state 2 for the check after the loop.
		for (int i = 0; i < 3; ++i) {
			elementName = reader.getName();
			// Stopping on state 2 lets fewer than three children through; any member not seen
			// keeps its null default.
			if (reader.getState() == 2) {
				break;
			}
			// Matches on the full QName, or on the local part alone when Boolean.getBoolean finds
			// the property set to "true". The property is read again for every child and every
			// branch.
			if ((elementName.equals(STATION_ID_QNAME))
					|| ((Boolean.getBoolean("jeus.webservices.jaxrpc.parameter.namespace.unchecked")) && (elementName
							.getLocalPart()
							.equals(STATION_ID_QNAME.getLocalPart())))) {
				member = stringSerializer.deserialize(elementName, reader,
						context);
				// A SOAPDeserializationState means the string is not available yet, so the member
				// is registered for later assignment instead of set now.
				if (member instanceof SOAPDeserializationState) {
					if (builder == null) {
						builder = new SurfaceServiceImpl_getAccumulatedRainfall_RequestStruct_SOAPBuilder();
					}
					// state is reassigned because registerWithMemberState returns the state to use
					// from here on; all deferred members share one builder.
					state = registerWithMemberState(instance, state, member,
							STATION_ID_INDEX, builder);
					memberStatesPresent = true;
				} else {
					instance.setStation_id((java.lang.String) member);
				}

				// Moves past this member so the next pass sees the following sibling or the
				// struct's end.
				reader.nextElementContent();
			} else if ((elementName.equals(FROM_TIME_QNAME))
					|| ((Boolean.getBoolean("jeus.webservices.jaxrpc.parameter.namespace.unchecked")) && (elementName
							.getLocalPart()
							.equals(FROM_TIME_QNAME.getLocalPart())))) {
				member = stringSerializer.deserialize(elementName, reader,
						context);
				if (member instanceof SOAPDeserializationState) {
					if (builder == null) {
						builder = new SurfaceServiceImpl_getAccumulatedRainfall_RequestStruct_SOAPBuilder();
					}
					state = registerWithMemberState(instance, state, member,
							FROM_TIME_INDEX, builder);
					memberStatesPresent = true;
				} else {
					instance.setFrom_time((java.lang.String) member);
				}

				reader.nextElementContent();
			} else if ((elementName.equals(TO_TIME_QNAME))
					|| ((Boolean.getBoolean("jeus.webservices.jaxrpc.parameter.namespace.unchecked")) && (elementName
							.getLocalPart()
							.equals(TO_TIME_QNAME.getLocalPart())))) {
				member = stringSerializer.deserialize(elementName, reader,
						context);
				if (member instanceof SOAPDeserializationState) {
					if (builder == null) {
						builder = new SurfaceServiceImpl_getAccumulatedRainfall_RequestStruct_SOAPBuilder();
					}
					state = registerWithMemberState(instance, state, member,
							TO_TIME_INDEX, builder);
					memberStatesPresent = true;
				} else {
					instance.setTo_time((java.lang.String) member);
				}

				reader.nextElementContent();
			} else {
				// Any child whose name matches none of the three members aborts the whole read.
				throw new DeserializationException(
						"soap.unexpectedElementName", new Object[] {
								TO_TIME_QNAME, elementName });
			}
		}
		XMLReaderUtil.verifyReaderState(reader, 2);

		// If any member was deferred, the caller gets the state, which completes the instance
		// later; otherwise it gets the filled instance itself.
		return (memberStatesPresent)
				? state
				: instance;
	}

	public void doSerializeAttributes(Object obj, XMLWriter writer,
			SOAPSerializationContext context) throws Exception {
		SurfaceServiceImpl_getAccumulatedRainfall_RequestStruct instance = (SurfaceServiceImpl_getAccumulatedRainfall_RequestStruct) obj;
	}

	public void doSerializeInstance(Object obj, XMLWriter writer,
			SOAPSerializationContext context) throws Exception {
		SurfaceServiceImpl_getAccumulatedRainfall_RequestStruct instance = (SurfaceServiceImpl_getAccumulatedRainfall_RequestStruct) obj;

		// Null is passed as the third argument. A member that is null is handed to the string
		// serializer unchanged.
		stringSerializer.serialize(instance.getStation_id(),
				STATION_ID_QNAME, null, writer, context);

		stringSerializer.serialize(instance.getFrom_time(),
				FROM_TIME_QNAME, null, writer, context);

		stringSerializer.serialize(instance.getTo_time(),
				TO_TIME_QNAME, null, writer, context);
	}
}
