/*
 * Converts the five String parameters of the ten-day extreme-value request between SOAP-encoded
 * XML and a SurfaceServiceImpl_getClimateExtremeValueTendays_RequestStruct. initialize fetches the
 * shared String serializer, which both directions need. doSerializeInstance writes station_id,
 * month, tendays, min_max and element in that fixed order, while doDeserialize accepts them in any
 * order. Members that come back as pending SOAPDeserializationStates are registered by index with
 * one shared SOAPBuilder, and the state is then returned instead of the struct.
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

/**
 * Serializer for
 * {@link SurfaceServiceImpl_getClimateExtremeValueTendays_RequestStruct}.
 */
public class SurfaceServiceImpl_getClimateExtremeValueTendays_RequestStruct_SOAPSerializer extends ObjectSerializerBase implements Initializable {

	private static final QName STATION_ID_QNAME = new QName("", "station_id");
	private static final QName STRING_TYPE_QNAME = SchemaConstants.QNAME_TYPE_STRING;
	/**
	 * Null until initialize runs; one instance serves all five members because each is an
	 * xsd:string.
	 */
	private CombinedSerializer stringSerializer;
	private static final QName MONTH_QNAME = new QName("", "month");
	private static final QName TENDAYS_QNAME = new QName("", "tendays");
	private static final QName MIN_MAX_QNAME = new QName("", "min_max");
	private static final QName ELEMENT_QNAME = new QName("", "element");
	/**
	 * Member indexes passed to registerWithMemberState; they must match the indexes the
	 * SOAPBuilder switches on, or a resolved value lands in the wrong field.
	 */
	private static final int STATION_ID_INDEX = 0;
	private static final int MONTH_INDEX = 1;
	private static final int TENDAYS_INDEX = 2;
	private static final int MIN_MAX_INDEX = 3;
	private static final int ELEMENT_INDEX = 4;

	public SurfaceServiceImpl_getClimateExtremeValueTendays_RequestStruct_SOAPSerializer(QName type, boolean encodeType, boolean isNullable, String encodingStyle) {
		super(type, encodeType, isNullable, encodingStyle);
	}

	@Override
	public void initialize(InternalTypeMappingRegistry registry) throws Exception {
		stringSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", String.class, STRING_TYPE_QNAME);
	}

