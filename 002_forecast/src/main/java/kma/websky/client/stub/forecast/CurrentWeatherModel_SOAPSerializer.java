/*
 * Converts a CurrentWeatherModel to and from a SOAP-encoded XML element whose 32 child elements
 * each carry one string property. initialize must run first, because it fetches the string
 * serializer from the type mapping registry, and both doDeserialize and doSerializeInstance pass
 * every member to that serializer. doDeserialize checks the children in one fixed order, sets each
 * present member on a new instance and skips absent ones. If any member value is not yet
 * available, it returns a pending deserialization state instead of the instance.
 * doSerializeInstance writes the members back in that same order, which the reader depends on, and
 * doSerializeAttributes writes nothing.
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
 * ObjectSerializerBase calls the do* methods below. Initializable is how the registry hands over
 * the string serializer after construction, through initialize.
 */
public class CurrentWeatherModel_SOAPSerializer extends ObjectSerializerBase implements Initializable
{
    /**
     * Every member QName here has the empty namespace URI. Under the plain equals test in
     * doDeserialize, an incoming child therefore matches only when it is unqualified. A child with
     * the same local name in another namespace matches only when the system property read in the
     * fallback test is true.
     */
    private static final javax.xml.namespace.QName WIND_DIRECTION_GUST_QNAME= new javax.xml.namespace.QName("", "wind_direction_gust");
    /**
     * The xsd:string schema type. Together with java.lang.String and the SOAP encoding URI, it is
     * the key used to look up stringSerializer.
     */
    private static final javax.xml.namespace.QName STRING_TYPE_QNAME = SchemaConstants.QNAME_TYPE_STRING;
    /**
     * Set only by initialize and null until then. If nothing has called initialize, the first
     * member that is read or written fails with a NullPointerException.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer stringSerializer;
    private static final javax.xml.namespace.QName AIRPRESSURE_TENDENCY_QNAME= new javax.xml.namespace.QName("", "airpressure_tendency");
    private static final javax.xml.namespace.QName VISIBILITY_QNAME= new javax.xml.namespace.QName("", "visibility");
    private static final javax.xml.namespace.QName TEMPERATURE_MIN_COMMON_YEAR_QNAME= new javax.xml.namespace.QName("", "temperature_min_common_year");
    private static final javax.xml.namespace.QName WIND_GUST_QNAME= new javax.xml.namespace.QName("", "wind_gust");
    private static final javax.xml.namespace.QName WIND_DIRECTION_QNAME= new javax.xml.namespace.QName("", "wind_direction");
    private static final javax.xml.namespace.QName SNOWCOVER_QNAME= new javax.xml.namespace.QName("", "snowcover");
    private static final javax.xml.namespace.QName WIND_SPEED_QNAME= new javax.xml.namespace.QName("", "wind_speed");
    private static final javax.xml.namespace.QName TEMPERATURE_MIN_COMMON_RATIO_QNAME= new javax.xml.namespace.QName("", "temperature_min_common_ratio");
    private static final javax.xml.namespace.QName WIND_SPEED_GUST_TM_QNAME= new javax.xml.namespace.QName("", "wind_speed_gust_tm");
    private static final javax.xml.namespace.QName SENSIBLE_TEMPERATURE_QNAME= new javax.xml.namespace.QName("", "sensible_temperature");
    private static final javax.xml.namespace.QName TEMPERATURE_MAX_COMMON_RATIO_QNAME= new javax.xml.namespace.QName("", "temperature_max_common_ratio");
    private static final javax.xml.namespace.QName TEMPERATURE_MAX_COMMON_YEAR_QNAME= new javax.xml.namespace.QName("", "temperature_max_common_year");
    private static final javax.xml.namespace.QName AIRPRESSURE_CHANGE_VOLUME_HPA_QNAME= new javax.xml.namespace.QName("", "airpressure_change_volume_hpa");
    private static final javax.xml.namespace.QName NEW_SNOW_DAY_QNAME= new javax.xml.namespace.QName("", "new_snow_day");
    private static final javax.xml.namespace.QName STATION_ID_QNAME= new javax.xml.namespace.QName("", "station_id");
    private static final javax.xml.namespace.QName CLOUD_SHAPE_QNAME= new javax.xml.namespace.QName("", "cloud_shape");
    private static final javax.xml.namespace.QName DISCOMFORT_INDEX_QNAME= new javax.xml.namespace.QName("", "discomfort_index");
    private static final javax.xml.namespace.QName RAIN_MAX_INTENSITY_QNAME= new javax.xml.namespace.QName("", "rain_max_intensity");
    private static final javax.xml.namespace.QName WIND_SPEED_GUST_QNAME= new javax.xml.namespace.QName("", "wind_speed_gust");
    private static final javax.xml.namespace.QName CURRENT_WEATHER_QNAME= new javax.xml.namespace.QName("", "current_weather");
    private static final javax.xml.namespace.QName RAINFALL_DAY_QNAME= new javax.xml.namespace.QName("", "rainfall_day");
    private static final javax.xml.namespace.QName HUMIDITY_QNAME= new javax.xml.namespace.QName("", "humidity");
    private static final javax.xml.namespace.QName TEMPERATURE_QNAME= new javax.xml.namespace.QName("", "temperature");
    private static final javax.xml.namespace.QName CLOUD_AMOUNT_QNAME= new javax.xml.namespace.QName("", "cloud_amount");
    private static final javax.xml.namespace.QName WEATHER_STATUS_NUMBER_QNAME= new javax.xml.namespace.QName("", "weather_status_number");
    private static final javax.xml.namespace.QName TEMPERATURE_MAX_QNAME= new javax.xml.namespace.QName("", "temperature_max");
    private static final javax.xml.namespace.QName TEMPERATURE_MIN_QNAME= new javax.xml.namespace.QName("", "temperature_min");
    private static final javax.xml.namespace.QName CLOUD_AMOUNT_MID_QNAME= new javax.xml.namespace.QName("", "cloud_amount_mid");
    private static final javax.xml.namespace.QName WAVE_HEIGHT_QNAME= new javax.xml.namespace.QName("", "wave_height");
    private static final javax.xml.namespace.QName DEW_POINT_TEMPERATURE_QNAME= new javax.xml.namespace.QName("", "dew_point_temperature");
    private static final javax.xml.namespace.QName SEALEVEL_PRESSURE_QNAME= new javax.xml.namespace.QName("", "sealevel_pressure");
    /**
     * Positions 0 to 31 follow the order of the QName list, the read sequence in doDeserialize and
     * the write sequence in doSerializeInstance. Each block in doDeserialize passes only its own
     * constant to registerWithMemberState, to name the member whose value is still pending. The
     * constants are used nowhere else in this class.
     */
    private static final int WIND_DIRECTION_GUST_INDEX = 0;
    private static final int AIRPRESSURE_TENDENCY_INDEX = 1;
    private static final int VISIBILITY_INDEX = 2;
    private static final int TEMPERATURE_MIN_COMMON_YEAR_INDEX = 3;
    private static final int WIND_GUST_INDEX = 4;
    private static final int WIND_DIRECTION_INDEX = 5;
    private static final int SNOWCOVER_INDEX = 6;
    private static final int WIND_SPEED_INDEX = 7;
    private static final int TEMPERATURE_MIN_COMMON_RATIO_INDEX = 8;
    private static final int WIND_SPEED_GUST_TM_INDEX = 9;
    private static final int SENSIBLE_TEMPERATURE_INDEX = 10;
    private static final int TEMPERATURE_MAX_COMMON_RATIO_INDEX = 11;
    private static final int TEMPERATURE_MAX_COMMON_YEAR_INDEX = 12;
    private static final int AIRPRESSURE_CHANGE_VOLUME_HPA_INDEX = 13;
    private static final int NEW_SNOW_DAY_INDEX = 14;
    private static final int STATION_ID_INDEX = 15;
    private static final int CLOUD_SHAPE_INDEX = 16;
    private static final int DISCOMFORT_INDEX_INDEX = 17;
    private static final int RAIN_MAX_INTENSITY_INDEX = 18;
    private static final int WIND_SPEED_GUST_INDEX = 19;
    private static final int CURRENT_WEATHER_INDEX = 20;
    private static final int RAINFALL_DAY_INDEX = 21;
    private static final int HUMIDITY_INDEX = 22;
    private static final int TEMPERATURE_INDEX = 23;
    private static final int CLOUD_AMOUNT_INDEX = 24;
    private static final int WEATHER_STATUS_NUMBER_INDEX = 25;
    private static final int TEMPERATURE_MAX_INDEX = 26;
    private static final int TEMPERATURE_MIN_INDEX = 27;
    private static final int CLOUD_AMOUNT_MID_INDEX = 28;
    private static final int WAVE_HEIGHT_INDEX = 29;
    private static final int DEW_POINT_TEMPERATURE_INDEX = 30;
    private static final int SEALEVEL_PRESSURE_INDEX = 31;
    /**
     * Passes all four arguments straight to ObjectSerializerBase. type is the schema type of the
     * whole model. stringSerializer is still null after construction, so initialize has to follow
     * before any use.
     */
    public CurrentWeatherModel_SOAPSerializer(javax.xml.namespace.QName type,boolean encodeType,boolean isNullable,java.lang.String encodingStyle) 
    {
        super(type, encodeType, isNullable, encodingStyle);
    }
    public void initialize(InternalTypeMappingRegistry registry) throws Exception
    {
        // The lookup key is the SOAP encoding namespace URI, the Java class String and xsd:string.
        // The result is cast to CombinedSerializer so that its deserialize(name, reader, context)
        // and serialize(value, name, callback, writer, context) forms can be called directly. A
        // mapping of any other type fails the cast with ClassCastException.
        stringSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", java.lang.String.class, STRING_TYPE_QNAME);
    }
    
