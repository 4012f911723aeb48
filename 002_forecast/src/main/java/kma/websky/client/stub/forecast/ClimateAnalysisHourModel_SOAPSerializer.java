/*
 * Converts ClimateAnalysisHourModel objects to and from SOAP-encoded XML for the JAX-RPC runtime,
 * handling twenty-five string-valued child elements in one fixed order. initialize must run before
 * serializing or deserializing, because it fetches the string serializer that every field in both
 * directions goes through. On reading, doDeserialize checks one expected element name after
 * another and hands each match to that string serializer. A value it cannot finish at once is
 * registered with a ClimateAnalysisHourModel_SOAPBuilder under an index constant, and the pending
 * deserialization state is returned instead of the object. On writing, doSerializeInstance emits
 * each getter's value under its element name, in the same order the reader expects.
 */
package kma.websky.client.stub.forecast;

import com.sun.xml.rpc.encoding.Initializable;
import com.sun.xml.rpc.encoding.InternalTypeMappingRegistry;
import com.sun.xml.rpc.encoding.ObjectSerializerBase;
import com.sun.xml.rpc.streaming.XMLReader;
import com.sun.xml.rpc.streaming.XMLReaderUtil;
import com.sun.xml.rpc.wsdl.document.schema.SchemaConstants;

/**
 * Serializer for ClimateAnalysisHourModel that reads elements strictly in sequence, so the QName
 * and index tables below, the reading checks and the writing calls must all stay in the same field
 * order.
 */
public class ClimateAnalysisHourModel_SOAPSerializer extends ObjectSerializerBase implements Initializable {
  /**
   * Every element name is built with an empty namespace URI, so with the default exact comparison
   * in doDeserialize only unqualified child elements match.
   */
  private static final javax.xml.namespace.QName VISIBILITY_QNAME = new javax.xml.namespace.QName("", "visibility");
  /**
   * The XML Schema string type name, used together with java.lang.String to look up the serializer
   * for every field.
   */
  private static final javax.xml.namespace.QName STRING_TYPE_QNAME = SchemaConstants.QNAME_TYPE_STRING;
  /**
   * Left null by the constructor and set by initialize; all twenty-five fields share this one
   * instance when reading and writing, so calling either direction before initialize fails on a
   * null reference.
   */
  private com.sun.xml.rpc.encoding.CombinedSerializer stringSerializer;
  /**
   * The remaining names follow the same pattern; their declaration order matches the order in
   * which doDeserialize checks them and doSerializeInstance writes them.
   */
  private static final javax.xml.namespace.QName TIME_QNAME = new javax.xml.namespace.QName("", "time");
  private static final javax.xml.namespace.QName WIND_DIRECTION_QNAME = new javax.xml.namespace.QName("", "wind_direction");
  private static final javax.xml.namespace.QName WIND_SPEED_QNAME = new javax.xml.namespace.QName("", "wind_speed");
  private static final javax.xml.namespace.QName SNOWCOVER_QNAME = new javax.xml.namespace.QName("", "snowcover");
  private static final javax.xml.namespace.QName SOLAR_RADIATION_MJM2_QNAME = new javax.xml.namespace.QName("", "solar_radiation_mjm2");
  private static final javax.xml.namespace.QName PRESSURE_QNAME = new javax.xml.namespace.QName("", "pressure");
  private static final javax.xml.namespace.QName TEMPERATURE_02M_QNAME = new javax.xml.namespace.QName("", "temperature_02m");
  private static final javax.xml.namespace.QName CLOUD_CODE_QNAME = new javax.xml.namespace.QName("", "cloud_code");
  private static final javax.xml.namespace.QName TEMPERATURE_01M_QNAME = new javax.xml.namespace.QName("", "temperature_01m");
  private static final javax.xml.namespace.QName TEMPERATURE_03M_QNAME = new javax.xml.namespace.QName("", "temperature_03m");
  private static final javax.xml.namespace.QName RAINFALL_QNAME = new javax.xml.namespace.QName("", "rainfall");
  private static final javax.xml.namespace.QName HUMIDITY_QNAME = new javax.xml.namespace.QName("", "humidity");
  private static final javax.xml.namespace.QName GROUND_TEMPERATURE_QNAME = new javax.xml.namespace.QName("", "ground_temperature");
  private static final javax.xml.namespace.QName EVAPORATION_QNAME = new javax.xml.namespace.QName("", "evaporation");
  private static final javax.xml.namespace.QName SNOWFALL_DEPTH_3HR_QNAME = new javax.xml.namespace.QName("", "snowfall_depth_3hr");
  private static final javax.xml.namespace.QName GROUND_STATUS_CODE_QNAME = new javax.xml.namespace.QName("", "ground_status_code");
  private static final javax.xml.namespace.QName TEMPERATURE_QNAME = new javax.xml.namespace.QName("", "temperature");
  private static final javax.xml.namespace.QName CLOUD_AMOUNT_QNAME = new javax.xml.namespace.QName("", "cloud_amount");
  private static final javax.xml.namespace.QName TEMPERATURE_005M_QNAME = new javax.xml.namespace.QName("", "temperature_005m");
  private static final javax.xml.namespace.QName CLOUD_HEIGHT_MIN_QNAME = new javax.xml.namespace.QName("", "cloud_height_min");
  private static final javax.xml.namespace.QName CLOUD_AMOUNT_MID_QNAME = new javax.xml.namespace.QName("", "cloud_amount_mid");
  private static final javax.xml.namespace.QName SOLAR_RADIATION_HR_QNAME = new javax.xml.namespace.QName("", "solar_radiation_hr");
  private static final javax.xml.namespace.QName SEALEVEL_PRESSURE_QNAME = new javax.xml.namespace.QName("", "sealevel_pressure");
  private static final javax.xml.namespace.QName DEW_POINT_TEMPERATURE_QNAME = new javax.xml.namespace.QName("", "dew_point_temperature");
  /**
   * Each index is passed to registerWithMemberState together with a pending member so it can be
   * told apart from the others; the values run from 0 to 24 in the same order the elements are
   * read and written.
   */
  private static final int VISIBILITY_INDEX = 0;
  private static final int TIME_INDEX = 1;
  private static final int WIND_DIRECTION_INDEX = 2;
  private static final int WIND_SPEED_INDEX = 3;
  private static final int SNOWCOVER_INDEX = 4;
  private static final int SOLAR_RADIATION_MJM2_INDEX = 5;
  private static final int PRESSURE_INDEX = 6;
  private static final int TEMPERATURE_02M_INDEX = 7;
  private static final int CLOUD_CODE_INDEX = 8;
  private static final int TEMPERATURE_01M_INDEX = 9;
  private static final int TEMPERATURE_03M_INDEX = 10;
  private static final int RAINFALL_INDEX = 11;
  private static final int HUMIDITY_INDEX = 12;
  private static final int GROUND_TEMPERATURE_INDEX = 13;
  private static final int EVAPORATION_INDEX = 14;
  private static final int SNOWFALL_DEPTH_3HR_INDEX = 15;
  private static final int GROUND_STATUS_CODE_INDEX = 16;
  private static final int TEMPERATURE_INDEX = 17;
  private static final int CLOUD_AMOUNT_INDEX = 18;
  private static final int TEMPERATURE_005M_INDEX = 19;
  private static final int CLOUD_HEIGHT_MIN_INDEX = 20;
  private static final int CLOUD_AMOUNT_MID_INDEX = 21;
  private static final int SOLAR_RADIATION_HR_INDEX = 22;
  private static final int SEALEVEL_PRESSURE_INDEX = 23;
  private static final int DEW_POINT_TEMPERATURE_INDEX = 24;
  
