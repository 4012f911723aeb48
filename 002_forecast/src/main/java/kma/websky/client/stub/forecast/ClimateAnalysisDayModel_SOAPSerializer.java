/*
 * Converts a day record of climate readings to and from a SOAP-encoded XML element made of 34
 * unqualified string child elements. The framework calls initialize first to fetch the shared
 * string serializer, and every read and write then goes through it. doDeserialize walks the
 * children in one fixed order, fills a new ClimateAnalysisDayModel through its setters, and uses a
 * lazily made builder to finish members the string serializer could not resolve yet.
 * doSerializeInstance writes the same 34 elements in the same order from the getters. The element
 * names and index constants are static; the only per-instance state is the string serializer.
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
 * Extends the JAX-RPC object serializer base, which drives the element start and end tags and
 * calls doDeserialize, doSerializeAttributes and doSerializeInstance for the content. Implementing
 * Initializable lets the registry hand this serializer its string serializer after construction.
 */
public class ClimateAnalysisDayModel_SOAPSerializer extends ObjectSerializerBase implements Initializable {
    /**
     * Element names use the empty namespace, so an exact QName match needs an unqualified child
     * element; a prefixed child matches only when the namespace-unchecked system property is set.
     */
    private static final QName ns1_sealevel_pressure_min_hpa_QNAME = new QName("", "sealevel_pressure_min_hpa");
    /**
     * Set in the static block from the XML Schema string type; initialize uses it to pick the
     * serializer for xsd:string.
     */
    private static final QName ns2_string_TYPE_QNAME;

    static {

        // Runs once at class load, before any instance exists, so the type name is ready when
        // initialize runs.
        ns2_string_TYPE_QNAME = SchemaConstants.QNAME_TYPE_STRING;
    }

    /**
     * Null until initialize runs; every member read and write goes through it, so calling either
     * direction before initialize throws a NullPointerException. One instance serves all 34
     * members.
     */
    private CombinedSerializer stringSerializer;
    /**
     * The remaining element names follow. Their order in the deserialize method and in
     * doSerializeInstance, not their order here, fixes the order on the wire.
     */
    private static final QName ns1_temperature_30m_QNAME = new QName("", "temperature_30m");
    private static final QName ns1_time_QNAME = new QName("", "time");
    private static final QName ns1_temperature_10m_QNAME = new QName("", "temperature_10m");
    private static final QName ns1_day_sunshine_hr_QNAME = new QName("", "day_sunshine_hr");
    private static final QName ns1_wind_speed_QNAME = new QName("", "wind_speed");
    private static final QName ns1_day_solar_radiation_QNAME = new QName("", "day_solar_radiation");
    private static final QName ns1_evaporation_small_QNAME = new QName("", "evaporation_small");
    private static final QName ns1_wind_speed_max_QNAME = new QName("", "wind_speed_max");
    private static final QName ns1_temperature_15m_QNAME = new QName("", "temperature_15m");
    private static final QName ns1_wind_direction_instant_QNAME = new QName("", "wind_direction_instant");
    private static final QName ns1_sunshine_duration_QNAME = new QName("", "sunshine_duration");
    private static final QName ns1_pressure_QNAME = new QName("", "pressure");
    private static final QName ns1_temperature_02m_QNAME = new QName("", "temperature_02m");
    private static final QName ns1_temperature_05m_QNAME = new QName("", "temperature_05m");
    private static final QName ns1_snow_max_QNAME = new QName("", "snow_max");
    private static final QName ns1_wind_speed_instant_QNAME = new QName("", "wind_speed_instant");
    private static final QName ns1_temperature_01m_QNAME = new QName("", "temperature_01m");
    private static final QName ns1_temperature_03m_QNAME = new QName("", "temperature_03m");
    private static final QName ns1_sealevel_pressure_max_hpa_QNAME = new QName("", "sealevel_pressure_max_hpa");
    private static final QName ns1_humidity_QNAME = new QName("", "humidity");
    private static final QName ns1_ground_temperature_QNAME = new QName("", "ground_temperature");
    private static final QName ns1_evaporation_QNAME = new QName("", "evaporation");
    private static final QName ns1_snow_new_QNAME = new QName("", "snow_new");
    private static final QName ns1_temperature_QNAME = new QName("", "temperature");
    private static final QName ns1_cloud_amount_QNAME = new QName("", "cloud_amount");
    private static final QName ns1_temperature_005m_QNAME = new QName("", "temperature_005m");
    private static final QName ns1_temperature_max_QNAME = new QName("", "temperature_max");
    private static final QName ns1_day_rainfall_QNAME = new QName("", "day_rainfall");
    private static final QName ns1_temperature_min_QNAME = new QName("", "temperature_min");
    private static final QName ns1_humidity_min_QNAME = new QName("", "humidity_min");
    private static final QName ns1_wind_max_QNAME = new QName("", "wind_max");
    private static final QName ns1_sealevel_pressure_QNAME = new QName("", "sealevel_pressure");
    private static final QName ns1_dew_point_temperature_QNAME = new QName("", "dew_point_temperature");
    /**
     * Indices 0 to 33, one per element, in the same order the elements are read and written. When
     * a member's value is still pending, its index goes to registerWithMemberState with the
     * builder so the late value can be matched to the right member. Renumbering one of these means
     * changing everything that reads the same numbers.
     */
    private static final int mySEALEVEL_PRESSURE_MIN_HPA_INDEX = 0;
    private static final int myTEMPERATURE_30M_INDEX = 1;
    private static final int myTIME_INDEX = 2;
    private static final int myTEMPERATURE_10M_INDEX = 3;
    private static final int myDAY_SUNSHINE_HR_INDEX = 4;
    private static final int myWIND_SPEED_INDEX = 5;
    private static final int myDAY_SOLAR_RADIATION_INDEX = 6;
    private static final int myEVAPORATION_SMALL_INDEX = 7;
    private static final int myWIND_SPEED_MAX_INDEX = 8;
    private static final int myTEMPERATURE_15M_INDEX = 9;
    private static final int myWIND_DIRECTION_INSTANT_INDEX = 10;
    private static final int mySUNSHINE_DURATION_INDEX = 11;
    private static final int myPRESSURE_INDEX = 12;
    private static final int myTEMPERATURE_02M_INDEX = 13;
    private static final int myTEMPERATURE_05M_INDEX = 14;
    private static final int mySNOW_MAX_INDEX = 15;
    private static final int myWIND_SPEED_INSTANT_INDEX = 16;
    private static final int myTEMPERATURE_01M_INDEX = 17;
    private static final int myTEMPERATURE_03M_INDEX = 18;
    private static final int mySEALEVEL_PRESSURE_MAX_HPA_INDEX = 19;
    private static final int myHUMIDITY_INDEX = 20;
    private static final int myGROUND_TEMPERATURE_INDEX = 21;
    private static final int myEVAPORATION_INDEX = 22;
    private static final int mySNOW_NEW_INDEX = 23;
    private static final int myTEMPERATURE_INDEX = 24;
    private static final int myCLOUD_AMOUNT_INDEX = 25;
    private static final int myTEMPERATURE_005M_INDEX = 26;
    private static final int myTEMPERATURE_MAX_INDEX = 27;
    private static final int myDAY_RAINFALL_INDEX = 28;
    private static final int myTEMPERATURE_MIN_INDEX = 29;
    private static final int myHUMIDITY_MIN_INDEX = 30;
    private static final int myWIND_MAX_INDEX = 31;
    private static final int mySEALEVEL_PRESSURE_INDEX = 32;
    private static final int myDEW_POINT_TEMPERATURE_INDEX = 33;