    /**
     * Reads the model's children through 32 optional checks, each of which looks only at the
     * element the reader currently sits on. A matched child is read as a string and either set on
     * instance or, when its value is pending, registered against obj. An unmatched child is left
     * in place for the next check. Example: for children station_id then temperature, checks 0 to
     * 14 fail, check 15 fills station_id, checks 16 to 22 fail, check 23 fills temperature, and
     * checks 24 to 31 fail at END.
     */
    public java.lang.Object doDeserialize (SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context) throws Exception
    {
        // Receives every member whose value is ready. It is returned only when no member was left
        // pending.
        kma.websky.client.stub.forecast.CurrentWeatherModel instance = new kma.websky.client.stub.forecast.CurrentWeatherModel();
        // Reused by every block. It holds the latest result of stringSerializer.deserialize, which
        // is either the value itself or a SOAPDeserializationState.
        Object member = null;
        QName elementQName;
        // Starts as the state passed in and is replaced by each registerWithMemberState result, so
        // each registration builds on the ones before it. It is returned in place of instance when
        // isComplete is false.
        SOAPDeserializationState obj = state;
        // Created at most once, on the first pending member, and then shared by every later
        // registration in this call. It stays null when every value is ready.
        kma.websky.client.stub.forecast.CurrentWeatherModel_SOAPBuilder memberBuilder = null;
        // Cleared by any pending member and never set back, so one pending member out of 32 is
        // enough to make the method return obj.
        boolean isComplete = true;
        // Moves from the parent's start tag to its first child. For an element with no children it
        // lands on the parent's END, every check below fails its START test, and the untouched
        // instance is returned.
        reader.nextElementContent();
        // The name is read again before each check. A matched block moves the reader on, but an
        // unmatched block leaves it on the same element for the next test.
        elementQName = reader.getName();
        // The START test stops every check once the reader reaches END. QName equality compares
        // namespace URI and local part, so only an unqualified wind_direction_gust passes the
        // first test. Boolean.getBoolean is true only when the named system property exists and
        // equals true, ignoring case; in that case the local part alone decides. The property is
        // read again at each check rather than cached.
        if ((reader.getState() == XMLReader.START) &&
            (
                elementQName.equals(WIND_DIRECTION_GUST_QNAME)
                || 
                (java.lang.Boolean.getBoolean("jeus.webservices.jaxrpc.parameter.namespace.unchecked")
                        && elementQName.getLocalPart().equals(WIND_DIRECTION_GUST_QNAME.getLocalPart())
                )
            )
        )
        {
            // Consumes the whole child element and leaves the reader on that child's END tag. The
            // result is either the string or a SOAPDeserializationState standing for a value that
            // cannot be produced yet.
            member = stringSerializer.deserialize(elementQName, reader, context);
            // A state object is not a String and cannot go to the setter now. It is registered
            // instead, so that the member can be filled once the value exists.
            if (member instanceof SOAPDeserializationState)
            {
                if (memberBuilder == null)
                {
                    // Created lazily, so that a model whose members are all ready never allocates
                    // a builder.
                    memberBuilder = new kma.websky.client.stub.forecast.CurrentWeatherModel_SOAPBuilder();
                }
                // Records that instance still lacks member 0 and returns the state to carry
                // forward. Later blocks pass this returned obj, not the original state.
                obj = registerWithMemberState(instance, obj, member, WIND_DIRECTION_GUST_INDEX, memberBuilder);
                // From here on the method returns obj rather than instance, even if all later
                // members are ready.
                isComplete = false;
            } else
            {
                // Reached only for a ready value, which is then cast to String. An element that is
                // absent never reaches this line, so its property stays as the new instance had
                // it.
                instance.setWind_direction_gust((java.lang.String)member);
            }
            // Steps off this child's END tag to the next sibling's START or to the parent's END,
            // ready for the next check.
            reader.nextElementContent();
        }
        elementQName = reader.getName();
        // Index 1. If airpressure_tendency arrives before wind_direction_gust, it is taken here.
        // The later wind_direction_gust is then never matched, because its check has already
        // passed, and the END check at the close fails.
        if ((reader.getState() == XMLReader.START) &&
            (
                elementQName.equals(AIRPRESSURE_TENDENCY_QNAME)
                || 
                (java.lang.Boolean.getBoolean("jeus.webservices.jaxrpc.parameter.namespace.unchecked")
                        && elementQName.getLocalPart().equals(AIRPRESSURE_TENDENCY_QNAME.getLocalPart())
                )
            )
        )
        {
            member = stringSerializer.deserialize(elementQName, reader, context);
            if (member instanceof SOAPDeserializationState)
            {
                if (memberBuilder == null)
                {
                    memberBuilder = new kma.websky.client.stub.forecast.CurrentWeatherModel_SOAPBuilder();
                }
                obj = registerWithMemberState(instance, obj, member, AIRPRESSURE_TENDENCY_INDEX, memberBuilder);
                isComplete = false;
            } else
            {
                instance.setAirpressure_tendency((java.lang.String)member);
            }
            reader.nextElementContent();
        }
        elementQName = reader.getName();
        // Index 2. Example: an element visibility in namespace urn:x is rejected by equals because
        // the URI differs from the empty one. It is accepted only when the system property is
        // true, since the local parts then match.
        if ((reader.getState() == XMLReader.START) &&
            (
                elementQName.equals(VISIBILITY_QNAME)
                || 
                (java.lang.Boolean.getBoolean("jeus.webservices.jaxrpc.parameter.namespace.unchecked")
                        && elementQName.getLocalPart().equals(VISIBILITY_QNAME.getLocalPart())
                )
            )
        )
        {
            member = stringSerializer.deserialize(elementQName, reader, context);
            if (member instanceof SOAPDeserializationState)
            {
                if (memberBuilder == null)
                {
                    memberBuilder = new kma.websky.client.stub.forecast.CurrentWeatherModel_SOAPBuilder();
                }
                obj = registerWithMemberState(instance, obj, member, VISIBILITY_INDEX, memberBuilder);
                isComplete = false;
            } else
            {
                instance.setVisibility((java.lang.String)member);
            }
            reader.nextElementContent();
        }
        elementQName = reader.getName();
        // Index 3. Reached whether or not indices 0 to 2 were present. Any number of leading
        // members can be absent, because each failed check leaves the reader unmoved.
        if ((reader.getState() == XMLReader.START) &&
            (
                elementQName.equals(TEMPERATURE_MIN_COMMON_YEAR_QNAME)
                || 
                (java.lang.Boolean.getBoolean("jeus.webservices.jaxrpc.parameter.namespace.unchecked")
                        && elementQName.getLocalPart().equals(TEMPERATURE_MIN_COMMON_YEAR_QNAME.getLocalPart())
                )
            )
        )
        {
            member = stringSerializer.deserialize(elementQName, reader, context);
            if (member instanceof SOAPDeserializationState)
            {
                if (memberBuilder == null)
                {
                    memberBuilder = new kma.websky.client.stub.forecast.CurrentWeatherModel_SOAPBuilder();
                }
                // If this is the first pending member, memberBuilder was created just above. A
                // second pending member later, for example index 20, reuses the same builder and
                // chains onto the obj returned here.
                obj = registerWithMemberState(instance, obj, member, TEMPERATURE_MIN_COMMON_YEAR_INDEX, memberBuilder);
                isComplete = false;
            } else
            {
                instance.setTemperature_min_common_year((java.lang.String)member);
            }
            reader.nextElementContent();
        }
        elementQName = reader.getName();
        // Index 4. Local parts are compared with equals, not as prefixes, so wind_gust does not
        // match wind_speed_gust or wind_speed_gust_tm, which have their own checks at 19 and 9.
        if ((reader.getState() == XMLReader.START) &&
            (
                elementQName.equals(WIND_GUST_QNAME)
                || 
                (java.lang.Boolean.getBoolean("jeus.webservices.jaxrpc.parameter.namespace.unchecked")
                        && elementQName.getLocalPart().equals(WIND_GUST_QNAME.getLocalPart())
                )
            )
        )
        {
            member = stringSerializer.deserialize(elementQName, reader, context);
            if (member instanceof SOAPDeserializationState)
            {
                if (memberBuilder == null)
                {
                    memberBuilder = new kma.websky.client.stub.forecast.CurrentWeatherModel_SOAPBuilder();
                }
                obj = registerWithMemberState(instance, obj, member, WIND_GUST_INDEX, memberBuilder);
                isComplete = false;
            } else
            {
                instance.setWind_gust((java.lang.String)member);
            }
            reader.nextElementContent();
        }
        elementQName = reader.getName();
        // Index 5. wind_direction is a separate member from wind_direction_gust at index 0.
        // Because index 0 is checked first, a wind_direction placed before wind_direction_gust
        // makes index 0 fail and is taken here, and the later wind_direction_gust is then left
        // unconsumed.
        if ((reader.getState() == XMLReader.START) &&
            (
                elementQName.equals(WIND_DIRECTION_QNAME)
                || 
                (java.lang.Boolean.getBoolean("jeus.webservices.jaxrpc.parameter.namespace.unchecked")
                        && elementQName.getLocalPart().equals(WIND_DIRECTION_QNAME.getLocalPart())
                )
            )
        )
        {
            member = stringSerializer.deserialize(elementQName, reader, context);
            if (member instanceof SOAPDeserializationState)
            {
                if (memberBuilder == null)
                {
                    memberBuilder = new kma.websky.client.stub.forecast.CurrentWeatherModel_SOAPBuilder();
                }
                obj = registerWithMemberState(instance, obj, member, WIND_DIRECTION_INDEX, memberBuilder);
                isComplete = false;
            } else
            {
                instance.setWind_direction((java.lang.String)member);
            }
            reader.nextElementContent();
        }
        elementQName = reader.getName();
        // Index 6. Every member has the same type, String, so one serializer instance serves all
        // 32 checks.
        if ((reader.getState() == XMLReader.START) &&
            (
                elementQName.equals(SNOWCOVER_QNAME)
                || 
                (java.lang.Boolean.getBoolean("jeus.webservices.jaxrpc.parameter.namespace.unchecked")
                        && elementQName.getLocalPart().equals(SNOWCOVER_QNAME.getLocalPart())
                )
            )
        )
        {
            member = stringSerializer.deserialize(elementQName, reader, context);
            if (member instanceof SOAPDeserializationState)
            {
                if (memberBuilder == null)
                {
                    memberBuilder = new kma.websky.client.stub.forecast.CurrentWeatherModel_SOAPBuilder();
                }
                obj = registerWithMemberState(instance, obj, member, SNOWCOVER_INDEX, memberBuilder);
                isComplete = false;
            } else
            {
                instance.setSnowcover((java.lang.String)member);
            }
            reader.nextElementContent();
        }
        elementQName = reader.getName();
        // Index 7. A check that fails on a START element for some other name does not advance the
        // reader. Only the check that owns that name, or the final END test, deals with it.
        if ((reader.getState() == XMLReader.START) &&
            (
                elementQName.equals(WIND_SPEED_QNAME)
                || 
                (java.lang.Boolean.getBoolean("jeus.webservices.jaxrpc.parameter.namespace.unchecked")
                        && elementQName.getLocalPart().equals(WIND_SPEED_QNAME.getLocalPart())
                )
            )
        )
        {
            member = stringSerializer.deserialize(elementQName, reader, context);
            if (member instanceof SOAPDeserializationState)
            {
                if (memberBuilder == null)
                {
                    memberBuilder = new kma.websky.client.stub.forecast.CurrentWeatherModel_SOAPBuilder();
                }
                obj = registerWithMemberState(instance, obj, member, WIND_SPEED_INDEX, memberBuilder);
                isComplete = false;
            } else
            {
                instance.setWind_speed((java.lang.String)member);
            }
            reader.nextElementContent();
        }
        elementQName = reader.getName();
        // Index 8. Its min_common pair, temperature_min_common_year, sits earlier at 3, and the
        // max_common members follow at 11 and 12. The incoming order must match this sequence, not
        // the order of the names.
        if ((reader.getState() == XMLReader.START) &&
            (
                elementQName.equals(TEMPERATURE_MIN_COMMON_RATIO_QNAME)
                || 
                (java.lang.Boolean.getBoolean("jeus.webservices.jaxrpc.parameter.namespace.unchecked")
                        && elementQName.getLocalPart().equals(TEMPERATURE_MIN_COMMON_RATIO_QNAME.getLocalPart())
                )
            )
        )
        {
            member = stringSerializer.deserialize(elementQName, reader, context);
            if (member instanceof SOAPDeserializationState)
            {
                if (memberBuilder == null)
                {
                    memberBuilder = new kma.websky.client.stub.forecast.CurrentWeatherModel_SOAPBuilder();
                }
                obj = registerWithMemberState(instance, obj, member, TEMPERATURE_MIN_COMMON_RATIO_INDEX, memberBuilder);
                isComplete = false;
            } else
            {
                instance.setTemperature_min_common_ratio((java.lang.String)member);
            }
            reader.nextElementContent();
        }
        elementQName = reader.getName();
        // Index 9. wind_speed_gust_tm is read here, ten positions before wind_speed_gust at 19, so
        // a message listing them the other way round consumes wind_speed_gust_tm only and leaves
        // the other unread.
        if ((reader.getState() == XMLReader.START) &&
            (
                elementQName.equals(WIND_SPEED_GUST_TM_QNAME)
                || 
                (java.lang.Boolean.getBoolean("jeus.webservices.jaxrpc.parameter.namespace.unchecked")
                        && elementQName.getLocalPart().equals(WIND_SPEED_GUST_TM_QNAME.getLocalPart())
                )
            )
        )
        {
            member = stringSerializer.deserialize(elementQName, reader, context);
            if (member instanceof SOAPDeserializationState)
            {
                if (memberBuilder == null)
                {
                    memberBuilder = new kma.websky.client.stub.forecast.CurrentWeatherModel_SOAPBuilder();
                }
                obj = registerWithMemberState(instance, obj, member, WIND_SPEED_GUST_TM_INDEX, memberBuilder);
                isComplete = false;
            } else
            {
                instance.setWind_speed_gust_tm((java.lang.String)member);
            }
            reader.nextElementContent();
        }
        elementQName = reader.getName();
        // Index 10. When the reader is already at END, because the parent closed early, this and
        // all remaining checks fail their START test, and the members keep their initial values.
        if ((reader.getState() == XMLReader.START) &&
            (
                elementQName.equals(SENSIBLE_TEMPERATURE_QNAME)
                || 
                (java.lang.Boolean.getBoolean("jeus.webservices.jaxrpc.parameter.namespace.unchecked")
                        && elementQName.getLocalPart().equals(SENSIBLE_TEMPERATURE_QNAME.getLocalPart())
                )
            )
        )
        {
            member = stringSerializer.deserialize(elementQName, reader, context);
            if (member instanceof SOAPDeserializationState)
            {
                if (memberBuilder == null)
                {
                    memberBuilder = new kma.websky.client.stub.forecast.CurrentWeatherModel_SOAPBuilder();
                }
                obj = registerWithMemberState(instance, obj, member, SENSIBLE_TEMPERATURE_INDEX, memberBuilder);
                isComplete = false;
            } else
            {
                instance.setSensible_temperature((java.lang.String)member);
            }
            reader.nextElementContent();
        }
        elementQName = reader.getName();
        // Index 11. The START state is checked before the name, so a reader on END is never taken
        // for a member even though getName is still called on it.
        if ((reader.getState() == XMLReader.START) &&
            (
                elementQName.equals(TEMPERATURE_MAX_COMMON_RATIO_QNAME)
                || 
                (java.lang.Boolean.getBoolean("jeus.webservices.jaxrpc.parameter.namespace.unchecked")
                        && elementQName.getLocalPart().equals(TEMPERATURE_MAX_COMMON_RATIO_QNAME.getLocalPart())
                )
            )
        )
        {
            member = stringSerializer.deserialize(elementQName, reader, context);
            if (member instanceof SOAPDeserializationState)
            {
                if (memberBuilder == null)
                {
                    memberBuilder = new kma.websky.client.stub.forecast.CurrentWeatherModel_SOAPBuilder();
                }
                obj = registerWithMemberState(instance, obj, member, TEMPERATURE_MAX_COMMON_RATIO_INDEX, memberBuilder);
                isComplete = false;
            } else
            {
                instance.setTemperature_max_common_ratio((java.lang.String)member);
            }
            reader.nextElementContent();
        }
        elementQName = reader.getName();
        // Index 12. The pattern is the same as every block: read the name, test START plus name,
        // deserialize, then either register a pending value or set a ready one, then advance.
        if ((reader.getState() == XMLReader.START) &&
            (
                elementQName.equals(TEMPERATURE_MAX_COMMON_YEAR_QNAME)
                || 
                (java.lang.Boolean.getBoolean("jeus.webservices.jaxrpc.parameter.namespace.unchecked")
                        && elementQName.getLocalPart().equals(TEMPERATURE_MAX_COMMON_YEAR_QNAME.getLocalPart())
                )
            )
        )
        {
            member = stringSerializer.deserialize(elementQName, reader, context);
            if (member instanceof SOAPDeserializationState)
            {
                if (memberBuilder == null)
                {
                    memberBuilder = new kma.websky.client.stub.forecast.CurrentWeatherModel_SOAPBuilder();
                }
                obj = registerWithMemberState(instance, obj, member, TEMPERATURE_MAX_COMMON_YEAR_INDEX, memberBuilder);
                isComplete = false;
            } else
            {
                instance.setTemperature_max_common_year((java.lang.String)member);
            }
            reader.nextElementContent();
        }
        elementQName = reader.getName();
        // Index 13. The local name carries its unit in the text only. The value is kept as a
        // string, with no parsing or conversion here.
        if ((reader.getState() == XMLReader.START) &&
            (
                elementQName.equals(AIRPRESSURE_CHANGE_VOLUME_HPA_QNAME)
                || 
                (java.lang.Boolean.getBoolean("jeus.webservices.jaxrpc.parameter.namespace.unchecked")
                        && elementQName.getLocalPart().equals(AIRPRESSURE_CHANGE_VOLUME_HPA_QNAME.getLocalPart())
                )
            )
        )
        {
            member = stringSerializer.deserialize(elementQName, reader, context);
            if (member instanceof SOAPDeserializationState)
            {
                if (memberBuilder == null)
                {
                    memberBuilder = new kma.websky.client.stub.forecast.CurrentWeatherModel_SOAPBuilder();
                }
                obj = registerWithMemberState(instance, obj, member, AIRPRESSURE_CHANGE_VOLUME_HPA_INDEX, memberBuilder);
                isComplete = false;
            } else
            {
                instance.setAirpressure_change_volume_hpa((java.lang.String)member);
            }
            reader.nextElementContent();
        }
        elementQName = reader.getName();
        // Index 14. Members are optional one by one. No check counts how many were present, so a
        // message with none of the 32 still yields an instance.
        if ((reader.getState() == XMLReader.START) &&
            (
                elementQName.equals(NEW_SNOW_DAY_QNAME)
                || 
                (java.lang.Boolean.getBoolean("jeus.webservices.jaxrpc.parameter.namespace.unchecked")
                        && elementQName.getLocalPart().equals(NEW_SNOW_DAY_QNAME.getLocalPart())
                )
            )
        )
        {
            member = stringSerializer.deserialize(elementQName, reader, context);
            if (member instanceof SOAPDeserializationState)
            {
                if (memberBuilder == null)
                {
                    memberBuilder = new kma.websky.client.stub.forecast.CurrentWeatherModel_SOAPBuilder();
                }
                obj = registerWithMemberState(instance, obj, member, NEW_SNOW_DAY_INDEX, memberBuilder);
                isComplete = false;
            } else
            {
                instance.setNew_snow_day((java.lang.String)member);
            }
            reader.nextElementContent();
        }
        elementQName = reader.getName();
        // Index 15. A missing station_id is not an error here either. The check simply fails and
        // the instance keeps its initial value for this member.
        if ((reader.getState() == XMLReader.START) &&
            (
                elementQName.equals(STATION_ID_QNAME)
                || 
                (java.lang.Boolean.getBoolean("jeus.webservices.jaxrpc.parameter.namespace.unchecked")
                        && elementQName.getLocalPart().equals(STATION_ID_QNAME.getLocalPart())
                )
            )
        )
        {
            member = stringSerializer.deserialize(elementQName, reader, context);
            if (member instanceof SOAPDeserializationState)
            {
                if (memberBuilder == null)
                {
                    memberBuilder = new kma.websky.client.stub.forecast.CurrentWeatherModel_SOAPBuilder();
                }
                // A pending station_id is registered under 15, the same position at which
                // doSerializeInstance writes it.
                obj = registerWithMemberState(instance, obj, member, STATION_ID_INDEX, memberBuilder);
                isComplete = false;
            } else
            {
                instance.setStation_id((java.lang.String)member);
            }
            reader.nextElementContent();
        }
        elementQName = reader.getName();
        // Index 16. This is the first of four members read between station_id and current_weather,
        // in the order cloud_shape, discomfort_index, rain_max_intensity, wind_speed_gust.
        if ((reader.getState() == XMLReader.START) &&
            (
                elementQName.equals(CLOUD_SHAPE_QNAME)
                || 
                (java.lang.Boolean.getBoolean("jeus.webservices.jaxrpc.parameter.namespace.unchecked")
                        && elementQName.getLocalPart().equals(CLOUD_SHAPE_QNAME.getLocalPart())
                )
            )
        )
        {
            member = stringSerializer.deserialize(elementQName, reader, context);
            if (member instanceof SOAPDeserializationState)
            {
                if (memberBuilder == null)
                {
                    memberBuilder = new kma.websky.client.stub.forecast.CurrentWeatherModel_SOAPBuilder();
                }
                obj = registerWithMemberState(instance, obj, member, CLOUD_SHAPE_INDEX, memberBuilder);
                isComplete = false;
            } else
            {
                instance.setCloud_shape((java.lang.String)member);
            }
            reader.nextElementContent();
        }
        elementQName = reader.getName();
        // Index 17. The QName is matched like every other. The constant name differs only in its
        // wording, not in its handling.
        if ((reader.getState() == XMLReader.START) &&
            (
                elementQName.equals(DISCOMFORT_INDEX_QNAME)
                || 
                (java.lang.Boolean.getBoolean("jeus.webservices.jaxrpc.parameter.namespace.unchecked")
                        && elementQName.getLocalPart().equals(DISCOMFORT_INDEX_QNAME.getLocalPart())
                )
            )
        )
        {
            member = stringSerializer.deserialize(elementQName, reader, context);
            if (member instanceof SOAPDeserializationState)
            {
                if (memberBuilder == null)
                {
                    memberBuilder = new kma.websky.client.stub.forecast.CurrentWeatherModel_SOAPBuilder();
                }
                obj = registerWithMemberState(instance, obj, member, DISCOMFORT_INDEX_INDEX, memberBuilder);
                isComplete = false;
            } else
            {
                instance.setDiscomfort_index((java.lang.String)member);
            }
            reader.nextElementContent();
        }
        elementQName = reader.getName();
        // Index 18. Every value is passed through as text, so a value of any form is accepted.
        // Whatever the string serializer returns goes to the setter unchanged.
        if ((reader.getState() == XMLReader.START) &&
            (
                elementQName.equals(RAIN_MAX_INTENSITY_QNAME)
                || 
                (java.lang.Boolean.getBoolean("jeus.webservices.jaxrpc.parameter.namespace.unchecked")
                        && elementQName.getLocalPart().equals(RAIN_MAX_INTENSITY_QNAME.getLocalPart())
                )
            )
        )
        {
            member = stringSerializer.deserialize(elementQName, reader, context);
            if (member instanceof SOAPDeserializationState)
            {
                if (memberBuilder == null)
                {
                    memberBuilder = new kma.websky.client.stub.forecast.CurrentWeatherModel_SOAPBuilder();
                }
                obj = registerWithMemberState(instance, obj, member, RAIN_MAX_INTENSITY_INDEX, memberBuilder);
                isComplete = false;
            } else
            {
                instance.setRain_max_intensity((java.lang.String)member);
            }
            reader.nextElementContent();
        }
        elementQName = reader.getName();
        // Index 19. wind_speed_gust shares its start with wind_speed_gust_tm at 9. Exact equality
        // keeps each of them in its own check.
        if ((reader.getState() == XMLReader.START) &&
            (
                elementQName.equals(WIND_SPEED_GUST_QNAME)
                || 
                (java.lang.Boolean.getBoolean("jeus.webservices.jaxrpc.parameter.namespace.unchecked")
                        && elementQName.getLocalPart().equals(WIND_SPEED_GUST_QNAME.getLocalPart())
                )
            )
        )
        {
            member = stringSerializer.deserialize(elementQName, reader, context);
            if (member instanceof SOAPDeserializationState)
            {
                if (memberBuilder == null)
                {
                    memberBuilder = new kma.websky.client.stub.forecast.CurrentWeatherModel_SOAPBuilder();
                }
                obj = registerWithMemberState(instance, obj, member, WIND_SPEED_GUST_INDEX, memberBuilder);
                isComplete = false;
            } else
            {
                instance.setWind_speed_gust((java.lang.String)member);
            }
            reader.nextElementContent();
        }
        elementQName = reader.getName();
        // Index 20. Example of two pending values: if index 3 and this index both return states,
        // the builder made at 3 is reused, obj is replaced twice, and the method returns the
        // second obj.
        if ((reader.getState() == XMLReader.START) &&
            (
                elementQName.equals(CURRENT_WEATHER_QNAME)
                || 
                (java.lang.Boolean.getBoolean("jeus.webservices.jaxrpc.parameter.namespace.unchecked")
                        && elementQName.getLocalPart().equals(CURRENT_WEATHER_QNAME.getLocalPart())
                )
            )
        )
        {
            member = stringSerializer.deserialize(elementQName, reader, context);
            if (member instanceof SOAPDeserializationState)
            {
                if (memberBuilder == null)
                {
                    memberBuilder = new kma.websky.client.stub.forecast.CurrentWeatherModel_SOAPBuilder();
                }
                obj = registerWithMemberState(instance, obj, member, CURRENT_WEATHER_INDEX, memberBuilder);
                isComplete = false;
            } else
            {
                instance.setCurrent_weather((java.lang.String)member);
            }
            reader.nextElementContent();
        }
        elementQName = reader.getName();
        // Index 21. After a match, nextElementContent skips to the following sibling element, so
        // the next check starts at humidity or a later member.
        if ((reader.getState() == XMLReader.START) &&
            (
                elementQName.equals(RAINFALL_DAY_QNAME)
                || 
                (java.lang.Boolean.getBoolean("jeus.webservices.jaxrpc.parameter.namespace.unchecked")
                        && elementQName.getLocalPart().equals(RAINFALL_DAY_QNAME.getLocalPart())
                )
            )
        )
        {
            member = stringSerializer.deserialize(elementQName, reader, context);
            if (member instanceof SOAPDeserializationState)
            {
                if (memberBuilder == null)
                {
                    memberBuilder = new kma.websky.client.stub.forecast.CurrentWeatherModel_SOAPBuilder();
                }
                obj = registerWithMemberState(instance, obj, member, RAINFALL_DAY_INDEX, memberBuilder);
                isComplete = false;
            } else
            {
                instance.setRainfall_day((java.lang.String)member);
            }
            reader.nextElementContent();
        }
        elementQName = reader.getName();
        // Index 22. Example of a duplicate: two humidity children fill this member from the first
        // one. The second one then meets the check for temperature and every later check, matches
        // none of them, and stays on START, so the END check fails.
        if ((reader.getState() == XMLReader.START) &&
            (
                elementQName.equals(HUMIDITY_QNAME)
                || 
                (java.lang.Boolean.getBoolean("jeus.webservices.jaxrpc.parameter.namespace.unchecked")
                        && elementQName.getLocalPart().equals(HUMIDITY_QNAME.getLocalPart())
                )
            )
        )
        {
            member = stringSerializer.deserialize(elementQName, reader, context);
            if (member instanceof SOAPDeserializationState)
            {
                if (memberBuilder == null)
                {
                    memberBuilder = new kma.websky.client.stub.forecast.CurrentWeatherModel_SOAPBuilder();
                }
                obj = registerWithMemberState(instance, obj, member, HUMIDITY_INDEX, memberBuilder);
                isComplete = false;
            } else
            {
                instance.setHumidity((java.lang.String)member);
            }
            reader.nextElementContent();
        }
        elementQName = reader.getName();
        // Index 23. temperature is compared in full, so temperature_max and temperature_min do not
        // match here and are left for indices 26 and 27.
        if ((reader.getState() == XMLReader.START) &&
            (
                elementQName.equals(TEMPERATURE_QNAME)
                || 
                (java.lang.Boolean.getBoolean("jeus.webservices.jaxrpc.parameter.namespace.unchecked")
                        && elementQName.getLocalPart().equals(TEMPERATURE_QNAME.getLocalPart())
                )
            )
        )
        {
            member = stringSerializer.deserialize(elementQName, reader, context);
            if (member instanceof SOAPDeserializationState)
            {
                if (memberBuilder == null)
                {
                    memberBuilder = new kma.websky.client.stub.forecast.CurrentWeatherModel_SOAPBuilder();
                }
                obj = registerWithMemberState(instance, obj, member, TEMPERATURE_INDEX, memberBuilder);
                isComplete = false;
            } else
            {
                instance.setTemperature((java.lang.String)member);
            }
            reader.nextElementContent();
        }
        elementQName = reader.getName();
        // Index 24. cloud_amount and cloud_amount_mid at 28 are different names under equals. A
        // cloud_amount_mid placed here falls through to index 28.
        if ((reader.getState() == XMLReader.START) &&
            (
                elementQName.equals(CLOUD_AMOUNT_QNAME)
                || 
                (java.lang.Boolean.getBoolean("jeus.webservices.jaxrpc.parameter.namespace.unchecked")
                        && elementQName.getLocalPart().equals(CLOUD_AMOUNT_QNAME.getLocalPart())
                )
            )
        )
        {
            member = stringSerializer.deserialize(elementQName, reader, context);
            if (member instanceof SOAPDeserializationState)
            {
                if (memberBuilder == null)
                {
                    memberBuilder = new kma.websky.client.stub.forecast.CurrentWeatherModel_SOAPBuilder();
                }
                obj = registerWithMemberState(instance, obj, member, CLOUD_AMOUNT_INDEX, memberBuilder);
                isComplete = false;
            } else
            {
                instance.setCloud_amount((java.lang.String)member);
            }
            reader.nextElementContent();
        }
        elementQName = reader.getName();
        // Index 25. The value is kept as a string like all others, so any number format is
        // preserved as received.
        if ((reader.getState() == XMLReader.START) &&
            (
                elementQName.equals(WEATHER_STATUS_NUMBER_QNAME)
                || 
                (java.lang.Boolean.getBoolean("jeus.webservices.jaxrpc.parameter.namespace.unchecked")
                        && elementQName.getLocalPart().equals(WEATHER_STATUS_NUMBER_QNAME.getLocalPart())
                )
            )
        )
        {
            member = stringSerializer.deserialize(elementQName, reader, context);
            if (member instanceof SOAPDeserializationState)
            {
                if (memberBuilder == null)
                {
                    memberBuilder = new kma.websky.client.stub.forecast.CurrentWeatherModel_SOAPBuilder();
                }
                obj = registerWithMemberState(instance, obj, member, WEATHER_STATUS_NUMBER_INDEX, memberBuilder);
                isComplete = false;
            } else
            {
                instance.setWeather_status_number((java.lang.String)member);
            }
            reader.nextElementContent();
        }
        elementQName = reader.getName();
        // Index 26. The reader reaches this check only after indices 0 to 25 were each either
        // consumed or skipped, in order.
        if ((reader.getState() == XMLReader.START) &&
            (
                elementQName.equals(TEMPERATURE_MAX_QNAME)
                || 
                (java.lang.Boolean.getBoolean("jeus.webservices.jaxrpc.parameter.namespace.unchecked")
                        && elementQName.getLocalPart().equals(TEMPERATURE_MAX_QNAME.getLocalPart())
                )
            )
        )
        {
            member = stringSerializer.deserialize(elementQName, reader, context);
            if (member instanceof SOAPDeserializationState)
            {
                if (memberBuilder == null)
                {
                    memberBuilder = new kma.websky.client.stub.forecast.CurrentWeatherModel_SOAPBuilder();
                }
                obj = registerWithMemberState(instance, obj, member, TEMPERATURE_MAX_INDEX, memberBuilder);
                isComplete = false;
            } else
            {
                instance.setTemperature_max((java.lang.String)member);
            }
            reader.nextElementContent();
        }
        elementQName = reader.getName();
        // Index 27. It follows temperature_max directly. If the two arrive swapped,
        // temperature_min is taken here and temperature_max stays unread, which fails the END
        // check.
        if ((reader.getState() == XMLReader.START) &&
            (
                elementQName.equals(TEMPERATURE_MIN_QNAME)
                || 
                (java.lang.Boolean.getBoolean("jeus.webservices.jaxrpc.parameter.namespace.unchecked")
                        && elementQName.getLocalPart().equals(TEMPERATURE_MIN_QNAME.getLocalPart())
                )
            )
        )
        {
            member = stringSerializer.deserialize(elementQName, reader, context);
            if (member instanceof SOAPDeserializationState)
            {
                if (memberBuilder == null)
                {
                    memberBuilder = new kma.websky.client.stub.forecast.CurrentWeatherModel_SOAPBuilder();
                }
                obj = registerWithMemberState(instance, obj, member, TEMPERATURE_MIN_INDEX, memberBuilder);
                isComplete = false;
            } else
            {
                instance.setTemperature_min((java.lang.String)member);
            }
            reader.nextElementContent();
        }
        elementQName = reader.getName();
        // Index 28. This is the last chance to take cloud_amount_mid. No later check accepts it.
        if ((reader.getState() == XMLReader.START) &&
            (
                elementQName.equals(CLOUD_AMOUNT_MID_QNAME)
                || 
                (java.lang.Boolean.getBoolean("jeus.webservices.jaxrpc.parameter.namespace.unchecked")
                        && elementQName.getLocalPart().equals(CLOUD_AMOUNT_MID_QNAME.getLocalPart())
                )
            )
        )
        {
            member = stringSerializer.deserialize(elementQName, reader, context);
            if (member instanceof SOAPDeserializationState)
            {
                if (memberBuilder == null)
                {
                    memberBuilder = new kma.websky.client.stub.forecast.CurrentWeatherModel_SOAPBuilder();
                }
                obj = registerWithMemberState(instance, obj, member, CLOUD_AMOUNT_MID_INDEX, memberBuilder);
                isComplete = false;
            } else
            {
                instance.setCloud_amount_mid((java.lang.String)member);
            }
            reader.nextElementContent();
        }
        elementQName = reader.getName();
        // Index 29. A missing value just leaves the member unset. Nothing later in the method
        // tests which members were filled.
        if ((reader.getState() == XMLReader.START) &&
            (
                elementQName.equals(WAVE_HEIGHT_QNAME)
                || 
                (java.lang.Boolean.getBoolean("jeus.webservices.jaxrpc.parameter.namespace.unchecked")
                        && elementQName.getLocalPart().equals(WAVE_HEIGHT_QNAME.getLocalPart())
                )
            )
        )
        {
            member = stringSerializer.deserialize(elementQName, reader, context);
            if (member instanceof SOAPDeserializationState)
            {
                if (memberBuilder == null)
                {
                    memberBuilder = new kma.websky.client.stub.forecast.CurrentWeatherModel_SOAPBuilder();
                }
                obj = registerWithMemberState(instance, obj, member, WAVE_HEIGHT_INDEX, memberBuilder);
                isComplete = false;
            } else
            {
                instance.setWave_height((java.lang.String)member);
            }
            reader.nextElementContent();
        }
        elementQName = reader.getName();
        // Index 30. With only sealevel_pressure after it, a misplaced dew_point_temperature that
        // follows sealevel_pressure can no longer be read.
        if ((reader.getState() == XMLReader.START) &&
            (
                elementQName.equals(DEW_POINT_TEMPERATURE_QNAME)
                || 
                (java.lang.Boolean.getBoolean("jeus.webservices.jaxrpc.parameter.namespace.unchecked")
                        && elementQName.getLocalPart().equals(DEW_POINT_TEMPERATURE_QNAME.getLocalPart())
                )
            )
        )
        {
            member = stringSerializer.deserialize(elementQName, reader, context);
            if (member instanceof SOAPDeserializationState)
            {
                if (memberBuilder == null)
                {
                    memberBuilder = new kma.websky.client.stub.forecast.CurrentWeatherModel_SOAPBuilder();
                }
                obj = registerWithMemberState(instance, obj, member, DEW_POINT_TEMPERATURE_INDEX, memberBuilder);
                isComplete = false;
            } else
            {
                instance.setDew_point_temperature((java.lang.String)member);
            }
            reader.nextElementContent();
        }
        elementQName = reader.getName();
        // Index 31, the last member. After this block the reader has to sit on the parent's END.
        if ((reader.getState() == XMLReader.START) &&
            (
                elementQName.equals(SEALEVEL_PRESSURE_QNAME)
                || 
                (java.lang.Boolean.getBoolean("jeus.webservices.jaxrpc.parameter.namespace.unchecked")
                        && elementQName.getLocalPart().equals(SEALEVEL_PRESSURE_QNAME.getLocalPart())
                )
            )
        )
        {
            member = stringSerializer.deserialize(elementQName, reader, context);
            if (member instanceof SOAPDeserializationState)
            {
                if (memberBuilder == null)
                {
                    memberBuilder = new kma.websky.client.stub.forecast.CurrentWeatherModel_SOAPBuilder();
                }
                // Being last, this registration gives the final obj, which is the state returned
                // when isComplete is false.
                obj = registerWithMemberState(instance, obj, member, SEALEVEL_PRESSURE_INDEX, memberBuilder);
                isComplete = false;
            } else
            {
                // The final setter. After it, instance holds every member that was present and
                // ready.
                instance.setSealevel_pressure((java.lang.String)member);
            }
            reader.nextElementContent();
        }
        // Any child not consumed above, such as an unknown, duplicated or out-of-order element,
        // leaves the reader on a START instead of END, and this check then fails with an
        // exception. The same happens if namespace-qualified children are sent while the system
        // property is off.
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        // A single pending member means instance is not finished, so the state tracking it is
        // returned in its place. Callers therefore get either a CurrentWeatherModel or a
        // SOAPDeserializationState.
        return (isComplete
                   ? instance
                   : obj);
    }
    
