/*
 * Converts CommonValueDayModel objects, which hold sixteen string properties, to and from
 * SOAP-encoded XML for a JAX-RPC runtime. initialize must run first, because it fetches the one
 * string serializer that every property read and write goes through. doDeserialize walks the child
 * elements in a fixed order, treating each one as optional. It sets values straight on a new
 * instance, or hands unresolved ones to a CommonValueDayModel_SOAPBuilder, and then returns either
 * the finished instance or a pending deserialization state. doSerializeInstance writes all sixteen
 * elements in that same order, so output from this class can be read back by it.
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
 * Extends the runtime's object serializer base, which calls the doDeserialize,
 * doSerializeAttributes and doSerializeInstance hooks below; implementing Initializable lets the
 * registry hand over the string serializer once the type mappings exist.
 */
public class CommonValueDayModel_SOAPSerializer extends ObjectSerializerBase implements Initializable{
    /**
     * Every element name has an empty namespace, so an exact match in doDeserialize succeeds only
     * for unqualified child elements.
     */
    private static final QName MONTH_QNAME = new QName("", "month");
    /**
     * Schema string type, used only as the lookup key when initialize asks the registry for a
     * string serializer.
     */
    private static final QName STRING_TYPE_QNAME = SchemaConstants.QNAME_TYPE_STRING;
    /**
     * Null until initialize runs; any serialize or deserialize call before that fails with a
     * NullPointerException on this field.
     */
    private CombinedSerializer stringSerializer;
    private static final QName DAY_QNAME = new QName("", "day");
    private static final QName RAINFALL_QNAME = new QName("", "rainfall");
    private static final QName WIND_SPEED_QNAME = new QName("", "wind_speed");
    private static final QName HUMIDITY_QNAME = new QName("", "humidity");
    private static final QName EVAPORATION_QNAME = new QName("", "evaporation");
    private static final QName SUNSHINE_QNAME = new QName("", "sunshine");
    private static final QName EVAPORATION_SMALL_QNAME = new QName("", "evaporation_small");
    private static final QName TEMPERATURE_QNAME = new QName("", "temperature");
    private static final QName CLOUD_AMOUNT_QNAME = new QName("", "cloud_amount");
    private static final QName TEMPERATURE_MAX_QNAME = new QName("", "temperature_max");
    private static final QName TEMPERATURE_MIN_QNAME = new QName("", "temperature_min");
    private static final QName PRESSURE_QNAME = new QName("", "pressure");
    private static final QName START_TIME_QNAME = new QName("", "start_time");
    private static final QName STATION_ID_QNAME = new QName("", "station_id");
    private static final QName SEALEVEL_PRESSURE_QNAME = new QName("", "sealevel_pressure");

    /**
     * Member indexes passed to registerWithMemberState so the builder knows which property a
     * deferred value belongs to; they run 0 to 15 in the same order as the elements are read.
     */
    private static final int MONTH_INDEX = 0;
    private static final int DAY_INDEX = 1;
    private static final int RAINFALL_INDEX = 2;
    private static final int WIND_SPEED_INDEX = 3;
    private static final int HUMIDITY_INDEX = 4;
    private static final int EVAPORATION_INDEX = 5;
    private static final int SUNSHINE_INDEX = 6;
    private static final int EVAPORATION_SMALL_INDEX = 7;
    private static final int TEMPERATURE_INDEX = 8;
    private static final int CLOUD_AMOUNT_INDEX = 9;
    private static final int TEMPERATURE_MAX_INDEX = 10;
    private static final int TEMPERATURE_MIN_INDEX = 11;
    private static final int PRESSURE_INDEX = 12;
    private static final int START_TIME_INDEX = 13;
    private static final int STATION_ID_INDEX = 14;
    private static final int SEALEVEL_PRESSURE_INDEX = 15;

    /**
     * Passes the schema type, the flag for writing xsi:type, nullability and the encoding style
     * straight to the base class; this class keeps no per-instance settings of its own.
     */
    public CommonValueDayModel_SOAPSerializer(QName type, boolean encodeType, boolean isNullable, String encodingStyle) {
        super(type, encodeType, isNullable, encodingStyle);
    }

