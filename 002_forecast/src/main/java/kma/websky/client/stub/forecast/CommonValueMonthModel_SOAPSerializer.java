/*
 * Converts a CommonValueMonthModel to and from SOAP-encoded XML, treating each of its 33
 * properties as a string child element with an unqualified name. initialize must run first,
 * because it fetches the string serializer that both directions delegate every property to.
 * doDeserialize walks the children in one fixed sequence and fills the instance through its
 * setters. Any value the string serializer cannot resolve yet is handed to a
 * CommonValueMonthModel_SOAPBuilder through the base class, keyed by an index constant.
 * doSerializeInstance writes the same children in the same sequence, so the element order in the
 * two methods must stay identical.
 */
package kma.websky.client.stub.forecast;

import com.sun.xml.rpc.encoding.CombinedSerializer;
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
 * The doDeserialize, doSerializeAttributes and doSerializeInstance overrides supply the body
 * handling for ObjectSerializerBase, while Initializable lets the registry hand this serializer
 * the string serializer it depends on.
 */
public class CommonValueMonthModel_SOAPSerializer extends ObjectSerializerBase implements Initializable {

	/**
	 * Every element name here and further down uses an empty namespace URI, so a plain equals
	 * match only accepts unqualified child elements; the order in which these fields are declared
	 * has no effect on the order on the wire, which the method bodies fix.
	 */
	private static final QName TEMPERATURE_03M_QNAME = new QName("", "temperature_03M");
	/**
	 * Serves only as the lookup key for the string serializer in initialize.
	 */
	private static final QName STRING_TYPE_QNAME = SchemaConstants.QNAME_TYPE_STRING;

	/**
	 * Null until initialize has run. Using it earlier throws a NullPointerException, which happens
	 * on every serialize call and on any deserialize call that meets a known child element.
	 */
	private CombinedSerializer stringSerializer;

	/**
	 * The four arguments are passed unchanged to ObjectSerializerBase; this class never reads them
	 * itself.
	 */
	public CommonValueMonthModel_SOAPSerializer(QName type, boolean encodeType, boolean isNullable, String encodingStyle) {
		super(type, encodeType, isNullable, encodingStyle);
	}

	/**
	 * Must be called before either direction is used. It asks the registry for the serializer that
	 * maps java.lang.String to the xsd:string type under the SOAP encoding style namespace, and
	 * keeps it for all 33 properties.
	 */
	public void initialize(InternalTypeMappingRegistry registry) throws Exception {
		// The cast throws ClassCastException if the registry returns a serializer that is not a
		// CombinedSerializer, and the failure propagates out of initialize.
		stringSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", java.lang.String.class, STRING_TYPE_QNAME);
	}