    /**
     * Writes no attributes; the cast only confirms the type. An object of another type fails here
     * with ClassCastException.
     */
    public void doSerializeAttributes (Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception
    {
        kma.websky.client.stub.forecast.CurrentWeatherModel instance = (kma.websky.client.stub.forecast.CurrentWeatherModel)obj;
        
    }
    
    /**
     * Writes the 32 members as child elements in exactly the order doDeserialize reads them.
     * Reading accepts each member only at its own position, so changing either sequence without
     * the other makes round-trip messages fail the END check. Each getter result goes to the
     * string serializer with a null callback, null values included; how a null is written depends
     * on that serializer.
     */
    public void doSerializeInstance (Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception
    {
        // A non-model object fails this cast before anything is written, so no partial output is
        // produced.
        kma.websky.client.stub.forecast.CurrentWeatherModel instance = (kma.websky.client.stub.forecast.CurrentWeatherModel)obj;
        
        // The element name is the unqualified QName, which is what the equals test on the reading
        // side expects without relying on the system property.
        stringSerializer.serialize(instance.getWind_direction_gust(), WIND_DIRECTION_GUST_QNAME, null, writer, context);
        stringSerializer.serialize(instance.getAirpressure_tendency(), AIRPRESSURE_TENDENCY_QNAME, null, writer, context);
        stringSerializer.serialize(instance.getVisibility(), VISIBILITY_QNAME, null, writer, context);
        stringSerializer.serialize(instance.getTemperature_min_common_year(), TEMPERATURE_MIN_COMMON_YEAR_QNAME, null, writer, context);
        stringSerializer.serialize(instance.getWind_gust(), WIND_GUST_QNAME, null, writer, context);
        stringSerializer.serialize(instance.getWind_direction(), WIND_DIRECTION_QNAME, null, writer, context);
        stringSerializer.serialize(instance.getSnowcover(), SNOWCOVER_QNAME, null, writer, context);
        stringSerializer.serialize(instance.getWind_speed(), WIND_SPEED_QNAME, null, writer, context);
        stringSerializer.serialize(instance.getTemperature_min_common_ratio(), TEMPERATURE_MIN_COMMON_RATIO_QNAME, null, writer, context);
        stringSerializer.serialize(instance.getWind_speed_gust_tm(), WIND_SPEED_GUST_TM_QNAME, null, writer, context);
        stringSerializer.serialize(instance.getSensible_temperature(), SENSIBLE_TEMPERATURE_QNAME, null, writer, context);
        stringSerializer.serialize(instance.getTemperature_max_common_ratio(), TEMPERATURE_MAX_COMMON_RATIO_QNAME, null, writer, context);
        stringSerializer.serialize(instance.getTemperature_max_common_year(), TEMPERATURE_MAX_COMMON_YEAR_QNAME, null, writer, context);
        stringSerializer.serialize(instance.getAirpressure_change_volume_hpa(), AIRPRESSURE_CHANGE_VOLUME_HPA_QNAME, null, writer, context);
        stringSerializer.serialize(instance.getNew_snow_day(), NEW_SNOW_DAY_QNAME, null, writer, context);
        // station_id is written at position 15, matching STATION_ID_INDEX and the order in which
        // doDeserialize reads it.
        stringSerializer.serialize(instance.getStation_id(), STATION_ID_QNAME, null, writer, context);
        stringSerializer.serialize(instance.getCloud_shape(), CLOUD_SHAPE_QNAME, null, writer, context);
        stringSerializer.serialize(instance.getDiscomfort_index(), DISCOMFORT_INDEX_QNAME, null, writer, context);
        stringSerializer.serialize(instance.getRain_max_intensity(), RAIN_MAX_INTENSITY_QNAME, null, writer, context);
        stringSerializer.serialize(instance.getWind_speed_gust(), WIND_SPEED_GUST_QNAME, null, writer, context);
        stringSerializer.serialize(instance.getCurrent_weather(), CURRENT_WEATHER_QNAME, null, writer, context);
        stringSerializer.serialize(instance.getRainfall_day(), RAINFALL_DAY_QNAME, null, writer, context);
        stringSerializer.serialize(instance.getHumidity(), HUMIDITY_QNAME, null, writer, context);
        // temperature is written at position 23, before temperature_max and temperature_min, in
        // the same order the reader checks them.
        stringSerializer.serialize(instance.getTemperature(), TEMPERATURE_QNAME, null, writer, context);
        stringSerializer.serialize(instance.getCloud_amount(), CLOUD_AMOUNT_QNAME, null, writer, context);
        stringSerializer.serialize(instance.getWeather_status_number(), WEATHER_STATUS_NUMBER_QNAME, null, writer, context);
        stringSerializer.serialize(instance.getTemperature_max(), TEMPERATURE_MAX_QNAME, null, writer, context);
        stringSerializer.serialize(instance.getTemperature_min(), TEMPERATURE_MIN_QNAME, null, writer, context);
        stringSerializer.serialize(instance.getCloud_amount_mid(), CLOUD_AMOUNT_MID_QNAME, null, writer, context);
        stringSerializer.serialize(instance.getWave_height(), WAVE_HEIGHT_QNAME, null, writer, context);
        stringSerializer.serialize(instance.getDew_point_temperature(), DEW_POINT_TEMPERATURE_QNAME, null, writer, context);
        // The last member, matching index 31. Nothing more is written by this method.
        stringSerializer.serialize(instance.getSealevel_pressure(), SEALEVEL_PRESSURE_QNAME, null, writer, context);
    }
}