	@Override
	public Object doDeserialize(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context) throws Exception {
		SurfaceServiceImpl_getClimateExtremeValueTendays_RequestStruct instance = new SurfaceServiceImpl_getClimateExtremeValueTendays_RequestStruct();
		Object member = null;
		QName elementName = null;
		SurfaceServiceImpl_getClimateExtremeValueTendays_RequestStruct_SOAPBuilder builder = null;
		boolean memberDeserialized = false;
		reader.nextElementContent();
		// Reads at most five children, one per turn, and stops early at the wrapper's END tag;
		// members never seen stay null. A repeated name overwrites the earlier value and uses up a
		// turn: station_id twice plus the other four is six children, so after five turns the
		// reader is still on the sixth START and the END check below throws.
		for (int i = 0; i < 5; ++i) {
			elementName = reader.getName();
			if (reader.getState() == XMLReader.END) {
				break;
			}
			// Each branch accepts an exact QName or, when the namespace.unchecked system property
			// is true, any namespace with the same local part.
			if (elementName.equals(STATION_ID_QNAME) || (Boolean.getBoolean("jeus.webservices.jaxrpc.parameter.namespace.unchecked") && elementName.getLocalPart().equals(STATION_ID_QNAME.getLocalPart()))) {
				member = stringSerializer.deserialize(elementName, reader, context);
				// A pending state means the value will arrive later; the builder is created once
				// and reused for every pending member, and each registration returns the state to
				// carry forward.
				if (member instanceof SOAPDeserializationState) {
					if (builder == null) {
						builder = new SurfaceServiceImpl_getClimateExtremeValueTendays_RequestStruct_SOAPBuilder();
					}
					state = registerWithMemberState(instance, state, member, STATION_ID_INDEX, builder);
					memberDeserialized = true;
				} else {
					instance.setStation_id((String) member);
				}
				// Advances past the consumed element so the next turn sees the following sibling
				// or the wrapper's END.
				reader.nextElementContent();
			} else if (elementName.equals(MONTH_QNAME) || (Boolean.getBoolean("jeus.webservices.jaxrpc.parameter.namespace.unchecked") && elementName.getLocalPart().equals(MONTH_QNAME.getLocalPart()))) {
				member = stringSerializer.deserialize(elementName, reader, context);
				if (member instanceof SOAPDeserializationState) {
					if (builder == null) {
						builder = new SurfaceServiceImpl_getClimateExtremeValueTendays_RequestStruct_SOAPBuilder();
					}
					state = registerWithMemberState(instance, state, member, MONTH_INDEX, builder);
					memberDeserialized = true;
				} else {
					instance.setMonth((String) member);
				}
				reader.nextElementContent();
			} else if (elementName.equals(TENDAYS_QNAME) || (Boolean.getBoolean("jeus.webservices.jaxrpc.parameter.namespace.unchecked") && elementName.getLocalPart().equals(TENDAYS_QNAME.getLocalPart()))) {
				member = stringSerializer.deserialize(elementName, reader, context);
				if (member instanceof SOAPDeserializationState) {
					if (builder == null) {
						builder = new SurfaceServiceImpl_getClimateExtremeValueTendays_RequestStruct_SOAPBuilder();
					}
					state = registerWithMemberState(instance, state, member, TENDAYS_INDEX, builder);
					memberDeserialized = true;
				} else {
					instance.setTendays((String) member);
				}
				reader.nextElementContent();
			} else if (elementName.equals(MIN_MAX_QNAME) || (Boolean.getBoolean("jeus.webservices.jaxrpc.parameter.namespace.unchecked") && elementName.getLocalPart().equals(MIN_MAX_QNAME.getLocalPart()))) {
				member = stringSerializer.deserialize(elementName, reader, context);
				if (member instanceof SOAPDeserializationState) {
					if (builder == null) {
						builder = new SurfaceServiceImpl_getClimateExtremeValueTendays_RequestStruct_SOAPBuilder();
					}
					state = registerWithMemberState(instance, state, member, MIN_MAX_INDEX, builder);
					memberDeserialized = true;
				} else {
					instance.setMin_max((String) member);
				}
				reader.nextElementContent();
			} else if (elementName.equals(ELEMENT_QNAME) || (Boolean.getBoolean("jeus.webservices.jaxrpc.parameter.namespace.unchecked") && elementName.getLocalPart().equals(ELEMENT_QNAME.getLocalPart()))) {
				member = stringSerializer.deserialize(elementName, reader, context);
				if (member instanceof SOAPDeserializationState) {
					if (builder == null) {
						builder = new SurfaceServiceImpl_getClimateExtremeValueTendays_RequestStruct_SOAPBuilder();
					}
					state = registerWithMemberState(instance, state, member, ELEMENT_INDEX, builder);
					memberDeserialized = true;
				} else {
					instance.setElement((String) member);
				}
				reader.nextElementContent();
			} else {
				// Any other name stops deserialization; the message gives ELEMENT_QNAME as the
				// expected name whichever element was out of place.
				throw new DeserializationException("soap.unexpectedElementName", new Object[] { ELEMENT_QNAME, elementName });
			}
		}
		// Confirms the wrapper is closed, which rejects extra children left after five turns.
		XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
		// If any member was pending the caller receives the state, otherwise the finished struct.
		return (memberDeserialized ? state : instance);
	}

	@Override
	public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
		SurfaceServiceImpl_getClimateExtremeValueTendays_RequestStruct instance = (SurfaceServiceImpl_getClimateExtremeValueTendays_RequestStruct) obj;
	}

	@Override
	public void doSerializeInstance(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
		SurfaceServiceImpl_getClimateExtremeValueTendays_RequestStruct instance = (SurfaceServiceImpl_getClimateExtremeValueTendays_RequestStruct) obj;
		// Calls the String serializer once per member, null or not, in a fixed order that reading
		// does not require.
		stringSerializer.serialize(instance.getStation_id(), STATION_ID_QNAME, null, writer, context);
		stringSerializer.serialize(instance.getMonth(), MONTH_QNAME, null, writer, context);
		stringSerializer.serialize(instance.getTendays(), TENDAYS_QNAME, null, writer, context);
		stringSerializer.serialize(instance.getMin_max(), MIN_MAX_QNAME, null, writer, context);
		stringSerializer.serialize(instance.getElement(), ELEMENT_QNAME, null, writer, context);
	}

}