    /**
     * Looks the serializer up under the SOAP encoding namespace for the Java String class and
     * schema string type. The cast assumes the registry returns a CombinedSerializer, and a
     * different type would throw ClassCastException here.
     */
    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        stringSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", String.class, STRING_TYPE_QNAME);
    }

    /**
     * Reads the body of one CommonValueDayModel element; the reader is expected to sit on its
     * start tag, and the base class is left to handle the surrounding element.
     */
    public Object doDeserialize(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context) throws Exception {
        CommonValueDayModel instance = new CommonValueDayModel();
        Object member = null;
        QName elementName = null;
        CommonValueDayModel_SOAPBuilder builder = null;
        // Stays true only while every property has been set directly; once any property has to
        // wait for a referenced value, the method returns the deserialization state instead of the
        // instance.
        boolean noValueAdded = true;
        // Moves from the parent start tag to the first child element, or to the parent end tag if
        // the element is empty.
        reader.nextElementContent();
        elementName = reader.getName();
        // Since && binds tighter than ||, this reads as START and (exact match or (flag and same
        // local name)). The system property is read on every check, so setting it to true at run
        // time also lets namespaced names match, for example {urn:a}month.
        if (reader.getState() == XMLReader.START && (elementName.equals(MONTH_QNAME) || Boolean.getBoolean("jeus.webservices.jaxrpc.parameter.namespace.unchecked") && elementName.getLocalPart().equals(MONTH_QNAME.getLocalPart()))) {
            // The string serializer returns either the finished value or a
            // SOAPDeserializationState when the element refers to a value defined elsewhere in the
            // message that is not yet available.
            member = stringSerializer.deserialize(elementName, reader, context);
            if (member instanceof SOAPDeserializationState) {
                // The builder is created lazily and shared by every deferred property of this
                // instance, so a message without references never allocates one.
                if (builder == null) {
                    builder = new CommonValueDayModel_SOAPBuilder();
                }
                // Records that MONTH_INDEX of this instance waits on member; the returned state
                // replaces the incoming one and is what the caller gets back if anything was
                // deferred.
                state = registerWithMemberState(instance, state, member, MONTH_INDEX, builder);
                noValueAdded = false;
            } else {
                // Immediate case: the cast is to String because the string serializer produced the
                // value.
                instance.setMonth((String)member);
            }
            // Steps past the consumed element so the next block sees the following sibling or the
            // parent end tag.
            reader.nextElementContent();
        }
        // If month was absent, the same element is now tested against day, so every property is
        // optional but must come in this fixed order. If day arrives before month, the month test
        // fails, day is read, and month then matches no later test, so the END check at the bottom
        // throws.
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START && (elementName.equals(DAY_QNAME) || Boolean.getBoolean("jeus.webservices.jaxrpc.parameter.namespace.unchecked") && elementName.getLocalPart().equals(DAY_QNAME.getLocalPart()))) {
            member = stringSerializer.deserialize(elementName, reader, context);
            if (member instanceof SOAPDeserializationState) {
                if (builder == null) {
                    builder = new CommonValueDayModel_SOAPBuilder();
                }
                state = registerWithMemberState(instance, state, member, DAY_INDEX, builder);
                noValueAdded = false;
            } else {
                instance.setDay((String)member);
            }
            reader.nextElementContent();
        }
        elementName = reader.getName();
        // Each block below repeats the month pattern with its own name, index and setter; a new
        // property must get a block in this same sequence and a matching line in
        // doSerializeInstance.
        if (reader.getState() == XMLReader.START && (elementName.equals(RAINFALL_QNAME) || Boolean.getBoolean("jeus.webservices.jaxrpc.parameter.namespace.unchecked") && elementName.getLocalPart().equals(RAINFALL_QNAME.getLocalPart()))) {
            member = stringSerializer.deserialize(elementName, reader, context);
            if (member instanceof SOAPDeserializationState) {
                if (builder == null) {
                    builder = new CommonValueDayModel_SOAPBuilder();
                }
                state = registerWithMemberState(instance, state, member, RAINFALL_INDEX, builder);
                noValueAdded = false;
            } else {
                instance.setRainfall((String)member);
            }
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START && (elementName.equals(WIND_SPEED_QNAME) || Boolean.getBoolean("jeus.webservices.jaxrpc.parameter.namespace.unchecked") && elementName.getLocalPart().equals(WIND_SPEED_QNAME.getLocalPart()))) {
            member = stringSerializer.deserialize(elementName, reader, context);
            if (member instanceof SOAPDeserializationState) {
                if (builder == null) {
                    builder = new CommonValueDayModel_SOAPBuilder();
                }
                state = registerWithMemberState(instance, state, member, WIND_SPEED_INDEX, builder);
                noValueAdded = false;
            } else {
                instance.setWind_speed((String)member);
            }
            reader.nextElementContent();
        }
        elementName = reader.getName();
        // A repeated humidity element matches this block only once; the second copy matches no
        // later test and ends in the END check failure.
        if (reader.getState() == XMLReader.START && (elementName.equals(HUMIDITY_QNAME) || Boolean.getBoolean("jeus.webservices.jaxrpc.parameter.namespace.unchecked") && elementName.getLocalPart().equals(HUMIDITY_QNAME.getLocalPart()))) {
            member = stringSerializer.deserialize(elementName, reader, context);
            if (member instanceof SOAPDeserializationState) {
                if (builder == null) {
                    builder = new CommonValueDayModel_SOAPBuilder();
                }
                state = registerWithMemberState(instance, state, member, HUMIDITY_INDEX, builder);
                noValueAdded = false;
            } else {
                instance.setHumidity((String)member);
            }
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START && (elementName.equals(EVAPORATION_QNAME) || Boolean.getBoolean("jeus.webservices.jaxrpc.parameter.namespace.unchecked") && elementName.getLocalPart().equals(EVAPORATION_QNAME.getLocalPart()))) {
            member = stringSerializer.deserialize(elementName, reader, context);
            if (member instanceof SOAPDeserializationState) {
                if (builder == null) {
                    builder = new CommonValueDayModel_SOAPBuilder();
                }
                state = registerWithMemberState(instance, state, member, EVAPORATION_INDEX, builder);
                noValueAdded = false;
            } else {
                instance.setEvaporation((String)member);
            }
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START && (elementName.equals(SUNSHINE_QNAME) || Boolean.getBoolean("jeus.webservices.jaxrpc.parameter.namespace.unchecked") && elementName.getLocalPart().equals(SUNSHINE_QNAME.getLocalPart()))) {
            member = stringSerializer.deserialize(elementName, reader, context);
            if (member instanceof SOAPDeserializationState) {
                if (builder == null) {
                    builder = new CommonValueDayModel_SOAPBuilder();
                }
                state = registerWithMemberState(instance, state, member, SUNSHINE_INDEX, builder);
                noValueAdded = false;
            } else {
                instance.setSunshine((String)member);
            }
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START && (elementName.equals(EVAPORATION_SMALL_QNAME) || Boolean.getBoolean("jeus.webservices.jaxrpc.parameter.namespace.unchecked") && elementName.getLocalPart().equals(EVAPORATION_SMALL_QNAME.getLocalPart()))) {
            member = stringSerializer.deserialize(elementName, reader, context);
            if (member instanceof SOAPDeserializationState) {
                if (builder == null) {
                    builder = new CommonValueDayModel_SOAPBuilder();
                }
                state = registerWithMemberState(instance, state, member, EVAPORATION_SMALL_INDEX, builder);
                noValueAdded = false;
            } else {
                instance.setEvaporation_small((String)member);
            }
            reader.nextElementContent();
        }
        elementName = reader.getName();
        // Temperature is matched exactly, so element names that only begin with temperature never
        // reach this block by prefix; temperature_max and temperature_min each get their own block
        // below.
        if (reader.getState() == XMLReader.START && (elementName.equals(TEMPERATURE_QNAME) || Boolean.getBoolean("jeus.webservices.jaxrpc.parameter.namespace.unchecked") && elementName.getLocalPart().equals(TEMPERATURE_QNAME.getLocalPart()))) {
            member = stringSerializer.deserialize(elementName, reader, context);
            if (member instanceof SOAPDeserializationState) {
                if (builder == null) {
                    builder = new CommonValueDayModel_SOAPBuilder();
                }
                state = registerWithMemberState(instance, state, member, TEMPERATURE_INDEX, builder);
                noValueAdded = false;
            } else {
                instance.setTemperature((String)member);
            }
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START && (elementName.equals(CLOUD_AMOUNT_QNAME) || Boolean.getBoolean("jeus.webservices.jaxrpc.parameter.namespace.unchecked") && elementName.getLocalPart().equals(CLOUD_AMOUNT_QNAME.getLocalPart()))) {
            member = stringSerializer.deserialize(elementName, reader, context);
            if (member instanceof SOAPDeserializationState) {
                if (builder == null) {
                    builder = new CommonValueDayModel_SOAPBuilder();
                }
                state = registerWithMemberState(instance, state, member, CLOUD_AMOUNT_INDEX, builder);
                noValueAdded = false;
            } else {
                instance.setCloud_amount((String)member);
            }
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START && (elementName.equals(TEMPERATURE_MAX_QNAME) || Boolean.getBoolean("jeus.webservices.jaxrpc.parameter.namespace.unchecked") && elementName.getLocalPart().equals(TEMPERATURE_MAX_QNAME.getLocalPart()))) {
            member = stringSerializer.deserialize(elementName, reader, context);
            if (member instanceof SOAPDeserializationState) {
                if (builder == null) {
                    builder = new CommonValueDayModel_SOAPBuilder();
                }
                state = registerWithMemberState(instance, state, member, TEMPERATURE_MAX_INDEX, builder);
                noValueAdded = false;
            } else {
                instance.setTemperature_max((String)member);
            }
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START && (elementName.equals(TEMPERATURE_MIN_QNAME) || Boolean.getBoolean("jeus.webservices.jaxrpc.parameter.namespace.unchecked") && elementName.getLocalPart().equals(TEMPERATURE_MIN_QNAME.getLocalPart()))) {
            member = stringSerializer.deserialize(elementName, reader, context);
            if (member instanceof SOAPDeserializationState) {
                if (builder == null) {
                    builder = new CommonValueDayModel_SOAPBuilder();
                }
                state = registerWithMemberState(instance, state, member, TEMPERATURE_MIN_INDEX, builder);
                noValueAdded = false;
            } else {
                instance.setTemperature_min((String)member);
            }
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START && (elementName.equals(PRESSURE_QNAME) || Boolean.getBoolean("jeus.webservices.jaxrpc.parameter.namespace.unchecked") && elementName.getLocalPart().equals(PRESSURE_QNAME.getLocalPart()))) {
            member = stringSerializer.deserialize(elementName, reader, context);
            if (member instanceof SOAPDeserializationState) {
                if (builder == null) {
                    builder = new CommonValueDayModel_SOAPBuilder();
                }
                state = registerWithMemberState(instance, state, member, PRESSURE_INDEX, builder);
                noValueAdded = false;
            } else {
                instance.setPressure((String)member);
            }
            reader.nextElementContent();
        }
        elementName = reader.getName();
        // start_time is read as a plain string like every other property, so no date parsing or
        // checking happens in this serializer.
        if (reader.getState() == XMLReader.START && (elementName.equals(START_TIME_QNAME) || Boolean.getBoolean("jeus.webservices.jaxrpc.parameter.namespace.unchecked") && elementName.getLocalPart().equals(START_TIME_QNAME.getLocalPart()))) {
            member = stringSerializer.deserialize(elementName, reader, context);
            if (member instanceof SOAPDeserializationState) {
                if (builder == null) {
                    builder = new CommonValueDayModel_SOAPBuilder();
                }
                state = registerWithMemberState(instance, state, member, START_TIME_INDEX, builder);
                noValueAdded = false;
            } else {
                instance.setStart_time((String)member);
            }
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START && (elementName.equals(STATION_ID_QNAME) || Boolean.getBoolean("jeus.webservices.jaxrpc.parameter.namespace.unchecked") && elementName.getLocalPart().equals(STATION_ID_QNAME.getLocalPart()))) {
            member = stringSerializer.deserialize(elementName, reader, context);
            if (member instanceof SOAPDeserializationState) {
                if (builder == null) {
                    builder = new CommonValueDayModel_SOAPBuilder();
                }
                state = registerWithMemberState(instance, state, member, STATION_ID_INDEX, builder);
                noValueAdded = false;
            } else {
                instance.setStation_id((String)member);
            }
            reader.nextElementContent();
        }
        elementName = reader.getName();
        // Last optional property; after this block the reader must already be on the parent end
        // tag.
        if (reader.getState() == XMLReader.START && (elementName.equals(SEALEVEL_PRESSURE_QNAME) || Boolean.getBoolean("jeus.webservices.jaxrpc.parameter.namespace.unchecked") && elementName.getLocalPart().equals(SEALEVEL_PRESSURE_QNAME.getLocalPart()))) {
            member = stringSerializer.deserialize(elementName, reader, context);
            if (member instanceof SOAPDeserializationState) {
                if (builder == null) {
                    builder = new CommonValueDayModel_SOAPBuilder();
                }
                state = registerWithMemberState(instance, state, member, SEALEVEL_PRESSURE_INDEX, builder);
                noValueAdded = false;
            } else {
                instance.setSealevel_pressure((String)member);
            }
            reader.nextElementContent();
        }

        // Any child element left unconsumed, whether unknown, duplicated or out of order, leaves
        // the reader on a start tag, so this check throws instead of skipping it.
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        // Either a fully populated instance, or the state that will finish filling the instance
        // through the builder once the referenced values resolve.
        return noValueAdded ? instance : state;
    }

    /**
     * CommonValueDayModel is written with no XML attributes; the cast only throws
     * ClassCastException when obj is another type.
     */
    public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        CommonValueDayModel instance = (CommonValueDayModel)obj;
    }

    /**
     * Writes one child element for each property, always all sixteen, with the string serializer
     * choosing how each value, including a null one, is written.
     */
    public void doSerializeInstance(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        CommonValueDayModel instance = (CommonValueDayModel)obj;
        // The write order must match the read order in doDeserialize, because the reader accepts
        // properties only in that sequence; the null third argument passes no caller-supplied
        // callback to the string serializer.
        stringSerializer.serialize(instance.getMonth(), MONTH_QNAME, null, writer, context);
        stringSerializer.serialize(instance.getDay(), DAY_QNAME, null, writer, context);
        stringSerializer.serialize(instance.getRainfall(), RAINFALL_QNAME, null, writer, context);
        stringSerializer.serialize(instance.getWind_speed(), WIND_SPEED_QNAME, null, writer, context);
        stringSerializer.serialize(instance.getHumidity(), HUMIDITY_QNAME, null, writer, context);
        stringSerializer.serialize(instance.getEvaporation(), EVAPORATION_QNAME, null, writer, context);
        stringSerializer.serialize(instance.getSunshine(), SUNSHINE_QNAME, null, writer, context);
        stringSerializer.serialize(instance.getEvaporation_small(), EVAPORATION_SMALL_QNAME, null, writer, context);
        stringSerializer.serialize(instance.getTemperature(), TEMPERATURE_QNAME, null, writer, context);
        stringSerializer.serialize(instance.getCloud_amount(), CLOUD_AMOUNT_QNAME, null, writer, context);
        stringSerializer.serialize(instance.getTemperature_max(), TEMPERATURE_MAX_QNAME, null, writer, context);
        stringSerializer.serialize(instance.getTemperature_min(), TEMPERATURE_MIN_QNAME, null, writer, context);
        stringSerializer.serialize(instance.getPressure(), PRESSURE_QNAME, null, writer, context);
        stringSerializer.serialize(instance.getStart_time(), START_TIME_QNAME, null, writer, context);
        stringSerializer.serialize(instance.getStation_id(), STATION_ID_QNAME, null, writer, context);
        // Last element written, matching the last block read, so a value written here is read back
        // into setSealevel_pressure.
        stringSerializer.serialize(instance.getSealevel_pressure(), SEALEVEL_PRESSURE_QNAME, null, writer, context);
    }
}