    /**
     * Passes the XML type name, the flag for writing the type on the wire, the nullability flag
     * and the encoding style unchanged to the base class; this constructor keeps none of them.
     */
    public ClimateAnalysisDayModel_SOAPSerializer(
        QName type,
        boolean encodeType,
        boolean isNullable,
        String encodingStyle) {
        super(type, encodeType, isNullable, encodingStyle);
    }

    /**
     * Must complete before the first serialize or deserialize. Any exception from the registry
     * lookup propagates to the caller and leaves stringSerializer null.
     */
    @Override
    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        // Looks up the serializer the registry holds for java.lang.String as xsd:string under the
        // SOAP encoding style namespace. The cast assumes the registry returns a
        // CombinedSerializer and throws ClassCastException if it does not.
        stringSerializer =
            (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
                java.lang.String.class,
                ns2_string_TYPE_QNAME);
    }

    /**
     * @param state the state in which the instance is deserialized.
     */
    @Override
    public Object doDeserialize(
        SOAPDeserializationState state,
        XMLReader reader,
        SOAPDeserializationContext context)
        throws Exception {
        // Built before any child is read, so setters can be called as each member arrives. A
        // member whose element is absent is never set and keeps whatever value a new instance
        // holds.
        ClimateAnalysisDayModel instance = new ClimateAnalysisDayModel();
        // Holds either the finished String from the string serializer or a
        // SOAPDeserializationState while that value is still pending.
        Object member;
        // Stays true only if every member that was present deserialized at once. One pending
        // member makes the method return the state instead of the instance.
        boolean isComplete = true;
        // Created lazily by the first pending member and then shared by every later one. If every
        // member resolves at once it is never allocated.
        ClimateAnalysisDayModel_SOAPBuilder sb = null;

        // Moves from the model's own start tag to its first child element, or to the end tag when
        // the element is empty. For an empty element every check below sees END, nothing is set,
        // and the bare new instance is returned.
        reader.nextElementContent();
        // Each block checks only the reader's current element. A block that does not match
        // consumes nothing and leaves that element for the next block.
        QName elementName = reader.getName();
        // A match needs a start tag whose QName equals the expected one, or, when the
        // namespace-unchecked system property reads true, only an equal local part.
        // Boolean.getBoolean reads the system property on every check, so a change made while
        // parsing takes effect at the next member. Example: a child qualified with some namespace
        // and named sealevel_pressure_min_hpa fails the equals test against the empty-namespace
        // name, but is accepted when the property is true.
        if ((reader.getState() == XMLReader.START)
            && (elementName.equals(ns1_sealevel_pressure_min_hpa_QNAME)
            || (Boolean.getBoolean("jeus.webservices.jaxrpc.parameter.namespace.unchecked")
            && elementName.getLocalPart().equals(ns1_sealevel_pressure_min_hpa_QNAME.getLocalPart())))) {
            // Delegates the element's content to the string serializer. It either returns the
            // value, which may be null for a nil element, or returns a deserialization state when
            // the value is not yet available in the stream.
            member = stringSerializer.deserialize(elementName, reader, context);
            // A pending value cannot be set now. The instance, its member index and the builder
            // are registered so the base class can complete the member once the value arrives.
            if (member instanceof SOAPDeserializationState) {
                if (sb == null) {
                    sb = new ClimateAnalysisDayModel_SOAPBuilder();
                }
                // The returned state replaces the local one, so later pending members register on
                // the same state object, and that object is what the method returns when it is
                // incomplete.
                state = registerWithMemberState(instance, state, member, mySEALEVEL_PRESSURE_MIN_HPA_INDEX, sb);
                // Once false it is never reset, so the method returns the pending state even if
                // every later member resolves directly.
                isComplete = false;
            } else {
                // Direct path: the cast to String holds because the member came from the string
                // serializer. A null from a nil element is passed to the setter as null.
                instance.setSealevel_pressure_min_hpa((java.lang.String) member);
            }
            // Steps past the member just read to the next child or the parent's end tag. Without
            // it the next block would examine the same element and not match.
            reader.nextElementContent();
        }

        // Same pattern for index 1. Each optional member is tried exactly once, in this fixed
        // order, with no loop back. A child that comes earlier than its block expects is therefore
        // never matched.
        elementName = reader.getName();
        if ((reader.getState() == XMLReader.START)
            && (elementName.equals(ns1_temperature_30m_QNAME)
            || (Boolean.getBoolean("jeus.webservices.jaxrpc.parameter.namespace.unchecked")
            && elementName.getLocalPart().equals(ns1_temperature_30m_QNAME.getLocalPart())))) {
            member = stringSerializer.deserialize(elementName, reader, context);
            if (member instanceof SOAPDeserializationState) {
                if (sb == null) {
                    sb = new ClimateAnalysisDayModel_SOAPBuilder();
                }
                state = registerWithMemberState(instance, state, member, myTEMPERATURE_30M_INDEX, sb);
                isComplete = false;
            } else {
                instance.setTemperature_30M((java.lang.String) member);
            }
            reader.nextElementContent();
        }

        // Example of the fixed order: if time arrives before temperature_30m, the first two blocks
        // skip, this block consumes time, and no later block names temperature_30m. The reader is
        // then left on a start tag and the end check throws.
        elementName = reader.getName();
        if ((reader.getState() == XMLReader.START)
            && (elementName.equals(ns1_time_QNAME)
            || (Boolean.getBoolean("jeus.webservices.jaxrpc.parameter.namespace.unchecked")
            && elementName.getLocalPart().equals(ns1_time_QNAME.getLocalPart())))) {
            member = stringSerializer.deserialize(elementName, reader, context);
            if (member instanceof SOAPDeserializationState) {
                if (sb == null) {
                    sb = new ClimateAnalysisDayModel_SOAPBuilder();
                }
                state = registerWithMemberState(instance, state, member, myTIME_INDEX, sb);
                isComplete = false;
            } else {
                instance.setTime((java.lang.String) member);
            }
            reader.nextElementContent();
        }

        // Index 3. The name ends in 10m, while the setter is spelled setTemperature_10M. The wire
        // name comes only from the QName constant, so the setter's spelling does not affect
        // matching.
        elementName = reader.getName();
        if ((reader.getState() == XMLReader.START)
            && (elementName.equals(ns1_temperature_10m_QNAME)
            || (Boolean.getBoolean("jeus.webservices.jaxrpc.parameter.namespace.unchecked")
            && elementName.getLocalPart().equals(ns1_temperature_10m_QNAME.getLocalPart())))) {
            member = stringSerializer.deserialize(elementName, reader, context);
            if (member instanceof SOAPDeserializationState) {
                if (sb == null) {
                    sb = new ClimateAnalysisDayModel_SOAPBuilder();
                }
                state = registerWithMemberState(instance, state, member, myTEMPERATURE_10M_INDEX, sb);
                isComplete = false;
            } else {
                instance.setTemperature_10M((java.lang.String) member);
            }
            reader.nextElementContent();
        }

        // Index 4. Like every member here, the value stays a raw String; no numeric parsing or
        // unit check happens during deserialization.
        elementName = reader.getName();
        if ((reader.getState() == XMLReader.START)
            && (elementName.equals(ns1_day_sunshine_hr_QNAME)
            || (Boolean.getBoolean("jeus.webservices.jaxrpc.parameter.namespace.unchecked")
            && elementName.getLocalPart().equals(ns1_day_sunshine_hr_QNAME.getLocalPart())))) {
            member = stringSerializer.deserialize(elementName, reader, context);
            if (member instanceof SOAPDeserializationState) {
                if (sb == null) {
                    sb = new ClimateAnalysisDayModel_SOAPBuilder();
                }
                state = registerWithMemberState(instance, state, member, myDAY_SUNSHINE_HR_INDEX, sb);
                isComplete = false;
            } else {
                instance.setDay_sunshine_hr((java.lang.String) member);
            }
            reader.nextElementContent();
        }

        // Index 5. A duplicate wind_speed element is not consumed twice: after the first is read,
        // the second sits where day_solar_radiation is expected, fails every later check, and
        // trips the final END verification.
        elementName = reader.getName();
        if ((reader.getState() == XMLReader.START)
            && (elementName.equals(ns1_wind_speed_QNAME)
            || (Boolean.getBoolean("jeus.webservices.jaxrpc.parameter.namespace.unchecked")
            && elementName.getLocalPart().equals(ns1_wind_speed_QNAME.getLocalPart())))) {
            member = stringSerializer.deserialize(elementName, reader, context);
            if (member instanceof SOAPDeserializationState) {
                if (sb == null) {
                    sb = new ClimateAnalysisDayModel_SOAPBuilder();
                }
                state = registerWithMemberState(instance, state, member, myWIND_SPEED_INDEX, sb);
                isComplete = false;
            } else {
                instance.setWind_speed((java.lang.String) member);
            }
            reader.nextElementContent();
        }

        // Index 6. Identical in structure to its neighbours, so adding a member means adding a
        // block here at its wire position, a QName, an index and a serialize call in the same
        // position.
        elementName = reader.getName();
        if ((reader.getState() == XMLReader.START)
            && (elementName.equals(ns1_day_solar_radiation_QNAME)
            || (Boolean.getBoolean("jeus.webservices.jaxrpc.parameter.namespace.unchecked")
            && elementName.getLocalPart().equals(ns1_day_solar_radiation_QNAME.getLocalPart())))) {
            member = stringSerializer.deserialize(elementName, reader, context);
            if (member instanceof SOAPDeserializationState) {
                if (sb == null) {
                    sb = new ClimateAnalysisDayModel_SOAPBuilder();
                }
                state = registerWithMemberState(instance, state, member, myDAY_SOLAR_RADIATION_INDEX, sb);
                isComplete = false;
            } else {
                instance.setDay_solar_radiation((java.lang.String) member);
            }
            reader.nextElementContent();
        }

        // Index 7. This block and the evaporation block at index 22 match different local names,
        // so each value goes only to its own setter.
        elementName = reader.getName();
        if ((reader.getState() == XMLReader.START)
            && (elementName.equals(ns1_evaporation_small_QNAME)
            || (Boolean.getBoolean("jeus.webservices.jaxrpc.parameter.namespace.unchecked")
            && elementName.getLocalPart().equals(ns1_evaporation_small_QNAME.getLocalPart())))) {
            member = stringSerializer.deserialize(elementName, reader, context);
            if (member instanceof SOAPDeserializationState) {
                if (sb == null) {
                    sb = new ClimateAnalysisDayModel_SOAPBuilder();
                }
                state = registerWithMemberState(instance, state, member, myEVAPORATION_SMALL_INDEX, sb);
                isComplete = false;
            } else {
                instance.setEvaporation_small((java.lang.String) member);
            }
            reader.nextElementContent();
        }

        // Index 8. Here wind_speed_max is matched; wind_max at index 31 is a separate element with
        // its own setter, and each must arrive at its own place in the order.
        elementName = reader.getName();
        if ((reader.getState() == XMLReader.START)
            && (elementName.equals(ns1_wind_speed_max_QNAME)
            || (Boolean.getBoolean("jeus.webservices.jaxrpc.parameter.namespace.unchecked")
            && elementName.getLocalPart().equals(ns1_wind_speed_max_QNAME.getLocalPart())))) {
            member = stringSerializer.deserialize(elementName, reader, context);
            if (member instanceof SOAPDeserializationState) {
                if (sb == null) {
                    sb = new ClimateAnalysisDayModel_SOAPBuilder();
                }
                state = registerWithMemberState(instance, state, member, myWIND_SPEED_MAX_INDEX, sb);
                isComplete = false;
            } else {
                instance.setWind_speed_max((java.lang.String) member);
            }
            reader.nextElementContent();
        }

        // Index 9. The temperature_XXm blocks do not run in depth order: 30m, 10m and 15m come
        // before 02m, 05m, 01m, 03m and 005m. Input must follow this order, not the numeric one.
        elementName = reader.getName();
        if ((reader.getState() == XMLReader.START)
            && (elementName.equals(ns1_temperature_15m_QNAME)
            || (Boolean.getBoolean("jeus.webservices.jaxrpc.parameter.namespace.unchecked")
            && elementName.getLocalPart().equals(ns1_temperature_15m_QNAME.getLocalPart())))) {
            member = stringSerializer.deserialize(elementName, reader, context);
            if (member instanceof SOAPDeserializationState) {
                if (sb == null) {
                    sb = new ClimateAnalysisDayModel_SOAPBuilder();
                }
                state = registerWithMemberState(instance, state, member, myTEMPERATURE_15M_INDEX, sb);
                isComplete = false;
            } else {
                instance.setTemperature_15M((java.lang.String) member);
            }
            reader.nextElementContent();
        }

        // Index 10. If this element is missing, the reader stays on sunshine_duration and the next
        // block consumes it; absence of an optional member does not stop the walk.
        elementName = reader.getName();
        if ((reader.getState() == XMLReader.START)
            && (elementName.equals(ns1_wind_direction_instant_QNAME)
            || (Boolean.getBoolean("jeus.webservices.jaxrpc.parameter.namespace.unchecked")
            && elementName.getLocalPart().equals(ns1_wind_direction_instant_QNAME.getLocalPart())))) {
            member = stringSerializer.deserialize(elementName, reader, context);
            if (member instanceof SOAPDeserializationState) {
                if (sb == null) {
                    sb = new ClimateAnalysisDayModel_SOAPBuilder();
                }
                state = registerWithMemberState(instance, state, member, myWIND_DIRECTION_INSTANT_INDEX, sb);
                isComplete = false;
            } else {
                instance.setWind_direction_instant((java.lang.String) member);
            }
            reader.nextElementContent();
        }

        // Index 11, a different element from day_sunshine_hr at index 4; both are read into
        // separate String fields.
        elementName = reader.getName();
        if ((reader.getState() == XMLReader.START)
            && (elementName.equals(ns1_sunshine_duration_QNAME)
            || (Boolean.getBoolean("jeus.webservices.jaxrpc.parameter.namespace.unchecked")
            && elementName.getLocalPart().equals(ns1_sunshine_duration_QNAME.getLocalPart())))) {
            member = stringSerializer.deserialize(elementName, reader, context);
            if (member instanceof SOAPDeserializationState) {
                if (sb == null) {
                    sb = new ClimateAnalysisDayModel_SOAPBuilder();
                }
                state = registerWithMemberState(instance, state, member, mySUNSHINE_DURATION_INDEX, sb);
                isComplete = false;
            } else {
                instance.setSunshine_duration((java.lang.String) member);
            }
            reader.nextElementContent();
        }

        // Index 12. The plain pressure member is distinct from the three sealevel_pressure members
        // at indices 0, 19 and 32.
        elementName = reader.getName();
        if ((reader.getState() == XMLReader.START)
            && (elementName.equals(ns1_pressure_QNAME)
            || (Boolean.getBoolean("jeus.webservices.jaxrpc.parameter.namespace.unchecked")
            && elementName.getLocalPart().equals(ns1_pressure_QNAME.getLocalPart())))) {
            member = stringSerializer.deserialize(elementName, reader, context);
            if (member instanceof SOAPDeserializationState) {
                if (sb == null) {
                    sb = new ClimateAnalysisDayModel_SOAPBuilder();
                }
                state = registerWithMemberState(instance, state, member, myPRESSURE_INDEX, sb);
                isComplete = false;
            } else {
                instance.setPressure((java.lang.String) member);
            }
            reader.nextElementContent();
        }

        // Index 13, the first of the shallow temperature depths in this order; see the note at
        // index 9 for the full depth sequence.
        elementName = reader.getName();
        if ((reader.getState() == XMLReader.START)
            && (elementName.equals(ns1_temperature_02m_QNAME)
            || (Boolean.getBoolean("jeus.webservices.jaxrpc.parameter.namespace.unchecked")
            && elementName.getLocalPart().equals(ns1_temperature_02m_QNAME.getLocalPart())))) {
            member = stringSerializer.deserialize(elementName, reader, context);
            if (member instanceof SOAPDeserializationState) {
                if (sb == null) {
                    sb = new ClimateAnalysisDayModel_SOAPBuilder();
                }
                state = registerWithMemberState(instance, state, member, myTEMPERATURE_02M_INDEX, sb);
                isComplete = false;
            } else {
                instance.setTemperature_02M((java.lang.String) member);
            }
            reader.nextElementContent();
        }

        // Index 14. As with every member, a pending value at this point flips isComplete and the
        // method's result becomes the state.
        elementName = reader.getName();
        if ((reader.getState() == XMLReader.START)
            && (elementName.equals(ns1_temperature_05m_QNAME)
            || (Boolean.getBoolean("jeus.webservices.jaxrpc.parameter.namespace.unchecked")
            && elementName.getLocalPart().equals(ns1_temperature_05m_QNAME.getLocalPart())))) {
            member = stringSerializer.deserialize(elementName, reader, context);
            if (member instanceof SOAPDeserializationState) {
                if (sb == null) {
                    sb = new ClimateAnalysisDayModel_SOAPBuilder();
                }
                state = registerWithMemberState(instance, state, member, myTEMPERATURE_05M_INDEX, sb);
                isComplete = false;
            } else {
                instance.setTemperature_05M((java.lang.String) member);
            }
            reader.nextElementContent();
        }

        // Index 15. Independent of snow_new at index 23; each is matched on its own local name.
        elementName = reader.getName();
        if ((reader.getState() == XMLReader.START)
            && (elementName.equals(ns1_snow_max_QNAME)
            || (Boolean.getBoolean("jeus.webservices.jaxrpc.parameter.namespace.unchecked")
            && elementName.getLocalPart().equals(ns1_snow_max_QNAME.getLocalPart())))) {
            member = stringSerializer.deserialize(elementName, reader, context);
            if (member instanceof SOAPDeserializationState) {
                if (sb == null) {
                    sb = new ClimateAnalysisDayModel_SOAPBuilder();
                }
                state = registerWithMemberState(instance, state, member, mySNOW_MAX_INDEX, sb);
                isComplete = false;
            } else {
                instance.setSnow_max((java.lang.String) member);
            }
            reader.nextElementContent();
        }

        // Index 16, the wind_speed variant read between snow_max and temperature_01m.
        elementName = reader.getName();
        if ((reader.getState() == XMLReader.START)
            && (elementName.equals(ns1_wind_speed_instant_QNAME)
            || (Boolean.getBoolean("jeus.webservices.jaxrpc.parameter.namespace.unchecked")
            && elementName.getLocalPart().equals(ns1_wind_speed_instant_QNAME.getLocalPart())))) {
            member = stringSerializer.deserialize(elementName, reader, context);
            if (member instanceof SOAPDeserializationState) {
                if (sb == null) {
                    sb = new ClimateAnalysisDayModel_SOAPBuilder();
                }
                state = registerWithMemberState(instance, state, member, myWIND_SPEED_INSTANT_INDEX, sb);
                isComplete = false;
            } else {
                instance.setWind_speed_instant((java.lang.String) member);
            }
            reader.nextElementContent();
        }

        // Index 17. The serializer writes this member in the same slot, so output produced here
        // reads back in one pass.
        elementName = reader.getName();
        if ((reader.getState() == XMLReader.START)
            && (elementName.equals(ns1_temperature_01m_QNAME)
            || (Boolean.getBoolean("jeus.webservices.jaxrpc.parameter.namespace.unchecked")
            && elementName.getLocalPart().equals(ns1_temperature_01m_QNAME.getLocalPart())))) {
            member = stringSerializer.deserialize(elementName, reader, context);
            if (member instanceof SOAPDeserializationState) {
                if (sb == null) {
                    sb = new ClimateAnalysisDayModel_SOAPBuilder();
                }
                state = registerWithMemberState(instance, state, member, myTEMPERATURE_01M_INDEX, sb);
                isComplete = false;
            } else {
                instance.setTemperature_01M((java.lang.String) member);
            }
            reader.nextElementContent();
        }

        // Index 18, read right after temperature_01m and before sealevel_pressure_max_hpa.
        elementName = reader.getName();
        if ((reader.getState() == XMLReader.START)
            && (elementName.equals(ns1_temperature_03m_QNAME)
            || (Boolean.getBoolean("jeus.webservices.jaxrpc.parameter.namespace.unchecked")
            && elementName.getLocalPart().equals(ns1_temperature_03m_QNAME.getLocalPart())))) {
            member = stringSerializer.deserialize(elementName, reader, context);
            if (member instanceof SOAPDeserializationState) {
                if (sb == null) {
                    sb = new ClimateAnalysisDayModel_SOAPBuilder();
                }
                state = registerWithMemberState(instance, state, member, myTEMPERATURE_03M_INDEX, sb);
                isComplete = false;
            } else {
                instance.setTemperature_03M((java.lang.String) member);
            }
            reader.nextElementContent();
        }

        // Index 19. Paired with the min variant at index 0, but the two are far apart in the
        // order, so a sender must not group them.
        elementName = reader.getName();
        if ((reader.getState() == XMLReader.START)
            && (elementName.equals(ns1_sealevel_pressure_max_hpa_QNAME)
            || (Boolean.getBoolean("jeus.webservices.jaxrpc.parameter.namespace.unchecked")
            && elementName.getLocalPart().equals(ns1_sealevel_pressure_max_hpa_QNAME.getLocalPart())))) {
            member = stringSerializer.deserialize(elementName, reader, context);
            if (member instanceof SOAPDeserializationState) {
                if (sb == null) {
                    sb = new ClimateAnalysisDayModel_SOAPBuilder();
                }
                state = registerWithMemberState(instance, state, member, mySEALEVEL_PRESSURE_MAX_HPA_INDEX, sb);
                isComplete = false;
            } else {
                instance.setSealevel_pressure_max_hpa((java.lang.String) member);
            }
            reader.nextElementContent();
        }

        // Index 20. Independent of humidity_min at index 30; a missing humidity leaves that field
        // unset and does not affect humidity_min.
        elementName = reader.getName();
        if ((reader.getState() == XMLReader.START)
            && (elementName.equals(ns1_humidity_QNAME)
            || (Boolean.getBoolean("jeus.webservices.jaxrpc.parameter.namespace.unchecked")
            && elementName.getLocalPart().equals(ns1_humidity_QNAME.getLocalPart())))) {
            member = stringSerializer.deserialize(elementName, reader, context);
            if (member instanceof SOAPDeserializationState) {
                if (sb == null) {
                    sb = new ClimateAnalysisDayModel_SOAPBuilder();
                }
                state = registerWithMemberState(instance, state, member, myHUMIDITY_INDEX, sb);
                isComplete = false;
            } else {
                instance.setHumidity((java.lang.String) member);
            }
            reader.nextElementContent();
        }

        // Index 21, set through setGround_temperature only when its element is present and
        // resolved at once.
        elementName = reader.getName();
        if ((reader.getState() == XMLReader.START)
            && (elementName.equals(ns1_ground_temperature_QNAME)
            || (Boolean.getBoolean("jeus.webservices.jaxrpc.parameter.namespace.unchecked")
            && elementName.getLocalPart().equals(ns1_ground_temperature_QNAME.getLocalPart())))) {
            member = stringSerializer.deserialize(elementName, reader, context);
            if (member instanceof SOAPDeserializationState) {
                if (sb == null) {
                    sb = new ClimateAnalysisDayModel_SOAPBuilder();
                }
                state = registerWithMemberState(instance, state, member, myGROUND_TEMPERATURE_INDEX, sb);
                isComplete = false;
            } else {
                instance.setGround_temperature((java.lang.String) member);
            }
            reader.nextElementContent();
        }

        // Index 22; see index 7 for its separate small-pan counterpart by name.
        elementName = reader.getName();
        if ((reader.getState() == XMLReader.START)
            && (elementName.equals(ns1_evaporation_QNAME)
            || (Boolean.getBoolean("jeus.webservices.jaxrpc.parameter.namespace.unchecked")
            && elementName.getLocalPart().equals(ns1_evaporation_QNAME.getLocalPart())))) {
            member = stringSerializer.deserialize(elementName, reader, context);
            if (member instanceof SOAPDeserializationState) {
                if (sb == null) {
                    sb = new ClimateAnalysisDayModel_SOAPBuilder();
                }
                state = registerWithMemberState(instance, state, member, myEVAPORATION_INDEX, sb);
                isComplete = false;
            } else {
                instance.setEvaporation((java.lang.String) member);
            }
            reader.nextElementContent();
        }

        // Index 23, read between evaporation and temperature.
        elementName = reader.getName();
        if ((reader.getState() == XMLReader.START)
            && (elementName.equals(ns1_snow_new_QNAME)
            || (Boolean.getBoolean("jeus.webservices.jaxrpc.parameter.namespace.unchecked")
            && elementName.getLocalPart().equals(ns1_snow_new_QNAME.getLocalPart())))) {
            member = stringSerializer.deserialize(elementName, reader, context);
            if (member instanceof SOAPDeserializationState) {
                if (sb == null) {
                    sb = new ClimateAnalysisDayModel_SOAPBuilder();
                }
                state = registerWithMemberState(instance, state, member, mySNOW_NEW_INDEX, sb);
                isComplete = false;
            } else {
                instance.setSnow_new((java.lang.String) member);
            }
            reader.nextElementContent();
        }

        // Index 24. Matches only the exact local name temperature; local names such as
        // temperature_max do not match here and are left to their own blocks.
        elementName = reader.getName();
        if ((reader.getState() == XMLReader.START)
            && (elementName.equals(ns1_temperature_QNAME)
            || (Boolean.getBoolean("jeus.webservices.jaxrpc.parameter.namespace.unchecked")
            && elementName.getLocalPart().equals(ns1_temperature_QNAME.getLocalPart())))) {
            member = stringSerializer.deserialize(elementName, reader, context);
            if (member instanceof SOAPDeserializationState) {
                if (sb == null) {
                    sb = new ClimateAnalysisDayModel_SOAPBuilder();
                }
                state = registerWithMemberState(instance, state, member, myTEMPERATURE_INDEX, sb);
                isComplete = false;
            } else {
                instance.setTemperature((java.lang.String) member);
            }
            reader.nextElementContent();
        }

        // Index 25, read after temperature and before the deepest-named depth member.
        elementName = reader.getName();
        if ((reader.getState() == XMLReader.START)
            && (elementName.equals(ns1_cloud_amount_QNAME)
            || (Boolean.getBoolean("jeus.webservices.jaxrpc.parameter.namespace.unchecked")
            && elementName.getLocalPart().equals(ns1_cloud_amount_QNAME.getLocalPart())))) {
            member = stringSerializer.deserialize(elementName, reader, context);
            if (member instanceof SOAPDeserializationState) {
                if (sb == null) {
                    sb = new ClimateAnalysisDayModel_SOAPBuilder();
                }
                state = registerWithMemberState(instance, state, member, myCLOUD_AMOUNT_INDEX, sb);
                isComplete = false;
            } else {
                instance.setCloud_amount((java.lang.String) member);
            }
            reader.nextElementContent();
        }

        // Index 26. Its setter is setTemperature_005M; the wire name is temperature_005m from the
        // QName constant.
        elementName = reader.getName();
        if ((reader.getState() == XMLReader.START)
            && (elementName.equals(ns1_temperature_005m_QNAME)
            || (Boolean.getBoolean("jeus.webservices.jaxrpc.parameter.namespace.unchecked")
            && elementName.getLocalPart().equals(ns1_temperature_005m_QNAME.getLocalPart())))) {
            member = stringSerializer.deserialize(elementName, reader, context);
            if (member instanceof SOAPDeserializationState) {
                if (sb == null) {
                    sb = new ClimateAnalysisDayModel_SOAPBuilder();
                }
                state = registerWithMemberState(instance, state, member, myTEMPERATURE_005M_INDEX, sb);
                isComplete = false;
            } else {
                instance.setTemperature_005M((java.lang.String) member);
            }
            reader.nextElementContent();
        }

        // Index 27. The max comes two members before the min at index 29, with day_rainfall
        // between them.
        elementName = reader.getName();
        if ((reader.getState() == XMLReader.START)
            && (elementName.equals(ns1_temperature_max_QNAME)
            || (Boolean.getBoolean("jeus.webservices.jaxrpc.parameter.namespace.unchecked")
            && elementName.getLocalPart().equals(ns1_temperature_max_QNAME.getLocalPart())))) {
            member = stringSerializer.deserialize(elementName, reader, context);
            if (member instanceof SOAPDeserializationState) {
                if (sb == null) {
                    sb = new ClimateAnalysisDayModel_SOAPBuilder();
                }
                state = registerWithMemberState(instance, state, member, myTEMPERATURE_MAX_INDEX, sb);
                isComplete = false;
            } else {
                instance.setTemperature_max((java.lang.String) member);
            }
            reader.nextElementContent();
        }

        // Index 28, between temperature_max and temperature_min.
        elementName = reader.getName();
        if ((reader.getState() == XMLReader.START)
            && (elementName.equals(ns1_day_rainfall_QNAME)
            || (Boolean.getBoolean("jeus.webservices.jaxrpc.parameter.namespace.unchecked")
            && elementName.getLocalPart().equals(ns1_day_rainfall_QNAME.getLocalPart())))) {
            member = stringSerializer.deserialize(elementName, reader, context);
            if (member instanceof SOAPDeserializationState) {
                if (sb == null) {
                    sb = new ClimateAnalysisDayModel_SOAPBuilder();
                }
                state = registerWithMemberState(instance, state, member, myDAY_RAINFALL_INDEX, sb);
                isComplete = false;
            } else {
                instance.setDay_rainfall((java.lang.String) member);
            }
            reader.nextElementContent();
        }

        // Index 29; the min partner of index 27.
        elementName = reader.getName();
        if ((reader.getState() == XMLReader.START)
            && (elementName.equals(ns1_temperature_min_QNAME)
            || (Boolean.getBoolean("jeus.webservices.jaxrpc.parameter.namespace.unchecked")
            && elementName.getLocalPart().equals(ns1_temperature_min_QNAME.getLocalPart())))) {
            member = stringSerializer.deserialize(elementName, reader, context);
            if (member instanceof SOAPDeserializationState) {
                if (sb == null) {
                    sb = new ClimateAnalysisDayModel_SOAPBuilder();
                }
                state = registerWithMemberState(instance, state, member, myTEMPERATURE_MIN_INDEX, sb);
                isComplete = false;
            } else {
                instance.setTemperature_min((java.lang.String) member);
            }
            reader.nextElementContent();
        }

        // Index 30, read after temperature_min.
        elementName = reader.getName();
        if ((reader.getState() == XMLReader.START)
            && (elementName.equals(ns1_humidity_min_QNAME)
            || (Boolean.getBoolean("jeus.webservices.jaxrpc.parameter.namespace.unchecked")
            && elementName.getLocalPart().equals(ns1_humidity_min_QNAME.getLocalPart())))) {
            member = stringSerializer.deserialize(elementName, reader, context);
            if (member instanceof SOAPDeserializationState) {
                if (sb == null) {
                    sb = new ClimateAnalysisDayModel_SOAPBuilder();
                }
                state = registerWithMemberState(instance, state, member, myHUMIDITY_MIN_INDEX, sb);
                isComplete = false;
            } else {
                instance.setHumidity_min((java.lang.String) member);
            }
            reader.nextElementContent();
        }

        // Index 31; see index 8 for the other maximum wind member.
        elementName = reader.getName();
        if ((reader.getState() == XMLReader.START)
            && (elementName.equals(ns1_wind_max_QNAME)
            || (Boolean.getBoolean("jeus.webservices.jaxrpc.parameter.namespace.unchecked")
            && elementName.getLocalPart().equals(ns1_wind_max_QNAME.getLocalPart())))) {
            member = stringSerializer.deserialize(elementName, reader, context);
            if (member instanceof SOAPDeserializationState) {
                if (sb == null) {
                    sb = new ClimateAnalysisDayModel_SOAPBuilder();
                }
                state = registerWithMemberState(instance, state, member, myWIND_MAX_INDEX, sb);
                isComplete = false;
            } else {
                instance.setWind_max((java.lang.String) member);
            }
            reader.nextElementContent();
        }

        // Index 32, the plain sealevel_pressure member read near the end, after the min and max
        // variants at 0 and 19.
        elementName = reader.getName();
        if ((reader.getState() == XMLReader.START)
            && (elementName.equals(ns1_sealevel_pressure_QNAME)
            || (Boolean.getBoolean("jeus.webservices.jaxrpc.parameter.namespace.unchecked")
            && elementName.getLocalPart().equals(ns1_sealevel_pressure_QNAME.getLocalPart())))) {
            member = stringSerializer.deserialize(elementName, reader, context);
            if (member instanceof SOAPDeserializationState) {
                if (sb == null) {
                    sb = new ClimateAnalysisDayModel_SOAPBuilder();
                }
                state = registerWithMemberState(instance, state, member, mySEALEVEL_PRESSURE_INDEX, sb);
                isComplete = false;
            } else {
                instance.setSealevel_pressure((java.lang.String) member);
            }
            reader.nextElementContent();
        }

        // Index 33, the last member. After it the reader must be on the parent's end tag.
        elementName = reader.getName();
        if ((reader.getState() == XMLReader.START)
            && (elementName.equals(ns1_dew_point_temperature_QNAME)
            || (Boolean.getBoolean("jeus.webservices.jaxrpc.parameter.namespace.unchecked")
            && elementName.getLocalPart().equals(ns1_dew_point_temperature_QNAME.getLocalPart())))) {
            member = stringSerializer.deserialize(elementName, reader, context);
            if (member instanceof SOAPDeserializationState) {
                if (sb == null) {
                    sb = new ClimateAnalysisDayModel_SOAPBuilder();
                }
                state = registerWithMemberState(instance, state, member, myDEW_POINT_TEMPERATURE_INDEX, sb);
                isComplete = false;
            } else {
                instance.setDew_point_temperature((java.lang.String) member);
            }
            reader.nextElementContent();
        }

        // Fails with an exception if any child remains unconsumed: an unknown element, one out of
        // order, or a duplicate. This is the only rejection of unexpected content, and it comes
        // after all setters for the matched members have run.
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        // Incomplete results return the state so the caller can finish the pending members before
        // the instance is used. A complete read returns the populated instance directly.
        return isComplete ? instance : state;
    }

    /**
     * Writes no attributes for this type. The cast still throws ClassCastException if obj is not a
     * ClimateAnalysisDayModel.
     */
    @Override
    public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context)
        throws Exception {
        ClimateAnalysisDayModel instance = (ClimateAnalysisDayModel) obj;
    }

    /**
     * Writes all 34 members as child elements, always in the order the deserializer expects, so
     * output from this method reads back in a single pass.
     */
    @Override
    public void doSerializeInstance(Object obj, XMLWriter writer, SOAPSerializationContext context)
        throws Exception {
        // Fails with ClassCastException for any other object type. A null obj would fail later, at
        // the first getter call.
        ClimateAnalysisDayModel instance = (ClimateAnalysisDayModel) obj;
        // Each call passes the getter's value, the unqualified element name, and null in place of
        // a serializer callback. Null field values are handed to the string serializer unchanged,
        // and its nullability rules decide how they appear.
        stringSerializer.serialize(instance.getSealevel_pressure_min_hpa(),
            ns1_sealevel_pressure_min_hpa_QNAME,
            null,
            writer,
            context);
        // The output order must match the deserialize blocks one for one. If two of these calls
        // are swapped, the reader misses a member and then fails at the end check.
        stringSerializer.serialize(instance.getTemperature_30M(), ns1_temperature_30m_QNAME, null, writer, context);
        stringSerializer.serialize(instance.getTime(), ns1_time_QNAME, null, writer, context);
        stringSerializer.serialize(instance.getTemperature_10M(), ns1_temperature_10m_QNAME, null, writer, context);
        stringSerializer.serialize(instance.getDay_sunshine_hr(),
            ns1_day_sunshine_hr_QNAME,
            null,
            writer,
            context);
        // Written before day_solar_radiation, just as it is read at index 5.
        stringSerializer.serialize(instance.getWind_speed(), ns1_wind_speed_QNAME, null, writer, context);
        stringSerializer.serialize(instance.getDay_solar_radiation(),
            ns1_day_solar_radiation_QNAME,
            null,
            writer,
            context);
        stringSerializer.serialize(instance.getEvaporation_small(),
            ns1_evaporation_small_QNAME,
            null,
            writer,
            context);
        stringSerializer.serialize(instance.getWind_speed_max(),
            ns1_wind_speed_max_QNAME,
            null,
            writer,
            context);
        stringSerializer.serialize(instance.getTemperature_15M(),
            ns1_temperature_15m_QNAME,
            null,
            writer,
            context);
        stringSerializer.serialize(instance.getWind_direction_instant(),
            ns1_wind_direction_instant_QNAME,
            null,
            writer,
            context);
        stringSerializer.serialize(instance.getSunshine_duration(),
            ns1_sunshine_duration_QNAME,
            null,
            writer,
            context);
        // Position 12 in the output, matching index 12 on input.
        stringSerializer.serialize(instance.getPressure(), ns1_pressure_QNAME, null, writer, context);
        stringSerializer.serialize(instance.getTemperature_02M(),
            ns1_temperature_02m_QNAME,
            null,
            writer,
            context);
        stringSerializer.serialize(instance.getTemperature_05M(),
            ns1_temperature_05m_QNAME,
            null,
            writer,
            context);
        // Position 15, matching the snow_max block at index 15.
        stringSerializer.serialize(instance.getSnow_max(), ns1_snow_max_QNAME, null, writer, context);
        stringSerializer.serialize(instance.getWind_speed_instant(),
            ns1_wind_speed_instant_QNAME,
            null,
            writer,
            context);
        stringSerializer.serialize(instance.getTemperature_01M(),
            ns1_temperature_01m_QNAME,
            null,
            writer,
            context);
        stringSerializer.serialize(instance.getTemperature_03M(),
            ns1_temperature_03m_QNAME,
            null,
            writer,
            context);
        stringSerializer.serialize(instance.getSealevel_pressure_max_hpa(),
            ns1_sealevel_pressure_max_hpa_QNAME,
            null,
            writer,
            context);
        // Position 20. Every getter is called once, and nothing is skipped even when the value is
        // null.
        stringSerializer.serialize(instance.getHumidity(), ns1_humidity_QNAME, null, writer, context);
        stringSerializer.serialize(instance.getGround_temperature(),
            ns1_ground_temperature_QNAME,
            null,
            writer,
            context);
        stringSerializer.serialize(instance.getEvaporation(), ns1_evaporation_QNAME, null, writer, context);
        stringSerializer.serialize(instance.getSnow_new(), ns1_snow_new_QNAME, null, writer, context);
        // Position 24, the plain temperature member, between snow_new and cloud_amount as on
        // input.
        stringSerializer.serialize(instance.getTemperature(), ns1_temperature_QNAME, null, writer, context);
        stringSerializer.serialize(instance.getCloud_amount(), ns1_cloud_amount_QNAME, null, writer, context);
        stringSerializer.serialize(instance.getTemperature_005M(),
            ns1_temperature_005m_QNAME,
            null,
            writer,
            context);
        stringSerializer.serialize(instance.getTemperature_max(),
            ns1_temperature_max_QNAME,
            null,
            writer,
            context);
        // Position 28, written between the temperature max and min, as the deserializer expects.
        stringSerializer.serialize(instance.getDay_rainfall(), ns1_day_rainfall_QNAME, null, writer, context);
        stringSerializer.serialize(instance.getTemperature_min(),
            ns1_temperature_min_QNAME,
            null,
            writer,
            context);
        stringSerializer.serialize(instance.getHumidity_min(), ns1_humidity_min_QNAME, null, writer, context);
        // Position 31, the wind_max member, distinct from wind_speed_max written at position 8.
        stringSerializer.serialize(instance.getWind_max(), ns1_wind_max_QNAME, null, writer, context);
        stringSerializer.serialize(instance.getSealevel_pressure(),
            ns1_sealevel_pressure_QNAME,
            null,
            writer,
            context);
        // The last member written. The base class then closes the parent element, which is what
        // the deserializer's end check expects after index 33.
        stringSerializer.serialize(instance.getDew_point_temperature(),
            ns1_dew_point_temperature_QNAME,
            null,
            writer,
            context);
    }
}
