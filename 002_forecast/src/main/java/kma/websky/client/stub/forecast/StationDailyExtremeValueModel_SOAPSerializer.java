/*
 * Converts a station daily extreme-value model to and from the SOAP-encoded XML form used by the
 * JAX-RPC runtime, with one child element per string property. After the runtime calls initialize
 * to fetch the shared string serializer from the type-mapping registry, doDeserialize walks the
 * child elements in one fixed order and fills a fresh model through its setters. A value that the
 * string serializer cannot resolve yet is parked with registerWithMemberState and an index, and
 * then the caller gets the deserialization state back instead of the model. doSerializeInstance
 * writes the same 55 properties back in the same order, so the reader and the writer must stay in
 * step.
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

public class StationDailyExtremeValueModel_SOAPSerializer
    extends ObjectSerializerBase implements Initializable
{
    /**
     * Hands the schema type name, the flag for writing xsi:type, the nullability flag and the
     * encoding style straight to the base serializer, which keeps them for its serialize and
     * deserialize templates; no state of this class is set here.
     */
    public StationDailyExtremeValueModel_SOAPSerializer(QName name, boolean encodeType,
        boolean isNullable, String encodingStyle)
    {
        super(name, encodeType, isNullable, encodingStyle);
    }

    /**
     * Must run before any serialize or deserialize call, because it is the only place that assigns
     * stringSerializer; without it every member read or write would hit a null field. The lookup
     * asks the registry for the serializer bound to java.lang.String under the SOAP encoding style
     * and the xsd:string schema type, and the cast assumes that the registry returns a
     * CombinedSerializer.
     */
    public void initialize(InternalTypeMappingRegistry registry) throws Exception
    {
        // All 55 members of the model are strings, so this one serializer serves every element
        // that doDeserialize reads and doSerializeInstance writes.
        stringSerializer =
           (
            CombinedSerializer
            )registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/"
                , java.lang.String.class
                , STRING_TYPE_QNAME);
    }

    /**
     * The base class calls this after it has read the outer element of the struct. Each member
     * element is then tried exactly once, in declaration order, and skipped silently if absent.
     * The result is the filled model when every member was resolved inline, or the deserialization
     * state when at least one member refers to a value defined elsewhere in the message and must
     * be patched in later.
     */
    public Object doDeserialize(SOAPDeserializationState state,
        XMLReader reader,
        SOAPDeserializationContext context) throws Exception
    {
    
        // The model is created up front so that setters can fill it as elements arrive and so that
        // pending members can be registered against this same object.
        StationDailyExtremeValueModel instance = new StationDailyExtremeValueModel();
        // The builder is created lazily, only on the first unresolved member, so a message with no
        // forward references never allocates it; once made, it is reused for every later pending
        // member.
        StationDailyExtremeValueModel_SOAPBuilder builder = null;
        // isComplete starts true and only ever flips to false, so a single unresolved member among
        // the 55 is enough to make the method return the state instead of the model.
        boolean isComplete = true;        Object member = null;
        QName elementName;
        // Moves from the struct's start tag to its first child start tag, or to the struct's end
        // tag when the struct is empty; in the empty case every block below is skipped and the END
        // check then passes.
        reader.nextElementContent();
        // The name is read fresh before every block because a skipped block leaves the reader
        // where it is, so the same element is offered to the next block in turn.
        elementName = reader.getName();
        // Because && binds tighter than ||, this reads as START and (exact QName match, or
        // property set and same local part). The QName has an empty namespace, so by default a
        // namespaced temperature_max_time element does not match; when the system property is the
        // string "true", Boolean.getBoolean lets the local part alone decide. If the first child
        // is anything else, this block is skipped and the same child is tested against time next.
        if (reader.getState() == XMLReader.START &&
            (elementName.equals(TEMPERATURE_MAX_TIME_QNAME) ||
             Boolean.getBoolean(
                "jeus.webservices.jaxrpc.parameter.namespace.unchecked") &&
             elementName.getLocalPart().equals(
             TEMPERATURE_MAX_TIME_QNAME.getLocalPart())))
        {
            // The string serializer consumes the whole temperature_max_time element, including its
            // text content, and leaves the reader on that element's end tag.
            member =
            stringSerializer.deserialize(elementName, reader, context);
            // A SOAPDeserializationState instead of a String means the element pointed to a value
            // that has not been read yet, so nothing can be set on the model now.
            if (member instanceof SOAPDeserializationState) {
                // Only the first pending member of a message reaches the constructor; later
                // pending members share the builder made here.
                if (builder == null) {
                    builder = 
                        new StationDailyExtremeValueModel_SOAPBuilder();
                }
                // Index 0 tells the registration which model property the deferred value belongs
                // to once it arrives. The returned state replaces the method's state, so
                // registrations made by later blocks build on this one.
                state =
                    registerWithMemberState(
                        instance, state, member, TEMPERATURE_MAX_TIME_INDEX,
                            builder);
                // From here on, the method returns the state instead of the model, even if every
                // other member resolves inline.
                isComplete = false;
            } else {
                // A resolved value, including null for a nil element, goes straight into the
                // model; the cast relies on the string serializer returning only a String or a
                // state.
                instance.setTemperature_max_time(
                            (java.lang.String)member);
            }
            // Steps off the member's end tag to the next sibling start tag, or to the struct's end
            // tag; without this step, the next block would see an END state and skip every
            // remaining member.
            reader.nextElementContent();
        }
        elementName = reader.getName();
        // Tested against whatever follows temperature_max_time, or the first child if that one was
        // absent. The match is on the whole local part, so temperature_max_time or any other name
        // ending in _time never satisfies this check. A time element that arrived before
        // temperature_max_time would already have been taken here, leaving the later
        // temperature_max_time unmatched by every block and failing the END check at the end.
        if (reader.getState() == XMLReader.START &&
            (elementName.equals(TIME_QNAME) ||
             Boolean.getBoolean(
                "jeus.webservices.jaxrpc.parameter.namespace.unchecked") &&
             elementName.getLocalPart().equals(
             TIME_QNAME.getLocalPart())))
        {
            member =
            stringSerializer.deserialize(elementName, reader, context);
            if (member instanceof SOAPDeserializationState) {
                if (builder == null) {
                    builder = 
                        new StationDailyExtremeValueModel_SOAPBuilder();
                }
                state =
                    registerWithMemberState(
                        instance, state, member, TIME_INDEX,
                            builder);
                isComplete = false;
            } else {
                instance.setTime(
                            (java.lang.String)member);
            }
            reader.nextElementContent();
        }
        elementName = reader.getName();
        // Reads solar_radiation_60m_max; if the element seen here is really
        // solar_radiation_60m_max_time, which the sender places much later, no match occurs, since
        // local parts are compared whole. Deferred values from this element register under index
        // 2.
        if (reader.getState() == XMLReader.START &&
            (elementName.equals(SOLAR_RADIATION_60M_MAX_QNAME) ||
             Boolean.getBoolean(
                "jeus.webservices.jaxrpc.parameter.namespace.unchecked") &&
             elementName.getLocalPart().equals(
             SOLAR_RADIATION_60M_MAX_QNAME.getLocalPart())))
        {
            member =
            stringSerializer.deserialize(elementName, reader, context);
            if (member instanceof SOAPDeserializationState) {
                if (builder == null) {
                    builder = 
                        new StationDailyExtremeValueModel_SOAPBuilder();
                }
                state =
                    registerWithMemberState(
                        instance, state, member, SOLAR_RADIATION_60M_MAX_INDEX,
                            builder);
                isComplete = false;
            } else {
                instance.setSolar_radiation_60M_max(
                            (java.lang.String)member);
            }
            reader.nextElementContent();
        }
        elementName = reader.getName();
        // The first of several temperature-at-depth members; temperature_10m, temperature_50m,
        // temperature_05m, temperature_30m and temperature_15m are read in that order, and a
        // sender that lists them otherwise leaves the out-of-place ones unmatched. A pending value
        // registers as index 3.
        if (reader.getState() == XMLReader.START &&
            (elementName.equals(TEMPERATURE_10M_QNAME) ||
             Boolean.getBoolean(
                "jeus.webservices.jaxrpc.parameter.namespace.unchecked") &&
             elementName.getLocalPart().equals(
             TEMPERATURE_10M_QNAME.getLocalPart())))
        {
            member =
            stringSerializer.deserialize(elementName, reader, context);
            if (member instanceof SOAPDeserializationState) {
                if (builder == null) {
                    builder = 
                        new StationDailyExtremeValueModel_SOAPBuilder();
                }
                state =
                    registerWithMemberState(
                        instance, state, member, TEMPERATURE_10M_INDEX,
                            builder);
                isComplete = false;
            } else {
                instance.setTemperature_10M(
                            (java.lang.String)member);
            }
            reader.nextElementContent();
        }
        elementName = reader.getName();
        // Matches only the exact name wind_speed; wind_speed_max, wind_speed_instant and their
        // _time variants each have their own block further down. Index 4 marks a deferred value
        // for this property.
        if (reader.getState() == XMLReader.START &&
            (elementName.equals(WIND_SPEED_QNAME) ||
             Boolean.getBoolean(
                "jeus.webservices.jaxrpc.parameter.namespace.unchecked") &&
             elementName.getLocalPart().equals(
             WIND_SPEED_QNAME.getLocalPart())))
        {
            member =
            stringSerializer.deserialize(elementName, reader, context);
            if (member instanceof SOAPDeserializationState) {
                if (builder == null) {
                    builder = 
                        new StationDailyExtremeValueModel_SOAPBuilder();
                }
                state =
                    registerWithMemberState(
                        instance, state, member, WIND_SPEED_INDEX,
                            builder);
                isComplete = false;
            } else {
                instance.setWind_speed(
                            (java.lang.String)member);
            }
            reader.nextElementContent();
        }
        elementName = reader.getName();
        // evaporation_small is read here at index 5, while evaporation_large comes at index 20 and
        // plain evaporation at 47, so the three are kept apart by their position in the sequence
        // and by the full-name match.
        if (reader.getState() == XMLReader.START &&
            (elementName.equals(EVAPORATION_SMALL_QNAME) ||
             Boolean.getBoolean(
                "jeus.webservices.jaxrpc.parameter.namespace.unchecked") &&
             elementName.getLocalPart().equals(
             EVAPORATION_SMALL_QNAME.getLocalPart())))
        {
            member =
            stringSerializer.deserialize(elementName, reader, context);
            if (member instanceof SOAPDeserializationState) {
                if (builder == null) {
                    builder = 
                        new StationDailyExtremeValueModel_SOAPBuilder();
                }
                state =
                    registerWithMemberState(
                        instance, state, member, EVAPORATION_SMALL_INDEX,
                            builder);
                isComplete = false;
            } else {
                instance.setEvaporation_small(
                            (java.lang.String)member);
            }
            reader.nextElementContent();
        }
        elementName = reader.getName();
        // wind_speed_max, index 6, must follow evaporation_small in the stream; its time
        // counterpart wind_speed_max_time is not read until index 45, so a sender that pairs them
        // next to each other would lose the later element.
        if (reader.getState() == XMLReader.START &&
            (elementName.equals(WIND_SPEED_MAX_QNAME) ||
             Boolean.getBoolean(
                "jeus.webservices.jaxrpc.parameter.namespace.unchecked") &&
             elementName.getLocalPart().equals(
             WIND_SPEED_MAX_QNAME.getLocalPart())))
        {
            member =
            stringSerializer.deserialize(elementName, reader, context);
            if (member instanceof SOAPDeserializationState) {
                if (builder == null) {
                    builder = 
                        new StationDailyExtremeValueModel_SOAPBuilder();
                }
                state =
                    registerWithMemberState(
                        instance, state, member, WIND_SPEED_MAX_INDEX,
                            builder);
                isComplete = false;
            } else {
                instance.setWind_speed_max(
                            (java.lang.String)member);
            }
            reader.nextElementContent();
        }
        elementName = reader.getName();
        // day_windrun at index 7; like every other member, an absent element costs nothing here
        // except one name comparison and a property lookup.
        if (reader.getState() == XMLReader.START &&
            (elementName.equals(DAY_WINDRUN_QNAME) ||
             Boolean.getBoolean(
                "jeus.webservices.jaxrpc.parameter.namespace.unchecked") &&
             elementName.getLocalPart().equals(
             DAY_WINDRUN_QNAME.getLocalPart())))
        {
            member =
            stringSerializer.deserialize(elementName, reader, context);
            if (member instanceof SOAPDeserializationState) {
                if (builder == null) {
                    builder = 
                        new StationDailyExtremeValueModel_SOAPBuilder();
                }
                state =
                    registerWithMemberState(
                        instance, state, member, DAY_WINDRUN_INDEX,
                            builder);
                isComplete = false;
            } else {
                instance.setDay_windrun(
                            (java.lang.String)member);
            }
            reader.nextElementContent();
        }
        elementName = reader.getName();
        // Matches the element name sunshine_cambell exactly as spelled in its QName; a differently
        // spelled element would be skipped and then fail the END check. Pending values use index
        // 8.
        if (reader.getState() == XMLReader.START &&
            (elementName.equals(SUNSHINE_CAMBELL_QNAME) ||
             Boolean.getBoolean(
                "jeus.webservices.jaxrpc.parameter.namespace.unchecked") &&
             elementName.getLocalPart().equals(
             SUNSHINE_CAMBELL_QNAME.getLocalPart())))
        {
            member =
            stringSerializer.deserialize(elementName, reader, context);
            if (member instanceof SOAPDeserializationState) {
                if (builder == null) {
                    builder = 
                        new StationDailyExtremeValueModel_SOAPBuilder();
                }
                state =
                    registerWithMemberState(
                        instance, state, member, SUNSHINE_CAMBELL_INDEX,
                            builder);
                isComplete = false;
            } else {
                instance.setSunshine_cambell(
                            (java.lang.String)member);
            }
            reader.nextElementContent();
        }
        elementName = reader.getName();
        // temperature_50m at index 9; if the stream jumps from sunshine_cambell straight to
        // pressure, this block sees pressure, skips it, and the pressure block below then takes
        // it.
        if (reader.getState() == XMLReader.START &&
            (elementName.equals(TEMPERATURE_50M_QNAME) ||
             Boolean.getBoolean(
                "jeus.webservices.jaxrpc.parameter.namespace.unchecked") &&
             elementName.getLocalPart().equals(
             TEMPERATURE_50M_QNAME.getLocalPart())))
        {
            member =
            stringSerializer.deserialize(elementName, reader, context);
            if (member instanceof SOAPDeserializationState) {
                if (builder == null) {
                    builder = 
                        new StationDailyExtremeValueModel_SOAPBuilder();
                }
                state =
                    registerWithMemberState(
                        instance, state, member, TEMPERATURE_50M_INDEX,
                            builder);
                isComplete = false;
            } else {
                instance.setTemperature_50M(
                            (java.lang.String)member);
            }
            reader.nextElementContent();
        }
        elementName = reader.getName();
        // Plain pressure at index 10; it is a different name from sealevel_pressure and its min,
        // max and hpa variants, which are read at indexes 12, 14, 28, 30 and 34.
        if (reader.getState() == XMLReader.START &&
            (elementName.equals(PRESSURE_QNAME) ||
             Boolean.getBoolean(
                "jeus.webservices.jaxrpc.parameter.namespace.unchecked") &&
             elementName.getLocalPart().equals(
             PRESSURE_QNAME.getLocalPart())))
        {
            member =
            stringSerializer.deserialize(elementName, reader, context);
            if (member instanceof SOAPDeserializationState) {
                if (builder == null) {
                    builder = 
                        new StationDailyExtremeValueModel_SOAPBuilder();
                }
                state =
                    registerWithMemberState(
                        instance, state, member, PRESSURE_INDEX,
                            builder);
                isComplete = false;
            } else {
                instance.setPressure(
                            (java.lang.String)member);
            }
            reader.nextElementContent();
        }
        elementName = reader.getName();
        // temperature_05m, index 11. The literal local part keeps the leading zero, so an element
        // named temperature_5m does not match, and no later block would accept it either.
        if (reader.getState() == XMLReader.START &&
            (elementName.equals(TEMPERATURE_05M_QNAME) ||
             Boolean.getBoolean(
                "jeus.webservices.jaxrpc.parameter.namespace.unchecked") &&
             elementName.getLocalPart().equals(
             TEMPERATURE_05M_QNAME.getLocalPart())))
        {
            member =
            stringSerializer.deserialize(elementName, reader, context);
            if (member instanceof SOAPDeserializationState) {
                if (builder == null) {
                    builder = 
                        new StationDailyExtremeValueModel_SOAPBuilder();
                }
                state =
                    registerWithMemberState(
                        instance, state, member, TEMPERATURE_05M_INDEX,
                            builder);
                isComplete = false;
            } else {
                instance.setTemperature_05M(
                            (java.lang.String)member);
            }
            reader.nextElementContent();
        }
        elementName = reader.getName();
        // sealevel_pressure_min_time at index 12. Its value, sealevel_pressure_min_hpa, is read
        // much later, at index 30, so the time appears in the stream well before the matching
        // value.
        if (reader.getState() == XMLReader.START &&
            (elementName.equals(SEALEVEL_PRESSURE_MIN_TIME_QNAME) ||
             Boolean.getBoolean(
                "jeus.webservices.jaxrpc.parameter.namespace.unchecked") &&
             elementName.getLocalPart().equals(
             SEALEVEL_PRESSURE_MIN_TIME_QNAME.getLocalPart())))
        {
            member =
            stringSerializer.deserialize(elementName, reader, context);
            if (member instanceof SOAPDeserializationState) {
                if (builder == null) {
                    builder = 
                        new StationDailyExtremeValueModel_SOAPBuilder();
                }
                state =
                    registerWithMemberState(
                        instance, state, member, SEALEVEL_PRESSURE_MIN_TIME_INDEX,
                            builder);
                isComplete = false;
            } else {
                instance.setSealevel_pressure_min_time(
                            (java.lang.String)member);
            }
            reader.nextElementContent();
        }
        elementName = reader.getName();
        // solar_radiation_60m_max_time, index 13, is read eleven positions after
        // solar_radiation_60m_max at index 2; these two blocks do not need to be adjacent, but the
        // relative order does matter.
        if (reader.getState() == XMLReader.START &&
            (elementName.equals(SOLAR_RADIATION_60M_MAX_TIME_QNAME) ||
             Boolean.getBoolean(
                "jeus.webservices.jaxrpc.parameter.namespace.unchecked") &&
             elementName.getLocalPart().equals(
             SOLAR_RADIATION_60M_MAX_TIME_QNAME.getLocalPart())))
        {
            member =
            stringSerializer.deserialize(elementName, reader, context);
            if (member instanceof SOAPDeserializationState) {
                if (builder == null) {
                    builder = 
                        new StationDailyExtremeValueModel_SOAPBuilder();
                }
                state =
                    registerWithMemberState(
                        instance, state, member, SOLAR_RADIATION_60M_MAX_TIME_INDEX,
                            builder);
                isComplete = false;
            } else {
                instance.setSolar_radiation_60M_max_time(
                            (java.lang.String)member);
            }
            reader.nextElementContent();
        }
        elementName = reader.getName();
        // sealevel_pressure_max_hpa at index 14; its time pair is at index 34, after the min_hpa
        // value at 30.
        if (reader.getState() == XMLReader.START &&
            (elementName.equals(SEALEVEL_PRESSURE_MAX_HPA_QNAME) ||
             Boolean.getBoolean(
                "jeus.webservices.jaxrpc.parameter.namespace.unchecked") &&
             elementName.getLocalPart().equals(
             SEALEVEL_PRESSURE_MAX_HPA_QNAME.getLocalPart())))
        {
            member =
            stringSerializer.deserialize(elementName, reader, context);
            if (member instanceof SOAPDeserializationState) {
                if (builder == null) {
                    builder = 
                        new StationDailyExtremeValueModel_SOAPBuilder();
                }
                state =
                    registerWithMemberState(
                        instance, state, member, SEALEVEL_PRESSURE_MAX_HPA_INDEX,
                            builder);
                isComplete = false;
            } else {
                instance.setSealevel_pressure_max_hpa(
                            (java.lang.String)member);
            }
            reader.nextElementContent();
        }
        elementName = reader.getName();
        // rain_power_max_time, index 15. Its value, rain_power_max, is read near the end, at index
        // 49, so the deferred-member index, not the stream position, ties the value to its time.
        if (reader.getState() == XMLReader.START &&
            (elementName.equals(RAIN_POWER_MAX_TIME_QNAME) ||
             Boolean.getBoolean(
                "jeus.webservices.jaxrpc.parameter.namespace.unchecked") &&
             elementName.getLocalPart().equals(
             RAIN_POWER_MAX_TIME_QNAME.getLocalPart())))
        {
            member =
            stringSerializer.deserialize(elementName, reader, context);
            if (member instanceof SOAPDeserializationState) {
                if (builder == null) {
                    builder = 
                        new StationDailyExtremeValueModel_SOAPBuilder();
                }
                state =
                    registerWithMemberState(
                        instance, state, member, RAIN_POWER_MAX_TIME_INDEX,
                            builder);
                isComplete = false;
            } else {
                instance.setRain_power_max_time(
                            (java.lang.String)member);
            }
            reader.nextElementContent();
        }
        elementName = reader.getName();
        // snow_max_time at index 16, with snow_max read at 43. A pending snow_max_time value is
        // registered under 16 no matter which block later supplies the referenced data.
        if (reader.getState() == XMLReader.START &&
            (elementName.equals(SNOW_MAX_TIME_QNAME) ||
             Boolean.getBoolean(
                "jeus.webservices.jaxrpc.parameter.namespace.unchecked") &&
             elementName.getLocalPart().equals(
             SNOW_MAX_TIME_QNAME.getLocalPart())))
        {
            member =
            stringSerializer.deserialize(elementName, reader, context);
            if (member instanceof SOAPDeserializationState) {
                if (builder == null) {
                    builder = 
                        new StationDailyExtremeValueModel_SOAPBuilder();
                }
                state =
                    registerWithMemberState(
                        instance, state, member, SNOW_MAX_TIME_INDEX,
                            builder);
                isComplete = false;
            } else {
                instance.setSnow_max_time(
                            (java.lang.String)member);
            }
            reader.nextElementContent();
        }
        elementName = reader.getName();
        // ground_temperature, index 17; a single block like this can consume at most one element,
        // so a repeated ground_temperature element is left for the next blocks, none of which
        // match it.
        if (reader.getState() == XMLReader.START &&
            (elementName.equals(GROUND_TEMPERATURE_QNAME) ||
             Boolean.getBoolean(
                "jeus.webservices.jaxrpc.parameter.namespace.unchecked") &&
             elementName.getLocalPart().equals(
             GROUND_TEMPERATURE_QNAME.getLocalPart())))
        {
            member =
            stringSerializer.deserialize(elementName, reader, context);
            if (member instanceof SOAPDeserializationState) {
                if (builder == null) {
                    builder = 
                        new StationDailyExtremeValueModel_SOAPBuilder();
                }
                state =
                    registerWithMemberState(
                        instance, state, member, GROUND_TEMPERATURE_INDEX,
                            builder);
                isComplete = false;
            } else {
                instance.setGround_temperature(
                            (java.lang.String)member);
            }
            reader.nextElementContent();
        }
        elementName = reader.getName();
        // rain_10m_max_time at index 18; the matching rain_10m_max value follows four blocks
        // later, at index 22.
        if (reader.getState() == XMLReader.START &&
            (elementName.equals(RAIN_10M_MAX_TIME_QNAME) ||
             Boolean.getBoolean(
                "jeus.webservices.jaxrpc.parameter.namespace.unchecked") &&
             elementName.getLocalPart().equals(
             RAIN_10M_MAX_TIME_QNAME.getLocalPart())))
        {
            member =
            stringSerializer.deserialize(elementName, reader, context);
            if (member instanceof SOAPDeserializationState) {
                if (builder == null) {
                    builder = 
                        new StationDailyExtremeValueModel_SOAPBuilder();
                }
                state =
                    registerWithMemberState(
                        instance, state, member, RAIN_10M_MAX_TIME_INDEX,
                            builder);
                isComplete = false;
            } else {
                instance.setRain_10M_max_time(
                            (java.lang.String)member);
            }
            reader.nextElementContent();
        }
        elementName = reader.getName();
        // rainfall_duration, index 19. Like each member, it may be absent; its setter is then
        // never called and the model keeps whatever its constructor gave it.
        if (reader.getState() == XMLReader.START &&
            (elementName.equals(RAINFALL_DURATION_QNAME) ||
             Boolean.getBoolean(
                "jeus.webservices.jaxrpc.parameter.namespace.unchecked") &&
             elementName.getLocalPart().equals(
             RAINFALL_DURATION_QNAME.getLocalPart())))
        {
            member =
            stringSerializer.deserialize(elementName, reader, context);
            if (member instanceof SOAPDeserializationState) {
                if (builder == null) {
                    builder = 
                        new StationDailyExtremeValueModel_SOAPBuilder();
                }
                state =
                    registerWithMemberState(
                        instance, state, member, RAINFALL_DURATION_INDEX,
                            builder);
                isComplete = false;
            } else {
                instance.setRainfall_duration(
                            (java.lang.String)member);
            }
            reader.nextElementContent();
        }
        elementName = reader.getName();
        // evaporation_large at index 20, placed in the stream after rainfall_duration and before
        // rain_60m_max_time.
        if (reader.getState() == XMLReader.START &&
            (elementName.equals(EVAPORATION_LARGE_QNAME) ||
             Boolean.getBoolean(
                "jeus.webservices.jaxrpc.parameter.namespace.unchecked") &&
             elementName.getLocalPart().equals(
             EVAPORATION_LARGE_QNAME.getLocalPart())))
        {
            member =
            stringSerializer.deserialize(elementName, reader, context);
            if (member instanceof SOAPDeserializationState) {
                if (builder == null) {
                    builder = 
                        new StationDailyExtremeValueModel_SOAPBuilder();
                }
                state =
                    registerWithMemberState(
                        instance, state, member, EVAPORATION_LARGE_INDEX,
                            builder);
                isComplete = false;
            } else {
                instance.setEvaporation_large(
                            (java.lang.String)member);
            }
            reader.nextElementContent();
        }
        elementName = reader.getName();
        // rain_60m_max_time, index 21; its value rain_60m_max is read twenty positions later, at
        // index 41.
        if (reader.getState() == XMLReader.START &&
            (elementName.equals(RAIN_60M_MAX_TIME_QNAME) ||
             Boolean.getBoolean(
                "jeus.webservices.jaxrpc.parameter.namespace.unchecked") &&
             elementName.getLocalPart().equals(
             RAIN_60M_MAX_TIME_QNAME.getLocalPart())))
        {
            member =
            stringSerializer.deserialize(elementName, reader, context);
            if (member instanceof SOAPDeserializationState) {
                if (builder == null) {
                    builder = 
                        new StationDailyExtremeValueModel_SOAPBuilder();
                }
                state =
                    registerWithMemberState(
                        instance, state, member, RAIN_60M_MAX_TIME_INDEX,
                            builder);
                isComplete = false;
            } else {
                instance.setRain_60M_max_time(
                            (java.lang.String)member);
            }
            reader.nextElementContent();
        }
        elementName = reader.getName();
        // rain_10m_max at index 22; the whole-name match keeps it apart from rain_10m_max_time,
        // which was already tried at index 18.
        if (reader.getState() == XMLReader.START &&
            (elementName.equals(RAIN_10M_MAX_QNAME) ||
             Boolean.getBoolean(
                "jeus.webservices.jaxrpc.parameter.namespace.unchecked") &&
             elementName.getLocalPart().equals(
             RAIN_10M_MAX_QNAME.getLocalPart())))
        {
            member =
            stringSerializer.deserialize(elementName, reader, context);
            if (member instanceof SOAPDeserializationState) {
                if (builder == null) {
                    builder = 
                        new StationDailyExtremeValueModel_SOAPBuilder();
                }
                state =
                    registerWithMemberState(
                        instance, state, member, RAIN_10M_MAX_INDEX,
                            builder);
                isComplete = false;
            } else {
                instance.setRain_10M_max(
                            (java.lang.String)member);
            }
            reader.nextElementContent();
        }
        elementName = reader.getName();
        // temperature_max, index 23. The whole local part must match, so neither
        // temperature_max_time (index 0) nor plain temperature (index 50) is accepted here.
        if (reader.getState() == XMLReader.START &&
            (elementName.equals(TEMPERATURE_MAX_QNAME) ||
             Boolean.getBoolean(
                "jeus.webservices.jaxrpc.parameter.namespace.unchecked") &&
             elementName.getLocalPart().equals(
             TEMPERATURE_MAX_QNAME.getLocalPart())))
        {
            member =
            stringSerializer.deserialize(elementName, reader, context);
            if (member instanceof SOAPDeserializationState) {
                if (builder == null) {
                    builder = 
                        new StationDailyExtremeValueModel_SOAPBuilder();
                }
                state =
                    registerWithMemberState(
                        instance, state, member, TEMPERATURE_MAX_INDEX,
                            builder);
                isComplete = false;
            } else {
                instance.setTemperature_max(
                            (java.lang.String)member);
            }
            reader.nextElementContent();
        }
        elementName = reader.getName();
        // day_rainfall at index 24, one of the day_ members along with day_windrun,
        // day_sunshine_hr and day_solar_radiation, each read at its own fixed position.
        if (reader.getState() == XMLReader.START &&
            (elementName.equals(DAY_RAINFALL_QNAME) ||
             Boolean.getBoolean(
                "jeus.webservices.jaxrpc.parameter.namespace.unchecked") &&
             elementName.getLocalPart().equals(
             DAY_RAINFALL_QNAME.getLocalPart())))
        {
            member =
            stringSerializer.deserialize(elementName, reader, context);
            if (member instanceof SOAPDeserializationState) {
                if (builder == null) {
                    builder = 
                        new StationDailyExtremeValueModel_SOAPBuilder();
                }
                state =
                    registerWithMemberState(
                        instance, state, member, DAY_RAINFALL_INDEX,
                            builder);
                isComplete = false;
            } else {
                instance.setDay_rainfall(
                            (java.lang.String)member);
            }
            reader.nextElementContent();
        }
        elementName = reader.getName();
        // temperature_min at index 25; its time, temperature_min_time, is not reached until index
        // 42.
        if (reader.getState() == XMLReader.START &&
            (elementName.equals(TEMPERATURE_MIN_QNAME) ||
             Boolean.getBoolean(
                "jeus.webservices.jaxrpc.parameter.namespace.unchecked") &&
             elementName.getLocalPart().equals(
             TEMPERATURE_MIN_QNAME.getLocalPart())))
        {
            member =
            stringSerializer.deserialize(elementName, reader, context);
            if (member instanceof SOAPDeserializationState) {
                if (builder == null) {
                    builder = 
                        new StationDailyExtremeValueModel_SOAPBuilder();
                }
                state =
                    registerWithMemberState(
                        instance, state, member, TEMPERATURE_MIN_INDEX,
                            builder);
                isComplete = false;
            } else {
                instance.setTemperature_min(
                            (java.lang.String)member);
            }
            reader.nextElementContent();
        }
        elementName = reader.getName();
        // humidity_min, index 26, is read immediately before humidity_min_time at 27, while plain
        // humidity waits until index 46.
        if (reader.getState() == XMLReader.START &&
            (elementName.equals(HUMIDITY_MIN_QNAME) ||
             Boolean.getBoolean(
                "jeus.webservices.jaxrpc.parameter.namespace.unchecked") &&
             elementName.getLocalPart().equals(
             HUMIDITY_MIN_QNAME.getLocalPart())))
        {
            member =
            stringSerializer.deserialize(elementName, reader, context);
            if (member instanceof SOAPDeserializationState) {
                if (builder == null) {
                    builder = 
                        new StationDailyExtremeValueModel_SOAPBuilder();
                }
                state =
                    registerWithMemberState(
                        instance, state, member, HUMIDITY_MIN_INDEX,
                            builder);
                isComplete = false;
            } else {
                instance.setHumidity_min(
                            (java.lang.String)member);
            }
            reader.nextElementContent();
        }
        elementName = reader.getName();
        // humidity_min_time at index 27; if humidity_min was absent, the element reaching this
        // block can still be humidity_min_time, because a skipped block does not advance the
        // reader.
        if (reader.getState() == XMLReader.START &&
            (elementName.equals(HUMIDITY_MIN_TIME_QNAME) ||
             Boolean.getBoolean(
                "jeus.webservices.jaxrpc.parameter.namespace.unchecked") &&
             elementName.getLocalPart().equals(
             HUMIDITY_MIN_TIME_QNAME.getLocalPart())))
        {
            member =
            stringSerializer.deserialize(elementName, reader, context);
            if (member instanceof SOAPDeserializationState) {
                if (builder == null) {
                    builder = 
                        new StationDailyExtremeValueModel_SOAPBuilder();
                }
                state =
                    registerWithMemberState(
                        instance, state, member, HUMIDITY_MIN_TIME_INDEX,
                            builder);
                isComplete = false;
            } else {
                instance.setHumidity_min_time(
                            (java.lang.String)member);
            }
            reader.nextElementContent();
        }
        elementName = reader.getName();
        // sealevel_pressure, index 28; it accepts only that exact local part, not the min, max,
        // hpa or time variants around it.
        if (reader.getState() == XMLReader.START &&
            (elementName.equals(SEALEVEL_PRESSURE_QNAME) ||
             Boolean.getBoolean(
                "jeus.webservices.jaxrpc.parameter.namespace.unchecked") &&
             elementName.getLocalPart().equals(
             SEALEVEL_PRESSURE_QNAME.getLocalPart())))
        {
            member =
            stringSerializer.deserialize(elementName, reader, context);
            if (member instanceof SOAPDeserializationState) {
                if (builder == null) {
                    builder = 
                        new StationDailyExtremeValueModel_SOAPBuilder();
                }
                state =
                    registerWithMemberState(
                        instance, state, member, SEALEVEL_PRESSURE_INDEX,
                            builder);
                isComplete = false;
            } else {
                instance.setSealevel_pressure(
                            (java.lang.String)member);
            }
            reader.nextElementContent();
        }
        elementName = reader.getName();
        // dew_point_temperature at index 29, read between sealevel_pressure and
        // sealevel_pressure_min_hpa.
        if (reader.getState() == XMLReader.START &&
            (elementName.equals(DEW_POINT_TEMPERATURE_QNAME) ||
             Boolean.getBoolean(
                "jeus.webservices.jaxrpc.parameter.namespace.unchecked") &&
             elementName.getLocalPart().equals(
             DEW_POINT_TEMPERATURE_QNAME.getLocalPart())))
        {
            member =
            stringSerializer.deserialize(elementName, reader, context);
            if (member instanceof SOAPDeserializationState) {
                if (builder == null) {
                    builder = 
                        new StationDailyExtremeValueModel_SOAPBuilder();
                }
                state =
                    registerWithMemberState(
                        instance, state, member, DEW_POINT_TEMPERATURE_INDEX,
                            builder);
                isComplete = false;
            } else {
                instance.setDew_point_temperature(
                            (java.lang.String)member);
            }
            reader.nextElementContent();
        }
        elementName = reader.getName();
        // sealevel_pressure_min_hpa, index 30; the value arrives after its time, which was read at
        // index 12.
        if (reader.getState() == XMLReader.START &&
            (elementName.equals(SEALEVEL_PRESSURE_MIN_HPA_QNAME) ||
             Boolean.getBoolean(
                "jeus.webservices.jaxrpc.parameter.namespace.unchecked") &&
             elementName.getLocalPart().equals(
             SEALEVEL_PRESSURE_MIN_HPA_QNAME.getLocalPart())))
        {
            member =
            stringSerializer.deserialize(elementName, reader, context);
            if (member instanceof SOAPDeserializationState) {
                if (builder == null) {
                    builder = 
                        new StationDailyExtremeValueModel_SOAPBuilder();
                }
                state =
                    registerWithMemberState(
                        instance, state, member, SEALEVEL_PRESSURE_MIN_HPA_INDEX,
                            builder);
                isComplete = false;
            } else {
                instance.setSealevel_pressure_min_hpa(
                            (java.lang.String)member);
            }
            reader.nextElementContent();
        }
        elementName = reader.getName();
        // temperature_30m at index 31, the fourth of the five depth temperatures in reading order;
        // temperature_15m is read after it, at index 38.
        if (reader.getState() == XMLReader.START &&
            (elementName.equals(TEMPERATURE_30M_QNAME) ||
             Boolean.getBoolean(
                "jeus.webservices.jaxrpc.parameter.namespace.unchecked") &&
             elementName.getLocalPart().equals(
             TEMPERATURE_30M_QNAME.getLocalPart())))
        {
            member =
            stringSerializer.deserialize(elementName, reader, context);
            if (member instanceof SOAPDeserializationState) {
                if (builder == null) {
                    builder = 
                        new StationDailyExtremeValueModel_SOAPBuilder();
                }
                state =
                    registerWithMemberState(
                        instance, state, member, TEMPERATURE_30M_INDEX,
                            builder);
                isComplete = false;
            } else {
                instance.setTemperature_30M(
                            (java.lang.String)member);
            }
            reader.nextElementContent();
        }
        elementName = reader.getName();
        // rainday_99, index 32; the digits are part of the local part and must match character for
        // character.
        if (reader.getState() == XMLReader.START &&
            (elementName.equals(RAINDAY_99_QNAME) ||
             Boolean.getBoolean(
                "jeus.webservices.jaxrpc.parameter.namespace.unchecked") &&
             elementName.getLocalPart().equals(
             RAINDAY_99_QNAME.getLocalPart())))
        {
            member =
            stringSerializer.deserialize(elementName, reader, context);
            if (member instanceof SOAPDeserializationState) {
                if (builder == null) {
                    builder = 
                        new StationDailyExtremeValueModel_SOAPBuilder();
                }
                state =
                    registerWithMemberState(
                        instance, state, member, RAINDAY_99_INDEX,
                            builder);
                isComplete = false;
            } else {
                instance.setRainday_99(
                            (java.lang.String)member);
            }
            reader.nextElementContent();
        }
        elementName = reader.getName();
        // wind_speed_instant_time at index 33; the value wind_speed_instant comes later, at 44,
        // and wind_direction_instant at 39 sits between them.
        if (reader.getState() == XMLReader.START &&
            (elementName.equals(WIND_SPEED_INSTANT_TIME_QNAME) ||
             Boolean.getBoolean(
                "jeus.webservices.jaxrpc.parameter.namespace.unchecked") &&
             elementName.getLocalPart().equals(
             WIND_SPEED_INSTANT_TIME_QNAME.getLocalPart())))
        {
            member =
            stringSerializer.deserialize(elementName, reader, context);
            if (member instanceof SOAPDeserializationState) {
                if (builder == null) {
                    builder = 
                        new StationDailyExtremeValueModel_SOAPBuilder();
                }
                state =
                    registerWithMemberState(
                        instance, state, member, WIND_SPEED_INSTANT_TIME_INDEX,
                            builder);
                isComplete = false;
            } else {
                instance.setWind_speed_instant_time(
                            (java.lang.String)member);
            }
            reader.nextElementContent();
        }
        elementName = reader.getName();
        // sealevel_pressure_max_time at index 34, closing the sealevel pressure members whose
        // value was read at index 14.
        if (reader.getState() == XMLReader.START &&
            (elementName.equals(SEALEVEL_PRESSURE_MAX_TIME_QNAME) ||
             Boolean.getBoolean(
                "jeus.webservices.jaxrpc.parameter.namespace.unchecked") &&
             elementName.getLocalPart().equals(
             SEALEVEL_PRESSURE_MAX_TIME_QNAME.getLocalPart())))
        {
            member =
            stringSerializer.deserialize(elementName, reader, context);
            if (member instanceof SOAPDeserializationState) {
                if (builder == null) {
                    builder = 
                        new StationDailyExtremeValueModel_SOAPBuilder();
                }
                state =
                    registerWithMemberState(
                        instance, state, member, SEALEVEL_PRESSURE_MAX_TIME_INDEX,
                            builder);
                isComplete = false;
            } else {
                instance.setSealevel_pressure_max_time(
                            (java.lang.String)member);
            }
            reader.nextElementContent();
        }
        elementName = reader.getName();
        // day_sunshine_hr, index 35; sunshine_cambell (8) and sunshine_duration (40) are separate
        // members with their own blocks.
        if (reader.getState() == XMLReader.START &&
            (elementName.equals(DAY_SUNSHINE_HR_QNAME) ||
             Boolean.getBoolean(
                "jeus.webservices.jaxrpc.parameter.namespace.unchecked") &&
             elementName.getLocalPart().equals(
             DAY_SUNSHINE_HR_QNAME.getLocalPart())))
        {
            member =
            stringSerializer.deserialize(elementName, reader, context);
            if (member instanceof SOAPDeserializationState) {
                if (builder == null) {
                    builder = 
                        new StationDailyExtremeValueModel_SOAPBuilder();
                }
                state =
                    registerWithMemberState(
                        instance, state, member, DAY_SUNSHINE_HR_INDEX,
                            builder);
                isComplete = false;
            } else {
                instance.setDay_sunshine_hr(
                            (java.lang.String)member);
            }
            reader.nextElementContent();
        }
        elementName = reader.getName();
        // snow_new_time at index 36. The value snow_new is only read at 48, so a stream that puts
        // snow_new right after this element still works: the blocks in between skip it.
        if (reader.getState() == XMLReader.START &&
            (elementName.equals(SNOW_NEW_TIME_QNAME) ||
             Boolean.getBoolean(
                "jeus.webservices.jaxrpc.parameter.namespace.unchecked") &&
             elementName.getLocalPart().equals(
             SNOW_NEW_TIME_QNAME.getLocalPart())))
        {
            member =
            stringSerializer.deserialize(elementName, reader, context);
            if (member instanceof SOAPDeserializationState) {
                if (builder == null) {
                    builder = 
                        new StationDailyExtremeValueModel_SOAPBuilder();
                }
                state =
                    registerWithMemberState(
                        instance, state, member, SNOW_NEW_TIME_INDEX,
                            builder);
                isComplete = false;
            } else {
                instance.setSnow_new_time(
                            (java.lang.String)member);
            }
            reader.nextElementContent();
        }
        elementName = reader.getName();
        // day_solar_radiation, index 37, is the last day_ member in the reading order.
        if (reader.getState() == XMLReader.START &&
            (elementName.equals(DAY_SOLAR_RADIATION_QNAME) ||
             Boolean.getBoolean(
                "jeus.webservices.jaxrpc.parameter.namespace.unchecked") &&
             elementName.getLocalPart().equals(
             DAY_SOLAR_RADIATION_QNAME.getLocalPart())))
        {
            member =
            stringSerializer.deserialize(elementName, reader, context);
            if (member instanceof SOAPDeserializationState) {
                if (builder == null) {
                    builder = 
                        new StationDailyExtremeValueModel_SOAPBuilder();
                }
                state =
                    registerWithMemberState(
                        instance, state, member, DAY_SOLAR_RADIATION_INDEX,
                            builder);
                isComplete = false;
            } else {
                instance.setDay_solar_radiation(
                            (java.lang.String)member);
            }
            reader.nextElementContent();
        }
        elementName = reader.getName();
        // temperature_15m at index 38, the final depth temperature; the others were read at 3, 9,
        // 11 and 31.
        if (reader.getState() == XMLReader.START &&
            (elementName.equals(TEMPERATURE_15M_QNAME) ||
             Boolean.getBoolean(
                "jeus.webservices.jaxrpc.parameter.namespace.unchecked") &&
             elementName.getLocalPart().equals(
             TEMPERATURE_15M_QNAME.getLocalPart())))
        {
            member =
            stringSerializer.deserialize(elementName, reader, context);
            if (member instanceof SOAPDeserializationState) {
                if (builder == null) {
                    builder = 
                        new StationDailyExtremeValueModel_SOAPBuilder();
                }
                state =
                    registerWithMemberState(
                        instance, state, member, TEMPERATURE_15M_INDEX,
                            builder);
                isComplete = false;
            } else {
                instance.setTemperature_15M(
                            (java.lang.String)member);
            }
            reader.nextElementContent();
        }
        elementName = reader.getName();
        // wind_direction_instant, index 39; it is the only wind direction member in the sequence.
        if (reader.getState() == XMLReader.START &&
            (elementName.equals(WIND_DIRECTION_INSTANT_QNAME) ||
             Boolean.getBoolean(
                "jeus.webservices.jaxrpc.parameter.namespace.unchecked") &&
             elementName.getLocalPart().equals(
             WIND_DIRECTION_INSTANT_QNAME.getLocalPart())))
        {
            member =
            stringSerializer.deserialize(elementName, reader, context);
            if (member instanceof SOAPDeserializationState) {
                if (builder == null) {
                    builder = 
                        new StationDailyExtremeValueModel_SOAPBuilder();
                }
                state =
                    registerWithMemberState(
                        instance, state, member, WIND_DIRECTION_INSTANT_INDEX,
                            builder);
                isComplete = false;
            } else {
                instance.setWind_direction_instant(
                            (java.lang.String)member);
            }
            reader.nextElementContent();
        }
        elementName = reader.getName();
        // sunshine_duration at index 40, read after wind_direction_instant and before
        // rain_60m_max.
        if (reader.getState() == XMLReader.START &&
            (elementName.equals(SUNSHINE_DURATION_QNAME) ||
             Boolean.getBoolean(
                "jeus.webservices.jaxrpc.parameter.namespace.unchecked") &&
             elementName.getLocalPart().equals(
             SUNSHINE_DURATION_QNAME.getLocalPart())))
        {
            member =
            stringSerializer.deserialize(elementName, reader, context);
            if (member instanceof SOAPDeserializationState) {
                if (builder == null) {
                    builder = 
                        new StationDailyExtremeValueModel_SOAPBuilder();
                }
                state =
                    registerWithMemberState(
                        instance, state, member, SUNSHINE_DURATION_INDEX,
                            builder);
                isComplete = false;
            } else {
                instance.setSunshine_duration(
                            (java.lang.String)member);
            }
            reader.nextElementContent();
        }
        elementName = reader.getName();
        // rain_60m_max at index 41, pairing with rain_60m_max_time, read earlier at 21.
        if (reader.getState() == XMLReader.START &&
            (elementName.equals(RAIN_60M_MAX_QNAME) ||
             Boolean.getBoolean(
                "jeus.webservices.jaxrpc.parameter.namespace.unchecked") &&
             elementName.getLocalPart().equals(
             RAIN_60M_MAX_QNAME.getLocalPart())))
        {
            member =
            stringSerializer.deserialize(elementName, reader, context);
            if (member instanceof SOAPDeserializationState) {
                if (builder == null) {
                    builder = 
                        new StationDailyExtremeValueModel_SOAPBuilder();
                }
                state =
                    registerWithMemberState(
                        instance, state, member, RAIN_60M_MAX_INDEX,
                            builder);
                isComplete = false;
            } else {
                instance.setRain_60M_max(
                            (java.lang.String)member);
            }
            reader.nextElementContent();
        }
        elementName = reader.getName();
        // temperature_min_time, index 42, for the value read at 25; the full-name comparison keeps
        // temperature_min from matching here.
        if (reader.getState() == XMLReader.START &&
            (elementName.equals(TEMPERATURE_MIN_TIME_QNAME) ||
             Boolean.getBoolean(
                "jeus.webservices.jaxrpc.parameter.namespace.unchecked") &&
             elementName.getLocalPart().equals(
             TEMPERATURE_MIN_TIME_QNAME.getLocalPart())))
        {
            member =
            stringSerializer.deserialize(elementName, reader, context);
            if (member instanceof SOAPDeserializationState) {
                if (builder == null) {
                    builder = 
                        new StationDailyExtremeValueModel_SOAPBuilder();
                }
                state =
                    registerWithMemberState(
                        instance, state, member, TEMPERATURE_MIN_TIME_INDEX,
                            builder);
                isComplete = false;
            } else {
                instance.setTemperature_min_time(
                            (java.lang.String)member);
            }
            reader.nextElementContent();
        }
        elementName = reader.getName();
        // snow_max at index 43, with its time already taken at 16.
        if (reader.getState() == XMLReader.START &&
            (elementName.equals(SNOW_MAX_QNAME) ||
             Boolean.getBoolean(
                "jeus.webservices.jaxrpc.parameter.namespace.unchecked") &&
             elementName.getLocalPart().equals(
             SNOW_MAX_QNAME.getLocalPart())))
        {
            member =
            stringSerializer.deserialize(elementName, reader, context);
            if (member instanceof SOAPDeserializationState) {
                if (builder == null) {
                    builder = 
                        new StationDailyExtremeValueModel_SOAPBuilder();
                }
                state =
                    registerWithMemberState(
                        instance, state, member, SNOW_MAX_INDEX,
                            builder);
                isComplete = false;
            } else {
                instance.setSnow_max(
                            (java.lang.String)member);
            }
            reader.nextElementContent();
        }
        elementName = reader.getName();
        // wind_speed_instant, index 44; the earlier wind_speed block (4) does not take this
        // element, because the comparison is on the whole name, not a prefix.
        if (reader.getState() == XMLReader.START &&
            (elementName.equals(WIND_SPEED_INSTANT_QNAME) ||
             Boolean.getBoolean(
                "jeus.webservices.jaxrpc.parameter.namespace.unchecked") &&
             elementName.getLocalPart().equals(
             WIND_SPEED_INSTANT_QNAME.getLocalPart())))
        {
            member =
            stringSerializer.deserialize(elementName, reader, context);
            if (member instanceof SOAPDeserializationState) {
                if (builder == null) {
                    builder = 
                        new StationDailyExtremeValueModel_SOAPBuilder();
                }
                state =
                    registerWithMemberState(
                        instance, state, member, WIND_SPEED_INSTANT_INDEX,
                            builder);
                isComplete = false;
            } else {
                instance.setWind_speed_instant(
                            (java.lang.String)member);
            }
            reader.nextElementContent();
        }
        elementName = reader.getName();
        // wind_speed_max_time at index 45, the time for wind_speed_max read at 6.
        if (reader.getState() == XMLReader.START &&
            (elementName.equals(WIND_SPEED_MAX_TIME_QNAME) ||
             Boolean.getBoolean(
                "jeus.webservices.jaxrpc.parameter.namespace.unchecked") &&
             elementName.getLocalPart().equals(
             WIND_SPEED_MAX_TIME_QNAME.getLocalPart())))
        {
            member =
            stringSerializer.deserialize(elementName, reader, context);
            if (member instanceof SOAPDeserializationState) {
                if (builder == null) {
                    builder = 
                        new StationDailyExtremeValueModel_SOAPBuilder();
                }
                state =
                    registerWithMemberState(
                        instance, state, member, WIND_SPEED_MAX_TIME_INDEX,
                            builder);
                isComplete = false;
            } else {
                instance.setWind_speed_max_time(
                            (java.lang.String)member);
            }
            reader.nextElementContent();
        }
        elementName = reader.getName();
        // Plain humidity, index 46, read after all the humidity_min members.
        if (reader.getState() == XMLReader.START &&
            (elementName.equals(HUMIDITY_QNAME) ||
             Boolean.getBoolean(
                "jeus.webservices.jaxrpc.parameter.namespace.unchecked") &&
             elementName.getLocalPart().equals(
             HUMIDITY_QNAME.getLocalPart())))
        {
            member =
            stringSerializer.deserialize(elementName, reader, context);
            if (member instanceof SOAPDeserializationState) {
                if (builder == null) {
                    builder = 
                        new StationDailyExtremeValueModel_SOAPBuilder();
                }
                state =
                    registerWithMemberState(
                        instance, state, member, HUMIDITY_INDEX,
                            builder);
                isComplete = false;
            } else {
                instance.setHumidity(
                            (java.lang.String)member);
            }
            reader.nextElementContent();
        }
        elementName = reader.getName();
        // Plain evaporation at index 47, after both the small (5) and large (20) variants.
        if (reader.getState() == XMLReader.START &&
            (elementName.equals(EVAPORATION_QNAME) ||
             Boolean.getBoolean(
                "jeus.webservices.jaxrpc.parameter.namespace.unchecked") &&
             elementName.getLocalPart().equals(
             EVAPORATION_QNAME.getLocalPart())))
        {
            member =
            stringSerializer.deserialize(elementName, reader, context);
            if (member instanceof SOAPDeserializationState) {
                if (builder == null) {
                    builder = 
                        new StationDailyExtremeValueModel_SOAPBuilder();
                }
                state =
                    registerWithMemberState(
                        instance, state, member, EVAPORATION_INDEX,
                            builder);
                isComplete = false;
            } else {
                instance.setEvaporation(
                            (java.lang.String)member);
            }
            reader.nextElementContent();
        }
        elementName = reader.getName();
        // snow_new, index 48, the value whose time was read at 36.
        if (reader.getState() == XMLReader.START &&
            (elementName.equals(SNOW_NEW_QNAME) ||
             Boolean.getBoolean(
                "jeus.webservices.jaxrpc.parameter.namespace.unchecked") &&
             elementName.getLocalPart().equals(
             SNOW_NEW_QNAME.getLocalPart())))
        {
            member =
            stringSerializer.deserialize(elementName, reader, context);
            if (member instanceof SOAPDeserializationState) {
                if (builder == null) {
                    builder = 
                        new StationDailyExtremeValueModel_SOAPBuilder();
                }
                state =
                    registerWithMemberState(
                        instance, state, member, SNOW_NEW_INDEX,
                            builder);
                isComplete = false;
            } else {
                instance.setSnow_new(
                            (java.lang.String)member);
            }
            reader.nextElementContent();
        }
        elementName = reader.getName();
        // rain_power_max at index 49, the value for rain_power_max_time read at 15.
        if (reader.getState() == XMLReader.START &&
            (elementName.equals(RAIN_POWER_MAX_QNAME) ||
             Boolean.getBoolean(
                "jeus.webservices.jaxrpc.parameter.namespace.unchecked") &&
             elementName.getLocalPart().equals(
             RAIN_POWER_MAX_QNAME.getLocalPart())))
        {
            member =
            stringSerializer.deserialize(elementName, reader, context);
            if (member instanceof SOAPDeserializationState) {
                if (builder == null) {
                    builder = 
                        new StationDailyExtremeValueModel_SOAPBuilder();
                }
                state =
                    registerWithMemberState(
                        instance, state, member, RAIN_POWER_MAX_INDEX,
                            builder);
                isComplete = false;
            } else {
                instance.setRain_power_max(
                            (java.lang.String)member);
            }
            reader.nextElementContent();
        }
        elementName = reader.getName();
        // Plain temperature, index 50; it matches no other temperature_ element, so an element
        // such as temperature_max that arrives this late, out of order, is skipped by this and
        // every later block.
        if (reader.getState() == XMLReader.START &&
            (elementName.equals(TEMPERATURE_QNAME) ||
             Boolean.getBoolean(
                "jeus.webservices.jaxrpc.parameter.namespace.unchecked") &&
             elementName.getLocalPart().equals(
             TEMPERATURE_QNAME.getLocalPart())))
        {
            member =
            stringSerializer.deserialize(elementName, reader, context);
            if (member instanceof SOAPDeserializationState) {
                if (builder == null) {
                    builder = 
                        new StationDailyExtremeValueModel_SOAPBuilder();
                }
                state =
                    registerWithMemberState(
                        instance, state, member, TEMPERATURE_INDEX,
                            builder);
                isComplete = false;
            } else {
                instance.setTemperature(
                            (java.lang.String)member);
            }
            reader.nextElementContent();
        }
        elementName = reader.getName();
        // fog_duration_hour at index 51, among the last five members of the sequence.
        if (reader.getState() == XMLReader.START &&
            (elementName.equals(FOG_DURATION_HOUR_QNAME) ||
             Boolean.getBoolean(
                "jeus.webservices.jaxrpc.parameter.namespace.unchecked") &&
             elementName.getLocalPart().equals(
             FOG_DURATION_HOUR_QNAME.getLocalPart())))
        {
            member =
            stringSerializer.deserialize(elementName, reader, context);
            if (member instanceof SOAPDeserializationState) {
                if (builder == null) {
                    builder = 
                        new StationDailyExtremeValueModel_SOAPBuilder();
                }
                state =
                    registerWithMemberState(
                        instance, state, member, FOG_DURATION_HOUR_INDEX,
                            builder);
                isComplete = false;
            } else {
                instance.setFog_duration_hour(
                            (java.lang.String)member);
            }
            reader.nextElementContent();
        }
        elementName = reader.getName();
        // cloud_amount, index 52, read between fog_duration_hour and wind_max.
        if (reader.getState() == XMLReader.START &&
            (elementName.equals(CLOUD_AMOUNT_QNAME) ||
             Boolean.getBoolean(
                "jeus.webservices.jaxrpc.parameter.namespace.unchecked") &&
             elementName.getLocalPart().equals(
             CLOUD_AMOUNT_QNAME.getLocalPart())))
        {
            member =
            stringSerializer.deserialize(elementName, reader, context);
            if (member instanceof SOAPDeserializationState) {
                if (builder == null) {
                    builder = 
                        new StationDailyExtremeValueModel_SOAPBuilder();
                }
                state =
                    registerWithMemberState(
                        instance, state, member, CLOUD_AMOUNT_INDEX,
                            builder);
                isComplete = false;
            } else {
                instance.setCloud_amount(
                            (java.lang.String)member);
            }
            reader.nextElementContent();
        }
        elementName = reader.getName();
        // wind_max at index 53; it is a different local part from wind_speed_max and is matched on
        // its own.
        if (reader.getState() == XMLReader.START &&
            (elementName.equals(WIND_MAX_QNAME) ||
             Boolean.getBoolean(
                "jeus.webservices.jaxrpc.parameter.namespace.unchecked") &&
             elementName.getLocalPart().equals(
             WIND_MAX_QNAME.getLocalPart())))
        {
            member =
            stringSerializer.deserialize(elementName, reader, context);
            if (member instanceof SOAPDeserializationState) {
                if (builder == null) {
                    builder = 
                        new StationDailyExtremeValueModel_SOAPBuilder();
                }
                state =
                    registerWithMemberState(
                        instance, state, member, WIND_MAX_INDEX,
                            builder);
                isComplete = false;
            } else {
                instance.setWind_max(
                            (java.lang.String)member);
            }
            reader.nextElementContent();
        }
        elementName = reader.getName();
        // minimum_grass_temperature, index 54, is the last member tried; after its
        // nextElementContent the reader should sit on the struct's end tag.
        if (reader.getState() == XMLReader.START &&
            (elementName.equals(MINIMUM_GRASS_TEMPERATURE_QNAME) ||
             Boolean.getBoolean(
                "jeus.webservices.jaxrpc.parameter.namespace.unchecked") &&
             elementName.getLocalPart().equals(
             MINIMUM_GRASS_TEMPERATURE_QNAME.getLocalPart())))
        {
            member =
            stringSerializer.deserialize(elementName, reader, context);
            if (member instanceof SOAPDeserializationState) {
                if (builder == null) {
                    builder = 
                        new StationDailyExtremeValueModel_SOAPBuilder();
                }
                state =
                    registerWithMemberState(
                        instance, state, member, MINIMUM_GRASS_TEMPERATURE_INDEX,
                            builder);
                isComplete = false;
            } else {
                instance.setMinimum_grass_temperature(
                            (java.lang.String)member);
            }
            reader.nextElementContent();
        }
        // After all 55 checks, the reader must be at the struct's END; any child that no block
        // took, such as an unknown, duplicated or out-of-order element, leaves a START here, and
        // the check rejects the message.
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        // When any member is still pending, the state carries the registrations from every
        // deferred block, and the runtime completes the model once the referenced values are read;
        // otherwise the filled model is returned directly.
        return (isComplete ? (Object)instance : state);
    }

    /**
     * The model has no XML attributes, so nothing is written here; the cast still makes a call
     * with any other object type fail with a ClassCastException.
     */
    public void doSerializeAttributes(Object obj,
        XMLWriter writer,
        SOAPSerializationContext context) throws Exception
    {
        StationDailyExtremeValueModel instance = (StationDailyExtremeValueModel)obj;
    }

    /**
     * Writes one child element per property in exactly the order that doDeserialize expects,
     * starting with temperature_max_time and ending with minimum_grass_temperature. Reordering
     * these calls without reordering the read blocks would produce messages that this same class
     * could not read back.
     */
    public void doSerializeInstance(Object obj,
        XMLWriter writer,
        SOAPSerializationContext context) throws Exception
    {
        // The caller must pass a StationDailyExtremeValueModel; anything else fails on this cast
        // before any element is written.
        StationDailyExtremeValueModel instance = (StationDailyExtremeValueModel)obj;
        // Each call names the element with a no-namespace QName, so the written element matches
        // the exact QName test on the reading side without the lenient property; the null argument
        // passes no callback to the string serializer.
        stringSerializer.serialize(
            instance.getTemperature_max_time(),
            TEMPERATURE_MAX_TIME_QNAME, null, writer, context);
        // time is written second, matching the block that reads it right after
        // temperature_max_time.
        stringSerializer.serialize(
            instance.getTime(),
            TIME_QNAME, null, writer, context);
        stringSerializer.serialize(
            instance.getSolar_radiation_60M_max(),
            SOLAR_RADIATION_60M_MAX_QNAME, null, writer, context);
        stringSerializer.serialize(
            instance.getTemperature_10M(),
            TEMPERATURE_10M_QNAME, null, writer, context);
        stringSerializer.serialize(
            instance.getWind_speed(),
            WIND_SPEED_QNAME, null, writer, context);
        stringSerializer.serialize(
            instance.getEvaporation_small(),
            EVAPORATION_SMALL_QNAME, null, writer, context);
        stringSerializer.serialize(
            instance.getWind_speed_max(),
            WIND_SPEED_MAX_QNAME, null, writer, context);
        stringSerializer.serialize(
            instance.getDay_windrun(),
            DAY_WINDRUN_QNAME, null, writer, context);
        stringSerializer.serialize(
            instance.getSunshine_cambell(),
            SUNSHINE_CAMBELL_QNAME, null, writer, context);
        stringSerializer.serialize(
            instance.getTemperature_50M(),
            TEMPERATURE_50M_QNAME, null, writer, context);
        // pressure goes out at position 10, between temperature_50m and temperature_05m, the same
        // neighbours it has on the read side.
        stringSerializer.serialize(
            instance.getPressure(),
            PRESSURE_QNAME, null, writer, context);
        stringSerializer.serialize(
            instance.getTemperature_05M(),
            TEMPERATURE_05M_QNAME, null, writer, context);
        stringSerializer.serialize(
            instance.getSealevel_pressure_min_time(),
            SEALEVEL_PRESSURE_MIN_TIME_QNAME, null, writer, context);
        stringSerializer.serialize(
            instance.getSolar_radiation_60M_max_time(),
            SOLAR_RADIATION_60M_MAX_TIME_QNAME, null, writer, context);
        stringSerializer.serialize(
            instance.getSealevel_pressure_max_hpa(),
            SEALEVEL_PRESSURE_MAX_HPA_QNAME, null, writer, context);
        stringSerializer.serialize(
            instance.getRain_power_max_time(),
            RAIN_POWER_MAX_TIME_QNAME, null, writer, context);
        stringSerializer.serialize(
            instance.getSnow_max_time(),
            SNOW_MAX_TIME_QNAME, null, writer, context);
        stringSerializer.serialize(
            instance.getGround_temperature(),
            GROUND_TEMPERATURE_QNAME, null, writer, context);
        stringSerializer.serialize(
            instance.getRain_10M_max_time(),
            RAIN_10M_MAX_TIME_QNAME, null, writer, context);
        stringSerializer.serialize(
            instance.getRainfall_duration(),
            RAINFALL_DURATION_QNAME, null, writer, context);
        stringSerializer.serialize(
            instance.getEvaporation_large(),
            EVAPORATION_LARGE_QNAME, null, writer, context);
        stringSerializer.serialize(
            instance.getRain_60M_max_time(),
            RAIN_60M_MAX_TIME_QNAME, null, writer, context);
        stringSerializer.serialize(
            instance.getRain_10M_max(),
            RAIN_10M_MAX_QNAME, null, writer, context);
        // temperature_max is written at position 23; it must come after rain_10m_max and before
        // day_rainfall to line up with the read order.
        stringSerializer.serialize(
            instance.getTemperature_max(),
            TEMPERATURE_MAX_QNAME, null, writer, context);
        stringSerializer.serialize(
            instance.getDay_rainfall(),
            DAY_RAINFALL_QNAME, null, writer, context);
        stringSerializer.serialize(
            instance.getTemperature_min(),
            TEMPERATURE_MIN_QNAME, null, writer, context);
        stringSerializer.serialize(
            instance.getHumidity_min(),
            HUMIDITY_MIN_QNAME, null, writer, context);
        stringSerializer.serialize(
            instance.getHumidity_min_time(),
            HUMIDITY_MIN_TIME_QNAME, null, writer, context);
        stringSerializer.serialize(
            instance.getSealevel_pressure(),
            SEALEVEL_PRESSURE_QNAME, null, writer, context);
        stringSerializer.serialize(
            instance.getDew_point_temperature(),
            DEW_POINT_TEMPERATURE_QNAME, null, writer, context);
        stringSerializer.serialize(
            instance.getSealevel_pressure_min_hpa(),
            SEALEVEL_PRESSURE_MIN_HPA_QNAME, null, writer, context);
        stringSerializer.serialize(
            instance.getTemperature_30M(),
            TEMPERATURE_30M_QNAME, null, writer, context);
        stringSerializer.serialize(
            instance.getRainday_99(),
            RAINDAY_99_QNAME, null, writer, context);
        // wind_speed_instant_time is emitted at position 33, eleven calls before
        // wind_speed_instant at 44, mirroring the read sequence.
        stringSerializer.serialize(
            instance.getWind_speed_instant_time(),
            WIND_SPEED_INSTANT_TIME_QNAME, null, writer, context);
        stringSerializer.serialize(
            instance.getSealevel_pressure_max_time(),
            SEALEVEL_PRESSURE_MAX_TIME_QNAME, null, writer, context);
        stringSerializer.serialize(
            instance.getDay_sunshine_hr(),
            DAY_SUNSHINE_HR_QNAME, null, writer, context);
        stringSerializer.serialize(
            instance.getSnow_new_time(),
            SNOW_NEW_TIME_QNAME, null, writer, context);
        stringSerializer.serialize(
            instance.getDay_solar_radiation(),
            DAY_SOLAR_RADIATION_QNAME, null, writer, context);
        stringSerializer.serialize(
            instance.getTemperature_15M(),
            TEMPERATURE_15M_QNAME, null, writer, context);
        stringSerializer.serialize(
            instance.getWind_direction_instant(),
            WIND_DIRECTION_INSTANT_QNAME, null, writer, context);
        stringSerializer.serialize(
            instance.getSunshine_duration(),
            SUNSHINE_DURATION_QNAME, null, writer, context);
        stringSerializer.serialize(
            instance.getRain_60M_max(),
            RAIN_60M_MAX_QNAME, null, writer, context);
        stringSerializer.serialize(
            instance.getTemperature_min_time(),
            TEMPERATURE_MIN_TIME_QNAME, null, writer, context);
        stringSerializer.serialize(
            instance.getSnow_max(),
            SNOW_MAX_QNAME, null, writer, context);
        stringSerializer.serialize(
            instance.getWind_speed_instant(),
            WIND_SPEED_INSTANT_QNAME, null, writer, context);
        stringSerializer.serialize(
            instance.getWind_speed_max_time(),
            WIND_SPEED_MAX_TIME_QNAME, null, writer, context);
        stringSerializer.serialize(
            instance.getHumidity(),
            HUMIDITY_QNAME, null, writer, context);
        stringSerializer.serialize(
            instance.getEvaporation(),
            EVAPORATION_QNAME, null, writer, context);
        stringSerializer.serialize(
            instance.getSnow_new(),
            SNOW_NEW_QNAME, null, writer, context);
        stringSerializer.serialize(
            instance.getRain_power_max(),
            RAIN_POWER_MAX_QNAME, null, writer, context);
        // Plain temperature is written at position 50, long after the other temperature_ members,
        // exactly as the reader expects it.
        stringSerializer.serialize(
            instance.getTemperature(),
            TEMPERATURE_QNAME, null, writer, context);
        stringSerializer.serialize(
            instance.getFog_duration_hour(),
            FOG_DURATION_HOUR_QNAME, null, writer, context);
        stringSerializer.serialize(
            instance.getCloud_amount(),
            CLOUD_AMOUNT_QNAME, null, writer, context);
        stringSerializer.serialize(
            instance.getWind_max(),
            WIND_MAX_QNAME, null, writer, context);
        // minimum_grass_temperature is the last element written; the reader's END check follows
        // right after the matching block.
        stringSerializer.serialize(
            instance.getMinimum_grass_temperature(),
            MINIMUM_GRASS_TEMPERATURE_QNAME, null, writer, context);
    }

    /**
     * Left null until initialize runs; both doDeserialize and doSerializeInstance dereference it
     * for every member.
     */
    private CombinedSerializer stringSerializer;
    /**
     * The xsd:string type name that initialize uses as the lookup key, together with
     * java.lang.String and the SOAP encoding style.
     */
    private static final QName STRING_TYPE_QNAME = SchemaConstants.QNAME_TYPE_STRING;
    /**
     * Every member QName below uses the empty namespace URI, so an exact match on the read side
     * requires an unqualified child element unless the namespace-unchecked system property is set.
     */
    private static final QName TEMPERATURE_MAX_TIME_QNAME = new QName("", "temperature_max_time");
    /**
     * Each index runs from 0 to 54, one per member, following the order of the read blocks; it is
     * the only thing passed to registerWithMemberState that tells pending members apart.
     */
    private static final int TEMPERATURE_MAX_TIME_INDEX = 0;
    /**
     * The local part time is a whole-name match, so it never collides with the many members ending
     * in _time.
     */
    private static final QName TIME_QNAME = new QName("", "time");
    private static final int TIME_INDEX = 1;
    private static final QName SOLAR_RADIATION_60M_MAX_QNAME = new QName("", "solar_radiation_60m_max");
    private static final int SOLAR_RADIATION_60M_MAX_INDEX = 2;
    private static final QName TEMPERATURE_10M_QNAME = new QName("", "temperature_10m");
    private static final int TEMPERATURE_10M_INDEX = 3;
    private static final QName WIND_SPEED_QNAME = new QName("", "wind_speed");
    private static final int WIND_SPEED_INDEX = 4;
    private static final QName EVAPORATION_SMALL_QNAME = new QName("", "evaporation_small");
    private static final int EVAPORATION_SMALL_INDEX = 5;
    private static final QName WIND_SPEED_MAX_QNAME = new QName("", "wind_speed_max");
    private static final int WIND_SPEED_MAX_INDEX = 6;
    private static final QName DAY_WINDRUN_QNAME = new QName("", "day_windrun");
    private static final int DAY_WINDRUN_INDEX = 7;
    private static final QName SUNSHINE_CAMBELL_QNAME = new QName("", "sunshine_cambell");
    private static final int SUNSHINE_CAMBELL_INDEX = 8;
    private static final QName TEMPERATURE_50M_QNAME = new QName("", "temperature_50m");
    private static final int TEMPERATURE_50M_INDEX = 9;
    private static final QName PRESSURE_QNAME = new QName("", "pressure");
    private static final int PRESSURE_INDEX = 10;
    private static final QName TEMPERATURE_05M_QNAME = new QName("", "temperature_05m");
    private static final int TEMPERATURE_05M_INDEX = 11;
    /**
     * The min time here (index 12) and the min hpa value (index 30) are separate members with
     * separate indexes.
     */
    private static final QName SEALEVEL_PRESSURE_MIN_TIME_QNAME = new QName("", "sealevel_pressure_min_time");
    private static final int SEALEVEL_PRESSURE_MIN_TIME_INDEX = 12;
    private static final QName SOLAR_RADIATION_60M_MAX_TIME_QNAME = new QName("", "solar_radiation_60m_max_time");
    private static final int SOLAR_RADIATION_60M_MAX_TIME_INDEX = 13;
    private static final QName SEALEVEL_PRESSURE_MAX_HPA_QNAME = new QName("", "sealevel_pressure_max_hpa");
    private static final int SEALEVEL_PRESSURE_MAX_HPA_INDEX = 14;
    private static final QName RAIN_POWER_MAX_TIME_QNAME = new QName("", "rain_power_max_time");
    private static final int RAIN_POWER_MAX_TIME_INDEX = 15;
    private static final QName SNOW_MAX_TIME_QNAME = new QName("", "snow_max_time");
    private static final int SNOW_MAX_TIME_INDEX = 16;
    private static final QName GROUND_TEMPERATURE_QNAME = new QName("", "ground_temperature");
    private static final int GROUND_TEMPERATURE_INDEX = 17;
    private static final QName RAIN_10M_MAX_TIME_QNAME = new QName("", "rain_10m_max_time");
    private static final int RAIN_10M_MAX_TIME_INDEX = 18;
    private static final QName RAINFALL_DURATION_QNAME = new QName("", "rainfall_duration");
    private static final int RAINFALL_DURATION_INDEX = 19;
    private static final QName EVAPORATION_LARGE_QNAME = new QName("", "evaporation_large");
    private static final int EVAPORATION_LARGE_INDEX = 20;
    private static final QName RAIN_60M_MAX_TIME_QNAME = new QName("", "rain_60m_max_time");
    private static final int RAIN_60M_MAX_TIME_INDEX = 21;
    private static final QName RAIN_10M_MAX_QNAME = new QName("", "rain_10m_max");
    private static final int RAIN_10M_MAX_INDEX = 22;
    /**
     * temperature_max shares its prefix with temperature_max_time (index 0), but the two QNames
     * are distinct and so never match each other.
     */
    private static final QName TEMPERATURE_MAX_QNAME = new QName("", "temperature_max");
    private static final int TEMPERATURE_MAX_INDEX = 23;
    private static final QName DAY_RAINFALL_QNAME = new QName("", "day_rainfall");
    private static final int DAY_RAINFALL_INDEX = 24;
    private static final QName TEMPERATURE_MIN_QNAME = new QName("", "temperature_min");
    private static final int TEMPERATURE_MIN_INDEX = 25;
    private static final QName HUMIDITY_MIN_QNAME = new QName("", "humidity_min");
    private static final int HUMIDITY_MIN_INDEX = 26;
    private static final QName HUMIDITY_MIN_TIME_QNAME = new QName("", "humidity_min_time");
    private static final int HUMIDITY_MIN_TIME_INDEX = 27;
    private static final QName SEALEVEL_PRESSURE_QNAME = new QName("", "sealevel_pressure");
    private static final int SEALEVEL_PRESSURE_INDEX = 28;
    private static final QName DEW_POINT_TEMPERATURE_QNAME = new QName("", "dew_point_temperature");
    private static final int DEW_POINT_TEMPERATURE_INDEX = 29;
    private static final QName SEALEVEL_PRESSURE_MIN_HPA_QNAME = new QName("", "sealevel_pressure_min_hpa");
    private static final int SEALEVEL_PRESSURE_MIN_HPA_INDEX = 30;
    private static final QName TEMPERATURE_30M_QNAME = new QName("", "temperature_30m");
    private static final int TEMPERATURE_30M_INDEX = 31;
    /**
     * The local part includes the digits; the element must be named rainday_99 exactly.
     */
    private static final QName RAINDAY_99_QNAME = new QName("", "rainday_99");
    private static final int RAINDAY_99_INDEX = 32;
    private static final QName WIND_SPEED_INSTANT_TIME_QNAME = new QName("", "wind_speed_instant_time");
    private static final int WIND_SPEED_INSTANT_TIME_INDEX = 33;
    private static final QName SEALEVEL_PRESSURE_MAX_TIME_QNAME = new QName("", "sealevel_pressure_max_time");
    private static final int SEALEVEL_PRESSURE_MAX_TIME_INDEX = 34;
    private static final QName DAY_SUNSHINE_HR_QNAME = new QName("", "day_sunshine_hr");
    private static final int DAY_SUNSHINE_HR_INDEX = 35;
    private static final QName SNOW_NEW_TIME_QNAME = new QName("", "snow_new_time");
    private static final int SNOW_NEW_TIME_INDEX = 36;
    private static final QName DAY_SOLAR_RADIATION_QNAME = new QName("", "day_solar_radiation");
    private static final int DAY_SOLAR_RADIATION_INDEX = 37;
    private static final QName TEMPERATURE_15M_QNAME = new QName("", "temperature_15m");
    private static final int TEMPERATURE_15M_INDEX = 38;
    private static final QName WIND_DIRECTION_INSTANT_QNAME = new QName("", "wind_direction_instant");
    private static final int WIND_DIRECTION_INSTANT_INDEX = 39;
    private static final QName SUNSHINE_DURATION_QNAME = new QName("", "sunshine_duration");
    private static final int SUNSHINE_DURATION_INDEX = 40;
    private static final QName RAIN_60M_MAX_QNAME = new QName("", "rain_60m_max");
    private static final int RAIN_60M_MAX_INDEX = 41;
    private static final QName TEMPERATURE_MIN_TIME_QNAME = new QName("", "temperature_min_time");
    private static final int TEMPERATURE_MIN_TIME_INDEX = 42;
    private static final QName SNOW_MAX_QNAME = new QName("", "snow_max");
    private static final int SNOW_MAX_INDEX = 43;
    private static final QName WIND_SPEED_INSTANT_QNAME = new QName("", "wind_speed_instant");
    private static final int WIND_SPEED_INSTANT_INDEX = 44;
    private static final QName WIND_SPEED_MAX_TIME_QNAME = new QName("", "wind_speed_max_time");
    private static final int WIND_SPEED_MAX_TIME_INDEX = 45;
    private static final QName HUMIDITY_QNAME = new QName("", "humidity");
    private static final int HUMIDITY_INDEX = 46;
    private static final QName EVAPORATION_QNAME = new QName("", "evaporation");
    private static final int EVAPORATION_INDEX = 47;
    private static final QName SNOW_NEW_QNAME = new QName("", "snow_new");
    private static final int SNOW_NEW_INDEX = 48;
    private static final QName RAIN_POWER_MAX_QNAME = new QName("", "rain_power_max");
    private static final int RAIN_POWER_MAX_INDEX = 49;
    /**
     * Plain temperature, index 50; temperature_max, temperature_min and the depth temperatures all
     * have their own QNames.
     */
    private static final QName TEMPERATURE_QNAME = new QName("", "temperature");
    private static final int TEMPERATURE_INDEX = 50;
    private static final QName FOG_DURATION_HOUR_QNAME = new QName("", "fog_duration_hour");
    private static final int FOG_DURATION_HOUR_INDEX = 51;
    private static final QName CLOUD_AMOUNT_QNAME = new QName("", "cloud_amount");
    private static final int CLOUD_AMOUNT_INDEX = 52;
    private static final QName WIND_MAX_QNAME = new QName("", "wind_max");
    private static final int WIND_MAX_INDEX = 53;
    /**
     * The last member pair; index 54 is the highest, for 55 members in all.
     */
    private static final QName MINIMUM_GRASS_TEMPERATURE_QNAME = new QName("", "minimum_grass_temperature");
    private static final int MINIMUM_GRASS_TEMPERATURE_INDEX = 54;
}