  /**
   * Passes all four settings unchanged to ObjectSerializerBase; stringSerializer is not set here,
   * so initialize still has to be called before the serializer is used.
   */
  public ClimateAnalysisHourModel_SOAPSerializer(javax.xml.namespace.QName type, boolean encodeType, boolean isNullable, String encodingStyle) {
    super(type, encodeType, isNullable, encodingStyle);
  }
  
  /**
   * Asks the registry for the serializer that maps java.lang.String to the schema string type
   * under the SOAP encoding style URI, and casts it to CombinedSerializer because the serialize
   * and deserialize calls below use that interface; a registry result of another type makes the
   * cast throw ClassCastException.
   */
  public void initialize(InternalTypeMappingRegistry registry) throws Exception {
    stringSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", java.lang.String.class, STRING_TYPE_QNAME);
  }
  
  /**
   * Builds one ClimateAnalysisHourModel from the child elements of the current element, trying the
   * twenty-five names in fixed order and skipping any that are absent. It returns the filled
   * object when every value was resolved on the spot; otherwise it returns the deserialization
   * state, which must be completed before the object can be used.
   */
  public java.lang.Object doDeserialize(com.sun.xml.rpc.encoding.SOAPDeserializationState state, com.sun.xml.rpc.streaming.XMLReader reader, com.sun.xml.rpc.encoding.SOAPDeserializationContext context) throws java.lang.Exception {
    // Fields whose element is absent are never set, so they keep whatever value the model's
    // constructor gives them.
    kma.websky.client.stub.forecast.ClimateAnalysisHourModel instance = new kma.websky.client.stub.forecast.ClimateAnalysisHourModel();
    java.lang.Object member = null;
    // Created only when the first unresolved member turns up, so a message whose values all
    // resolve at once never allocates a builder.
    kma.websky.client.stub.forecast.ClimateAnalysisHourModel_SOAPBuilder memberStates = null;
    javax.xml.namespace.QName elementName = null;
    // Cleared by any member that comes back as a deserialization state; it decides at the end
    // whether the object or the state is returned.
    boolean isComplete = true;
    // Moves the reader from the start tag of the model element to its first child element, or to
    // its end tag when the element has no children.
    reader.nextElementContent();
    elementName = reader.getName();
    // A child matches when its qualified name equals the expected one, or, if the system property
    // read by Boolean.getBoolean is set to true, when only the local part matches, whatever its
    // namespace. A non-matching element leaves the reader where it is, so the next check sees the
    // same element; this makes each field optional but order-sensitive.
    if (reader.getState() == XMLReader.START && (elementName.equals(VISIBILITY_QNAME) || (java.lang.Boolean.getBoolean("jeus.webservices.jaxrpc.parameter.namespace.unchecked") && elementName.getLocalPart().equals(VISIBILITY_QNAME.getLocalPart())))) {
      // The string serializer consumes the whole visibility element and returns either the
      // finished String or a SOAPDeserializationState when the value cannot be finished yet.
      member = stringSerializer.deserialize(elementName, reader, context);
      if (member instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
        if (memberStates == null) {
          // Same lazy creation as in every later block: the first pending member of the object
          // creates the builder, and later pending members reuse it.
          memberStates = new kma.websky.client.stub.forecast.ClimateAnalysisHourModel_SOAPBuilder();
        }
        // The call may return a different state object than it was given, so state is reassigned;
        // keeping the old reference would lose the registration made here.
        state = registerWithMemberState(instance, state, member, VISIBILITY_INDEX, memberStates);
        isComplete = false;
      } else {
        // The cast is only reached when the result is not a deserialization state, which in this
        // branch means a String or null.
        instance.setVisibility((java.lang.String)member);
      }
      // Advances past the visibility element to the next sibling child or to the model's end tag,
      // ready for the time check.
      reader.nextElementContent();
    }
    // The name is read again before each check because the previous block may have moved the
    // reader; when nothing matched, the name is unchanged.
    elementName = reader.getName();
    // Worked case: if the input lists time before visibility, the visibility check fails, time
    // matches here and is consumed, and visibility then matches none of the later checks, so the
    // reader is still on a start tag when verifyReaderState expects the end tag.
    if (reader.getState() == XMLReader.START && (elementName.equals(TIME_QNAME) || (java.lang.Boolean.getBoolean("jeus.webservices.jaxrpc.parameter.namespace.unchecked") && elementName.getLocalPart().equals(TIME_QNAME.getLocalPart())))) {
      member = stringSerializer.deserialize(elementName, reader, context);
      if (member instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
        if (memberStates == null) {
          memberStates = new kma.websky.client.stub.forecast.ClimateAnalysisHourModel_SOAPBuilder();
        }
        state = registerWithMemberState(instance, state, member, TIME_INDEX, memberStates);
        isComplete = false;
      } else {
        instance.setTime((java.lang.String)member);
      }
      reader.nextElementContent();
    }
    elementName = reader.getName();
    // Third element in the sequence; it is checked only after visibility and time have been
    // consumed or found absent.
    if (reader.getState() == XMLReader.START && (elementName.equals(WIND_DIRECTION_QNAME) || (java.lang.Boolean.getBoolean("jeus.webservices.jaxrpc.parameter.namespace.unchecked") && elementName.getLocalPart().equals(WIND_DIRECTION_QNAME.getLocalPart())))) {
      member = stringSerializer.deserialize(elementName, reader, context);
      if (member instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
        if (memberStates == null) {
          memberStates = new kma.websky.client.stub.forecast.ClimateAnalysisHourModel_SOAPBuilder();
        }
        state = registerWithMemberState(instance, state, member, WIND_DIRECTION_INDEX, memberStates);
        isComplete = false;
      } else {
        instance.setWind_direction((java.lang.String)member);
      }
      reader.nextElementContent();
    }
    elementName = reader.getName();
    // The wind speed arrives as text and is stored as a String, with no numeric parsing or range
    // check here.
    if (reader.getState() == XMLReader.START && (elementName.equals(WIND_SPEED_QNAME) || (java.lang.Boolean.getBoolean("jeus.webservices.jaxrpc.parameter.namespace.unchecked") && elementName.getLocalPart().equals(WIND_SPEED_QNAME.getLocalPart())))) {
      member = stringSerializer.deserialize(elementName, reader, context);
      if (member instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
        if (memberStates == null) {
          memberStates = new kma.websky.client.stub.forecast.ClimateAnalysisHourModel_SOAPBuilder();
        }
        state = registerWithMemberState(instance, state, member, WIND_SPEED_INDEX, memberStates);
        isComplete = false;
      } else {
        instance.setWind_speed((java.lang.String)member);
      }
      reader.nextElementContent();
    }
    elementName = reader.getName();
    if (reader.getState() == XMLReader.START && (elementName.equals(SNOWCOVER_QNAME) || (java.lang.Boolean.getBoolean("jeus.webservices.jaxrpc.parameter.namespace.unchecked") && elementName.getLocalPart().equals(SNOWCOVER_QNAME.getLocalPart())))) {
      member = stringSerializer.deserialize(elementName, reader, context);
      if (member instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
        if (memberStates == null) {
          memberStates = new kma.websky.client.stub.forecast.ClimateAnalysisHourModel_SOAPBuilder();
        }
        state = registerWithMemberState(instance, state, member, SNOWCOVER_INDEX, memberStates);
        isComplete = false;
      } else {
        instance.setSnowcover((java.lang.String)member);
      }
      reader.nextElementContent();
    }
    elementName = reader.getName();
    // The element name is solar_radiation_mjm2 in lower case, while the matching setter below is
    // setSolar_radiation_mjm2; both are used exactly as written.
    if (reader.getState() == XMLReader.START && (elementName.equals(SOLAR_RADIATION_MJM2_QNAME) || (java.lang.Boolean.getBoolean("jeus.webservices.jaxrpc.parameter.namespace.unchecked") && elementName.getLocalPart().equals(SOLAR_RADIATION_MJM2_QNAME.getLocalPart())))) {
      member = stringSerializer.deserialize(elementName, reader, context);
      if (member instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
        if (memberStates == null) {
          memberStates = new kma.websky.client.stub.forecast.ClimateAnalysisHourModel_SOAPBuilder();
        }
        state = registerWithMemberState(instance, state, member, SOLAR_RADIATION_MJM2_INDEX, memberStates);
        isComplete = false;
      } else {
        instance.setSolar_radiation_mjm2((java.lang.String)member);
      }
      reader.nextElementContent();
    }
    elementName = reader.getName();
    if (reader.getState() == XMLReader.START && (elementName.equals(PRESSURE_QNAME) || (java.lang.Boolean.getBoolean("jeus.webservices.jaxrpc.parameter.namespace.unchecked") && elementName.getLocalPart().equals(PRESSURE_QNAME.getLocalPart())))) {
      member = stringSerializer.deserialize(elementName, reader, context);
      if (member instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
        if (memberStates == null) {
          memberStates = new kma.websky.client.stub.forecast.ClimateAnalysisHourModel_SOAPBuilder();
        }
        state = registerWithMemberState(instance, state, member, PRESSURE_INDEX, memberStates);
        isComplete = false;
      } else {
        instance.setPressure((java.lang.String)member);
      }
      reader.nextElementContent();
    }
    elementName = reader.getName();
    // The element temperature_02m feeds setTemperature_02M, and the capital letter in the setter
    // has no effect on matching, which uses only the QName constant.
    if (reader.getState() == XMLReader.START && (elementName.equals(TEMPERATURE_02M_QNAME) || (java.lang.Boolean.getBoolean("jeus.webservices.jaxrpc.parameter.namespace.unchecked") && elementName.getLocalPart().equals(TEMPERATURE_02M_QNAME.getLocalPart())))) {
      member = stringSerializer.deserialize(elementName, reader, context);
      if (member instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
        if (memberStates == null) {
          memberStates = new kma.websky.client.stub.forecast.ClimateAnalysisHourModel_SOAPBuilder();
        }
        state = registerWithMemberState(instance, state, member, TEMPERATURE_02M_INDEX, memberStates);
        isComplete = false;
      } else {
        instance.setTemperature_02M((java.lang.String)member);
      }
      reader.nextElementContent();
    }
    elementName = reader.getName();
    if (reader.getState() == XMLReader.START && (elementName.equals(CLOUD_CODE_QNAME) || (java.lang.Boolean.getBoolean("jeus.webservices.jaxrpc.parameter.namespace.unchecked") && elementName.getLocalPart().equals(CLOUD_CODE_QNAME.getLocalPart())))) {
      member = stringSerializer.deserialize(elementName, reader, context);
      if (member instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
        if (memberStates == null) {
          memberStates = new kma.websky.client.stub.forecast.ClimateAnalysisHourModel_SOAPBuilder();
        }
        state = registerWithMemberState(instance, state, member, CLOUD_CODE_INDEX, memberStates);
        isComplete = false;
      } else {
        instance.setCloud_code((java.lang.String)member);
      }
      reader.nextElementContent();
    }
    elementName = reader.getName();
    // Checked after cloud_code, so a temperature_01m element placed before temperature_02m in the
    // input is not read by this method.
    if (reader.getState() == XMLReader.START && (elementName.equals(TEMPERATURE_01M_QNAME) || (java.lang.Boolean.getBoolean("jeus.webservices.jaxrpc.parameter.namespace.unchecked") && elementName.getLocalPart().equals(TEMPERATURE_01M_QNAME.getLocalPart())))) {
      member = stringSerializer.deserialize(elementName, reader, context);
      if (member instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
        if (memberStates == null) {
          memberStates = new kma.websky.client.stub.forecast.ClimateAnalysisHourModel_SOAPBuilder();
        }
        state = registerWithMemberState(instance, state, member, TEMPERATURE_01M_INDEX, memberStates);
        isComplete = false;
      } else {
        instance.setTemperature_01M((java.lang.String)member);
      }
      reader.nextElementContent();
    }
    elementName = reader.getName();
    if (reader.getState() == XMLReader.START && (elementName.equals(TEMPERATURE_03M_QNAME) || (java.lang.Boolean.getBoolean("jeus.webservices.jaxrpc.parameter.namespace.unchecked") && elementName.getLocalPart().equals(TEMPERATURE_03M_QNAME.getLocalPart())))) {
      member = stringSerializer.deserialize(elementName, reader, context);
      if (member instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
        if (memberStates == null) {
          memberStates = new kma.websky.client.stub.forecast.ClimateAnalysisHourModel_SOAPBuilder();
        }
        state = registerWithMemberState(instance, state, member, TEMPERATURE_03M_INDEX, memberStates);
        isComplete = false;
      } else {
        instance.setTemperature_03M((java.lang.String)member);
      }
      reader.nextElementContent();
    }
    elementName = reader.getName();
    // Pending rainfall values are registered under RAINFALL_INDEX, 11, which is how this member is
    // told apart from the others in the shared builder.
    if (reader.getState() == XMLReader.START && (elementName.equals(RAINFALL_QNAME) || (java.lang.Boolean.getBoolean("jeus.webservices.jaxrpc.parameter.namespace.unchecked") && elementName.getLocalPart().equals(RAINFALL_QNAME.getLocalPart())))) {
      member = stringSerializer.deserialize(elementName, reader, context);
      if (member instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
        if (memberStates == null) {
          memberStates = new kma.websky.client.stub.forecast.ClimateAnalysisHourModel_SOAPBuilder();
        }
        state = registerWithMemberState(instance, state, member, RAINFALL_INDEX, memberStates);
        isComplete = false;
      } else {
        instance.setRainfall((java.lang.String)member);
      }
      reader.nextElementContent();
    }
    elementName = reader.getName();
    if (reader.getState() == XMLReader.START && (elementName.equals(HUMIDITY_QNAME) || (java.lang.Boolean.getBoolean("jeus.webservices.jaxrpc.parameter.namespace.unchecked") && elementName.getLocalPart().equals(HUMIDITY_QNAME.getLocalPart())))) {
      member = stringSerializer.deserialize(elementName, reader, context);
      if (member instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
        if (memberStates == null) {
          memberStates = new kma.websky.client.stub.forecast.ClimateAnalysisHourModel_SOAPBuilder();
        }
        state = registerWithMemberState(instance, state, member, HUMIDITY_INDEX, memberStates);
        isComplete = false;
      } else {
        instance.setHumidity((java.lang.String)member);
      }
      reader.nextElementContent();
    }
    elementName = reader.getName();
    if (reader.getState() == XMLReader.START && (elementName.equals(GROUND_TEMPERATURE_QNAME) || (java.lang.Boolean.getBoolean("jeus.webservices.jaxrpc.parameter.namespace.unchecked") && elementName.getLocalPart().equals(GROUND_TEMPERATURE_QNAME.getLocalPart())))) {
      member = stringSerializer.deserialize(elementName, reader, context);
      if (member instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
        if (memberStates == null) {
          memberStates = new kma.websky.client.stub.forecast.ClimateAnalysisHourModel_SOAPBuilder();
        }
        state = registerWithMemberState(instance, state, member, GROUND_TEMPERATURE_INDEX, memberStates);
        isComplete = false;
      } else {
        instance.setGround_temperature((java.lang.String)member);
      }
      reader.nextElementContent();
    }
    elementName = reader.getName();
    if (reader.getState() == XMLReader.START && (elementName.equals(EVAPORATION_QNAME) || (java.lang.Boolean.getBoolean("jeus.webservices.jaxrpc.parameter.namespace.unchecked") && elementName.getLocalPart().equals(EVAPORATION_QNAME.getLocalPart())))) {
      member = stringSerializer.deserialize(elementName, reader, context);
      if (member instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
        if (memberStates == null) {
          memberStates = new kma.websky.client.stub.forecast.ClimateAnalysisHourModel_SOAPBuilder();
        }
        state = registerWithMemberState(instance, state, member, EVAPORATION_INDEX, memberStates);
        isComplete = false;
      } else {
        instance.setEvaporation((java.lang.String)member);
      }
      reader.nextElementContent();
    }
    elementName = reader.getName();
    // The element snowfall_depth_3hr is stored through setSnowfall_depth_3Hr; the index and QName
    // constants use the element's own spelling.
    if (reader.getState() == XMLReader.START && (elementName.equals(SNOWFALL_DEPTH_3HR_QNAME) || (java.lang.Boolean.getBoolean("jeus.webservices.jaxrpc.parameter.namespace.unchecked") && elementName.getLocalPart().equals(SNOWFALL_DEPTH_3HR_QNAME.getLocalPart())))) {
      member = stringSerializer.deserialize(elementName, reader, context);
      if (member instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
        if (memberStates == null) {
          memberStates = new kma.websky.client.stub.forecast.ClimateAnalysisHourModel_SOAPBuilder();
        }
        state = registerWithMemberState(instance, state, member, SNOWFALL_DEPTH_3HR_INDEX, memberStates);
        isComplete = false;
      } else {
        instance.setSnowfall_depth_3Hr((java.lang.String)member);
      }
      reader.nextElementContent();
    }
    elementName = reader.getName();
    if (reader.getState() == XMLReader.START && (elementName.equals(GROUND_STATUS_CODE_QNAME) || (java.lang.Boolean.getBoolean("jeus.webservices.jaxrpc.parameter.namespace.unchecked") && elementName.getLocalPart().equals(GROUND_STATUS_CODE_QNAME.getLocalPart())))) {
      member = stringSerializer.deserialize(elementName, reader, context);
      if (member instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
        if (memberStates == null) {
          memberStates = new kma.websky.client.stub.forecast.ClimateAnalysisHourModel_SOAPBuilder();
        }
        state = registerWithMemberState(instance, state, member, GROUND_STATUS_CODE_INDEX, memberStates);
        isComplete = false;
      } else {
        instance.setGround_status_code((java.lang.String)member);
      }
      reader.nextElementContent();
    }
    elementName = reader.getName();
    // Plain temperature is checked after ground_status_code and before cloud_amount, separate from
    // the depth-specific temperature elements checked elsewhere in the sequence.
    if (reader.getState() == XMLReader.START && (elementName.equals(TEMPERATURE_QNAME) || (java.lang.Boolean.getBoolean("jeus.webservices.jaxrpc.parameter.namespace.unchecked") && elementName.getLocalPart().equals(TEMPERATURE_QNAME.getLocalPart())))) {
      member = stringSerializer.deserialize(elementName, reader, context);
      if (member instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
        if (memberStates == null) {
          memberStates = new kma.websky.client.stub.forecast.ClimateAnalysisHourModel_SOAPBuilder();
        }
        state = registerWithMemberState(instance, state, member, TEMPERATURE_INDEX, memberStates);
        isComplete = false;
      } else {
        instance.setTemperature((java.lang.String)member);
      }
      reader.nextElementContent();
    }
    elementName = reader.getName();
    if (reader.getState() == XMLReader.START && (elementName.equals(CLOUD_AMOUNT_QNAME) || (java.lang.Boolean.getBoolean("jeus.webservices.jaxrpc.parameter.namespace.unchecked") && elementName.getLocalPart().equals(CLOUD_AMOUNT_QNAME.getLocalPart())))) {
      member = stringSerializer.deserialize(elementName, reader, context);
      if (member instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
        if (memberStates == null) {
          memberStates = new kma.websky.client.stub.forecast.ClimateAnalysisHourModel_SOAPBuilder();
        }
        state = registerWithMemberState(instance, state, member, CLOUD_AMOUNT_INDEX, memberStates);
        isComplete = false;
      } else {
        instance.setCloud_amount((java.lang.String)member);
      }
      reader.nextElementContent();
    }
    elementName = reader.getName();
    // temperature_005m is placed after cloud_amount in the sequence, not next to the other depth
    // temperatures, and the writer emits it at the same position.
    if (reader.getState() == XMLReader.START && (elementName.equals(TEMPERATURE_005M_QNAME) || (java.lang.Boolean.getBoolean("jeus.webservices.jaxrpc.parameter.namespace.unchecked") && elementName.getLocalPart().equals(TEMPERATURE_005M_QNAME.getLocalPart())))) {
      member = stringSerializer.deserialize(elementName, reader, context);
      if (member instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
        if (memberStates == null) {
          memberStates = new kma.websky.client.stub.forecast.ClimateAnalysisHourModel_SOAPBuilder();
        }
        state = registerWithMemberState(instance, state, member, TEMPERATURE_005M_INDEX, memberStates);
        isComplete = false;
      } else {
        instance.setTemperature_005M((java.lang.String)member);
      }
      reader.nextElementContent();
    }
    elementName = reader.getName();
    if (reader.getState() == XMLReader.START && (elementName.equals(CLOUD_HEIGHT_MIN_QNAME) || (java.lang.Boolean.getBoolean("jeus.webservices.jaxrpc.parameter.namespace.unchecked") && elementName.getLocalPart().equals(CLOUD_HEIGHT_MIN_QNAME.getLocalPart())))) {
      member = stringSerializer.deserialize(elementName, reader, context);
      if (member instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
        if (memberStates == null) {
          memberStates = new kma.websky.client.stub.forecast.ClimateAnalysisHourModel_SOAPBuilder();
        }
        state = registerWithMemberState(instance, state, member, CLOUD_HEIGHT_MIN_INDEX, memberStates);
        isComplete = false;
      } else {
        instance.setCloud_height_min((java.lang.String)member);
      }
      reader.nextElementContent();
    }
    elementName = reader.getName();
    if (reader.getState() == XMLReader.START && (elementName.equals(CLOUD_AMOUNT_MID_QNAME) || (java.lang.Boolean.getBoolean("jeus.webservices.jaxrpc.parameter.namespace.unchecked") && elementName.getLocalPart().equals(CLOUD_AMOUNT_MID_QNAME.getLocalPart())))) {
      member = stringSerializer.deserialize(elementName, reader, context);
      if (member instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
        if (memberStates == null) {
          memberStates = new kma.websky.client.stub.forecast.ClimateAnalysisHourModel_SOAPBuilder();
        }
        state = registerWithMemberState(instance, state, member, CLOUD_AMOUNT_MID_INDEX, memberStates);
        isComplete = false;
      } else {
        instance.setCloud_amount_mid((java.lang.String)member);
      }
      reader.nextElementContent();
    }
    elementName = reader.getName();
    // Pending solar_radiation_hr values use index 22, separate from solar_radiation_mjm2 at index
    // 5, although both go through the same builder.
    if (reader.getState() == XMLReader.START && (elementName.equals(SOLAR_RADIATION_HR_QNAME) || (java.lang.Boolean.getBoolean("jeus.webservices.jaxrpc.parameter.namespace.unchecked") && elementName.getLocalPart().equals(SOLAR_RADIATION_HR_QNAME.getLocalPart())))) {
      member = stringSerializer.deserialize(elementName, reader, context);
      if (member instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
        if (memberStates == null) {
          memberStates = new kma.websky.client.stub.forecast.ClimateAnalysisHourModel_SOAPBuilder();
        }
        state = registerWithMemberState(instance, state, member, SOLAR_RADIATION_HR_INDEX, memberStates);
        isComplete = false;
      } else {
        instance.setSolar_radiation_hr((java.lang.String)member);
      }
      reader.nextElementContent();
    }
    elementName = reader.getName();
    if (reader.getState() == XMLReader.START && (elementName.equals(SEALEVEL_PRESSURE_QNAME) || (java.lang.Boolean.getBoolean("jeus.webservices.jaxrpc.parameter.namespace.unchecked") && elementName.getLocalPart().equals(SEALEVEL_PRESSURE_QNAME.getLocalPart())))) {
      member = stringSerializer.deserialize(elementName, reader, context);
      if (member instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
        if (memberStates == null) {
          memberStates = new kma.websky.client.stub.forecast.ClimateAnalysisHourModel_SOAPBuilder();
        }
        state = registerWithMemberState(instance, state, member, SEALEVEL_PRESSURE_INDEX, memberStates);
        isComplete = false;
      } else {
        instance.setSealevel_pressure((java.lang.String)member);
      }
      reader.nextElementContent();
    }
    elementName = reader.getName();
    // Last of the twenty-five checks; after it the reader must already be on the end tag of the
    // model element.
    if (reader.getState() == XMLReader.START && (elementName.equals(DEW_POINT_TEMPERATURE_QNAME) || (java.lang.Boolean.getBoolean("jeus.webservices.jaxrpc.parameter.namespace.unchecked") && elementName.getLocalPart().equals(DEW_POINT_TEMPERATURE_QNAME.getLocalPart())))) {
      member = stringSerializer.deserialize(elementName, reader, context);
      if (member instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
        if (memberStates == null) {
          memberStates = new kma.websky.client.stub.forecast.ClimateAnalysisHourModel_SOAPBuilder();
        }
        state = registerWithMemberState(instance, state, member, DEW_POINT_TEMPERATURE_INDEX, memberStates);
        isComplete = false;
      } else {
        instance.setDew_point_temperature((java.lang.String)member);
      }
      // After this advance the reader should be positioned on the model's end tag if the input
      // held only known elements in the expected order.
      reader.nextElementContent();
    }
    // Fails unless the reader is on an end tag, which catches unknown, repeated or out-of-order
    // child elements that none of the checks consumed. For example, a second visibility element
    // after dew_point_temperature leaves the reader on a start tag here.
    XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
    // With, for example, all elements resolved except humidity, isComplete is false and the state
    // that holds the registered humidity member is returned in place of the partly filled
    // instance.
    return isComplete ? (java.lang.Object)instance : (java.lang.Object)state;
  }
  
