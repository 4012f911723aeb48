/*
 * Converts IndustrialWeatherInformationModel objects to and from SOAP-encoded XML for the JAX-RPC
 * runtime, and treats all twenty-one members as strings. initialize fetches one shared string
 * serializer from the type mapping registry. doDeserialize and doSerializeInstance hand every
 * member to that serializer, so initialize must run before either of them. doSerializeInstance
 * writes the members as child elements in one fixed order, and doDeserialize reads them back in
 * that same order. Absent elements are tolerated, but an element out of order fails the final
 * reader-state check. When a member value is not yet available, deserialization returns a pending
 * state tied to a builder instead of the finished object.
 */
package kma.websky.client.stub.forecast;

import com.sun.xml.rpc.encoding.ObjectSerializerBase;
import com.sun.xml.rpc.encoding.SOAPDeserializationContext;
import com.sun.xml.rpc.encoding.SOAPSerializationContext;
import com.sun.xml.rpc.streaming.XMLReader;
import com.sun.xml.rpc.wsdl.document.schema.SchemaConstants;

import javax.xml.namespace.QName;

/**
 * Implements Initializable so the runtime can call initialize after construction. Until then
 * stringSerializer is null, and any serialize or deserialize call would hit a NullPointerException
 * on it.
 */
public class IndustrialWeatherInformationModel_SOAPSerializer extends ObjectSerializerBase implements com.sun.xml.rpc.encoding.Initializable {
    /**
     * Serializer for xsd:string values, resolved in initialize and reused for all twenty-one
     * members in both directions. It is an instance field, not static, so each serializer object
     * needs its own initialize call.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer stringSerializer;

    // Constructor
    public IndustrialWeatherInformationModel_SOAPSerializer (javax.xml.namespace.QName type, boolean encodeType, boolean isNullable, String encodingStyle) {
        // Passes the XML type name, the flag for emitting the type, the nullable flag and the
        // encoding style straight to ObjectSerializerBase. Nothing here sets stringSerializer,
        // which stays unset until initialize runs.
        super(type, encodeType, isNullable, encodingStyle);
    }

    /**
     * Called with the runtime's registry after construction. A failing lookup propagates as the
     * declared Exception and leaves stringSerializer unset.
     */
    public void initialize(com.sun.xml.rpc.encoding.InternalTypeMappingRegistry registry) throws Exception {
        // Looks up the serializer registered for java.lang.String under the SOAP encoding style
        // URI and the xsd:string type. The cast to CombinedSerializer gives access to the
        // serialize and deserialize calls used below.
        stringSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
                java.lang.String.class,
                STRING_TYPE_QNAME);
    }

    // DESERIALIZER
    public java.lang.Object doDeserialize(com.sun.xml.rpc.encoding.SOAPDeserializationState state,
                                          com.sun.xml.rpc.streaming.XMLReader reader,
                                          SOAPDeserializationContext context) throws Exception {

        // The target object is created before any element is read. Setters can then fill it
        // directly, and registerWithMemberState can attach pending members to this same instance.
        IndustrialWeatherInformationModel instance = new IndustrialWeatherInformationModel();
        // Created lazily, only when some member comes back as a pending state. One builder is then
        // shared by all pending members of this object.
        IndustrialWeatherInformationModel_SOAPBuilder sp = null;
        // Stays true unless at least one member is pending. At the end it decides whether the
        // caller gets the filled instance or the deserialization state.
        boolean isComplete = true;
        // Holds each member's result in turn. The result is either a String (possibly null) to set
        // now, or a SOAPDeserializationState to resolve later.
        Object member = null;

        // CHILD ELEMENT
            // snow_max
            reader.nextElementContent();
            // The single nextElementContent call above moves from the enclosing element to its
            // first child, or to its END if it has no children. Every later block relies on the
            // previous matched block having advanced the reader.
            QName elementName = reader.getName();
            // Only a start tag can be a member. If the enclosing element is empty, the reader sits
            // at END, every block is skipped, and an instance with all members unset is returned.
            if(reader.getState() == XMLReader.START){
                // A match normally needs both namespace and local part equal to the expected
                // QName. Only when the system property
                // jeus.webservices.jaxrpc.parameter.namespace.unchecked is set to true does the
                // local part alone suffice; an element named snow_max in another namespace is then
                // accepted. The property is read again on every check.
                if (elementName.equals(SNOW_MAX_QNAME) || (Boolean.getBoolean("jeus.webservices.jaxrpc.parameter.namespace.unchecked") && elementName.getLocalPart().equals(SNOW_MAX_QNAME.getLocalPart()))) {
                    // The whole element is read through the shared string serializer, and this
                    // member's QName is passed along as the element name.
                    member = stringSerializer.deserialize(elementName, reader, context);
                    // A deserialization state instead of a value means the string could not be
                    // produced yet, so the member cannot be set at this point.
                    if (member instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
                        // This check makes later pending members reuse the first builder rather
                        // than replace it.
                        if (sp == null) {
                            sp = new IndustrialWeatherInformationModel_SOAPBuilder();
                        }
                        // Records that member index 0 of this instance must be filled later from
                        // member's state through sp. The returned state replaces the one passed in
                        // and is what the method returns if anything stays pending.
                        state = registerWithMemberState(instance, state, member, SNOW_MAX_INDEX, sp);
                        // One pending member is enough to make the whole result incomplete.
                        isComplete = false;
                    } else
                        instance.setSnow_max((java.lang.String)member);
                    // Advances past the consumed element to the next sibling start or the
                    // enclosing END. This happens only on a match, so an unmatched element stays
                    // current for the checks that follow.
                    reader.nextElementContent();
                }
            }
            // wind_speed_instant
            elementName = reader.getName();
            // Each following block repeats the same pattern for the next member in order. When the
            // previous member was absent, this block tests the same element the previous block
            // rejected, which is what makes every member optional.
            if(reader.getState() == XMLReader.START) {
                if (elementName.equals(WIND_SPEED_INSTANT_QNAME) || (Boolean.getBoolean("jeus.webservices.jaxrpc.parameter.namespace.unchecked") && elementName.getLocalPart().equals(WIND_SPEED_INSTANT_QNAME.getLocalPart()))) {
                    member = stringSerializer.deserialize(elementName, reader, context);
                    if (member instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
                        if (sp == null) {
                            sp = new IndustrialWeatherInformationModel_SOAPBuilder();
                        }
                        // Each block pairs its own QName with its own index constant, so a pending
                        // value is registered against the right member. Here that is position 1.
                        state = registerWithMemberState(instance, state, member, WIND_SPEED_INSTANT_INDEX, sp);
                        isComplete = false;
                    } else
                        instance.setWind_speed_instant((java.lang.String)member);
                    reader.nextElementContent();
                }
            }
            // discomfort_index
            elementName = reader.getName();
            if(reader.getState() == XMLReader.START) {
                if (elementName.equals(DISCOMFORT_INDEX_QNAME) || (Boolean.getBoolean("jeus.webservices.jaxrpc.parameter.namespace.unchecked") && elementName.getLocalPart().equals(DISCOMFORT_INDEX_QNAME.getLocalPart()))) {
                    member = stringSerializer.deserialize(elementName, reader, context);
                    if (member instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
                        if (sp == null) {
                            sp = new IndustrialWeatherInformationModel_SOAPBuilder();
                        }
                        state = registerWithMemberState(instance, state, member, DISCOMFORT_INDEX_INDEX, sp);
                        isComplete = false;
                    } else
                        instance.setDiscomfort_index((java.lang.String)member);
                    reader.nextElementContent();
                }
            }
            // effective_humidity
            elementName = reader.getName();
            if(reader.getState() == XMLReader.START) {
                if (elementName.equals(EFFECTIVE_HUMIDITY_QNAME) || (Boolean.getBoolean("jeus.webservices.jaxrpc.parameter.namespace.unchecked") && elementName.getLocalPart().equals(EFFECTIVE_HUMIDITY_QNAME.getLocalPart()))) {
                    member = stringSerializer.deserialize(elementName, reader, context);
                    if (member instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
                        if (sp == null) {
                            sp = new IndustrialWeatherInformationModel_SOAPBuilder();
                        }
                        state = registerWithMemberState(instance, state, member, EFFECTIVE_HUMIDITY_INDEX, sp);
                        isComplete = false;
                    } else
                        instance.setEffective_humidity((java.lang.String)member);
                    reader.nextElementContent();
                }
            }
            // time
            elementName = reader.getName();
            if(reader.getState() == XMLReader.START) {
                // Example: if the message holds only time and then humidity, the first four blocks
                // all see time and reject it. This block consumes it, and the next three blocks
                // see humidity and reject it. The humidity block then consumes it, and the
                // remaining blocks see the enclosing END.
                if (elementName.equals(TIME_QNAME) || (Boolean.getBoolean("jeus.webservices.jaxrpc.parameter.namespace.unchecked") && elementName.getLocalPart().equals(TIME_QNAME.getLocalPart()))) {
                    member = stringSerializer.deserialize(elementName, reader, context);
                    if (member instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
                        if (sp == null) {
                            sp = new IndustrialWeatherInformationModel_SOAPBuilder();
                        }
                        state = registerWithMemberState(instance, state, member, TIME_INDEX, sp);
                        isComplete = false;
                    } else
                        instance.setTime((java.lang.String)member);
                    reader.nextElementContent();
                }
            }
            // day_sunshine_hr
            elementName = reader.getName();
            if(reader.getState() == XMLReader.START) {
                if (elementName.equals(DAY_SUNSHINE_HR_QNAME) || (Boolean.getBoolean("jeus.webservices.jaxrpc.parameter.namespace.unchecked") && elementName.getLocalPart().equals(DAY_SUNSHINE_HR_QNAME.getLocalPart()))) {
                    // Overwriting member here loses nothing, because the previous block has
                    // already set or registered its value.
                    member = stringSerializer.deserialize(elementName, reader, context);
                    if (member instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
                        if (sp == null) {
                            sp = new IndustrialWeatherInformationModel_SOAPBuilder();
                        }
                        state = registerWithMemberState(instance, state, member, DAY_SUNSHINE_HR_INDEX, sp);
                        isComplete = false;
                    } else
                        instance.setDay_sunshine_hr((java.lang.String)member);
                    reader.nextElementContent();
                }
            }
            // wind_speed
            elementName = reader.getName();
            if(reader.getState() == XMLReader.START) {
                if (elementName.equals(WIND_SPEED_QNAME) || (Boolean.getBoolean("jeus.webservices.jaxrpc.parameter.namespace.unchecked") && elementName.getLocalPart().equals(WIND_SPEED_QNAME.getLocalPart()))) {
                    member = stringSerializer.deserialize(elementName, reader, context);
                    if (member instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
                        if (sp == null) {
                            sp = new IndustrialWeatherInformationModel_SOAPBuilder();
                        }
                        state = registerWithMemberState(instance, state, member, WIND_SPEED_INDEX, sp);
                        isComplete = false;
                    } else
                        instance.setWind_speed((java.lang.String)member);
                    reader.nextElementContent();
                }
            }
            // day_solar_radiation
            elementName = reader.getName();
            if(reader.getState() == XMLReader.START) {
                if (elementName.equals(DAY_SOLAR_RADIATION_QNAME) || (Boolean.getBoolean("jeus.webservices.jaxrpc.parameter.namespace.unchecked") && elementName.getLocalPart().equals(DAY_SOLAR_RADIATION_QNAME.getLocalPart()))) {
                    member = stringSerializer.deserialize(elementName, reader, context);
                    if (member instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
                        if (sp == null) {
                            sp = new IndustrialWeatherInformationModel_SOAPBuilder();
                        }
                        state = registerWithMemberState(instance, state, member, DAY_SOLAR_RADIATION_INDEX, sp);
                        isComplete = false;
                    } else
                        instance.setDay_solar_radiation((java.lang.String)member);
                    reader.nextElementContent();
                }
            }
            // humidity
            elementName = reader.getName();
            if(reader.getState() == XMLReader.START) {
                if (elementName.equals(HUMIDITY_QNAME) || (Boolean.getBoolean("jeus.webservices.jaxrpc.parameter.namespace.unchecked") && elementName.getLocalPart().equals(HUMIDITY_QNAME.getLocalPart()))) {
                    member = stringSerializer.deserialize(elementName, reader, context);
                    if (member instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
                        if (sp == null) {
                            sp = new IndustrialWeatherInformationModel_SOAPBuilder();
                        }
                        state = registerWithMemberState(instance, state, member, HUMIDITY_INDEX, sp);
                        isComplete = false;
                    } else
                        instance.setHumidity((java.lang.String)member);
                    reader.nextElementContent();
                }
            }
            // wind_speed_max
            elementName = reader.getName();
            if(reader.getState() == XMLReader.START) {
                // Local names are compared whole, so a wind_speed_max element never matches the
                // wind_speed block above, even when only local parts are checked.
                if (elementName.equals(WIND_SPEED_MAX_QNAME) || (Boolean.getBoolean("jeus.webservices.jaxrpc.parameter.namespace.unchecked") && elementName.getLocalPart().equals(WIND_SPEED_MAX_QNAME.getLocalPart()))) {
                    member = stringSerializer.deserialize(elementName, reader, context);
                    if (member instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
                        if (sp == null) {
                            sp = new IndustrialWeatherInformationModel_SOAPBuilder();
                        }
                        state = registerWithMemberState(instance, state, member, WIND_SPEED_MAX_INDEX, sp);
                        isComplete = false;
                    } else
                        instance.setWind_speed_max((java.lang.String)member);
                    reader.nextElementContent();
                }
            }
            // snow_new
            elementName = reader.getName();
            if(reader.getState() == XMLReader.START) {
                if (elementName.equals(SNOW_NEW_QNAME) || (Boolean.getBoolean("jeus.webservices.jaxrpc.parameter.namespace.unchecked") && elementName.getLocalPart().equals(SNOW_NEW_QNAME.getLocalPart()))) {
                    member = stringSerializer.deserialize(elementName, reader, context);
                    if (member instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
                        if (sp == null) {
                            sp = new IndustrialWeatherInformationModel_SOAPBuilder();
                        }
                        state = registerWithMemberState(instance, state, member, SNOW_NEW_INDEX, sp);
                        isComplete = false;
                    } else
                        instance.setSnow_new((java.lang.String)member);
                    reader.nextElementContent();
                }
            }
            // temperature
            elementName = reader.getName();
            if(reader.getState() == XMLReader.START) {
                if (elementName.equals(TEMPERATURE_QNAME) || (Boolean.getBoolean("jeus.webservices.jaxrpc.parameter.namespace.unchecked") && elementName.getLocalPart().equals(TEMPERATURE_QNAME.getLocalPart()))) {
                    member = stringSerializer.deserialize(elementName, reader, context);
                    if (member instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
                        if (sp == null) {
                            sp = new IndustrialWeatherInformationModel_SOAPBuilder();
                        }
                        state = registerWithMemberState(instance, state, member, TEMPERATURE_INDEX, sp);
                        isComplete = false;
                    } else
                        instance.setTemperature((java.lang.String)member);
                    reader.nextElementContent();
                }
            }
            // wind_direction_instant
            elementName = reader.getName();
            if(reader.getState() == XMLReader.START) {
                // wind_direction_instant and wind_speed_instant share their first and last words,
                // but whole local names are compared, so neither matches the other's block.
                if (elementName.equals(WIND_DIRECTION_INSTANT_QNAME) || (Boolean.getBoolean("jeus.webservices.jaxrpc.parameter.namespace.unchecked") && elementName.getLocalPart().equals(WIND_DIRECTION_INSTANT_QNAME.getLocalPart()))) {
                    member = stringSerializer.deserialize(elementName, reader, context);
                    if (member instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
                        if (sp == null) {
                            sp = new IndustrialWeatherInformationModel_SOAPBuilder();
                        }
                        state = registerWithMemberState(instance, state, member, WIND_DIRECTION_INSTANT_INDEX, sp);
                        isComplete = false;
                    } else
                        instance.setWind_direction_instant((java.lang.String)member);
                    reader.nextElementContent();
                }
            }
            // cloud_amount
            elementName = reader.getName();
            if(reader.getState() == XMLReader.START) {
                if (elementName.equals(CLOUD_AMOUNT_QNAME) || (Boolean.getBoolean("jeus.webservices.jaxrpc.parameter.namespace.unchecked") && elementName.getLocalPart().equals(CLOUD_AMOUNT_QNAME.getLocalPart()))) {
                    member = stringSerializer.deserialize(elementName, reader, context);
                    if (member instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
                        if (sp == null) {
                            sp = new IndustrialWeatherInformationModel_SOAPBuilder();
                        }
                        state = registerWithMemberState(instance, state, member, CLOUD_AMOUNT_INDEX, sp);
                        isComplete = false;
                    } else
                        instance.setCloud_amount((java.lang.String)member);
                    reader.nextElementContent();
                }
            }
            // sunshine_duration
            elementName = reader.getName();
            if(reader.getState() == XMLReader.START) {
                if (elementName.equals(SUNSHINE_DURATION_QNAME) || (Boolean.getBoolean("jeus.webservices.jaxrpc.parameter.namespace.unchecked") && elementName.getLocalPart().equals(SUNSHINE_DURATION_QNAME.getLocalPart()))) {
                    member = stringSerializer.deserialize(elementName, reader, context);
                    if (member instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
                        if (sp == null) {
                            sp = new IndustrialWeatherInformationModel_SOAPBuilder();
                        }
                        state = registerWithMemberState(instance, state, member, SUNSHINE_DURATION_INDEX, sp);
                        isComplete = false;
                    } else
                        instance.setSunshine_duration((java.lang.String)member);
                    reader.nextElementContent();
                }
            }
            // day_rainfall
            elementName = reader.getName();
            if(reader.getState() == XMLReader.START) {
                if (elementName.equals(DAY_RAINFALL_QNAME) || (Boolean.getBoolean("jeus.webservices.jaxrpc.parameter.namespace.unchecked") && elementName.getLocalPart().equals(DAY_RAINFALL_QNAME.getLocalPart()))) {
                    member = stringSerializer.deserialize(elementName, reader, context);
                    if (member instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
                        if (sp == null) {
                            sp = new IndustrialWeatherInformationModel_SOAPBuilder();
                        }
                        state = registerWithMemberState(instance, state, member, DAY_RAINFALL_INDEX, sp);
                        isComplete = false;
                    } else
                        instance.setDay_rainfall((java.lang.String)member);
                    reader.nextElementContent();
                }
            }
            // temperature_max
            elementName = reader.getName();
            if(reader.getState() == XMLReader.START) {
                // Example of the order rule: suppose temperature_max arrives before temperature.
                // The temperature block rejects it, blocks 12 to 15 reject it, and this block
                // consumes it. The later temperature element is then never matched, and the reader
                // is left on its start tag for the final check.
                if (elementName.equals(TEMPERATURE_MAX_QNAME) || (Boolean.getBoolean("jeus.webservices.jaxrpc.parameter.namespace.unchecked") && elementName.getLocalPart().equals(TEMPERATURE_MAX_QNAME.getLocalPart()))) {
                    member = stringSerializer.deserialize(elementName, reader, context);
                    if (member instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
                        if (sp == null) {
                            sp = new IndustrialWeatherInformationModel_SOAPBuilder();
                        }
                        state = registerWithMemberState(instance, state, member, TEMPERATURE_MAX_INDEX, sp);
                        isComplete = false;
                    } else
                        instance.setTemperature_max((java.lang.String)member);
                    reader.nextElementContent();
                }
            }
            // temperature_min
            elementName = reader.getName();
            if(reader.getState() == XMLReader.START) {
                if (elementName.equals(TEMPERATURE_MIN_QNAME) || (Boolean.getBoolean("jeus.webservices.jaxrpc.parameter.namespace.unchecked") && elementName.getLocalPart().equals(TEMPERATURE_MIN_QNAME.getLocalPart()))) {
                    member = stringSerializer.deserialize(elementName, reader, context);
                    if (member instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
                        if (sp == null) {
                            sp = new IndustrialWeatherInformationModel_SOAPBuilder();
                        }
                        state = registerWithMemberState(instance, state, member, TEMPERATURE_MIN_INDEX, sp);
                        isComplete = false;
                    } else
                        instance.setTemperature_min((java.lang.String)member);
                    reader.nextElementContent();
                }
            }
            // wind_max
            elementName = reader.getName();
            if(reader.getState() == XMLReader.START) {
                // wind_max and wind_speed_max are separate members, with separate indices (18 and
                // 9) and separate positions in the order.
                if (elementName.equals(WIND_MAX_QNAME) || (Boolean.getBoolean("jeus.webservices.jaxrpc.parameter.namespace.unchecked") && elementName.getLocalPart().equals(WIND_MAX_QNAME.getLocalPart()))) {
                    member = stringSerializer.deserialize(elementName, reader, context);
                    if (member instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
                        if (sp == null) {
                            sp = new IndustrialWeatherInformationModel_SOAPBuilder();
                        }
                        state = registerWithMemberState(instance, state, member, WIND_MAX_INDEX, sp);
                        isComplete = false;
                    } else
                        instance.setWind_max((java.lang.String)member);
                    reader.nextElementContent();
                }
            }
            // humidity_min
            elementName = reader.getName();
            if(reader.getState() == XMLReader.START) {
                // humidity_min has index 19, well after humidity at 8. A message with humidity_min
                // directly after humidity still fills both, because blocks 9 to 18 simply reject
                // humidity_min and leave it current.
                if (elementName.equals(HUMIDITY_MIN_QNAME) || (Boolean.getBoolean("jeus.webservices.jaxrpc.parameter.namespace.unchecked") && elementName.getLocalPart().equals(HUMIDITY_MIN_QNAME.getLocalPart()))) {
                    member = stringSerializer.deserialize(elementName, reader, context);
                    if (member instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
                        if (sp == null) {
                            sp = new IndustrialWeatherInformationModel_SOAPBuilder();
                        }
                        state = registerWithMemberState(instance, state, member, HUMIDITY_MIN_INDEX, sp);
                        isComplete = false;
                    } else
                        instance.setHumidity_min((java.lang.String)member);
                    reader.nextElementContent();
                }
            }
            // minimum_grass_temperature
            elementName = reader.getName();
            if(reader.getState() == XMLReader.START) {
                // Last block: after it the reader must be at the enclosing END. Any element still
                // current here is one that no block accepted.
                if (elementName.equals(MINIMUM_GRASS_TEMPERATURE_QNAME) || (Boolean.getBoolean("jeus.webservices.jaxrpc.parameter.namespace.unchecked") && elementName.getLocalPart().equals(MINIMUM_GRASS_TEMPERATURE_QNAME.getLocalPart()))) {
                    member = stringSerializer.deserialize(elementName, reader, context);
                    if (member instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
                        if (sp == null) {
                            sp = new IndustrialWeatherInformationModel_SOAPBuilder();
                        }
                        state = registerWithMemberState(instance, state, member, MINIMUM_GRASS_TEMPERATURE_INDEX, sp);
                        isComplete = false;
                    } else
                        instance.setMinimum_grass_temperature((java.lang.String)member);
                    reader.nextElementContent();
                }
            }

        // Confirms the reader is on the END of the enclosing element. An unknown element, a
        // repeated member, or a member placed before an earlier member's slot leaves a START here
        // and fails this check.
        com.sun.xml.rpc.streaming.XMLReaderUtil.verifyReaderState(reader, com.sun.xml.rpc.streaming.XMLReader.END);

        // A complete object is returned directly. Otherwise the caller gets the state from the
        // last registerWithMemberState call, through which the pending members are completed.
        return isComplete ? (java.lang.Object)instance : (java.lang.Object)state;
    }

    /**
     * No attributes are written for this type. The cast fails with a ClassCastException only when
     * obj is of another type.
     */
    public void doSerializeAttributes(Object obj, com.sun.xml.rpc.streaming.XMLWriter writer, SOAPSerializationContext context) throws Exception {
        IndustrialWeatherInformationModel instance = (IndustrialWeatherInformationModel)obj;

    }

    // SERIALIZER
    public void doSerializeInstance(Object obj, com.sun.xml.rpc.streaming.XMLWriter writer, SOAPSerializationContext context) throws Exception {
        // Each member is read through its getter and written as its own child element, in the
        // order doDeserialize expects.
        IndustrialWeatherInformationModel instance = (IndustrialWeatherInformationModel)obj;

        // One variable is reused for every member value and typed Object to match the serialize
        // signature.
        Object member;

        // Serialize the content of model
        // snow_max ( java.lang.String )
        member = instance.getSnow_max();
        // Each member becomes an element named by its QName, written by the shared string
        // serializer with no callback. The order of these calls must match the read order in
        // doDeserialize; otherwise elements written here would be skipped or rejected there.
        stringSerializer.serialize(member, SNOW_MAX_QNAME,
                null, writer, context);
        // wind_speed_instant ( java.lang.String )
        member = instance.getWind_speed_instant();
        stringSerializer.serialize(member, WIND_SPEED_INSTANT_QNAME,
                null, writer, context);
        // discomfort_index ( java.lang.String )
        member = instance.getDiscomfort_index();
        stringSerializer.serialize(member, DISCOMFORT_INDEX_QNAME,
                null, writer, context);
        // effective_humidity ( java.lang.String )
        member = instance.getEffective_humidity();
        stringSerializer.serialize(member, EFFECTIVE_HUMIDITY_QNAME,
                null, writer, context);
        // time ( java.lang.String )
        member = instance.getTime();
        // Null values are passed on unchanged. How a null is written is decided by the string
        // serializer, not here.
        stringSerializer.serialize(member, TIME_QNAME,
                null, writer, context);
        // day_sunshine_hr ( java.lang.String )
        member = instance.getDay_sunshine_hr();
        stringSerializer.serialize(member, DAY_SUNSHINE_HR_QNAME,
                null, writer, context);
        // wind_speed ( java.lang.String )
        member = instance.getWind_speed();
        stringSerializer.serialize(member, WIND_SPEED_QNAME,
                null, writer, context);
        // day_solar_radiation ( java.lang.String )
        member = instance.getDay_solar_radiation();
        stringSerializer.serialize(member, DAY_SOLAR_RADIATION_QNAME,
                null, writer, context);
        // humidity ( java.lang.String )
        member = instance.getHumidity();
        stringSerializer.serialize(member, HUMIDITY_QNAME,
                null, writer, context);
        // wind_speed_max ( java.lang.String )
        member = instance.getWind_speed_max();
        stringSerializer.serialize(member, WIND_SPEED_MAX_QNAME,
                null, writer, context);
        // snow_new ( java.lang.String )
        member = instance.getSnow_new();
        stringSerializer.serialize(member, SNOW_NEW_QNAME,
                null, writer, context);
        // temperature ( java.lang.String )
        member = instance.getTemperature();
        stringSerializer.serialize(member, TEMPERATURE_QNAME,
                null, writer, context);
        // wind_direction_instant ( java.lang.String )
        member = instance.getWind_direction_instant();
        stringSerializer.serialize(member, WIND_DIRECTION_INSTANT_QNAME,
                null, writer, context);
        // cloud_amount ( java.lang.String )
        member = instance.getCloud_amount();
        stringSerializer.serialize(member, CLOUD_AMOUNT_QNAME,
                null, writer, context);
        // sunshine_duration ( java.lang.String )
        member = instance.getSunshine_duration();
        stringSerializer.serialize(member, SUNSHINE_DURATION_QNAME,
                null, writer, context);
        // day_rainfall ( java.lang.String )
        member = instance.getDay_rainfall();
        stringSerializer.serialize(member, DAY_RAINFALL_QNAME,
                null, writer, context);
        // temperature_max ( java.lang.String )
        member = instance.getTemperature_max();
        stringSerializer.serialize(member, TEMPERATURE_MAX_QNAME,
                null, writer, context);
        // temperature_min ( java.lang.String )
        member = instance.getTemperature_min();
        stringSerializer.serialize(member, TEMPERATURE_MIN_QNAME,
                null, writer, context);
        // wind_max ( java.lang.String )
        member = instance.getWind_max();
        stringSerializer.serialize(member, WIND_MAX_QNAME,
                null, writer, context);
        // humidity_min ( java.lang.String )
        member = instance.getHumidity_min();
        stringSerializer.serialize(member, HUMIDITY_MIN_QNAME,
                null, writer, context);
        // minimum_grass_temperature ( java.lang.String )
        member = instance.getMinimum_grass_temperature();
        // This last element is also the last one doDeserialize checks before it expects the
        // enclosing END.
        stringSerializer.serialize(member, MINIMUM_GRASS_TEMPERATURE_QNAME,
                null, writer, context);


    }

    // QNames and member indices
    private static final javax.xml.namespace.QName SNOW_MAX_QNAME = new QName("", "snow_max");
    /**
     * Element names for the members. doDeserialize compares incoming names against them with
     * QName.equals, which checks namespace and local part, and doSerializeInstance uses them as
     * the element names it writes.
     */
    private static final javax.xml.namespace.QName WIND_SPEED_INSTANT_QNAME = new QName("", "wind_speed_instant");
    private static final javax.xml.namespace.QName DISCOMFORT_INDEX_QNAME = new QName("", "discomfort_index");
    private static final javax.xml.namespace.QName EFFECTIVE_HUMIDITY_QNAME = new QName("", "effective_humidity");
    private static final javax.xml.namespace.QName TIME_QNAME = new QName("", "time");
    private static final javax.xml.namespace.QName DAY_SUNSHINE_HR_QNAME = new QName("", "day_sunshine_hr");
    private static final javax.xml.namespace.QName WIND_SPEED_QNAME = new QName("", "wind_speed");
    private static final javax.xml.namespace.QName DAY_SOLAR_RADIATION_QNAME = new QName("", "day_solar_radiation");
    private static final javax.xml.namespace.QName HUMIDITY_QNAME = new QName("", "humidity");
    private static final javax.xml.namespace.QName WIND_SPEED_MAX_QNAME = new QName("", "wind_speed_max");
    private static final javax.xml.namespace.QName SNOW_NEW_QNAME = new QName("", "snow_new");
    private static final javax.xml.namespace.QName TEMPERATURE_QNAME = new QName("", "temperature");
    private static final javax.xml.namespace.QName WIND_DIRECTION_INSTANT_QNAME = new QName("", "wind_direction_instant");
    private static final javax.xml.namespace.QName CLOUD_AMOUNT_QNAME = new QName("", "cloud_amount");
    private static final javax.xml.namespace.QName SUNSHINE_DURATION_QNAME = new QName("", "sunshine_duration");
    private static final javax.xml.namespace.QName DAY_RAINFALL_QNAME = new QName("", "day_rainfall");
    private static final javax.xml.namespace.QName TEMPERATURE_MAX_QNAME = new QName("", "temperature_max");
    private static final javax.xml.namespace.QName TEMPERATURE_MIN_QNAME = new QName("", "temperature_min");
    private static final javax.xml.namespace.QName WIND_MAX_QNAME = new QName("", "wind_max");
    private static final javax.xml.namespace.QName HUMIDITY_MIN_QNAME = new QName("", "humidity_min");
    private static final javax.xml.namespace.QName MINIMUM_GRASS_TEMPERATURE_QNAME = new QName("", "minimum_grass_temperature");

    /**
     * The xsd:string schema type, used only in initialize to select the string serializer.
     */
    private static final javax.xml.namespace.QName STRING_TYPE_QNAME = SchemaConstants.QNAME_TYPE_STRING;


    /**
     * Member indices 0 through 20 follow the same order as the QNames and as the read and write
     * sequences. registerWithMemberState receives them to identify which member a pending value
     * belongs to, so no two members may share an index.
     */
    private static final int SNOW_MAX_INDEX = 0;
    private static final int WIND_SPEED_INSTANT_INDEX = 1;
    private static final int DISCOMFORT_INDEX_INDEX = 2;
    private static final int EFFECTIVE_HUMIDITY_INDEX = 3;
    private static final int TIME_INDEX = 4;
    private static final int DAY_SUNSHINE_HR_INDEX = 5;
    private static final int WIND_SPEED_INDEX = 6;
    private static final int DAY_SOLAR_RADIATION_INDEX = 7;
    private static final int HUMIDITY_INDEX = 8;
    private static final int WIND_SPEED_MAX_INDEX = 9;
    private static final int SNOW_NEW_INDEX = 10;
    private static final int TEMPERATURE_INDEX = 11;
    private static final int WIND_DIRECTION_INSTANT_INDEX = 12;
    private static final int CLOUD_AMOUNT_INDEX = 13;
    private static final int SUNSHINE_DURATION_INDEX = 14;
    private static final int DAY_RAINFALL_INDEX = 15;
    private static final int TEMPERATURE_MAX_INDEX = 16;
    private static final int TEMPERATURE_MIN_INDEX = 17;
    private static final int WIND_MAX_INDEX = 18;
    private static final int HUMIDITY_MIN_INDEX = 19;
    /**
     * The highest index, 20, means twenty-one members in total. Adding a member needs a new QName,
     * a new index, and a new block at the same position in both doDeserialize and
     * doSerializeInstance.
     */
    private static final int MINIMUM_GRASS_TEMPERATURE_INDEX = 20;

}