	/**
	 * Builds the result in one forward pass. Each of the 33 checks below looks at the reader's
	 * current element; on a match it deserializes the element, stores or registers the value and
	 * advances, and on no match it leaves the reader where it is. Properties whose child is
	 * missing from the message never have their setter called. The method returns the filled
	 * instance when every value was available, and otherwise the state returned by
	 * registerWithMemberState.
	 */
	public Object doDeserialize(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context) throws Exception {
		// Fields are set on this object in place, and it is also the target that
		// registerWithMemberState records for any pending value.
		CommonValueMonthModel instance = new CommonValueMonthModel();
		// Holds the most recent result of the string serializer, which is either a String or a
		// SOAPDeserializationState.
		Object member = null;
		// Read again before each check, because each successful match moves the reader on to a
		// different element.
		QName elementName = null;
		// Created lazily on the first pending member and then reused, so all pending fields of one
		// instance share a single builder.
		CommonValueMonthModel_SOAPBuilder sb = null;
		// Set to true once any field has been registered as pending, and it decides which of the
		// two objects the method returns.
		boolean memberRegistered = false;
		// Moves the reader off the struct's own start tag to its first child element, or to its
		// end tag when the struct has no children.
		reader.nextElementContent();

		// Each optional element is matched by full name, or by local part only when the namespace check is disabled
		elementName = reader.getName();
		// Because && binds tighter than ||, the system property is consulted only when the full
		// QName differs. Boolean.getBoolean reads the property on every check and is true only
		// when the property is set to true in any letter case.
		if ((reader.getState() == XMLReader.START) && (elementName.equals(TEMPERATURE_03M_QNAME) || Boolean.getBoolean("jeus.webservices.jaxrpc.parameter.namespace.unchecked") && elementName.getLocalPart().equals(TEMPERATURE_03M_QNAME.getLocalPart()))) {
			// The string serializer reads this whole child element; the nextElementContent call
			// after it then moves the reader on to the next sibling or to the struct's end tag.
			member = stringSerializer.deserialize(elementName, reader, context);
			// A SOAPDeserializationState instead of a String means the value is not yet available,
			// as with a multi-reference value in SOAP encoding. In that case the field is left
			// unset here and recorded so it can be completed later.
			if (member instanceof SOAPDeserializationState) {
				if (sb == null) {
					sb = new CommonValueMonthModel_SOAPBuilder();
				}
				// registerWithMemberState, inherited from the base class, ties the pending member
				// to this instance, the builder and TEMPERATURE_03M_INDEX, which identifies the
				// property the value belongs to. The state it returns replaces the local state for
				// all later registrations.
				state = registerWithMemberState(instance, state, member, TEMPERATURE_03M_INDEX, sb);
				memberRegistered = true;
			} else {
				// The cast is to String because the string serializer yields either a String or a
				// pending state; a null result passes the cast and is stored as null.
				instance.setTemperature_03M((java.lang.String) member);
			}
			// The reader advances only inside the match branch, so when a child is absent the next
			// check reads the same element again through getName.
			reader.nextElementContent();
		}

		// Every block below repeats the same pattern and differs only in the QName, the index
		// constant and the setter. A new property needs all three changed together, plus a
		// serialize line at the same position in doSerializeInstance.
		elementName = reader.getName();
		// This check sees temperature_01M only after the temperature_03M slot has been passed,
		// either by a match or because that child was absent; each name is accepted in its own
		// slot and nowhere else.
		if ((reader.getState() == XMLReader.START) && (elementName.equals(TEMPERATURE_01M_QNAME) || Boolean.getBoolean("jeus.webservices.jaxrpc.parameter.namespace.unchecked") && elementName.getLocalPart().equals(TEMPERATURE_01M_QNAME.getLocalPart()))) {
			member = stringSerializer.deserialize(elementName, reader, context);
			if (member instanceof SOAPDeserializationState) {
				if (sb == null) {
					sb = new CommonValueMonthModel_SOAPBuilder();
				}
				state = registerWithMemberState(instance, state, member, TEMPERATURE_01M_INDEX, sb);
				memberRegistered = true;
			} else {
				instance.setTemperature_01M((java.lang.String) member);
			}
			reader.nextElementContent();
		}

		elementName = reader.getName();
		// Example: with the property unset, a wind_speed child in some namespace fails here and at
		// every later check. The reader stays on that START element, and verifyReaderState at the
		// end throws. With the property set to true, the same child matches on its local part
		// alone.
		if ((reader.getState() == XMLReader.START) && (elementName.equals(WIND_SPEED_QNAME) || Boolean.getBoolean("jeus.webservices.jaxrpc.parameter.namespace.unchecked") && elementName.getLocalPart().equals(WIND_SPEED_QNAME.getLocalPart()))) {
			member = stringSerializer.deserialize(elementName, reader, context);
			if (member instanceof SOAPDeserializationState) {
				if (sb == null) {
					sb = new CommonValueMonthModel_SOAPBuilder();
				}
				state = registerWithMemberState(instance, state, member, WIND_SPEED_INDEX, sb);
				memberRegistered = true;
			} else {
				instance.setWind_speed((java.lang.String) member);
			}
			reader.nextElementContent();
		}

		elementName = reader.getName();
		// A child repeated twice in a row is read once here. The second copy matches no later
		// check and makes verifyReaderState throw.
		if ((reader.getState() == XMLReader.START) && (elementName.equals(WILDSTORM_DAY_QNAME) || Boolean.getBoolean("jeus.webservices.jaxrpc.parameter.namespace.unchecked") && elementName.getLocalPart().equals(WILDSTORM_DAY_QNAME.getLocalPart()))) {
			member = stringSerializer.deserialize(elementName, reader, context);
			if (member instanceof SOAPDeserializationState) {
				if (sb == null) {
					sb = new CommonValueMonthModel_SOAPBuilder();
				}
				state = registerWithMemberState(instance, state, member, WILDSTORM_DAY_INDEX, sb);
				memberRegistered = true;
			} else {
				instance.setWildstorm_day((java.lang.String) member);
			}
			reader.nextElementContent();
		}

		elementName = reader.getName();
		if ((reader.getState() == XMLReader.START) && (elementName.equals(SUNSHINE_QNAME) || Boolean.getBoolean("jeus.webservices.jaxrpc.parameter.namespace.unchecked") && elementName.getLocalPart().equals(SUNSHINE_QNAME.getLocalPart()))) {
			member = stringSerializer.deserialize(elementName, reader, context);
			if (member instanceof SOAPDeserializationState) {
				if (sb == null) {
					sb = new CommonValueMonthModel_SOAPBuilder();
				}
				state = registerWithMemberState(instance, state, member, SUNSHINE_INDEX, sb);
				memberRegistered = true;
			} else {
				instance.setSunshine((java.lang.String) member);
			}
			reader.nextElementContent();
		}

		elementName = reader.getName();
		if ((reader.getState() == XMLReader.START) && (elementName.equals(EVAPORATION_SMALL_QNAME) || Boolean.getBoolean("jeus.webservices.jaxrpc.parameter.namespace.unchecked") && elementName.getLocalPart().equals(EVAPORATION_SMALL_QNAME.getLocalPart()))) {
			member = stringSerializer.deserialize(elementName, reader, context);
			if (member instanceof SOAPDeserializationState) {
				if (sb == null) {
					sb = new CommonValueMonthModel_SOAPBuilder();
				}
				state = registerWithMemberState(instance, state, member, EVAPORATION_SMALL_INDEX, sb);
				memberRegistered = true;
			} else {
				instance.setEvaporation_small((java.lang.String) member);
			}
			reader.nextElementContent();
		}

		elementName = reader.getName();
		if ((reader.getState() == XMLReader.START) && (elementName.equals(TEMPERATURE_005M_QNAME) || Boolean.getBoolean("jeus.webservices.jaxrpc.parameter.namespace.unchecked") && elementName.getLocalPart().equals(TEMPERATURE_005M_QNAME.getLocalPart()))) {
			member = stringSerializer.deserialize(elementName, reader, context);
			if (member instanceof SOAPDeserializationState) {
				if (sb == null) {
					sb = new CommonValueMonthModel_SOAPBuilder();
				}
				state = registerWithMemberState(instance, state, member, TEMPERATURE_005M_INDEX, sb);
				memberRegistered = true;
			} else {
				instance.setTemperature_005M((java.lang.String) member);
			}
			reader.nextElementContent();
		}

		elementName = reader.getName();
		if ((reader.getState() == XMLReader.START) && (elementName.equals(SOLAR_RADIATION_QNAME) || Boolean.getBoolean("jeus.webservices.jaxrpc.parameter.namespace.unchecked") && elementName.getLocalPart().equals(SOLAR_RADIATION_QNAME.getLocalPart()))) {
			member = stringSerializer.deserialize(elementName, reader, context);
			if (member instanceof SOAPDeserializationState) {
				if (sb == null) {
					sb = new CommonValueMonthModel_SOAPBuilder();
				}
				state = registerWithMemberState(instance, state, member, SOLAR_RADIATION_INDEX, sb);
				memberRegistered = true;
			} else {
				instance.setSolar_radiation((java.lang.String) member);
			}
			reader.nextElementContent();
		}

		elementName = reader.getName();
		// Matching is positional. Suppose a message sends station_id before pressure. When the
		// pressure check runs the reader holds station_id, so it fails. station_id then matches in
		// its own slot and the reader moves to pressure, which no later check accepts, so
		// verifyReaderState throws.
		if ((reader.getState() == XMLReader.START) && (elementName.equals(PRESSURE_QNAME) || Boolean.getBoolean("jeus.webservices.jaxrpc.parameter.namespace.unchecked") && elementName.getLocalPart().equals(PRESSURE_QNAME.getLocalPart()))) {
			member = stringSerializer.deserialize(elementName, reader, context);
			if (member instanceof SOAPDeserializationState) {
				if (sb == null) {
					sb = new CommonValueMonthModel_SOAPBuilder();
				}
				state = registerWithMemberState(instance, state, member, PRESSURE_INDEX, sb);
				memberRegistered = true;
			} else {
				instance.setPressure((java.lang.String) member);
			}
			reader.nextElementContent();
		}

		elementName = reader.getName();
		if ((reader.getState() == XMLReader.START) && (elementName.equals(TEMPERATURE_05M_QNAME) || Boolean.getBoolean("jeus.webservices.jaxrpc.parameter.namespace.unchecked") && elementName.getLocalPart().equals(TEMPERATURE_05M_QNAME.getLocalPart()))) {
			member = stringSerializer.deserialize(elementName, reader, context);
			if (member instanceof SOAPDeserializationState) {
				if (sb == null) {
					sb = new CommonValueMonthModel_SOAPBuilder();
				}
				state = registerWithMemberState(instance, state, member, TEMPERATURE_05M_INDEX, sb);
				memberRegistered = true;
			} else {
				instance.setTemperature_05M((java.lang.String) member);
			}
			reader.nextElementContent();
		}

		elementName = reader.getName();
		if ((reader.getState() == XMLReader.START) && (elementName.equals(STATION_ID_QNAME) || Boolean.getBoolean("jeus.webservices.jaxrpc.parameter.namespace.unchecked") && elementName.getLocalPart().equals(STATION_ID_QNAME.getLocalPart()))) {
			member = stringSerializer.deserialize(elementName, reader, context);
			if (member instanceof SOAPDeserializationState) {
				if (sb == null) {
					sb = new CommonValueMonthModel_SOAPBuilder();
				}
				state = registerWithMemberState(instance, state, member, STATION_ID_INDEX, sb);
				memberRegistered = true;
			} else {
				instance.setStation_id((java.lang.String) member);
			}
			reader.nextElementContent();
		}

		elementName = reader.getName();
		if ((reader.getState() == XMLReader.START) && (elementName.equals(TEMPERATURE_50M_QNAME) || Boolean.getBoolean("jeus.webservices.jaxrpc.parameter.namespace.unchecked") && elementName.getLocalPart().equals(TEMPERATURE_50M_QNAME.getLocalPart()))) {
			member = stringSerializer.deserialize(elementName, reader, context);
			if (member instanceof SOAPDeserializationState) {
				if (sb == null) {
					sb = new CommonValueMonthModel_SOAPBuilder();
				}
				state = registerWithMemberState(instance, state, member, TEMPERATURE_50M_INDEX, sb);
				memberRegistered = true;
			} else {
				instance.setTemperature_50M((java.lang.String) member);
			}
			reader.nextElementContent();
		}

		elementName = reader.getName();
		if ((reader.getState() == XMLReader.START) && (elementName.equals(MONTH_QNAME) || Boolean.getBoolean("jeus.webservices.jaxrpc.parameter.namespace.unchecked") && elementName.getLocalPart().equals(MONTH_QNAME.getLocalPart()))) {
			member = stringSerializer.deserialize(elementName, reader, context);
			if (member instanceof SOAPDeserializationState) {
				if (sb == null) {
					sb = new CommonValueMonthModel_SOAPBuilder();
				}
				state = registerWithMemberState(instance, state, member, MONTH_INDEX, sb);
				memberRegistered = true;
			} else {
				instance.setMonth((java.lang.String) member);
			}
			reader.nextElementContent();
		}

		elementName = reader.getName();
		if ((reader.getState() == XMLReader.START) && (elementName.equals(RAINDAY_1MM_QNAME) || Boolean.getBoolean("jeus.webservices.jaxrpc.parameter.namespace.unchecked") && elementName.getLocalPart().equals(RAINDAY_1MM_QNAME.getLocalPart()))) {
			member = stringSerializer.deserialize(elementName, reader, context);
			if (member instanceof SOAPDeserializationState) {
				if (sb == null) {
					sb = new CommonValueMonthModel_SOAPBuilder();
				}
				state = registerWithMemberState(instance, state, member, RAINDAY_1MM_INDEX, sb);
				memberRegistered = true;
			} else {
				instance.setRainday_1MM((java.lang.String) member);
			}
			reader.nextElementContent();
		}

		elementName = reader.getName();
		if ((reader.getState() == XMLReader.START) && (elementName.equals(TEMPERATURE_10M_QNAME) || Boolean.getBoolean("jeus.webservices.jaxrpc.parameter.namespace.unchecked") && elementName.getLocalPart().equals(TEMPERATURE_10M_QNAME.getLocalPart()))) {
			member = stringSerializer.deserialize(elementName, reader, context);
			if (member instanceof SOAPDeserializationState) {
				if (sb == null) {
					sb = new CommonValueMonthModel_SOAPBuilder();
				}
				state = registerWithMemberState(instance, state, member, TEMPERATURE_10M_INDEX, sb);
				memberRegistered = true;
			} else {
				instance.setTemperature_10M((java.lang.String) member);
			}
			reader.nextElementContent();
		}

		elementName = reader.getName();
		if ((reader.getState() == XMLReader.START) && (elementName.equals(RAINFALL_QNAME) || Boolean.getBoolean("jeus.webservices.jaxrpc.parameter.namespace.unchecked") && elementName.getLocalPart().equals(RAINFALL_QNAME.getLocalPart()))) {
			member = stringSerializer.deserialize(elementName, reader, context);
			if (member instanceof SOAPDeserializationState) {
				if (sb == null) {
					sb = new CommonValueMonthModel_SOAPBuilder();
				}
				state = registerWithMemberState(instance, state, member, RAINFALL_INDEX, sb);
				memberRegistered = true;
			} else {
				instance.setRainfall((java.lang.String) member);
			}
			reader.nextElementContent();
		}

		elementName = reader.getName();
		if ((reader.getState() == XMLReader.START) && (elementName.equals(HUMIDITY_QNAME) || Boolean.getBoolean("jeus.webservices.jaxrpc.parameter.namespace.unchecked") && elementName.getLocalPart().equals(HUMIDITY_QNAME.getLocalPart()))) {
			member = stringSerializer.deserialize(elementName, reader, context);
			if (member instanceof SOAPDeserializationState) {
				if (sb == null) {
					sb = new CommonValueMonthModel_SOAPBuilder();
				}
				state = registerWithMemberState(instance, state, member, HUMIDITY_INDEX, sb);
				memberRegistered = true;
			} else {
				instance.setHumidity((java.lang.String) member);
			}
			reader.nextElementContent();
		}

		elementName = reader.getName();
		if ((reader.getState() == XMLReader.START) && (elementName.equals(TEMPERATURE_30M_QNAME) || Boolean.getBoolean("jeus.webservices.jaxrpc.parameter.namespace.unchecked") && elementName.getLocalPart().equals(TEMPERATURE_30M_QNAME.getLocalPart()))) {
			member = stringSerializer.deserialize(elementName, reader, context);
			if (member instanceof SOAPDeserializationState) {
				if (sb == null) {
					sb = new CommonValueMonthModel_SOAPBuilder();
				}
				state = registerWithMemberState(instance, state, member, TEMPERATURE_30M_INDEX, sb);
				memberRegistered = true;
			} else {
				instance.setTemperature_30M((java.lang.String) member);
			}
			reader.nextElementContent();
		}

		elementName = reader.getName();
		if ((reader.getState() == XMLReader.START) && (elementName.equals(EVAPORATION_QNAME) || Boolean.getBoolean("jeus.webservices.jaxrpc.parameter.namespace.unchecked") && elementName.getLocalPart().equals(EVAPORATION_QNAME.getLocalPart()))) {
			member = stringSerializer.deserialize(elementName, reader, context);
			if (member instanceof SOAPDeserializationState) {
				if (sb == null) {
					sb = new CommonValueMonthModel_SOAPBuilder();
				}
				state = registerWithMemberState(instance, state, member, EVAPORATION_INDEX, sb);
				memberRegistered = true;
			} else {
				instance.setEvaporation((java.lang.String) member);
			}
			reader.nextElementContent();
		}

		elementName = reader.getName();
		if ((reader.getState() == XMLReader.START) && (elementName.equals(GROUND_TEMPERATURE_QNAME) || Boolean.getBoolean("jeus.webservices.jaxrpc.parameter.namespace.unchecked") && elementName.getLocalPart().equals(GROUND_TEMPERATURE_QNAME.getLocalPart()))) {
			member = stringSerializer.deserialize(elementName, reader, context);
			if (member instanceof SOAPDeserializationState) {
				if (sb == null) {
					sb = new CommonValueMonthModel_SOAPBuilder();
				}
				state = registerWithMemberState(instance, state, member, GROUND_TEMPERATURE_INDEX, sb);
				memberRegistered = true;
			} else {
				instance.setGround_temperature((java.lang.String) member);
			}
			reader.nextElementContent();
		}

		elementName = reader.getName();
		if ((reader.getState() == XMLReader.START) && (elementName.equals(RAINFALL_DURATION_QNAME) || Boolean.getBoolean("jeus.webservices.jaxrpc.parameter.namespace.unchecked") && elementName.getLocalPart().equals(RAINFALL_DURATION_QNAME.getLocalPart()))) {
			member = stringSerializer.deserialize(elementName, reader, context);
			if (member instanceof SOAPDeserializationState) {
				if (sb == null) {
					sb = new CommonValueMonthModel_SOAPBuilder();
				}
				state = registerWithMemberState(instance, state, member, RAINFALL_DURATION_INDEX, sb);
				memberRegistered = true;
			} else {
				instance.setRainfall_duration((java.lang.String) member);
			}
			reader.nextElementContent();
		}

		elementName = reader.getName();
		if ((reader.getState() == XMLReader.START) && (elementName.equals(NO_SUNSHINE_DAY_QNAME) || Boolean.getBoolean("jeus.webservices.jaxrpc.parameter.namespace.unchecked") && elementName.getLocalPart().equals(NO_SUNSHINE_DAY_QNAME.getLocalPart()))) {
			member = stringSerializer.deserialize(elementName, reader, context);
			if (member instanceof SOAPDeserializationState) {
				if (sb == null) {
					sb = new CommonValueMonthModel_SOAPBuilder();
				}
				state = registerWithMemberState(instance, state, member, NO_SUNSHINE_DAY_INDEX, sb);
				memberRegistered = true;
			} else {
				instance.setNo_sunshine_day((java.lang.String) member);
			}
			reader.nextElementContent();
		}

		elementName = reader.getName();
		// The bare temperature name is compared on the whole local part, so it never matches
		// temperature_max or any other temperature_ child, each of which has its own check.
		if ((reader.getState() == XMLReader.START) && (elementName.equals(TEMPERATURE_QNAME) || Boolean.getBoolean("jeus.webservices.jaxrpc.parameter.namespace.unchecked") && elementName.getLocalPart().equals(TEMPERATURE_QNAME.getLocalPart()))) {
			member = stringSerializer.deserialize(elementName, reader, context);
			if (member instanceof SOAPDeserializationState) {
				if (sb == null) {
					sb = new CommonValueMonthModel_SOAPBuilder();
				}
				state = registerWithMemberState(instance, state, member, TEMPERATURE_INDEX, sb);
				memberRegistered = true;
			} else {
				instance.setTemperature((java.lang.String) member);
			}
			reader.nextElementContent();
		}

		elementName = reader.getName();
		if ((reader.getState() == XMLReader.START) && (elementName.equals(FOG_DURATION_HOUR_QNAME) || Boolean.getBoolean("jeus.webservices.jaxrpc.parameter.namespace.unchecked") && elementName.getLocalPart().equals(FOG_DURATION_HOUR_QNAME.getLocalPart()))) {
			member = stringSerializer.deserialize(elementName, reader, context);
			if (member instanceof SOAPDeserializationState) {
				if (sb == null) {
					sb = new CommonValueMonthModel_SOAPBuilder();
				}
				state = registerWithMemberState(instance, state, member, FOG_DURATION_HOUR_INDEX, sb);
				memberRegistered = true;
			} else {
				instance.setFog_duration_hour((java.lang.String) member);
			}
			reader.nextElementContent();
		}

		elementName = reader.getName();
		if ((reader.getState() == XMLReader.START) && (elementName.equals(CLOUD_AMOUNT_QNAME) || Boolean.getBoolean("jeus.webservices.jaxrpc.parameter.namespace.unchecked") && elementName.getLocalPart().equals(CLOUD_AMOUNT_QNAME.getLocalPart()))) {
			member = stringSerializer.deserialize(elementName, reader, context);
			if (member instanceof SOAPDeserializationState) {
				if (sb == null) {
					sb = new CommonValueMonthModel_SOAPBuilder();
				}
				state = registerWithMemberState(instance, state, member, CLOUD_AMOUNT_INDEX, sb);
				memberRegistered = true;
			} else {
				instance.setCloud_amount((java.lang.String) member);
			}
			reader.nextElementContent();
		}

		elementName = reader.getName();
		if ((reader.getState() == XMLReader.START) && (elementName.equals(TEMPERATURE_MAX_QNAME) || Boolean.getBoolean("jeus.webservices.jaxrpc.parameter.namespace.unchecked") && elementName.getLocalPart().equals(TEMPERATURE_MAX_QNAME.getLocalPart()))) {
			member = stringSerializer.deserialize(elementName, reader, context);
			if (member instanceof SOAPDeserializationState) {
				if (sb == null) {
					sb = new CommonValueMonthModel_SOAPBuilder();
				}
				state = registerWithMemberState(instance, state, member, TEMPERATURE_MAX_INDEX, sb);
				memberRegistered = true;
			} else {
				instance.setTemperature_max((java.lang.String) member);
			}
			reader.nextElementContent();
		}

		elementName = reader.getName();
		if ((reader.getState() == XMLReader.START) && (elementName.equals(TEMPERATURE_MIN_QNAME) || Boolean.getBoolean("jeus.webservices.jaxrpc.parameter.namespace.unchecked") && elementName.getLocalPart().equals(TEMPERATURE_MIN_QNAME.getLocalPart()))) {
			member = stringSerializer.deserialize(elementName, reader, context);
			if (member instanceof SOAPDeserializationState) {
				if (sb == null) {
					sb = new CommonValueMonthModel_SOAPBuilder();
				}
				state = registerWithMemberState(instance, state, member, TEMPERATURE_MIN_INDEX, sb);
				memberRegistered = true;
			} else {
				instance.setTemperature_min((java.lang.String) member);
			}
			reader.nextElementContent();
		}

		elementName = reader.getName();
		if ((reader.getState() == XMLReader.START) && (elementName.equals(TEMPERATURE_15M_QNAME) || Boolean.getBoolean("jeus.webservices.jaxrpc.parameter.namespace.unchecked") && elementName.getLocalPart().equals(TEMPERATURE_15M_QNAME.getLocalPart()))) {
			member = stringSerializer.deserialize(elementName, reader, context);
			if (member instanceof SOAPDeserializationState) {
				if (sb == null) {
					sb = new CommonValueMonthModel_SOAPBuilder();
				}
				state = registerWithMemberState(instance, state, member, TEMPERATURE_15M_INDEX, sb);
				memberRegistered = true;
			} else {
				instance.setTemperature_15M((java.lang.String) member);
			}
			reader.nextElementContent();
		}

		elementName = reader.getName();
		// Matched values arrive as whatever text the string serializer returns; no field is parsed
		// or range-checked anywhere in this class.
		if ((reader.getState() == XMLReader.START) && (elementName.equals(START_TIME_QNAME) || Boolean.getBoolean("jeus.webservices.jaxrpc.parameter.namespace.unchecked") && elementName.getLocalPart().equals(START_TIME_QNAME.getLocalPart()))) {
			member = stringSerializer.deserialize(elementName, reader, context);
			if (member instanceof SOAPDeserializationState) {
				if (sb == null) {
					sb = new CommonValueMonthModel_SOAPBuilder();
				}
				state = registerWithMemberState(instance, state, member, START_TIME_INDEX, sb);
				memberRegistered = true;
			} else {
				instance.setStart_time((java.lang.String) member);
			}
			reader.nextElementContent();
		}

		elementName = reader.getName();
		if ((reader.getState() == XMLReader.START) && (elementName.equals(RAINDAY_01MM_QNAME) || Boolean.getBoolean("jeus.webservices.jaxrpc.parameter.namespace.unchecked") && elementName.getLocalPart().equals(RAINDAY_01MM_QNAME.getLocalPart()))) {
			member = stringSerializer.deserialize(elementName, reader, context);
			if (member instanceof SOAPDeserializationState) {
				if (sb == null) {
					sb = new CommonValueMonthModel_SOAPBuilder();
				}
				state = registerWithMemberState(instance, state, member, RAINDAY_01MM_INDEX, sb);
				memberRegistered = true;
			} else {
				instance.setRainday_01MM((java.lang.String) member);
			}
			reader.nextElementContent();
		}

		elementName = reader.getName();
		if ((reader.getState() == XMLReader.START) && (elementName.equals(MINIMUM_GRASS_TEMPERATURE_QNAME) || Boolean.getBoolean("jeus.webservices.jaxrpc.parameter.namespace.unchecked") && elementName.getLocalPart().equals(MINIMUM_GRASS_TEMPERATURE_QNAME.getLocalPart()))) {
			member = stringSerializer.deserialize(elementName, reader, context);
			if (member instanceof SOAPDeserializationState) {
				if (sb == null) {
					sb = new CommonValueMonthModel_SOAPBuilder();
				}
				state = registerWithMemberState(instance, state, member, MINIMUM_GRASS_TEMPERATURE_INDEX, sb);
				memberRegistered = true;
			} else {
				instance.setMinimum_grass_temperature((java.lang.String) member);
			}
			reader.nextElementContent();
		}

		elementName = reader.getName();
		if ((reader.getState() == XMLReader.START) && (elementName.equals(SEALEVEL_PRESSURE_QNAME) || Boolean.getBoolean("jeus.webservices.jaxrpc.parameter.namespace.unchecked") && elementName.getLocalPart().equals(SEALEVEL_PRESSURE_QNAME.getLocalPart()))) {
			member = stringSerializer.deserialize(elementName, reader, context);
			if (member instanceof SOAPDeserializationState) {
				if (sb == null) {
					sb = new CommonValueMonthModel_SOAPBuilder();
				}
				state = registerWithMemberState(instance, state, member, SEALEVEL_PRESSURE_INDEX, sb);
				memberRegistered = true;
			} else {
				instance.setSealevel_pressure((java.lang.String) member);
			}
			reader.nextElementContent();
		}

		elementName = reader.getName();
		if ((reader.getState() == XMLReader.START) && (elementName.equals(TEMPERATURE_02M_QNAME) || Boolean.getBoolean("jeus.webservices.jaxrpc.parameter.namespace.unchecked") && elementName.getLocalPart().equals(TEMPERATURE_02M_QNAME.getLocalPart()))) {
			member = stringSerializer.deserialize(elementName, reader, context);
			if (member instanceof SOAPDeserializationState) {
				if (sb == null) {
					sb = new CommonValueMonthModel_SOAPBuilder();
				}
				state = registerWithMemberState(instance, state, member, TEMPERATURE_02M_INDEX, sb);
				memberRegistered = true;
			} else {
				instance.setTemperature_02M((java.lang.String) member);
			}
			reader.nextElementContent();
		}

		// Requires the reader to be on the struct's end tag. Any child that was unknown, repeated
		// or out of sequence is still the current START element at this point, so the check throws
		// instead of silently dropping that child.
		XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
		// With members still pending, the deserialization state is returned instead of the instance
		return (memberRegistered) ? state : instance;
	}