  /**
   * Writes no attributes for this type; the cast only enforces that obj is a
   * ClimateAnalysisHourModel and throws ClassCastException otherwise.
   */
  public void doSerializeAttributes(java.lang.Object obj, com.sun.xml.rpc.streaming.XMLWriter writer, com.sun.xml.rpc.encoding.SOAPSerializationContext context) throws java.lang.Exception {
    kma.websky.client.stub.forecast.ClimateAnalysisHourModel instance = (kma.websky.client.stub.forecast.ClimateAnalysisHourModel)obj;
    
  }
  
  /**
   * Writes the twenty-five fields as child elements in the same order doDeserialize checks them,
   * each through the shared string serializer under its unqualified element name.
   */
  public void doSerializeInstance(java.lang.Object obj, com.sun.xml.rpc.streaming.XMLWriter writer, com.sun.xml.rpc.encoding.SOAPSerializationContext context) throws java.lang.Exception {
    // A wrong object type fails here with ClassCastException before anything is written.
    kma.websky.client.stub.forecast.ClimateAnalysisHourModel instance = (kma.websky.client.stub.forecast.ClimateAnalysisHourModel)obj;
    
    // Order matters for round trips: if two of these calls were swapped, the reader would consume
    // the later-expected element first and then be left on the other one, failing its end-state
    // check.
    stringSerializer.serialize(instance.getVisibility(), VISIBILITY_QNAME, null, writer, context);
    stringSerializer.serialize(instance.getTime(), TIME_QNAME, null, writer, context);
    stringSerializer.serialize(instance.getWind_direction(), WIND_DIRECTION_QNAME, null, writer, context);
    stringSerializer.serialize(instance.getWind_speed(), WIND_SPEED_QNAME, null, writer, context);
    stringSerializer.serialize(instance.getSnowcover(), SNOWCOVER_QNAME, null, writer, context);
    stringSerializer.serialize(instance.getSolar_radiation_mjm2(), SOLAR_RADIATION_MJM2_QNAME, null, writer, context);
    stringSerializer.serialize(instance.getPressure(), PRESSURE_QNAME, null, writer, context);
    // Reads through getTemperature_02M but writes under temperature_02m, matching the name checked
    // when reading.
    stringSerializer.serialize(instance.getTemperature_02M(), TEMPERATURE_02M_QNAME, null, writer, context);
    stringSerializer.serialize(instance.getCloud_code(), CLOUD_CODE_QNAME, null, writer, context);
    stringSerializer.serialize(instance.getTemperature_01M(), TEMPERATURE_01M_QNAME, null, writer, context);
    stringSerializer.serialize(instance.getTemperature_03M(), TEMPERATURE_03M_QNAME, null, writer, context);
    stringSerializer.serialize(instance.getRainfall(), RAINFALL_QNAME, null, writer, context);
    stringSerializer.serialize(instance.getHumidity(), HUMIDITY_QNAME, null, writer, context);
    stringSerializer.serialize(instance.getGround_temperature(), GROUND_TEMPERATURE_QNAME, null, writer, context);
    stringSerializer.serialize(instance.getEvaporation(), EVAPORATION_QNAME, null, writer, context);
    // The getter spelling getSnowfall_depth_3Hr differs from the element name snowfall_depth_3hr;
    // only the QName constant decides what appears in the XML.
    stringSerializer.serialize(instance.getSnowfall_depth_3Hr(), SNOWFALL_DEPTH_3HR_QNAME, null, writer, context);
    stringSerializer.serialize(instance.getGround_status_code(), GROUND_STATUS_CODE_QNAME, null, writer, context);
    stringSerializer.serialize(instance.getTemperature(), TEMPERATURE_QNAME, null, writer, context);
    stringSerializer.serialize(instance.getCloud_amount(), CLOUD_AMOUNT_QNAME, null, writer, context);
    // temperature_005m is written here, after cloud_amount, because that is where doDeserialize
    // expects it; moving it beside the other depth temperatures would break reading.
    stringSerializer.serialize(instance.getTemperature_005M(), TEMPERATURE_005M_QNAME, null, writer, context);
    stringSerializer.serialize(instance.getCloud_height_min(), CLOUD_HEIGHT_MIN_QNAME, null, writer, context);
    stringSerializer.serialize(instance.getCloud_amount_mid(), CLOUD_AMOUNT_MID_QNAME, null, writer, context);
    stringSerializer.serialize(instance.getSolar_radiation_hr(), SOLAR_RADIATION_HR_QNAME, null, writer, context);
    stringSerializer.serialize(instance.getSealevel_pressure(), SEALEVEL_PRESSURE_QNAME, null, writer, context);
    // Last element written, mirroring the final check in doDeserialize, after which the reader
    // expects the model's end tag.
    stringSerializer.serialize(instance.getDew_point_temperature(), DEW_POINT_TEMPERATURE_QNAME, null, writer, context);
  }
}
