/*
 * Converts ClimateAnalysisMonthModel objects to and from SOAP-encoded XML. Each of the 33 members
 * is a string carried in its own child element, and every element name has an empty namespace.
 * initialize must run first: it fetches from the type mapping registry the one string serializer
 * that both directions share for all members. doSerializeInstance writes the members in a fixed
 * order. doDeserialize reads them back in that same order and treats each one as optional. When
 * the string serializer returns a pending state for a member, doDeserialize hands that member and
 * its index constant to a ClimateAnalysisMonthModel_SOAPBuilder and returns the state instead of
 * the object.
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
 * 
 *   ClimateAnalysisMonthModel 의 SOAP 직렬화기
 */
public class ClimateAnalysisMonthModel_SOAPSerializer
   extends ObjectSerializerBase 
   implements Initializable {

   /**
    * Member element names use the empty namespace, so the child tags are written and matched
    * without a namespace. Each local part must equal the tag the other side uses, or the element
    * is not recognised on read.
    */
   private static final QName ns1_sealevel_pressure_min_hpa_QNAME = new QName("", "sealevel_pressure_min_hpa");
   /**
    * XML Schema string type. initialize uses it as the type key when it looks up the serializer
    * for the members.
    */
   private static final QName ns2_string_TYPE_QNAME = SchemaConstants.QNAME_TYPE_STRING;
   /**
    * Serializer shared by all 33 string members in both directions. It stays null until initialize
    * runs, so a serialize or deserialize call made before that ends in a NullPointerException.
    */
   private CombinedSerializer ns2_myns2_string__java_lang_String_String_Serializer;
   private static final QName ns1_temperature_30m_QNAME = new QName("", "temperature_30m");
   private static final QName ns1_time_QNAME = new QName("", "time");
   private static final QName ns1_temperature_10m_QNAME = new QName("", "temperature_10m");
   private static final QName ns1_day_sunshine_hr_QNAME = new QName("", "day_sunshine_hr");
   private static final QName ns1_wind_speed_QNAME = new QName("", "wind_speed");
   private static final QName ns1_day_solar_radiation_QNAME = new QName("", "day_solar_radiation");
   private static final QName ns1_evaporation_small_QNAME = new QName("", "evaporation_small");
   private static final QName ns1_wind_speed_max_QNAME = new QName("", "wind_speed_max");
   private static final QName ns1_temperature_15m_QNAME = new QName("", "temperature_15m");
   private static final QName ns1_sunshine_duration_QNAME = new QName("", "sunshine_duration");
   private static final QName ns1_temperature_50m_QNAME = new QName("", "temperature_50m");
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
   private static final QName ns1_snowfall_depth_3hr_QNAME = new QName("", "snowfall_depth_3hr");
   private static final QName ns1_temperature_QNAME = new QName("", "temperature");
   private static final QName ns1_temperature_005m_QNAME = new QName("", "temperature_005m");
   private static final QName ns1_cloud_amount_QNAME = new QName("", "cloud_amount");
   private static final QName ns1_temperature_max_QNAME = new QName("", "temperature_max");
   private static final QName ns1_day_rainfall_QNAME = new QName("", "day_rainfall");
   private static final QName ns1_temperature_min_QNAME = new QName("", "temperature_min");
   private static final QName ns1_humidity_min_QNAME = new QName("", "humidity_min");
   private static final QName ns1_sealevel_pressure_QNAME = new QName("", "sealevel_pressure");
   private static final QName ns1_dew_point_temperature_QNAME = new QName("", "dew_point_temperature");
   /**
    * Member indices run from 0 to 32 in the same order as the element checks in doDeserialize and
    * the writes in doSerializeInstance. They are passed to registerWithMemberState together with
    * the builder, so each must stay unique and tied to its own member.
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
   private static final int mySUNSHINE_DURATION_INDEX = 10;
   private static final int myTEMPERATURE_50M_INDEX = 11;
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
   private static final int mySNOWFALL_DEPTH_3HR_INDEX = 23;
   private static final int myTEMPERATURE_INDEX = 24;
   private static final int myTEMPERATURE_005M_INDEX = 25;
   private static final int myCLOUD_AMOUNT_INDEX = 26;
   private static final int myTEMPERATURE_MAX_INDEX = 27;
   private static final int myDAY_RAINFALL_INDEX = 28;
   private static final int myTEMPERATURE_MIN_INDEX = 29;
   private static final int myHUMIDITY_MIN_INDEX = 30;
   private static final int mySEALEVEL_PRESSURE_INDEX = 31;
   private static final int myDEW_POINT_TEMPERATURE_INDEX = 32;

   /**
    * Passes four values unchanged to ObjectSerializerBase: the schema type name, whether to write
    * an explicit type, whether null is allowed, and the encoding style. No member serializer is
    * set up here, which is why initialize is still required.
    */
   public ClimateAnalysisMonthModel_SOAPSerializer(
      QName type, boolean encodeType, boolean isNullable, String encodingStyle) {
      super(type, encodeType, isNullable, encodingStyle);
   }

   /**
    * Asks the registry for the serializer bound to java.lang.String under the SOAP encoding style
    * URI and the xsd:string type. It casts the result to CombinedSerializer so the same object can
    * both read and write, and the cast fails if the registry returns another kind of serializer.
    */
   public void initialize(InternalTypeMappingRegistry registry) throws Exception {
      ns2_myns2_string__java_lang_String_String_Serializer = (
         (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", 
         java.lang.String.class, ns2_string_TYPE_QNAME));
   }

   /**
    * Reads the children of one model element into a new instance, with one check per member in a
    * fixed order. If the reader sits on a start tag with that member's name, the value is read and
    * the reader moves on. Otherwise the member stays unset, and the same element is offered to the
    * next check. Returns the finished instance, or the deserialization state if any member was
    * deferred.
    */
   public Object doDeserialize(SOAPDeserializationState state, XMLReader reader,
      SOAPDeserializationContext context) throws Exception {
      // Filled in place as members are read. It is also the object passed to
      // registerWithMemberState for any deferred member.
      kma.websky.client.stub.forecast.ClimateAnalysisMonthModel instance = new kma.websky.client.stub.forecast.ClimateAnalysisMonthModel();
      Object member = null;
      QName elementName = null;
      // Created lazily, only when the first deferred member appears, and then reused for every
      // later deferred member in this call.
      ClimateAnalysisMonthModel_SOAPBuilder builder = null;
      // Set to false as soon as one member is deferred and never set back. At the end it decides
      // whether the instance or the state is returned.
      boolean isComplete = true;
      // Moves from the model's own start tag to its first child, or to its end tag if the element
      // is empty. In the empty case every check below fails and an instance with no member set is
      // returned.
      reader.nextElementContent();
      elementName = reader.getName();
      // Accepts the element on an exact name match. If the system property named here is set to
      // "true", it also accepts a match on the local part alone, so a tag in some other namespace
      // is still taken. Because && binds tighter than ||, the property is read only after the
      // exact match fails.
      if (reader.getState() == XMLReader.START && (elementName.equals(ns1_sealevel_pressure_min_hpa_QNAME) || Boolean.getBoolean("jeus.webservices.jaxrpc.parameter.namespace.unchecked") && elementName.getLocalPart().equals(ns1_sealevel_pressure_min_hpa_QNAME.getLocalPart()))) {
         // The string serializer consumes the element's content and returns either a String or a
         // SOAPDeserializationState for a value it cannot give yet. Only the String case reaches
         // the setter below.
         member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(elementName, reader, context);
         if (member instanceof SOAPDeserializationState) {
            if (builder == null) {
               builder = new ClimateAnalysisMonthModel_SOAPBuilder();
            }
            // Records member index 0 as pending. The state that comes back replaces the incoming
            // one, and it is the object this method returns at the end.
            state = registerWithMemberState(instance, state, member, mySEALEVEL_PRESSURE_MIN_HPA_INDEX, builder);
            isComplete = false;
         } else {
            instance.setSealevel_pressure_min_hpa((java.lang.String)member);
         }
         // Steps past the consumed member to the next child or to the closing tag, so the next
         // check sees a fresh position.
         reader.nextElementContent();
      }
      // The name is read again because the reader may have moved. The state test comes first in
      // the condition, so the name is not compared when the reader is on the end tag.
      elementName = reader.getName();
      // Slot for index 1. If this element is absent, the check fails harmlessly and the current
      // element is tried against time next.
      if (reader.getState() == XMLReader.START && (elementName.equals(ns1_temperature_30m_QNAME) || Boolean.getBoolean("jeus.webservices.jaxrpc.parameter.namespace.unchecked") && elementName.getLocalPart().equals(ns1_temperature_30m_QNAME.getLocalPart()))) {
         member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(elementName, reader, context);
         if (member instanceof SOAPDeserializationState) {
            if (builder == null) {
               builder = new ClimateAnalysisMonthModel_SOAPBuilder();
            }
            state = registerWithMemberState(instance, state, member, myTEMPERATURE_30M_INDEX, builder);
            isComplete = false;
         } else {
            // The element is temperature_30m in lower case, but the accessor is spelled with an
            // upper-case M. The link between the two exists only in this pairing.
            instance.setTemperature_30M((java.lang.String)member);
         }
         reader.nextElementContent();
      }
      elementName = reader.getName();
      // Slot for index 2. An element cannot be matched once its check has passed. For example, if
      // temperature_30m comes after time, it is left unread, and the final end-tag check rejects
      // the input.
      if (reader.getState() == XMLReader.START && (elementName.equals(ns1_time_QNAME) || Boolean.getBoolean("jeus.webservices.jaxrpc.parameter.namespace.unchecked") && elementName.getLocalPart().equals(ns1_time_QNAME.getLocalPart()))) {
         member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(elementName, reader, context);
         if (member instanceof SOAPDeserializationState) {
            if (builder == null) {
               builder = new ClimateAnalysisMonthModel_SOAPBuilder();
            }
            state = registerWithMemberState(instance, state, member, myTIME_INDEX, builder);
            isComplete = false;
         } else {
            instance.setTime((java.lang.String)member);
         }
         reader.nextElementContent();
      }
      elementName = reader.getName();
      // Slot for index 3. A missing element means setTemperature_10M is never called, so that
      // field keeps whatever value the model's no-argument constructor gave it.
      if (reader.getState() == XMLReader.START && (elementName.equals(ns1_temperature_10m_QNAME) || Boolean.getBoolean("jeus.webservices.jaxrpc.parameter.namespace.unchecked") && elementName.getLocalPart().equals(ns1_temperature_10m_QNAME.getLocalPart()))) {
         member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(elementName, reader, context);
         if (member instanceof SOAPDeserializationState) {
            if (builder == null) {
               builder = new ClimateAnalysisMonthModel_SOAPBuilder();
            }
            state = registerWithMemberState(instance, state, member, myTEMPERATURE_10M_INDEX, builder);
            isComplete = false;
         } else {
            instance.setTemperature_10M((java.lang.String)member);
         }
         reader.nextElementContent();
      }
      elementName = reader.getName();
      // Slot for index 4, handled the same way as the slots before it.
      if (reader.getState() == XMLReader.START && (elementName.equals(ns1_day_sunshine_hr_QNAME) || Boolean.getBoolean("jeus.webservices.jaxrpc.parameter.namespace.unchecked") && elementName.getLocalPart().equals(ns1_day_sunshine_hr_QNAME.getLocalPart()))) {
         member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(elementName, reader, context);
         if (member instanceof SOAPDeserializationState) {
            if (builder == null) {
               builder = new ClimateAnalysisMonthModel_SOAPBuilder();
            }
            state = registerWithMemberState(instance, state, member, myDAY_SUNSHINE_HR_INDEX, builder);
            isComplete = false;
         } else {
            instance.setDay_sunshine_hr((java.lang.String)member);
         }
         reader.nextElementContent();
      }
      elementName = reader.getName();
      // Slot for index 5. wind_speed_max and wind_speed_instant come later and are distinct names.
      // Because equals compares whole names, wind_speed never matches them.
      if (reader.getState() == XMLReader.START && (elementName.equals(ns1_wind_speed_QNAME) || Boolean.getBoolean("jeus.webservices.jaxrpc.parameter.namespace.unchecked") && elementName.getLocalPart().equals(ns1_wind_speed_QNAME.getLocalPart()))) {
         member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(elementName, reader, context);
         if (member instanceof SOAPDeserializationState) {
            if (builder == null) {
               builder = new ClimateAnalysisMonthModel_SOAPBuilder();
            }
            state = registerWithMemberState(instance, state, member, myWIND_SPEED_INDEX, builder);
            isComplete = false;
         } else {
            instance.setWind_speed((java.lang.String)member);
         }
         reader.nextElementContent();
      }
      elementName = reader.getName();
      // Slot for index 6.
      if (reader.getState() == XMLReader.START && (elementName.equals(ns1_day_solar_radiation_QNAME) || Boolean.getBoolean("jeus.webservices.jaxrpc.parameter.namespace.unchecked") && elementName.getLocalPart().equals(ns1_day_solar_radiation_QNAME.getLocalPart()))) {
         member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(elementName, reader, context);
         if (member instanceof SOAPDeserializationState) {
            if (builder == null) {
               builder = new ClimateAnalysisMonthModel_SOAPBuilder();
            }
            state = registerWithMemberState(instance, state, member, myDAY_SOLAR_RADIATION_INDEX, builder);
            isComplete = false;
         } else {
            instance.setDay_solar_radiation((java.lang.String)member);
         }
         reader.nextElementContent();
      }
      elementName = reader.getName();
      // Slot for index 7. evaporation_small comes well before evaporation at index 22, and
      // whole-name comparison keeps the two apart.
      if (reader.getState() == XMLReader.START && (elementName.equals(ns1_evaporation_small_QNAME) || Boolean.getBoolean("jeus.webservices.jaxrpc.parameter.namespace.unchecked") && elementName.getLocalPart().equals(ns1_evaporation_small_QNAME.getLocalPart()))) {
         member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(elementName, reader, context);
         if (member instanceof SOAPDeserializationState) {
            if (builder == null) {
               builder = new ClimateAnalysisMonthModel_SOAPBuilder();
            }
            state = registerWithMemberState(instance, state, member, myEVAPORATION_SMALL_INDEX, builder);
            isComplete = false;
         } else {
            instance.setEvaporation_small((java.lang.String)member);
         }
         reader.nextElementContent();
      }
      elementName = reader.getName();
      // Slot for index 8.
      if (reader.getState() == XMLReader.START && (elementName.equals(ns1_wind_speed_max_QNAME) || Boolean.getBoolean("jeus.webservices.jaxrpc.parameter.namespace.unchecked") && elementName.getLocalPart().equals(ns1_wind_speed_max_QNAME.getLocalPart()))) {
         member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(elementName, reader, context);
         if (member instanceof SOAPDeserializationState) {
            if (builder == null) {
               builder = new ClimateAnalysisMonthModel_SOAPBuilder();
            }
            state = registerWithMemberState(instance, state, member, myWIND_SPEED_MAX_INDEX, builder);
            isComplete = false;
         } else {
            instance.setWind_speed_max((java.lang.String)member);
         }
         reader.nextElementContent();
      }
      elementName = reader.getName();
      // Slot for index 9, the 15m temperature, whose setter uses an upper-case M.
      if (reader.getState() == XMLReader.START && (elementName.equals(ns1_temperature_15m_QNAME) || Boolean.getBoolean("jeus.webservices.jaxrpc.parameter.namespace.unchecked") && elementName.getLocalPart().equals(ns1_temperature_15m_QNAME.getLocalPart()))) {
         member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(elementName, reader, context);
         if (member instanceof SOAPDeserializationState) {
            if (builder == null) {
               builder = new ClimateAnalysisMonthModel_SOAPBuilder();
            }
            state = registerWithMemberState(instance, state, member, myTEMPERATURE_15M_INDEX, builder);
            isComplete = false;
         } else {
            instance.setTemperature_15M((java.lang.String)member);
         }
         reader.nextElementContent();
      }
      elementName = reader.getName();
      // Slot for index 10.
      if (reader.getState() == XMLReader.START && (elementName.equals(ns1_sunshine_duration_QNAME) || Boolean.getBoolean("jeus.webservices.jaxrpc.parameter.namespace.unchecked") && elementName.getLocalPart().equals(ns1_sunshine_duration_QNAME.getLocalPart()))) {
         member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(elementName, reader, context);
         if (member instanceof SOAPDeserializationState) {
            if (builder == null) {
               builder = new ClimateAnalysisMonthModel_SOAPBuilder();
            }
            state = registerWithMemberState(instance, state, member, mySUNSHINE_DURATION_INDEX, builder);
            isComplete = false;
         } else {
            instance.setSunshine_duration((java.lang.String)member);
         }
         reader.nextElementContent();
      }
      elementName = reader.getName();
      // Slot for index 11.
      if (reader.getState() == XMLReader.START && (elementName.equals(ns1_temperature_50m_QNAME) || Boolean.getBoolean("jeus.webservices.jaxrpc.parameter.namespace.unchecked") && elementName.getLocalPart().equals(ns1_temperature_50m_QNAME.getLocalPart()))) {
         member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(elementName, reader, context);
         if (member instanceof SOAPDeserializationState) {
            if (builder == null) {
               builder = new ClimateAnalysisMonthModel_SOAPBuilder();
            }
            state = registerWithMemberState(instance, state, member, myTEMPERATURE_50M_INDEX, builder);
            isComplete = false;
         } else {
            instance.setTemperature_50M((java.lang.String)member);
         }
         reader.nextElementContent();
      }
      elementName = reader.getName();
      // Slot for index 12. This is plain pressure, which is separate from sealevel_pressure at
      // index 31.
      if (reader.getState() == XMLReader.START && (elementName.equals(ns1_pressure_QNAME) || Boolean.getBoolean("jeus.webservices.jaxrpc.parameter.namespace.unchecked") && elementName.getLocalPart().equals(ns1_pressure_QNAME.getLocalPart()))) {
         member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(elementName, reader, context);
         if (member instanceof SOAPDeserializationState) {
            if (builder == null) {
               builder = new ClimateAnalysisMonthModel_SOAPBuilder();
            }
            state = registerWithMemberState(instance, state, member, myPRESSURE_INDEX, builder);
            isComplete = false;
         } else {
            instance.setPressure((java.lang.String)member);
         }
         reader.nextElementContent();
      }
      elementName = reader.getName();
      // Slot for index 13. The depth temperatures are not in numeric order: 30m, 10m, 15m, 50m,
      // 02m, 05m, 01m, 03m, then 005m. The input must follow this order, not a sorted one.
      if (reader.getState() == XMLReader.START && (elementName.equals(ns1_temperature_02m_QNAME) || Boolean.getBoolean("jeus.webservices.jaxrpc.parameter.namespace.unchecked") && elementName.getLocalPart().equals(ns1_temperature_02m_QNAME.getLocalPart()))) {
         member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(elementName, reader, context);
         if (member instanceof SOAPDeserializationState) {
            if (builder == null) {
               builder = new ClimateAnalysisMonthModel_SOAPBuilder();
            }
            state = registerWithMemberState(instance, state, member, myTEMPERATURE_02M_INDEX, builder);
            isComplete = false;
         } else {
            instance.setTemperature_02M((java.lang.String)member);
         }
         reader.nextElementContent();
      }
      elementName = reader.getName();
      // Slot for index 14.
      if (reader.getState() == XMLReader.START && (elementName.equals(ns1_temperature_05m_QNAME) || Boolean.getBoolean("jeus.webservices.jaxrpc.parameter.namespace.unchecked") && elementName.getLocalPart().equals(ns1_temperature_05m_QNAME.getLocalPart()))) {
         member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(elementName, reader, context);
         if (member instanceof SOAPDeserializationState) {
            if (builder == null) {
               builder = new ClimateAnalysisMonthModel_SOAPBuilder();
            }
            state = registerWithMemberState(instance, state, member, myTEMPERATURE_05M_INDEX, builder);
            isComplete = false;
         } else {
            instance.setTemperature_05M((java.lang.String)member);
         }
         reader.nextElementContent();
      }
      elementName = reader.getName();
      // Slot for index 15.
      if (reader.getState() == XMLReader.START && (elementName.equals(ns1_snow_max_QNAME) || Boolean.getBoolean("jeus.webservices.jaxrpc.parameter.namespace.unchecked") && elementName.getLocalPart().equals(ns1_snow_max_QNAME.getLocalPart()))) {
         member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(elementName, reader, context);
         if (member instanceof SOAPDeserializationState) {
            if (builder == null) {
               builder = new ClimateAnalysisMonthModel_SOAPBuilder();
            }
            state = registerWithMemberState(instance, state, member, mySNOW_MAX_INDEX, builder);
            isComplete = false;
         } else {
            instance.setSnow_max((java.lang.String)member);
         }
         reader.nextElementContent();
      }
      elementName = reader.getName();
      // Slot for index 16.
      if (reader.getState() == XMLReader.START && (elementName.equals(ns1_wind_speed_instant_QNAME) || Boolean.getBoolean("jeus.webservices.jaxrpc.parameter.namespace.unchecked") && elementName.getLocalPart().equals(ns1_wind_speed_instant_QNAME.getLocalPart()))) {
         member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(elementName, reader, context);
         if (member instanceof SOAPDeserializationState) {
            if (builder == null) {
               builder = new ClimateAnalysisMonthModel_SOAPBuilder();
            }
            state = registerWithMemberState(instance, state, member, myWIND_SPEED_INSTANT_INDEX, builder);
            isComplete = false;
         } else {
            instance.setWind_speed_instant((java.lang.String)member);
         }
         reader.nextElementContent();
      }
      elementName = reader.getName();
      // Slot for index 17.
      if (reader.getState() == XMLReader.START && (elementName.equals(ns1_temperature_01m_QNAME) || Boolean.getBoolean("jeus.webservices.jaxrpc.parameter.namespace.unchecked") && elementName.getLocalPart().equals(ns1_temperature_01m_QNAME.getLocalPart()))) {
         member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(elementName, reader, context);
         if (member instanceof SOAPDeserializationState) {
            if (builder == null) {
               builder = new ClimateAnalysisMonthModel_SOAPBuilder();
            }
            state = registerWithMemberState(instance, state, member, myTEMPERATURE_01M_INDEX, builder);
            isComplete = false;
         } else {
            instance.setTemperature_01M((java.lang.String)member);
         }
         reader.nextElementContent();
      }
      elementName = reader.getName();
      // Slot for index 18.
      if (reader.getState() == XMLReader.START && (elementName.equals(ns1_temperature_03m_QNAME) || Boolean.getBoolean("jeus.webservices.jaxrpc.parameter.namespace.unchecked") && elementName.getLocalPart().equals(ns1_temperature_03m_QNAME.getLocalPart()))) {
         member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(elementName, reader, context);
         if (member instanceof SOAPDeserializationState) {
            if (builder == null) {
               builder = new ClimateAnalysisMonthModel_SOAPBuilder();
            }
            state = registerWithMemberState(instance, state, member, myTEMPERATURE_03M_INDEX, builder);
            isComplete = false;
         } else {
            instance.setTemperature_03M((java.lang.String)member);
         }
         reader.nextElementContent();
      }
      elementName = reader.getName();
      // Slot for index 19, the maximum counterpart of index 0.
      if (reader.getState() == XMLReader.START && (elementName.equals(ns1_sealevel_pressure_max_hpa_QNAME) || Boolean.getBoolean("jeus.webservices.jaxrpc.parameter.namespace.unchecked") && elementName.getLocalPart().equals(ns1_sealevel_pressure_max_hpa_QNAME.getLocalPart()))) {
         member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(elementName, reader, context);
         if (member instanceof SOAPDeserializationState) {
            if (builder == null) {
               builder = new ClimateAnalysisMonthModel_SOAPBuilder();
            }
            state = registerWithMemberState(instance, state, member, mySEALEVEL_PRESSURE_MAX_HPA_INDEX, builder);
            isComplete = false;
         } else {
            instance.setSealevel_pressure_max_hpa((java.lang.String)member);
         }
         reader.nextElementContent();
      }
      elementName = reader.getName();
      // Slot for index 20. A humidity_min element arriving here does not match; it is tried later
      // at index 30.
      if (reader.getState() == XMLReader.START && (elementName.equals(ns1_humidity_QNAME) || Boolean.getBoolean("jeus.webservices.jaxrpc.parameter.namespace.unchecked") && elementName.getLocalPart().equals(ns1_humidity_QNAME.getLocalPart()))) {
         member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(elementName, reader, context);
         if (member instanceof SOAPDeserializationState) {
            if (builder == null) {
               builder = new ClimateAnalysisMonthModel_SOAPBuilder();
            }
            state = registerWithMemberState(instance, state, member, myHUMIDITY_INDEX, builder);
            isComplete = false;
         } else {
            instance.setHumidity((java.lang.String)member);
         }
         reader.nextElementContent();
      }
      elementName = reader.getName();
      // Slot for index 21.
      if (reader.getState() == XMLReader.START && (elementName.equals(ns1_ground_temperature_QNAME) || Boolean.getBoolean("jeus.webservices.jaxrpc.parameter.namespace.unchecked") && elementName.getLocalPart().equals(ns1_ground_temperature_QNAME.getLocalPart()))) {
         member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(elementName, reader, context);
         if (member instanceof SOAPDeserializationState) {
            if (builder == null) {
               builder = new ClimateAnalysisMonthModel_SOAPBuilder();
            }
            state = registerWithMemberState(instance, state, member, myGROUND_TEMPERATURE_INDEX, builder);
            isComplete = false;
         } else {
            instance.setGround_temperature((java.lang.String)member);
         }
         reader.nextElementContent();
      }
      elementName = reader.getName();
      // Slot for index 22.
      if (reader.getState() == XMLReader.START && (elementName.equals(ns1_evaporation_QNAME) || Boolean.getBoolean("jeus.webservices.jaxrpc.parameter.namespace.unchecked") && elementName.getLocalPart().equals(ns1_evaporation_QNAME.getLocalPart()))) {
         member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(elementName, reader, context);
         if (member instanceof SOAPDeserializationState) {
            if (builder == null) {
               builder = new ClimateAnalysisMonthModel_SOAPBuilder();
            }
            state = registerWithMemberState(instance, state, member, myEVAPORATION_INDEX, builder);
            isComplete = false;
         } else {
            instance.setEvaporation((java.lang.String)member);
         }
         reader.nextElementContent();
      }
      elementName = reader.getName();
      // Slot for index 23. The setter is spelled setSnowfall_depth_3Hr while the element uses 3hr.
      if (reader.getState() == XMLReader.START && (elementName.equals(ns1_snowfall_depth_3hr_QNAME) || Boolean.getBoolean("jeus.webservices.jaxrpc.parameter.namespace.unchecked") && elementName.getLocalPart().equals(ns1_snowfall_depth_3hr_QNAME.getLocalPart()))) {
         member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(elementName, reader, context);
         if (member instanceof SOAPDeserializationState) {
            if (builder == null) {
               builder = new ClimateAnalysisMonthModel_SOAPBuilder();
            }
            state = registerWithMemberState(instance, state, member, mySNOWFALL_DEPTH_3HR_INDEX, builder);
            isComplete = false;
         } else {
            instance.setSnowfall_depth_3Hr((java.lang.String)member);
         }
         reader.nextElementContent();
      }
      elementName = reader.getName();
      // Slot for index 24. This is plain temperature; whole-name comparison keeps it apart from
      // the many suffixed temperature elements.
      if (reader.getState() == XMLReader.START && (elementName.equals(ns1_temperature_QNAME) || Boolean.getBoolean("jeus.webservices.jaxrpc.parameter.namespace.unchecked") && elementName.getLocalPart().equals(ns1_temperature_QNAME.getLocalPart()))) {
         member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(elementName, reader, context);
         if (member instanceof SOAPDeserializationState) {
            if (builder == null) {
               builder = new ClimateAnalysisMonthModel_SOAPBuilder();
            }
            state = registerWithMemberState(instance, state, member, myTEMPERATURE_INDEX, builder);
            isComplete = false;
         } else {
            instance.setTemperature((java.lang.String)member);
         }
         reader.nextElementContent();
      }
      elementName = reader.getName();
      // Slot for index 25, the 005m depth.
      if (reader.getState() == XMLReader.START && (elementName.equals(ns1_temperature_005m_QNAME) || Boolean.getBoolean("jeus.webservices.jaxrpc.parameter.namespace.unchecked") && elementName.getLocalPart().equals(ns1_temperature_005m_QNAME.getLocalPart()))) {
         member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(elementName, reader, context);
         if (member instanceof SOAPDeserializationState) {
            if (builder == null) {
               builder = new ClimateAnalysisMonthModel_SOAPBuilder();
            }
            state = registerWithMemberState(instance, state, member, myTEMPERATURE_005M_INDEX, builder);
            isComplete = false;
         } else {
            instance.setTemperature_005M((java.lang.String)member);
         }
         reader.nextElementContent();
      }
      elementName = reader.getName();
      // Slot for index 26.
      if (reader.getState() == XMLReader.START && (elementName.equals(ns1_cloud_amount_QNAME) || Boolean.getBoolean("jeus.webservices.jaxrpc.parameter.namespace.unchecked") && elementName.getLocalPart().equals(ns1_cloud_amount_QNAME.getLocalPart()))) {
         member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(elementName, reader, context);
         if (member instanceof SOAPDeserializationState) {
            if (builder == null) {
               builder = new ClimateAnalysisMonthModel_SOAPBuilder();
            }
            state = registerWithMemberState(instance, state, member, myCLOUD_AMOUNT_INDEX, builder);
            isComplete = false;
         } else {
            instance.setCloud_amount((java.lang.String)member);
         }
         reader.nextElementContent();
      }
      elementName = reader.getName();
      // Slot for index 27.
      if (reader.getState() == XMLReader.START && (elementName.equals(ns1_temperature_max_QNAME) || Boolean.getBoolean("jeus.webservices.jaxrpc.parameter.namespace.unchecked") && elementName.getLocalPart().equals(ns1_temperature_max_QNAME.getLocalPart()))) {
         member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(elementName, reader, context);
         if (member instanceof SOAPDeserializationState) {
            if (builder == null) {
               builder = new ClimateAnalysisMonthModel_SOAPBuilder();
            }
            state = registerWithMemberState(instance, state, member, myTEMPERATURE_MAX_INDEX, builder);
            isComplete = false;
         } else {
            instance.setTemperature_max((java.lang.String)member);
         }
         reader.nextElementContent();
      }
      elementName = reader.getName();
      // Slot for index 28.
      if (reader.getState() == XMLReader.START && (elementName.equals(ns1_day_rainfall_QNAME) || Boolean.getBoolean("jeus.webservices.jaxrpc.parameter.namespace.unchecked") && elementName.getLocalPart().equals(ns1_day_rainfall_QNAME.getLocalPart()))) {
         member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(elementName, reader, context);
         if (member instanceof SOAPDeserializationState) {
            if (builder == null) {
               builder = new ClimateAnalysisMonthModel_SOAPBuilder();
            }
            state = registerWithMemberState(instance, state, member, myDAY_RAINFALL_INDEX, builder);
            isComplete = false;
         } else {
            instance.setDay_rainfall((java.lang.String)member);
         }
         reader.nextElementContent();
      }
      elementName = reader.getName();
      // Slot for index 29.
      if (reader.getState() == XMLReader.START && (elementName.equals(ns1_temperature_min_QNAME) || Boolean.getBoolean("jeus.webservices.jaxrpc.parameter.namespace.unchecked") && elementName.getLocalPart().equals(ns1_temperature_min_QNAME.getLocalPart()))) {
         member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(elementName, reader, context);
         if (member instanceof SOAPDeserializationState) {
            if (builder == null) {
               builder = new ClimateAnalysisMonthModel_SOAPBuilder();
            }
            state = registerWithMemberState(instance, state, member, myTEMPERATURE_MIN_INDEX, builder);
            isComplete = false;
         } else {
            instance.setTemperature_min((java.lang.String)member);
         }
         reader.nextElementContent();
      }
      elementName = reader.getName();
      // Slot for index 30.
      if (reader.getState() == XMLReader.START && (elementName.equals(ns1_humidity_min_QNAME) || Boolean.getBoolean("jeus.webservices.jaxrpc.parameter.namespace.unchecked") && elementName.getLocalPart().equals(ns1_humidity_min_QNAME.getLocalPart()))) {
         member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(elementName, reader, context);
         if (member instanceof SOAPDeserializationState) {
            if (builder == null) {
               builder = new ClimateAnalysisMonthModel_SOAPBuilder();
            }
            state = registerWithMemberState(instance, state, member, myHUMIDITY_MIN_INDEX, builder);
            isComplete = false;
         } else {
            instance.setHumidity_min((java.lang.String)member);
         }
         reader.nextElementContent();
      }
      elementName = reader.getName();
      // Slot for index 31.
      if (reader.getState() == XMLReader.START && (elementName.equals(ns1_sealevel_pressure_QNAME) || Boolean.getBoolean("jeus.webservices.jaxrpc.parameter.namespace.unchecked") && elementName.getLocalPart().equals(ns1_sealevel_pressure_QNAME.getLocalPart()))) {
         member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(elementName, reader, context);
         if (member instanceof SOAPDeserializationState) {
            if (builder == null) {
               builder = new ClimateAnalysisMonthModel_SOAPBuilder();
            }
            state = registerWithMemberState(instance, state, member, mySEALEVEL_PRESSURE_INDEX, builder);
            isComplete = false;
         } else {
            instance.setSealevel_pressure((java.lang.String)member);
         }
         reader.nextElementContent();
      }
      elementName = reader.getName();
      // Last slot, index 32. Any element still unread after this check stays under the reader when
      // the end check runs.
      if (reader.getState() == XMLReader.START && (elementName.equals(ns1_dew_point_temperature_QNAME) || Boolean.getBoolean("jeus.webservices.jaxrpc.parameter.namespace.unchecked") && elementName.getLocalPart().equals(ns1_dew_point_temperature_QNAME.getLocalPart()))) {
         member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(elementName, reader, context);
         if (member instanceof SOAPDeserializationState) {
            if (builder == null) {
               builder = new ClimateAnalysisMonthModel_SOAPBuilder();
            }
            state = registerWithMemberState(instance, state, member, myDEW_POINT_TEMPERATURE_INDEX, builder);
            isComplete = false;
         } else {
            instance.setDew_point_temperature((java.lang.String)member);
         }
         reader.nextElementContent();
      }
      // Requires the reader to be on the model's end tag. An unread child, whether unknown,
      // repeated or out of order, leaves the reader on a start tag, and this check rejects the
      // input. For example, a second time element is never matched, because the time check has
      // already passed.
      XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
      // If any member was deferred, the caller receives the state rather than the partly filled
      // instance. Otherwise every member that appeared has been set directly.
      if ( isComplete !=  true) {
        return state;
      }
      return instance;
   }

   /**
    * Writes no attributes. The cast only checks that the argument is a ClimateAnalysisMonthModel
    * and throws ClassCastException for any other object.
    */
   public void doSerializeAttributes(Object instance, XMLWriter writer,
      SOAPSerializationContext context) throws Exception {
      kma.websky.client.stub.forecast.ClimateAnalysisMonthModel instanceValue = (kma.websky.client.stub.forecast.ClimateAnalysisMonthModel)instance;
   }

   /**
    * Writes all 33 members as child elements through the shared string serializer, each under its
    * own element name. The writes follow the same order that doDeserialize checks, so reordering
    * one side without the other makes the reader reject the output.
    */
   public void doSerializeInstance(Object instance, XMLWriter writer,
      SOAPSerializationContext context ) throws Exception {
      kma.websky.client.stub.forecast.ClimateAnalysisMonthModel instanceValue = (kma.websky.client.stub.forecast.ClimateAnalysisMonthModel)instance;
      // Index 0 is written first because it is the first element doDeserialize looks for.
      ns2_myns2_string__java_lang_String_String_Serializer.serialize(instanceValue.getSealevel_pressure_min_hpa(), ns1_sealevel_pressure_min_hpa_QNAME, null, writer, context);
      ns2_myns2_string__java_lang_String_String_Serializer.serialize(instanceValue.getTemperature_30M(), ns1_temperature_30m_QNAME, null, writer, context);
      ns2_myns2_string__java_lang_String_String_Serializer.serialize(instanceValue.getTime(), ns1_time_QNAME, null, writer, context);
      ns2_myns2_string__java_lang_String_String_Serializer.serialize(instanceValue.getTemperature_10M(), ns1_temperature_10m_QNAME, null, writer, context);
      ns2_myns2_string__java_lang_String_String_Serializer.serialize(instanceValue.getDay_sunshine_hr(), ns1_day_sunshine_hr_QNAME, null, writer, context);
      ns2_myns2_string__java_lang_String_String_Serializer.serialize(instanceValue.getWind_speed(), ns1_wind_speed_QNAME, null, writer, context);
      ns2_myns2_string__java_lang_String_String_Serializer.serialize(instanceValue.getDay_solar_radiation(), ns1_day_solar_radiation_QNAME, null, writer, context);
      ns2_myns2_string__java_lang_String_String_Serializer.serialize(instanceValue.getEvaporation_small(), ns1_evaporation_small_QNAME, null, writer, context);
      ns2_myns2_string__java_lang_String_String_Serializer.serialize(instanceValue.getWind_speed_max(), ns1_wind_speed_max_QNAME, null, writer, context);
      // The 15m temperature goes out between wind_speed_max and sunshine_duration, matching index
      // 9 on the read side.
      ns2_myns2_string__java_lang_String_String_Serializer.serialize(instanceValue.getTemperature_15M(), ns1_temperature_15m_QNAME, null, writer, context);
      ns2_myns2_string__java_lang_String_String_Serializer.serialize(instanceValue.getSunshine_duration(), ns1_sunshine_duration_QNAME, null, writer, context);
      ns2_myns2_string__java_lang_String_String_Serializer.serialize(instanceValue.getTemperature_50M(), ns1_temperature_50m_QNAME, null, writer, context);
      ns2_myns2_string__java_lang_String_String_Serializer.serialize(instanceValue.getPressure(), ns1_pressure_QNAME, null, writer, context);
      ns2_myns2_string__java_lang_String_String_Serializer.serialize(instanceValue.getTemperature_02M(), ns1_temperature_02m_QNAME, null, writer, context);
      ns2_myns2_string__java_lang_String_String_Serializer.serialize(instanceValue.getTemperature_05M(), ns1_temperature_05m_QNAME, null, writer, context);
      // snow_max at index 15, which sits between the 05m temperature and wind_speed_instant.
      ns2_myns2_string__java_lang_String_String_Serializer.serialize(instanceValue.getSnow_max(), ns1_snow_max_QNAME, null, writer, context);
      ns2_myns2_string__java_lang_String_String_Serializer.serialize(instanceValue.getWind_speed_instant(), ns1_wind_speed_instant_QNAME, null, writer, context);
      ns2_myns2_string__java_lang_String_String_Serializer.serialize(instanceValue.getTemperature_01M(), ns1_temperature_01m_QNAME, null, writer, context);
      ns2_myns2_string__java_lang_String_String_Serializer.serialize(instanceValue.getTemperature_03M(), ns1_temperature_03m_QNAME, null, writer, context);
      ns2_myns2_string__java_lang_String_String_Serializer.serialize(instanceValue.getSealevel_pressure_max_hpa(), ns1_sealevel_pressure_max_hpa_QNAME, null, writer, context);
      ns2_myns2_string__java_lang_String_String_Serializer.serialize(instanceValue.getHumidity(), ns1_humidity_QNAME, null, writer, context);
      ns2_myns2_string__java_lang_String_String_Serializer.serialize(instanceValue.getGround_temperature(), ns1_ground_temperature_QNAME, null, writer, context);
      ns2_myns2_string__java_lang_String_String_Serializer.serialize(instanceValue.getEvaporation(), ns1_evaporation_QNAME, null, writer, context);
      // The getter is spelled getSnowfall_depth_3Hr, but the element written is
      // snowfall_depth_3hr.
      ns2_myns2_string__java_lang_String_String_Serializer.serialize(instanceValue.getSnowfall_depth_3Hr(), ns1_snowfall_depth_3hr_QNAME, null, writer, context);
      ns2_myns2_string__java_lang_String_String_Serializer.serialize(instanceValue.getTemperature(), ns1_temperature_QNAME, null, writer, context);
      ns2_myns2_string__java_lang_String_String_Serializer.serialize(instanceValue.getTemperature_005M(), ns1_temperature_005m_QNAME, null, writer, context);
      ns2_myns2_string__java_lang_String_String_Serializer.serialize(instanceValue.getCloud_amount(), ns1_cloud_amount_QNAME, null, writer, context);
      ns2_myns2_string__java_lang_String_String_Serializer.serialize(instanceValue.getTemperature_max(), ns1_temperature_max_QNAME, null, writer, context);
      ns2_myns2_string__java_lang_String_String_Serializer.serialize(instanceValue.getDay_rainfall(), ns1_day_rainfall_QNAME, null, writer, context);
      ns2_myns2_string__java_lang_String_String_Serializer.serialize(instanceValue.getTemperature_min(), ns1_temperature_min_QNAME, null, writer, context);
      ns2_myns2_string__java_lang_String_String_Serializer.serialize(instanceValue.getHumidity_min(), ns1_humidity_min_QNAME, null, writer, context);
      ns2_myns2_string__java_lang_String_String_Serializer.serialize(instanceValue.getSealevel_pressure(), ns1_sealevel_pressure_QNAME, null, writer, context);
      // Written last, matching index 32. The closing tag that follows it is what the end check in
      // doDeserialize expects.
      ns2_myns2_string__java_lang_String_String_Serializer.serialize(instanceValue.getDew_point_temperature(), ns1_dew_point_temperature_QNAME, null, writer, context);
   }
}
