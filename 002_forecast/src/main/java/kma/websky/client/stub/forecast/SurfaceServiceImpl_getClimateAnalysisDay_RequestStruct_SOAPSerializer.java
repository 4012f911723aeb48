/*
 * Converts the two-string getClimateAnalysisDay request between its Java struct and SOAP-encoded
 * XML. initialize must run first, because both directions use the string serializer it fetches.
 * Writing always emits station_id and then time. Reading accepts the two children in either order
 * and sets them directly on the struct. A value that is not yet available is registered with a
 * lazily made builder, and the deserialization state is returned instead of the struct.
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

public class SurfaceServiceImpl_getClimateAnalysisDay_RequestStruct_SOAPSerializer extends ObjectSerializerBase implements Initializable {

	/**
	 * Unqualified member names; an exact match needs an unqualified incoming child unless the
	 * namespace-unchecked property is set.
	 */
	private static final javax.xml.namespace.QName STATION_ID_QNAME = new QName(
			"", "station_id");
	private static final javax.xml.namespace.QName STRING_TYPE_QNAME = SchemaConstants.QNAME_TYPE_STRING;
	/**
	 * Null until initialize runs; both members share this serializer.
	 */
	private com.sun.xml.rpc.encoding.CombinedSerializer stringSerializer;
	private static final javax.xml.namespace.QName TIME_QNAME = new QName("",
			"time");
	/**
	 * These indices identify the deferred member for registerWithMemberState and match the cases
	 * in the request builder's setMember.
	 */
	private static final int STATION_ID_INDEX = 0;
	private static final int TIME_INDEX = 1;

	public SurfaceServiceImpl_getClimateAnalysisDay_RequestStruct_SOAPSerializer(
			QName type, boolean encodeType, boolean isNullable, String encodingStyle) {
		super(type, encodeType, isNullable, encodingStyle);
	}

	public void initialize(InternalTypeMappingRegistry registry)
			throws Exception {
		// Looked up by the SOAP encoding style, java.lang.String and the XML Schema string type.
		stringSerializer = (CombinedSerializer) registry.getSerializer(
				"http://schemas.xmlsoap.org/soap/encoding/", String.class,
				STRING_TYPE_QNAME);
	}

	public Object doDeserialize(SOAPDeserializationState state, XMLReader reader,
			SOAPDeserializationContext context) throws Exception {
		SurfaceServiceImpl_getClimateAnalysisDay_RequestStruct instance = new SurfaceServiceImpl_getClimateAnalysisDay_RequestStruct();
		SurfaceServiceImpl_getClimateAnalysisDay_RequestStruct_SOAPBuilder builder = null;
		boolean memberStatesPresent = false;
		Object member = null;
		QName elementName = null;
		// Moves to the first child, or to the end of the struct when it is empty.
		reader.nextElementContent();
		// Two passes at most. For <time/><station_id/>, the first pass takes the time branch, the
		// second takes station_id, and the reader then reaches state 2. A duplicate time instead
		// overwrites the first and leaves station_id null.
		for (int i = 0; i < 2; ++i) {
			elementName = reader.getName();
			// Ending on state 2 allows zero or one child; missing members keep their null default.
			if (reader.getState() == 2) {
				break;
			}
			// Matches on the full QName, or on the local part alone when Boolean.getBoolean finds
			// the namespace-unchecked property set to "true", re-read for every child.
			if ((elementName.equals(STATION_ID_QNAME))
					|| ((Boolean.getBoolean("jeus.webservices.jaxrpc.parameter.namespace.unchecked")) && (elementName
							.getLocalPart()
							.equals(STATION_ID_QNAME.getLocalPart())))) {
				member = stringSerializer.deserialize(elementName, reader,
						context);
				// A SOAPDeserializationState means the string is not available yet, so the member
				// is registered rather than set.
				if (member instanceof SOAPDeserializationState) {
					if (builder == null) {
						builder = new SurfaceServiceImpl_getClimateAnalysisDay_RequestStruct_SOAPBuilder();
					}
					// state is replaced by the value registerWithMemberState returns, and one
					// builder serves both members.
					state = registerWithMemberState(instance, state, member,
							STATION_ID_INDEX, builder);
					memberStatesPresent = true;
				} else {
					instance.setStation_id((java.lang.String) member);
				}

				// Advances to the next sibling or to the struct's end before the next pass.
				reader.nextElementContent();
			} else if ((elementName.equals(TIME_QNAME))
					|| ((Boolean.getBoolean("jeus.webservices.jaxrpc.parameter.namespace.unchecked")) && (elementName
							.getLocalPart().equals(TIME_QNAME.getLocalPart())))) {
				member = stringSerializer.deserialize(elementName, reader,
						context);
				if (member instanceof SOAPDeserializationState) {
					if (builder == null) {
						builder = new SurfaceServiceImpl_getClimateAnalysisDay_RequestStruct_SOAPBuilder();
					}
					state = registerWithMemberState(instance, state, member,
							TIME_INDEX, builder);
					memberStatesPresent = true;
				} else {
					instance.setTime((java.lang.String) member);
				}

				reader.nextElementContent();
			} else {
				// An unrecognized child name stops the read with an exception.
				throw new DeserializationException(
						"soap.unexpectedElementName", new Object[] {
								TIME_QNAME, elementName });
			}
		}
		XMLReaderUtil.verifyReaderState(reader, 2);

		// Returns the pending state if either member was deferred, otherwise the filled instance.
		return (memberStatesPresent)
				? state
				: instance;
	}

	public void doSerializeAttributes(Object obj, XMLWriter writer,
			SOAPSerializationContext context) throws Exception {
		SurfaceServiceImpl_getClimateAnalysisDay_RequestStruct instance = (SurfaceServiceImpl_getClimateAnalysisDay_RequestStruct) obj;
	}

	public void doSerializeInstance(Object obj, XMLWriter writer,
			SOAPSerializationContext context) throws Exception {
		SurfaceServiceImpl_getClimateAnalysisDay_RequestStruct instance = (SurfaceServiceImpl_getClimateAnalysisDay_RequestStruct) obj;

		// Written in fixed order with null as the third argument; null member values are passed
		// through unchanged.
		stringSerializer.serialize(instance.getStation_id(),
				STATION_ID_QNAME, null, writer, context);

		stringSerializer.serialize(instance.getTime(),
				TIME_QNAME, null, writer, context);
	}
}
