/*
 * Converts CommonValueYearModel objects to and from SOAP-encoded XML. Each of the model's 28
 * members is treated as a string child element with an empty namespace. initialize must run before
 * any other call, because it supplies the string serializer that both directions hand every member
 * to. Reading walks the child elements in one fixed order and sets each matched value on a new
 * model. Members that arrive as unresolved references go to a lazily created
 * CommonValueYearModel_SOAPBuilder, keyed by member index. Writing emits the same 28 elements in
 * the same order, so doSerializeInstance produces exactly the layout doDeserialize expects.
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
 * Implements Initializable so the string serializer can be looked up from the registry after
 * construction. The QName constants below are shared by the reading and writing paths, so renaming
 * an element in one place changes both directions.
 */
public class CommonValueYearModel_SOAPSerializer extends ObjectSerializerBase
		implements Initializable {
	/**
	 * Every member QName uses an empty namespace URI. An exact equals match in doDeserialize
	 * therefore only succeeds for unqualified child elements, unless the namespace-unchecked
	 * system property relaxes the match to the local name.
	 */
	private static final QName TEMPERATURE_03M_QNAME = new QName("",
			"temperature_03M");
	/**
	 * The xsd:string type name, used only as the lookup key in initialize.
	 */
	private static final QName STRING_TYPE_QNAME = SchemaConstants.QNAME_TYPE_STRING;
	/**
	 * Null until initialize runs. Any deserialize or serialize call made before that fails with a
	 * NullPointerException on the first member. One instance handles all 28 members in both
	 * directions.
	 */
	private CombinedSerializer stringSerializer;
	private static final QName TEMPERATURE_01M_QNAME = new QName("",
			"temperature_01M");
	private static final QName WIND_SPEED_QNAME = new QName("", "wind_speed");
	private static final QName SUNSHINE_QNAME = new QName("", "sunshine");
	private static final QName EVAPORATION_SMALL_QNAME = new QName("",
			"evaporation_small");
	private static final QName TEMPERATURE_005M_QNAME = new QName("",
			"temperature_005M");
	private static final QName SOLAR_RADIATION_QNAME = new QName("",
			"solar_radiation");
	private static final QName PRESSURE_QNAME = new QName("", "pressure");
	private static final QName TEMPERATURE_05M_QNAME = new QName("",
			"temperature_05M");
	private static final QName TEMPERATURE_50M_QNAME = new QName("",
			"temperature_50M");
	private static final QName STATION_ID_QNAME = new QName("", "station_id");
	private static final QName TEMPERATURE_10M_QNAME = new QName("",
			"temperature_10M");
	private static final QName RAINFALL_QNAME = new QName("", "rainfall");
	private static final QName TEMPERATURE_30M_QNAME = new QName("",
			"temperature_30M");
	private static final QName HUMIDITY_QNAME = new QName("", "humidity");
	private static final QName GROUND_TEMPERATURE_QNAME = new QName("",
			"ground_temperature");
	private static final QName EVAPORATION_QNAME = new QName("", "evaporation");
	private static final QName RAINFALL_DURATION_QNAME = new QName("",
			"rainfall_duration");
	private static final QName TEMPERATURE_QNAME = new QName("", "temperature");
	private static final QName CLOUD_AMOUNT_QNAME = new QName("",
			"cloud_amount");
	private static final QName FOG_DURATION_HOUR_QNAME = new QName("",
			"fog_duration_hour");
	private static final QName TEMPERATURE_MAX_QNAME = new QName("",
			"temperature_max");
	private static final QName TEMPERATURE_MIN_QNAME = new QName("",
			"temperature_min");
	private static final QName TEMPERATURE_15M_QNAME = new QName("",
			"temperature_15M");
	private static final QName START_TIME_QNAME = new QName("", "start_time");
	private static final QName MINIMUM_GRASS_TEMPERATURE_QNAME = new QName("",
			"minimum_grass_temperature");
	private static final QName TEMPERATURE_02M_QNAME = new QName("",
			"temperature_02M");
	private static final QName SEALEVEL_PRESSURE_QNAME = new QName("",
			"sealevel_pressure");
	/**
	 * Positions 0 to 27 follow the order in which doDeserialize reads and doSerializeInstance
	 * writes. doDeserialize passes the same numbers as literals to registerWithMemberState, so
	 * moving a member means changing the constant, the literal and both method bodies together.
	 */
	private static final int TEMPERATURE_03M_INDEX = 0;
	private static final int TEMPERATURE_01M_INDEX = 1;
	private static final int WIND_SPEED_INDEX = 2;
	private static final int SUNSHINE_INDEX = 3;
	private static final int EVAPORATION_SMALL_INDEX = 4;
	private static final int TEMPERATURE_005M_INDEX = 5;
	private static final int SOLAR_RADIATION_INDEX = 6;
	private static final int PRESSURE_INDEX = 7;
	private static final int TEMPERATURE_05M_INDEX = 8;
	private static final int TEMPERATURE_50M_INDEX = 9;
	private static final int STATION_ID_INDEX = 10;
	private static final int TEMPERATURE_10M_INDEX = 11;
	private static final int RAINFALL_INDEX = 12;
	private static final int TEMPERATURE_30M_INDEX = 13;
	private static final int HUMIDITY_INDEX = 14;
	private static final int GROUND_TEMPERATURE_INDEX = 15;
	private static final int EVAPORATION_INDEX = 16;
	private static final int RAINFALL_DURATION_INDEX = 17;
	private static final int TEMPERATURE_INDEX = 18;
	private static final int CLOUD_AMOUNT_INDEX = 19;
	private static final int FOG_DURATION_HOUR_INDEX = 20;
	private static final int TEMPERATURE_MAX_INDEX = 21;
	private static final int TEMPERATURE_MIN_INDEX = 22;
	private static final int TEMPERATURE_15M_INDEX = 23;
	private static final int START_TIME_INDEX = 24;
	private static final int MINIMUM_GRASS_TEMPERATURE_INDEX = 25;
	private static final int TEMPERATURE_02M_INDEX = 26;
	private static final int SEALEVEL_PRESSURE_INDEX = 27;

	/**
	 * Passes the type QName, the type-encoding flag, nullability and encoding style unchanged to
	 * ObjectSerializerBase. No member serializer is set up here; that waits for initialize.
	 */
	public CommonValueYearModel_SOAPSerializer(QName type,
			boolean encodeType, boolean isNullable,
			String encodingStyle) {
		super(type, encodeType, isNullable, encodingStyle);
	}

	/**
	 * Looks up the serializer registered for the SOAP 1.1 encoding namespace, Java String and
	 * xsd:string. The cast to CombinedSerializer is needed because the member calls below use its
	 * deserialize and serialize forms that take a QName. A registry that returns another
	 * serializer type makes this throw a ClassCastException.
	 */
	public void initialize(InternalTypeMappingRegistry registry) throws Exception {
		this.stringSerializer =
				((CombinedSerializer) registry
						.getSerializer(
								"http://schemas.xmlsoap.org/soap/encoding/",
								String.class, STRING_TYPE_QNAME));
	}

	/**
	 * Reads the children of one CommonValueYearModel element as 28 optional blocks in a fixed
	 * order. Each block consumes its element only if the element is the current start tag and its
	 * name matches. A missing element simply leaves that member unset. An element that is out of
	 * order or repeated is never consumed, so the reader is still on a start tag when the final
	 * state check runs. Returns the filled model, or a deserialization state if any member was an
	 * unresolved reference.
	 */
	public Object doDeserialize(SOAPDeserializationState state,
								XMLReader reader, SOAPDeserializationContext context) throws Exception {
		// A fresh model per call; members whose elements are absent keep whatever the
		// CommonValueYearModel constructor gives them.
		CommonValueYearModel model = new CommonValueYearModel();
		// stays true unless a member has to be resolved later through the builder
		boolean complete = true;

		// Created only when the first unresolved member appears. After that it is shared by every
		// later unresolved member in the same call, so all of them are registered against one
		// builder.
		CommonValueYearModel_SOAPBuilder
				builder = null;

		// Moves from the parent's start tag to its first child. With no children the reader lands
		// on the parent's end tag, every block below is skipped, and the model is returned with no
		// member set.
		reader.nextElementContent();
		QName elementName;
		Object member;
		elementName = reader.getName();
		// State 1 is XMLReader's start-tag state. Checking it keeps an end tag or other content
		// from being matched as a member element.
		if (reader.getState() == 1) {
			// Matches the full QName. If the system property
			// jeus.webservices.jaxrpc.parameter.namespace.unchecked is "true" (Boolean.getBoolean
			// ignores case), it also accepts any namespace with the same local name. The property
			// is re-read in every block, so changing it mid-run affects later elements.
			if (elementName.equals(TEMPERATURE_03M_QNAME)
					|| (Boolean
					.getBoolean("jeus.webservices.jaxrpc.parameter.namespace.unchecked")
					&& elementName.getLocalPart().equals(
					TEMPERATURE_03M_QNAME.getLocalPart()))) {

				// The string serializer reads the whole element. It yields either the String value
				// or a SOAPDeserializationState when the element refers to a value that has not
				// been read yet.
				member = this.stringSerializer.deserialize(
						elementName, reader,
						context);

				// An unresolved reference cannot be set now. The model, the member index and the
				// builder are recorded so the value can be filled in once the referenced element
				// is read.
				if ((member instanceof SOAPDeserializationState)) {
					if (builder == null) {
						builder = new CommonValueYearModel_SOAPBuilder();
					}
					// The returned state replaces the incoming one because it is what the method
					// hands back when any member is pending. Index 0 is TEMPERATURE_03M_INDEX.
					state = registerWithMemberState(
							model, state,
							member, 0,
							builder);
					// One pending member is enough to make the caller receive the state instead of
					// the model.
					complete = false;
				} else {
					model
							.setTemperature_03M((String) member);
				}
				// Advances only after a match. An unmatched element stays current so the next
				// block can test it. For example, with temperature_03M followed by wind_speed,
				// this block consumes the first, the temperature_01M block skips, and the
				// wind_speed block matches.
				reader.nextElementContent();
			}
		}
		// temperature_01M, index 1, must come after temperature_03M if both are present; the same
		// current-element test is repeated for every member.
		elementName = reader.getName();
		if (reader.getState() == 1) {
			if (elementName.equals(TEMPERATURE_01M_QNAME)
					|| (Boolean
					.getBoolean("jeus.webservices.jaxrpc.parameter.namespace.unchecked")
					&& elementName.getLocalPart().equals(
					TEMPERATURE_01M_QNAME.getLocalPart()))) {

				member = this.stringSerializer.deserialize(
						elementName, reader,
						context);

				if ((member instanceof SOAPDeserializationState)) {
					if (builder == null) {
						builder = new CommonValueYearModel_SOAPBuilder();
					}

					state = registerWithMemberState(
							model, state,
							member, 1,
							builder);
					complete = false;
				} else {
					model
							.setTemperature_01M((String) member);
				}
				reader.nextElementContent();
			}
		}
		// wind_speed, index 2. If it appears before temperature_01M, the temperature_01M element
		// that follows is never read.
		elementName = reader.getName();
		if (reader.getState() == 1) {
			if (elementName.equals(WIND_SPEED_QNAME)
					|| (Boolean
					.getBoolean("jeus.webservices.jaxrpc.parameter.namespace.unchecked")
					&& elementName.getLocalPart().equals(
					WIND_SPEED_QNAME.getLocalPart()))) {

				member = this.stringSerializer.deserialize(
						elementName, reader,
						context);

				if ((member instanceof SOAPDeserializationState)) {
					if (builder == null) {
						builder = new CommonValueYearModel_SOAPBuilder();
					}

					state = registerWithMemberState(
							model, state,
							member, 2,
							builder);
					complete = false;
				} else {
					model
							.setWind_speed((String) member);
				}
				reader.nextElementContent();
			}
		}
		// sunshine, index 3. Its unresolved case reuses the builder created by any earlier block.
		elementName = reader.getName();
		if (reader.getState() == 1) {
			if (elementName.equals(SUNSHINE_QNAME)
					|| (Boolean
					.getBoolean("jeus.webservices.jaxrpc.parameter.namespace.unchecked")
					&& elementName.getLocalPart().equals(
					SUNSHINE_QNAME.getLocalPart()))) {

				member = this.stringSerializer.deserialize(
						elementName, reader,
						context);

				if ((member instanceof SOAPDeserializationState)) {
					if (builder == null) {
						builder = new CommonValueYearModel_SOAPBuilder();
					}

					state = registerWithMemberState(
							model, state,
							member, 3,
							builder);
					complete = false;
				} else {
					model
							.setSunshine((String) member);
				}
				reader.nextElementContent();
			}
		}
		// evaporation_small, index 4, is a separate member from evaporation at index 16. Each is
		// read only in its own position in the sequence.
		elementName = reader.getName();
		if (reader.getState() == 1) {
			if (elementName.equals(EVAPORATION_SMALL_QNAME)
					|| (Boolean
					.getBoolean("jeus.webservices.jaxrpc.parameter.namespace.unchecked")
					&& elementName.getLocalPart().equals(
					EVAPORATION_SMALL_QNAME.getLocalPart()))) {

				member = this.stringSerializer.deserialize(
						elementName, reader,
						context);

				if ((member instanceof SOAPDeserializationState)) {
					if (builder == null) {
						builder = new CommonValueYearModel_SOAPBuilder();
					}

					state = registerWithMemberState(
							model, state,
							member, 4,
							builder);
					complete = false;
				} else {
					model
							.setEvaporation_small((String) member);
				}
				reader.nextElementContent();
			}
		}
		// temperature_005M, index 5; its element name is matched exactly, so temperature_05M
		// (index 8) does not satisfy this block.
		elementName = reader.getName();
		if (reader.getState() == 1) {
			if (elementName.equals(TEMPERATURE_005M_QNAME)
					|| (Boolean
					.getBoolean("jeus.webservices.jaxrpc.parameter.namespace.unchecked")
					&& elementName.getLocalPart().equals(
					TEMPERATURE_005M_QNAME.getLocalPart()))) {

				member = this.stringSerializer.deserialize(
						elementName, reader,
						context);

				if ((member instanceof SOAPDeserializationState)) {
					if (builder == null) {
						builder = new CommonValueYearModel_SOAPBuilder();
					}

					state = registerWithMemberState(
							model, state,
							member, 5,
							builder);
					complete = false;
				} else {
					model
							.setTemperature_005M((String) member);
				}
				reader.nextElementContent();
			}
		}
		// solar_radiation, index 6.
		elementName = reader.getName();
		if (reader.getState() == 1) {
			if (elementName.equals(SOLAR_RADIATION_QNAME)
					|| (Boolean
					.getBoolean("jeus.webservices.jaxrpc.parameter.namespace.unchecked")
					&& elementName.getLocalPart().equals(
					SOLAR_RADIATION_QNAME.getLocalPart()))) {

				member = this.stringSerializer.deserialize(
						elementName, reader,
						context);

				if ((member instanceof SOAPDeserializationState)) {
					if (builder == null) {
						builder = new CommonValueYearModel_SOAPBuilder();
					}

					state = registerWithMemberState(
							model, state,
							member, 6,
							builder);
					complete = false;
				} else {
					model
							.setSolar_radiation((String) member);
				}
				reader.nextElementContent();
			}
		}
		// pressure, index 7. sealevel_pressure is a distinct member read last at index 27.
		elementName = reader.getName();
		if (reader.getState() == 1) {
			if (elementName.equals(PRESSURE_QNAME)
					|| (Boolean
					.getBoolean("jeus.webservices.jaxrpc.parameter.namespace.unchecked")
					&& elementName.getLocalPart().equals(
					PRESSURE_QNAME.getLocalPart()))) {

				member = this.stringSerializer.deserialize(
						elementName, reader,
						context);

				if ((member instanceof SOAPDeserializationState)) {
					if (builder == null) {
						builder = new CommonValueYearModel_SOAPBuilder();
					}

					state = registerWithMemberState(
							model, state,
							member, 7,
							builder);
					complete = false;
				} else {
					model.setPressure((String) member);
				}
				reader.nextElementContent();
			}
		}
		// temperature_05M, index 8.
		elementName = reader.getName();
		if (reader.getState() == 1) {
			if (elementName.equals(TEMPERATURE_05M_QNAME)
					|| (Boolean
					.getBoolean("jeus.webservices.jaxrpc.parameter.namespace.unchecked")
					&& elementName.getLocalPart().equals(
					TEMPERATURE_05M_QNAME.getLocalPart()))) {

				member = this.stringSerializer.deserialize(
						elementName, reader,
						context);

				if ((member instanceof SOAPDeserializationState)) {
					if (builder == null) {
						builder = new CommonValueYearModel_SOAPBuilder();
					}

					state = registerWithMemberState(
							model, state,
							member, 8,
							builder);
					complete = false;
				} else {
					model
							.setTemperature_05M((String) member);
				}
				reader.nextElementContent();
			}
		}
		// temperature_50M, index 9.
		elementName = reader.getName();
		if (reader.getState() == 1) {
			if (elementName.equals(TEMPERATURE_50M_QNAME)
					|| (Boolean
					.getBoolean("jeus.webservices.jaxrpc.parameter.namespace.unchecked")
					&& elementName.getLocalPart().equals(
					TEMPERATURE_50M_QNAME.getLocalPart()))) {

				member = this.stringSerializer.deserialize(
						elementName, reader,
						context);

				if ((member instanceof SOAPDeserializationState)) {
					if (builder == null) {
						builder = new CommonValueYearModel_SOAPBuilder();
					}

					state = registerWithMemberState(
							model, state,
							member, 9,
							builder);
					complete = false;
				} else {
					model
							.setTemperature_50M((String) member);
				}
				reader.nextElementContent();
			}
		}
		// station_id, index 10. Like every member, it is optional here; nothing checks that it was
		// present.
		elementName = reader.getName();
		if (reader.getState() == 1) {
			if (elementName.equals(STATION_ID_QNAME)
					|| (Boolean
					.getBoolean("jeus.webservices.jaxrpc.parameter.namespace.unchecked")
					&& elementName.getLocalPart().equals(
					STATION_ID_QNAME.getLocalPart()))) {

				member = this.stringSerializer.deserialize(
						elementName, reader,
						context);

				if ((member instanceof SOAPDeserializationState)) {
					if (builder == null) {
						builder = new CommonValueYearModel_SOAPBuilder();
					}

					state = registerWithMemberState(
							model, state,
							member, 10,
							builder);
					complete = false;
				} else {
					model
							.setStation_id((String) member);
				}
				reader.nextElementContent();
			}
		}
		// temperature_10M, index 11.
		elementName = reader.getName();
		if (reader.getState() == 1) {
			if (elementName.equals(TEMPERATURE_10M_QNAME)
					|| (Boolean
					.getBoolean("jeus.webservices.jaxrpc.parameter.namespace.unchecked")
					&& elementName.getLocalPart().equals(
					TEMPERATURE_10M_QNAME.getLocalPart()))) {

				member = this.stringSerializer.deserialize(
						elementName, reader,
						context);

				if ((member instanceof SOAPDeserializationState)) {
					if (builder == null) {
						builder = new CommonValueYearModel_SOAPBuilder();
					}

					state = registerWithMemberState(
							model, state,
							member, 11,
							builder);
					complete = false;
				} else {
					model
							.setTemperature_10M((String) member);
				}
				reader.nextElementContent();
			}
		}
		// rainfall, index 12. rainfall_duration follows later at index 17.
		elementName = reader.getName();
		if (reader.getState() == 1) {
			if (elementName.equals(RAINFALL_QNAME)
					|| (Boolean
					.getBoolean("jeus.webservices.jaxrpc.parameter.namespace.unchecked")
					&& elementName.getLocalPart().equals(
					RAINFALL_QNAME.getLocalPart()))) {

				member = this.stringSerializer.deserialize(
						elementName, reader,
						context);

				if ((member instanceof SOAPDeserializationState)) {
					if (builder == null) {
						builder = new CommonValueYearModel_SOAPBuilder();
					}

					state = registerWithMemberState(
							model, state,
							member, 12,
							builder);
					complete = false;
				} else {
					model.setRainfall((String) member);
				}
				reader.nextElementContent();
			}
		}
		// temperature_30M, index 13.
		elementName = reader.getName();
		if (reader.getState() == 1) {
			if (elementName.equals(TEMPERATURE_30M_QNAME)
					|| (Boolean
					.getBoolean("jeus.webservices.jaxrpc.parameter.namespace.unchecked")
					&& elementName.getLocalPart().equals(
					TEMPERATURE_30M_QNAME.getLocalPart()))) {

				member = this.stringSerializer.deserialize(
						elementName, reader,
						context);

				if ((member instanceof SOAPDeserializationState)) {
					if (builder == null) {
						builder = new CommonValueYearModel_SOAPBuilder();
					}

					state = registerWithMemberState(
							model, state,
							member, 13,
							builder);
					complete = false;
				} else {
					model
							.setTemperature_30M((String) member);
				}
				reader.nextElementContent();
			}
		}
		// humidity, index 14.
		elementName = reader.getName();
		if (reader.getState() == 1) {
			if (elementName.equals(HUMIDITY_QNAME)
					|| (Boolean
					.getBoolean("jeus.webservices.jaxrpc.parameter.namespace.unchecked")
					&& elementName.getLocalPart().equals(
					HUMIDITY_QNAME.getLocalPart()))) {

				member = this.stringSerializer.deserialize(
						elementName, reader,
						context);

				if ((member instanceof SOAPDeserializationState)) {
					if (builder == null) {
						builder = new CommonValueYearModel_SOAPBuilder();
					}

					state = registerWithMemberState(
							model, state,
							member, 14,
							builder);
					complete = false;
				} else {
					model.setHumidity((String) member);
				}
				reader.nextElementContent();
			}
		}
		// ground_temperature, index 15.
		elementName = reader.getName();
		if (reader.getState() == 1) {
			if (elementName.equals(GROUND_TEMPERATURE_QNAME)
					|| (Boolean
					.getBoolean("jeus.webservices.jaxrpc.parameter.namespace.unchecked")
					&& elementName.getLocalPart().equals(
					GROUND_TEMPERATURE_QNAME.getLocalPart()))) {

				member = this.stringSerializer.deserialize(
						elementName, reader,
						context);

				if ((member instanceof SOAPDeserializationState)) {
					if (builder == null) {
						builder = new CommonValueYearModel_SOAPBuilder();
					}

					state = registerWithMemberState(
							model, state,
							member, 15,
							builder);
					complete = false;
				} else {
					model
							.setGround_temperature((String) member);
				}
				reader.nextElementContent();
			}
		}
		// evaporation, index 16.
		elementName = reader.getName();
		if (reader.getState() == 1) {
			if (elementName.equals(EVAPORATION_QNAME)
					|| (Boolean
					.getBoolean("jeus.webservices.jaxrpc.parameter.namespace.unchecked")
					&& elementName.getLocalPart().equals(
					EVAPORATION_QNAME.getLocalPart()))) {

				member = this.stringSerializer.deserialize(
						elementName, reader,
						context);

				if ((member instanceof SOAPDeserializationState)) {
					if (builder == null) {
						builder = new CommonValueYearModel_SOAPBuilder();
					}

					state = registerWithMemberState(
							model, state,
							member, 16,
							builder);
					complete = false;
				} else {
					model
							.setEvaporation((String) member);
				}
				reader.nextElementContent();
			}
		}
		// rainfall_duration, index 17.
		elementName = reader.getName();
		if (reader.getState() == 1) {
			if (elementName.equals(RAINFALL_DURATION_QNAME)
					|| (Boolean
					.getBoolean("jeus.webservices.jaxrpc.parameter.namespace.unchecked")
					&& elementName.getLocalPart().equals(
					RAINFALL_DURATION_QNAME.getLocalPart()))) {

				member = this.stringSerializer.deserialize(
						elementName, reader,
						context);

				if ((member instanceof SOAPDeserializationState)) {
					if (builder == null) {
						builder = new CommonValueYearModel_SOAPBuilder();
					}

					state = registerWithMemberState(
							model, state,
							member, 17,
							builder);
					complete = false;
				} else {
					model
							.setRainfall_duration((String) member);
				}
				reader.nextElementContent();
			}
		}
		// temperature, index 18. Its local name is a prefix of others, but equals needs the whole
		// name, so temperature_max does not match here.
		elementName = reader.getName();
		if (reader.getState() == 1) {
			if (elementName.equals(TEMPERATURE_QNAME)
					|| (Boolean
					.getBoolean("jeus.webservices.jaxrpc.parameter.namespace.unchecked")
					&& elementName.getLocalPart().equals(
					TEMPERATURE_QNAME.getLocalPart()))) {

				member = this.stringSerializer.deserialize(
						elementName, reader,
						context);

				if ((member instanceof SOAPDeserializationState)) {
					if (builder == null) {
						builder = new CommonValueYearModel_SOAPBuilder();
					}

					state = registerWithMemberState(
							model, state,
							member, 18,
							builder);
					complete = false;
				} else {
					model
							.setTemperature((String) member);
				}
				reader.nextElementContent();
			}
		}
		// cloud_amount, index 19.
		elementName = reader.getName();
		if (reader.getState() == 1) {
			if (elementName.equals(CLOUD_AMOUNT_QNAME)
					|| (Boolean
					.getBoolean("jeus.webservices.jaxrpc.parameter.namespace.unchecked")
					&& elementName.getLocalPart().equals(
					CLOUD_AMOUNT_QNAME.getLocalPart()))) {

				member = this.stringSerializer.deserialize(
						elementName, reader,
						context);

				if ((member instanceof SOAPDeserializationState)) {
					if (builder == null) {
						builder = new CommonValueYearModel_SOAPBuilder();
					}

					state = registerWithMemberState(
							model, state,
							member, 19,
							builder);
					complete = false;
				} else {
					model
							.setCloud_amount((String) member);
				}
				reader.nextElementContent();
			}
		}
		// fog_duration_hour, index 20.
		elementName = reader.getName();
		if (reader.getState() == 1) {
			if (elementName.equals(FOG_DURATION_HOUR_QNAME)
					|| (Boolean
					.getBoolean("jeus.webservices.jaxrpc.parameter.namespace.unchecked")
					&& elementName.getLocalPart().equals(
					FOG_DURATION_HOUR_QNAME.getLocalPart()))) {

				member = this.stringSerializer.deserialize(
						elementName, reader,
						context);

				if ((member instanceof SOAPDeserializationState)) {
					if (builder == null) {
						builder = new CommonValueYearModel_SOAPBuilder();
					}

					state = registerWithMemberState(
							model, state,
							member, 20,
							builder);
					complete = false;
				} else {
					model
							.setFog_duration_hour((String) member);
				}
				reader.nextElementContent();
			}
		}
		// temperature_max, index 21, read before temperature_min at index 22.
		elementName = reader.getName();
		if (reader.getState() == 1) {
			if (elementName.equals(TEMPERATURE_MAX_QNAME)
					|| (Boolean
					.getBoolean("jeus.webservices.jaxrpc.parameter.namespace.unchecked")
					&& elementName.getLocalPart().equals(
					TEMPERATURE_MAX_QNAME.getLocalPart()))) {

				member = this.stringSerializer.deserialize(
						elementName, reader,
						context);

				if ((member instanceof SOAPDeserializationState)) {
					if (builder == null) {
						builder = new CommonValueYearModel_SOAPBuilder();
					}

					state = registerWithMemberState(
							model, state,
							member, 21,
							builder);
					complete = false;
				} else {
					model
							.setTemperature_max((String) member);
				}
				reader.nextElementContent();
			}
		}
		// temperature_min, index 22.
		elementName = reader.getName();
		if (reader.getState() == 1) {
			if (elementName.equals(TEMPERATURE_MIN_QNAME)
					|| (Boolean
					.getBoolean("jeus.webservices.jaxrpc.parameter.namespace.unchecked")
					&& elementName.getLocalPart().equals(
					TEMPERATURE_MIN_QNAME.getLocalPart()))) {

				member = this.stringSerializer.deserialize(
						elementName, reader,
						context);

				if ((member instanceof SOAPDeserializationState)) {
					if (builder == null) {
						builder = new CommonValueYearModel_SOAPBuilder();
					}

					state = registerWithMemberState(
							model, state,
							member, 22,
							builder);
					complete = false;
				} else {
					model
							.setTemperature_min((String) member);
				}
				reader.nextElementContent();
			}
		}
		// temperature_15M, index 23.
		elementName = reader.getName();
		if (reader.getState() == 1) {
			if (elementName.equals(TEMPERATURE_15M_QNAME)
					|| (Boolean
					.getBoolean("jeus.webservices.jaxrpc.parameter.namespace.unchecked")
					&& elementName.getLocalPart().equals(
					TEMPERATURE_15M_QNAME.getLocalPart()))) {

				member = this.stringSerializer.deserialize(
						elementName, reader,
						context);

				if ((member instanceof SOAPDeserializationState)) {
					if (builder == null) {
						builder = new CommonValueYearModel_SOAPBuilder();
					}

					state = registerWithMemberState(
							model, state,
							member, 23,
							builder);
					complete = false;
				} else {
					model
							.setTemperature_15M((String) member);
				}
				reader.nextElementContent();
			}
		}
		// start_time, index 24, read as a plain string with no date parsing.
		elementName = reader.getName();
		if (reader.getState() == 1) {
			if (elementName.equals(START_TIME_QNAME)
					|| (Boolean
					.getBoolean("jeus.webservices.jaxrpc.parameter.namespace.unchecked")
					&& elementName.getLocalPart().equals(
					START_TIME_QNAME.getLocalPart()))) {

				member = this.stringSerializer.deserialize(
						elementName, reader,
						context);

				if ((member instanceof SOAPDeserializationState)) {
					if (builder == null) {
						builder = new CommonValueYearModel_SOAPBuilder();
					}

					state = registerWithMemberState(
							model, state,
							member, 24,
							builder);
					complete = false;
				} else {
					model
							.setStart_time((String) member);
				}
				reader.nextElementContent();
			}
		}
		// minimum_grass_temperature, index 25. The condition is only wrapped differently; the
		// matching rule is the same as in the other blocks.
		elementName = reader.getName();
		if (reader.getState() == 1) {
			if (elementName.equals(MINIMUM_GRASS_TEMPERATURE_QNAME)
					|| (Boolean
					.getBoolean("jeus.webservices.jaxrpc.parameter.namespace.unchecked")
					&& elementName.getLocalPart()
					.equals(MINIMUM_GRASS_TEMPERATURE_QNAME
							.getLocalPart()))) {

				member = this.stringSerializer.deserialize(
						elementName, reader,
						context);

				if ((member instanceof SOAPDeserializationState)) {
					if (builder == null) {
						builder = new CommonValueYearModel_SOAPBuilder();
					}

					state = registerWithMemberState(
							model, state,
							member, 25,
							builder);
					complete = false;
				} else {
					model
							.setMinimum_grass_temperature((String) member);
				}
				reader.nextElementContent();
			}
		}
		// temperature_02M, index 26.
		elementName = reader.getName();
		if (reader.getState() == 1) {
			if (elementName.equals(TEMPERATURE_02M_QNAME)
					|| (Boolean
					.getBoolean("jeus.webservices.jaxrpc.parameter.namespace.unchecked")
					&& elementName.getLocalPart().equals(
					TEMPERATURE_02M_QNAME.getLocalPart()))) {

				member = this.stringSerializer.deserialize(
						elementName, reader,
						context);

				if ((member instanceof SOAPDeserializationState)) {
					if (builder == null) {
						builder = new CommonValueYearModel_SOAPBuilder();
					}

					state = registerWithMemberState(
							model, state,
							member, 26,
							builder);
					complete = false;
				} else {
					model
							.setTemperature_02M((String) member);
				}
				reader.nextElementContent();
			}
		}
		// sealevel_pressure, index 27, the last member. After this block the reader should be on
		// the parent's end tag.
		elementName = reader.getName();
		if (reader.getState() == 1) {
			if (elementName.equals(SEALEVEL_PRESSURE_QNAME)
					|| (Boolean
					.getBoolean("jeus.webservices.jaxrpc.parameter.namespace.unchecked")
					&& elementName.getLocalPart().equals(
					SEALEVEL_PRESSURE_QNAME.getLocalPart()))) {

				member = this.stringSerializer.deserialize(
						elementName, reader,
						context);

				if ((member instanceof SOAPDeserializationState)) {
					if (builder == null) {
						builder = new CommonValueYearModel_SOAPBuilder();
					}

					state = registerWithMemberState(
							model, state,
							member, 27,
							builder);
					complete = false;
				} else {
					model
							.setSealevel_pressure((String) member);
				}
				reader.nextElementContent();
			}
		}

		// State 2 is the end-tag state. It is not reached when a child element was left
		// unconsumed, for example an unknown, duplicate or out-of-order element.
		XMLReaderUtil.verifyReaderState(reader, 2);

		// Returns the model when every member was set directly. Otherwise it returns the state
		// registered with the builder, and the caller obtains the model once the pending
		// references are resolved.
		return complete != false ? model
				: state;
	}

	/**
	 * Writes no attributes. Its only effect is the cast, which throws a ClassCastException for
	 * anything other than a CommonValueYearModel.
	 */
	public void doSerializeAttributes(Object obj,
									  XMLWriter writer, SOAPSerializationContext context)
			throws Exception {
		CommonValueYearModel model = (CommonValueYearModel) obj;
	}

	/**
	 * Writes one child element per member in the same order as the reading sequence, each through
	 * the shared string serializer. A reader using doDeserialize can therefore consume the output
	 * without skipping.
	 */
	public void doSerializeInstance(Object obj,
									XMLWriter writer, SOAPSerializationContext context)
			throws Exception {
		CommonValueYearModel model = (CommonValueYearModel) obj;

		// The null argument passes no serializer callback. The value, including a null getter
		// result, is left entirely to the string serializer.
		this.stringSerializer.serialize(
				model.getTemperature_03M(),
				TEMPERATURE_03M_QNAME, null, writer,
				context);

		this.stringSerializer.serialize(
				model.getTemperature_01M(),
				TEMPERATURE_01M_QNAME, null, writer,
				context);

		this.stringSerializer.serialize(
				model.getWind_speed(), WIND_SPEED_QNAME,
				null, writer, context);

		this.stringSerializer.serialize(
				model.getSunshine(), SUNSHINE_QNAME, null,
				writer, context);

		this.stringSerializer.serialize(
				model.getEvaporation_small(),
				EVAPORATION_SMALL_QNAME, null, writer,
				context);

		this.stringSerializer.serialize(
				model.getTemperature_005M(),
				TEMPERATURE_005M_QNAME, null, writer,
				context);

		this.stringSerializer.serialize(
				model.getSolar_radiation(),
				SOLAR_RADIATION_QNAME, null, writer,
				context);

		this.stringSerializer.serialize(
				model.getPressure(), PRESSURE_QNAME, null,
				writer, context);

		this.stringSerializer.serialize(
				model.getTemperature_05M(),
				TEMPERATURE_05M_QNAME, null, writer,
				context);

		this.stringSerializer.serialize(
				model.getTemperature_50M(),
				TEMPERATURE_50M_QNAME, null, writer,
				context);

		// station_id is written at position 10, matching STATION_ID_INDEX and its place in the
		// reading sequence.
		this.stringSerializer.serialize(
				model.getStation_id(), STATION_ID_QNAME,
				null, writer, context);

		this.stringSerializer.serialize(
				model.getTemperature_10M(),
				TEMPERATURE_10M_QNAME, null, writer,
				context);

		this.stringSerializer.serialize(
				model.getRainfall(), RAINFALL_QNAME, null,
				writer, context);

		this.stringSerializer.serialize(
				model.getTemperature_30M(),
				TEMPERATURE_30M_QNAME, null, writer,
				context);

		this.stringSerializer.serialize(
				model.getHumidity(), HUMIDITY_QNAME, null,
				writer, context);

		this.stringSerializer.serialize(
				model.getGround_temperature(),
				GROUND_TEMPERATURE_QNAME, null, writer,
				context);

		this.stringSerializer.serialize(
				model.getEvaporation(), EVAPORATION_QNAME,
				null, writer, context);

		this.stringSerializer.serialize(
				model.getRainfall_duration(),
				RAINFALL_DURATION_QNAME, null, writer,
				context);

		// The plain temperature element is written at position 18, between rainfall_duration and
		// cloud_amount, as doDeserialize expects.
		this.stringSerializer.serialize(
				model.getTemperature(), TEMPERATURE_QNAME,
				null, writer, context);

		this.stringSerializer.serialize(
				model.getCloud_amount(),
				CLOUD_AMOUNT_QNAME, null, writer,
				context);

		this.stringSerializer.serialize(
				model.getFog_duration_hour(),
				FOG_DURATION_HOUR_QNAME, null, writer,
				context);

		this.stringSerializer.serialize(
				model.getTemperature_max(),
				TEMPERATURE_MAX_QNAME, null, writer,
				context);

		this.stringSerializer.serialize(
				model.getTemperature_min(),
				TEMPERATURE_MIN_QNAME, null, writer,
				context);

		this.stringSerializer.serialize(
				model.getTemperature_15M(),
				TEMPERATURE_15M_QNAME, null, writer,
				context);

		// start_time goes out at position 24; adding a member anywhere in this list needs the same
		// insertion in doDeserialize.
		this.stringSerializer.serialize(model.getStart_time(), START_TIME_QNAME, null,
				writer, context);

		this.stringSerializer.serialize(
				model.getMinimum_grass_temperature(),
				MINIMUM_GRASS_TEMPERATURE_QNAME, null, writer,
				context);

		this.stringSerializer.serialize(
				model.getTemperature_02M(),
				TEMPERATURE_02M_QNAME, null, writer,
				context);

		// sealevel_pressure is the final child written, so it is also the last block doDeserialize
		// tries before checking for the end tag.
		this.stringSerializer.serialize(
				model.getSealevel_pressure(),
				SEALEVEL_PRESSURE_QNAME, null, writer,
				context);
	}
}