	/**
	 * Writes no attributes. Its only action is the cast, which throws ClassCastException when obj
	 * is not a CommonValueMonthModel.
	 */
	public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
		CommonValueMonthModel instance = (CommonValueMonthModel) obj;
	}

	/**
	 * Emits the 33 properties as child elements in exactly the order doDeserialize checks them.
	 * Because the reading side matches positionally, reordering one list without the other makes
	 * messages written here unreadable by doDeserialize.
	 */
	public void doSerializeInstance(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
		CommonValueMonthModel instance = (CommonValueMonthModel) obj;
		// Each getter result goes to the shared string serializer under its unqualified element
		// name, with null as the third argument for every property; how a null property value is
		// written is left to that serializer.
		stringSerializer.serialize(instance.getTemperature_03M(), TEMPERATURE_03M_QNAME, null, writer, context);
		stringSerializer.serialize(instance.getTemperature_01M(), TEMPERATURE_01M_QNAME, null, writer, context);
		stringSerializer.serialize(instance.getWind_speed(), WIND_SPEED_QNAME, null, writer, context);
		stringSerializer.serialize(instance.getWildstorm_day(), WILDSTORM_DAY_QNAME, null, writer, context);
		stringSerializer.serialize(instance.getSunshine(), SUNSHINE_QNAME, null, writer, context);
		stringSerializer.serialize(instance.getEvaporation_small(), EVAPORATION_SMALL_QNAME, null, writer, context);
		stringSerializer.serialize(instance.getTemperature_005M(), TEMPERATURE_005M_QNAME, null, writer, context);
		stringSerializer.serialize(instance.getSolar_radiation(), SOLAR_RADIATION_QNAME, null, writer, context);
		stringSerializer.serialize(instance.getPressure(), PRESSURE_QNAME, null, writer, context);
		stringSerializer.serialize(instance.getTemperature_05M(), TEMPERATURE_05M_QNAME, null, writer, context);
		stringSerializer.serialize(instance.getStation_id(), STATION_ID_QNAME, null, writer, context);
		stringSerializer.serialize(instance.getTemperature_50M(), TEMPERATURE_50M_QNAME, null, writer, context);
		stringSerializer.serialize(instance.getMonth(), MONTH_QNAME, null, writer, context);
		stringSerializer.serialize(instance.getRainday_1MM(), RAINDAY_1MM_QNAME, null, writer, context);
		stringSerializer.serialize(instance.getTemperature_10M(), TEMPERATURE_10M_QNAME, null, writer, context);
		stringSerializer.serialize(instance.getRainfall(), RAINFALL_QNAME, null, writer, context);
		stringSerializer.serialize(instance.getHumidity(), HUMIDITY_QNAME, null, writer, context);
		stringSerializer.serialize(instance.getTemperature_30M(), TEMPERATURE_30M_QNAME, null, writer, context);
		stringSerializer.serialize(instance.getEvaporation(), EVAPORATION_QNAME, null, writer, context);
		stringSerializer.serialize(instance.getGround_temperature(), GROUND_TEMPERATURE_QNAME, null, writer, context);
		stringSerializer.serialize(instance.getRainfall_duration(), RAINFALL_DURATION_QNAME, null, writer, context);
		stringSerializer.serialize(instance.getNo_sunshine_day(), NO_SUNSHINE_DAY_QNAME, null, writer, context);
		stringSerializer.serialize(instance.getTemperature(), TEMPERATURE_QNAME, null, writer, context);
		stringSerializer.serialize(instance.getFog_duration_hour(), FOG_DURATION_HOUR_QNAME, null, writer, context);
		stringSerializer.serialize(instance.getCloud_amount(), CLOUD_AMOUNT_QNAME, null, writer, context);
		stringSerializer.serialize(instance.getTemperature_max(), TEMPERATURE_MAX_QNAME, null, writer, context);
		stringSerializer.serialize(instance.getTemperature_min(), TEMPERATURE_MIN_QNAME, null, writer, context);
		stringSerializer.serialize(instance.getTemperature_15M(), TEMPERATURE_15M_QNAME, null, writer, context);
		stringSerializer.serialize(instance.getStart_time(), START_TIME_QNAME, null, writer, context);
		stringSerializer.serialize(instance.getRainday_01MM(), RAINDAY_01MM_QNAME, null, writer, context);
		stringSerializer.serialize(instance.getMinimum_grass_temperature(), MINIMUM_GRASS_TEMPERATURE_QNAME, null, writer, context);
		stringSerializer.serialize(instance.getSealevel_pressure(), SEALEVEL_PRESSURE_QNAME, null, writer, context);
		// This is the last child written, and it must stay last to match the final check in
		// doDeserialize that comes before the end-tag verification.
		stringSerializer.serialize(instance.getTemperature_02M(), TEMPERATURE_02M_QNAME, null, writer, context);
	}

	/**
	 * Local parts must match the wire names exactly, case included, as with rainday_1MM versus
	 * rainday_01MM. QName equals compares both namespace and local part, so changing either one
	 * breaks matching.
	 */
	private static final QName TEMPERATURE_01M_QNAME = new QName("", "temperature_01M");
	private static final QName WIND_SPEED_QNAME = new QName("", "wind_speed");
	private static final QName WILDSTORM_DAY_QNAME = new QName("", "wildstorm_day");
	private static final QName SUNSHINE_QNAME = new QName("", "sunshine");
	private static final QName EVAPORATION_SMALL_QNAME = new QName("", "evaporation_small");
	private static final QName TEMPERATURE_005M_QNAME = new QName("", "temperature_005M");
	private static final QName SOLAR_RADIATION_QNAME = new QName("", "solar_radiation");
	private static final QName PRESSURE_QNAME = new QName("", "pressure");
	private static final QName TEMPERATURE_05M_QNAME = new QName("", "temperature_05M");
	private static final QName STATION_ID_QNAME = new QName("", "station_id");
	private static final QName TEMPERATURE_50M_QNAME = new QName("", "temperature_50M");
	private static final QName MONTH_QNAME = new QName("", "month");
	private static final QName RAINDAY_1MM_QNAME = new QName("", "rainday_1MM");
	private static final QName TEMPERATURE_10M_QNAME = new QName("", "temperature_10M");
	private static final QName RAINFALL_QNAME = new QName("", "rainfall");
	private static final QName HUMIDITY_QNAME = new QName("", "humidity");
	private static final QName TEMPERATURE_30M_QNAME = new QName("", "temperature_30M");
	private static final QName EVAPORATION_QNAME = new QName("", "evaporation");
	private static final QName GROUND_TEMPERATURE_QNAME = new QName("", "ground_temperature");
	private static final QName RAINFALL_DURATION_QNAME = new QName("", "rainfall_duration");
	private static final QName NO_SUNSHINE_DAY_QNAME = new QName("", "no_sunshine_day");
	private static final QName TEMPERATURE_QNAME = new QName("", "temperature");
	private static final QName FOG_DURATION_HOUR_QNAME = new QName("", "fog_duration_hour");
	private static final QName CLOUD_AMOUNT_QNAME = new QName("", "cloud_amount");
	private static final QName TEMPERATURE_MAX_QNAME = new QName("", "temperature_max");
	private static final QName TEMPERATURE_MIN_QNAME = new QName("", "temperature_min");
	private static final QName TEMPERATURE_15M_QNAME = new QName("", "temperature_15M");
	private static final QName START_TIME_QNAME = new QName("", "start_time");
	private static final QName RAINDAY_01MM_QNAME = new QName("", "rainday_01MM");
	private static final QName MINIMUM_GRASS_TEMPERATURE_QNAME = new QName("", "minimum_grass_temperature");
	private static final QName SEALEVEL_PRESSURE_QNAME = new QName("", "sealevel_pressure");
	private static final QName TEMPERATURE_02M_QNAME = new QName("", "temperature_02M");
	/**
	 * The indices run from 0 to 32 in the same order as the deserialization checks, one per
	 * property. Only registerWithMemberState receives them, to identify the property a pending
	 * value belongs to, so each property has its own number.
	 */
	private static final int TEMPERATURE_03M_INDEX = 0;
	private static final int TEMPERATURE_01M_INDEX = 1;
	private static final int WIND_SPEED_INDEX = 2;
	private static final int WILDSTORM_DAY_INDEX = 3;
	private static final int SUNSHINE_INDEX = 4;
	private static final int EVAPORATION_SMALL_INDEX = 5;
	private static final int TEMPERATURE_005M_INDEX = 6;
	private static final int SOLAR_RADIATION_INDEX = 7;
	private static final int PRESSURE_INDEX = 8;
	private static final int TEMPERATURE_05M_INDEX = 9;
	private static final int STATION_ID_INDEX = 10;
	private static final int TEMPERATURE_50M_INDEX = 11;
	private static final int MONTH_INDEX = 12;
	private static final int RAINDAY_1MM_INDEX = 13;
	private static final int TEMPERATURE_10M_INDEX = 14;
	private static final int RAINFALL_INDEX = 15;
	private static final int HUMIDITY_INDEX = 16;
	private static final int TEMPERATURE_30M_INDEX = 17;
	private static final int EVAPORATION_INDEX = 18;
	private static final int GROUND_TEMPERATURE_INDEX = 19;
	private static final int RAINFALL_DURATION_INDEX = 20;
	private static final int NO_SUNSHINE_DAY_INDEX = 21;
	private static final int TEMPERATURE_INDEX = 22;
	private static final int FOG_DURATION_HOUR_INDEX = 23;
	private static final int CLOUD_AMOUNT_INDEX = 24;
	private static final int TEMPERATURE_MAX_INDEX = 25;
	private static final int TEMPERATURE_MIN_INDEX = 26;
	private static final int TEMPERATURE_15M_INDEX = 27;
	private static final int START_TIME_INDEX = 28;
	private static final int RAINDAY_01MM_INDEX = 29;
	private static final int MINIMUM_GRASS_TEMPERATURE_INDEX = 30;
	private static final int SEALEVEL_PRESSURE_INDEX = 31;
	/**
	 * The highest index is 32, which gives 33 properties. That matches the number of checks in
	 * doDeserialize and the number of serialize calls in doSerializeInstance.
	 */
	private static final int TEMPERATURE_02M_INDEX = 32;

}
