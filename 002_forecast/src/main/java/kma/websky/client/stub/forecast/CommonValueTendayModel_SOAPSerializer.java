/*
 * Converts a CommonValueTendayModel to and from SOAP-encoded XML as fifteen String child elements
 * in one fixed order, from month to station_id. initialize must run before either direction,
 * because it fetches from the type mapping registry the String serializer that every member
 * shares. doSerializeInstance writes each getter's value as an element. doDeserialize reads the
 * elements back in that same order, each one optional. It sets ready values directly, and when a
 * value is not yet available it defers that member through a CommonValueTendayModel_SOAPBuilder,
 * tagged with the member's index.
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

public class CommonValueTendayModel_SOAPSerializer extends ObjectSerializerBase implements Initializable {
   /**
    * Element names for the members; their local parts must match between doSerializeInstance and
    * doDeserialize.
    */
   private static final QName ns1_month_QNAME;
   /**
    * Schema string type, used as the lookup key in initialize.
    */
   private static final QName ns2_string_TYPE_QNAME;
   /**
    * String serializer shared by all fifteen members; it is null until initialize runs, so
    * serializing or deserializing before then fails with a NullPointerException.
    */
   private CombinedSerializer ns2_myns2_string__java_lang_String_String_Serializer;
   private static final QName ns1_rainfall_QNAME;
   private static final QName ns1_wind_speed_QNAME;
   private static final QName ns1_humidity_QNAME;
   private static final QName ns1_evaporation_QNAME;
   private static final QName ns1_sunshine_QNAME;
   private static final QName ns1_evaporation_small_QNAME;
   private static final QName ns1_temperature_QNAME;
   private static final QName ns1_cloud_amount_QNAME;
   private static final QName ns1_tenday_QNAME;
   private static final QName ns1_temperature_max_QNAME;
   private static final QName ns1_temperature_min_QNAME;
   private static final QName ns1_start_time_QNAME;
   private static final QName ns1_sealevel_pressure_QNAME;
   private static final QName ns1_station_id_QNAME;
   /**
    * Member positions; doDeserialize passes the same numbers as literals, and they must match the
    * cases in CommonValueTendayModel_SOAPBuilder.setMember, for example 9 for tenday.
    */
   private static final int myMONTH_INDEX = 0;
   private static final int myRAINFALL_INDEX = 1;
   private static final int myWIND_SPEED_INDEX = 2;
   private static final int myHUMIDITY_INDEX = 3;
   private static final int myEVAPORATION_INDEX = 4;
   private static final int mySUNSHINE_INDEX = 5;
   private static final int myEVAPORATION_SMALL_INDEX = 6;
   private static final int myTEMPERATURE_INDEX = 7;
   private static final int myCLOUD_AMOUNT_INDEX = 8;
   private static final int myTENDAY_INDEX = 9;
   private static final int myTEMPERATURE_MAX_INDEX = 10;
   private static final int myTEMPERATURE_MIN_INDEX = 11;
   private static final int mySTART_TIME_INDEX = 12;
   private static final int mySEALEVEL_PRESSURE_INDEX = 13;
   private static final int mySTATION_ID_INDEX = 14;

   /**
    * Passes the schema type, the type-encoding flag, nullability and the encoding style straight
    * to ObjectSerializerBase.
    */
   public CommonValueTendayModel_SOAPSerializer(QName type, boolean encodeType, boolean isNullable, String encodingStyle) {
      super(type, encodeType, isNullable, encodingStyle);
   }

   public void initialize(InternalTypeMappingRegistry registry) throws Exception {
      // Looks up the serializer for java.lang.String under the SOAP encoding URI and the schema
      // string type; the cast assumes the registry returns a CombinedSerializer.
      this.ns2_myns2_string__java_lang_String_String_Serializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", String.class, ns2_string_TYPE_QNAME);
   }

   // Each element is matched by full QName, or by local name only when the
   // "namespace.unchecked" system property is set.
   public Object doDeserialize(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context) throws Exception {
      // The model is created first and filled directly for each member whose value is ready;
      // deferred members are completed later through the builder.
      CommonValueTendayModel instance = new CommonValueTendayModel();
      // Created lazily on the first deferred member and then shared by every later deferred
      // member, so at most one builder exists per call.
      CommonValueTendayModel_SOAPBuilder builder = null;
      // Turns false once any member is deferred, and that decides what is returned at the end.
      boolean isComplete = true;
      // Moves from the enclosing element to its first child, or to its end if it has no children.
      reader.nextElementContent();
      QName elementName = reader.getName();
      Object member;
      // Each member check looks only at the current element and never skips ahead. If the name
      // differs, the member stays unset and the same element is tried against the next member.
      // With rainfall sent before month, the month check fails, the rainfall check matches, and
      // the month element is then left over for the final reader-state check. The system property
      // is read only when the full QName does not match.
      if (reader.getState() == 1 && (elementName.equals(ns1_month_QNAME) || Boolean.getBoolean("jeus.webservices.jaxrpc.parameter.namespace.unchecked") && elementName.getLocalPart().equals(ns1_month_QNAME.getLocalPart()))) {
         // The shared String serializer reads the element and returns either the value or a
         // SOAPDeserializationState when the value cannot be produced yet.
         member = this.ns2_myns2_string__java_lang_String_String_Serializer.deserialize(elementName, reader, context);
         if (member instanceof SOAPDeserializationState) {
            if (builder == null) {
               builder = new CommonValueTendayModel_SOAPBuilder();
            }

            // Index 0 tells the builder to call setMonth once the value arrives; the returned
            // state is kept and passed into the next registration.
            state = this.registerWithMemberState(instance, state, member, 0, builder);
            isComplete = false;
         } else {
            // A ready value is set on the model at once.
            instance.setMonth((String)member);
         }

         // Advances past this member so the next check sees the following sibling; it runs only
         // when the element matched.
         reader.nextElementContent();
      }

      elementName = reader.getName();
      if (reader.getState() == 1 && (elementName.equals(ns1_rainfall_QNAME) || Boolean.getBoolean("jeus.webservices.jaxrpc.parameter.namespace.unchecked") && elementName.getLocalPart().equals(ns1_rainfall_QNAME.getLocalPart()))) {
         member = this.ns2_myns2_string__java_lang_String_String_Serializer.deserialize(elementName, reader, context);
         if (member instanceof SOAPDeserializationState) {
            if (builder == null) {
               builder = new CommonValueTendayModel_SOAPBuilder();
            }

            // Index 1 maps to setRainfall in the builder; each later block uses the next index in
            // the same order.
            state = this.registerWithMemberState(instance, state, member, 1, builder);
            isComplete = false;
         } else {
            instance.setRainfall((String)member);
         }

         reader.nextElementContent();
      }

      elementName = reader.getName();
      // Each name is checked once, so a repeated element such as a second rainfall is not matched
      // by any later check and stays for the final reader-state check.
      if (reader.getState() == 1 && (elementName.equals(ns1_wind_speed_QNAME) || Boolean.getBoolean("jeus.webservices.jaxrpc.parameter.namespace.unchecked") && elementName.getLocalPart().equals(ns1_wind_speed_QNAME.getLocalPart()))) {
         member = this.ns2_myns2_string__java_lang_String_String_Serializer.deserialize(elementName, reader, context);
         if (member instanceof SOAPDeserializationState) {
            if (builder == null) {
               builder = new CommonValueTendayModel_SOAPBuilder();
            }

            state = this.registerWithMemberState(instance, state, member, 2, builder);
            isComplete = false;
         } else {
            instance.setWind_speed((String)member);
         }

         reader.nextElementContent();
      }

      elementName = reader.getName();
      if (reader.getState() == 1 && (elementName.equals(ns1_humidity_QNAME) || Boolean.getBoolean("jeus.webservices.jaxrpc.parameter.namespace.unchecked") && elementName.getLocalPart().equals(ns1_humidity_QNAME.getLocalPart()))) {
         member = this.ns2_myns2_string__java_lang_String_String_Serializer.deserialize(elementName, reader, context);
         if (member instanceof SOAPDeserializationState) {
            if (builder == null) {
               builder = new CommonValueTendayModel_SOAPBuilder();
            }

            state = this.registerWithMemberState(instance, state, member, 3, builder);
            isComplete = false;
         } else {
            instance.setHumidity((String)member);
         }

         reader.nextElementContent();
      }

      elementName = reader.getName();
      if (reader.getState() == 1 && (elementName.equals(ns1_evaporation_QNAME) || Boolean.getBoolean("jeus.webservices.jaxrpc.parameter.namespace.unchecked") && elementName.getLocalPart().equals(ns1_evaporation_QNAME.getLocalPart()))) {
         member = this.ns2_myns2_string__java_lang_String_String_Serializer.deserialize(elementName, reader, context);
         if (member instanceof SOAPDeserializationState) {
            if (builder == null) {
               builder = new CommonValueTendayModel_SOAPBuilder();
            }

            state = this.registerWithMemberState(instance, state, member, 4, builder);
            isComplete = false;
         } else {
            instance.setEvaporation((String)member);
         }

         reader.nextElementContent();
      }

      elementName = reader.getName();
      if (reader.getState() == 1 && (elementName.equals(ns1_sunshine_QNAME) || Boolean.getBoolean("jeus.webservices.jaxrpc.parameter.namespace.unchecked") && elementName.getLocalPart().equals(ns1_sunshine_QNAME.getLocalPart()))) {
         member = this.ns2_myns2_string__java_lang_String_String_Serializer.deserialize(elementName, reader, context);
         if (member instanceof SOAPDeserializationState) {
            if (builder == null) {
               builder = new CommonValueTendayModel_SOAPBuilder();
            }

            state = this.registerWithMemberState(instance, state, member, 5, builder);
            isComplete = false;
         } else {
            instance.setSunshine((String)member);
         }

         reader.nextElementContent();
      }

      elementName = reader.getName();
      if (reader.getState() == 1 && (elementName.equals(ns1_evaporation_small_QNAME) || Boolean.getBoolean("jeus.webservices.jaxrpc.parameter.namespace.unchecked") && elementName.getLocalPart().equals(ns1_evaporation_small_QNAME.getLocalPart()))) {
         member = this.ns2_myns2_string__java_lang_String_String_Serializer.deserialize(elementName, reader, context);
         if (member instanceof SOAPDeserializationState) {
            if (builder == null) {
               builder = new CommonValueTendayModel_SOAPBuilder();
            }

            state = this.registerWithMemberState(instance, state, member, 6, builder);
            isComplete = false;
         } else {
            instance.setEvaporation_small((String)member);
         }

         reader.nextElementContent();
      }

      elementName = reader.getName();
      if (reader.getState() == 1 && (elementName.equals(ns1_temperature_QNAME) || Boolean.getBoolean("jeus.webservices.jaxrpc.parameter.namespace.unchecked") && elementName.getLocalPart().equals(ns1_temperature_QNAME.getLocalPart()))) {
         member = this.ns2_myns2_string__java_lang_String_String_Serializer.deserialize(elementName, reader, context);
         if (member instanceof SOAPDeserializationState) {
            if (builder == null) {
               builder = new CommonValueTendayModel_SOAPBuilder();
            }

            state = this.registerWithMemberState(instance, state, member, 7, builder);
            isComplete = false;
         } else {
            instance.setTemperature((String)member);
         }

         reader.nextElementContent();
      }

      elementName = reader.getName();
      if (reader.getState() == 1 && (elementName.equals(ns1_cloud_amount_QNAME) || Boolean.getBoolean("jeus.webservices.jaxrpc.parameter.namespace.unchecked") && elementName.getLocalPart().equals(ns1_cloud_amount_QNAME.getLocalPart()))) {
         member = this.ns2_myns2_string__java_lang_String_String_Serializer.deserialize(elementName, reader, context);
         if (member instanceof SOAPDeserializationState) {
            if (builder == null) {
               builder = new CommonValueTendayModel_SOAPBuilder();
            }

            // Index 8 pairs with setCloud_amount in CommonValueTendayModel_SOAPBuilder.setMember;
            // moving a block without updating its index would send a deferred value to the wrong
            // field.
            state = this.registerWithMemberState(instance, state, member, 8, builder);
            isComplete = false;
         } else {
            instance.setCloud_amount((String)member);
         }

         reader.nextElementContent();
      }

      elementName = reader.getName();
      if (reader.getState() == 1 && (elementName.equals(ns1_tenday_QNAME) || Boolean.getBoolean("jeus.webservices.jaxrpc.parameter.namespace.unchecked") && elementName.getLocalPart().equals(ns1_tenday_QNAME.getLocalPart()))) {
         member = this.ns2_myns2_string__java_lang_String_String_Serializer.deserialize(elementName, reader, context);
         if (member instanceof SOAPDeserializationState) {
            if (builder == null) {
               builder = new CommonValueTendayModel_SOAPBuilder();
            }

            state = this.registerWithMemberState(instance, state, member, 9, builder);
            isComplete = false;
         } else {
            instance.setTenday((String)member);
         }

         reader.nextElementContent();
      }

      elementName = reader.getName();
      if (reader.getState() == 1 && (elementName.equals(ns1_temperature_max_QNAME) || Boolean.getBoolean("jeus.webservices.jaxrpc.parameter.namespace.unchecked") && elementName.getLocalPart().equals(ns1_temperature_max_QNAME.getLocalPart()))) {
         member = this.ns2_myns2_string__java_lang_String_String_Serializer.deserialize(elementName, reader, context);
         if (member instanceof SOAPDeserializationState) {
            if (builder == null) {
               builder = new CommonValueTendayModel_SOAPBuilder();
            }

            state = this.registerWithMemberState(instance, state, member, 10, builder);
            isComplete = false;
         } else {
            instance.setTemperature_max((String)member);
         }

         reader.nextElementContent();
      }

      elementName = reader.getName();
      if (reader.getState() == 1 && (elementName.equals(ns1_temperature_min_QNAME) || Boolean.getBoolean("jeus.webservices.jaxrpc.parameter.namespace.unchecked") && elementName.getLocalPart().equals(ns1_temperature_min_QNAME.getLocalPart()))) {
         member = this.ns2_myns2_string__java_lang_String_String_Serializer.deserialize(elementName, reader, context);
         if (member instanceof SOAPDeserializationState) {
            if (builder == null) {
               builder = new CommonValueTendayModel_SOAPBuilder();
            }

            state = this.registerWithMemberState(instance, state, member, 11, builder);
            isComplete = false;
         } else {
            instance.setTemperature_min((String)member);
         }

         reader.nextElementContent();
      }

      elementName = reader.getName();
      if (reader.getState() == 1 && (elementName.equals(ns1_start_time_QNAME) || Boolean.getBoolean("jeus.webservices.jaxrpc.parameter.namespace.unchecked") && elementName.getLocalPart().equals(ns1_start_time_QNAME.getLocalPart()))) {
         member = this.ns2_myns2_string__java_lang_String_String_Serializer.deserialize(elementName, reader, context);
         if (member instanceof SOAPDeserializationState) {
            if (builder == null) {
               builder = new CommonValueTendayModel_SOAPBuilder();
            }

            state = this.registerWithMemberState(instance, state, member, 12, builder);
            isComplete = false;
         } else {
            instance.setStart_time((String)member);
         }

         reader.nextElementContent();
      }

      elementName = reader.getName();
      if (reader.getState() == 1 && (elementName.equals(ns1_sealevel_pressure_QNAME) || Boolean.getBoolean("jeus.webservices.jaxrpc.parameter.namespace.unchecked") && elementName.getLocalPart().equals(ns1_sealevel_pressure_QNAME.getLocalPart()))) {
         member = this.ns2_myns2_string__java_lang_String_String_Serializer.deserialize(elementName, reader, context);
         if (member instanceof SOAPDeserializationState) {
            if (builder == null) {
               builder = new CommonValueTendayModel_SOAPBuilder();
            }

            state = this.registerWithMemberState(instance, state, member, 13, builder);
            isComplete = false;
         } else {
            instance.setSealevel_pressure((String)member);
         }

         reader.nextElementContent();
      }

      elementName = reader.getName();
      // station_id is the last member checked; after it the reader is expected to sit at the end
      // of the enclosing element.
      if (reader.getState() == 1 && (elementName.equals(ns1_station_id_QNAME) || Boolean.getBoolean("jeus.webservices.jaxrpc.parameter.namespace.unchecked") && elementName.getLocalPart().equals(ns1_station_id_QNAME.getLocalPart()))) {
         member = this.ns2_myns2_string__java_lang_String_String_Serializer.deserialize(elementName, reader, context);
         if (member instanceof SOAPDeserializationState) {
            if (builder == null) {
               builder = new CommonValueTendayModel_SOAPBuilder();
            }

            // Index 14 is the highest the builder accepts; anything larger would make setMember
            // throw IllegalArgumentException.
            state = this.registerWithMemberState(instance, state, member, 14, builder);
            isComplete = false;
         } else {
            instance.setStation_id((String)member);
         }

         reader.nextElementContent();
      }

      // Confirms the reader has reached the state numbered 2 after the last member check, so a
      // child element that none of the fifteen checks consumed makes this check fail.
      XMLReaderUtil.verifyReaderState(reader, 2);
      // Returns the finished model when nothing was deferred; otherwise it returns the state built
      // by registerWithMemberState, through which the deferred members are completed later.
      return isComplete ? instance : state;
   }

   public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
      // The model has no XML attributes, so nothing is written; the cast only checks that obj is a
      // CommonValueTendayModel.
      CommonValueTendayModel instance = (CommonValueTendayModel)obj;
   }

   /**
    * Writes the fifteen members as child elements in exactly the order doDeserialize checks them;
    * reordering these lines would leave elements that doDeserialize no longer matches.
    */
   public void doSerializeInstance(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
      CommonValueTendayModel instance = (CommonValueTendayModel)obj;
      // Each member goes through the shared String serializer under its own element name; how a
      // null value is written is left to that serializer.
      this.ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getMonth(), ns1_month_QNAME, null, writer, context);
      this.ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getRainfall(), ns1_rainfall_QNAME, null, writer, context);
      this.ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getWind_speed(), ns1_wind_speed_QNAME, null, writer, context);
      this.ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getHumidity(), ns1_humidity_QNAME, null, writer, context);
      this.ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getEvaporation(), ns1_evaporation_QNAME, null, writer, context);
      this.ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getSunshine(), ns1_sunshine_QNAME, null, writer, context);
      this.ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getEvaporation_small(), ns1_evaporation_small_QNAME, null, writer, context);
      this.ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getTemperature(), ns1_temperature_QNAME, null, writer, context);
      this.ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getCloud_amount(), ns1_cloud_amount_QNAME, null, writer, context);
      this.ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getTenday(), ns1_tenday_QNAME, null, writer, context);
      this.ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getTemperature_max(), ns1_temperature_max_QNAME, null, writer, context);
      this.ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getTemperature_min(), ns1_temperature_min_QNAME, null, writer, context);
      this.ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getStart_time(), ns1_start_time_QNAME, null, writer, context);
      this.ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getSealevel_pressure(), ns1_sealevel_pressure_QNAME, null, writer, context);
      // station_id is written last, matching its place as the final check in doDeserialize.
      this.ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getStation_id(), ns1_station_id_QNAME, null, writer, context);
   }

   static {
      // Runs once when the class loads, before any instance exists; these local parts are the
      // element names used on the wire in both directions.
      ns1_month_QNAME = new QName("", "month");
      ns2_string_TYPE_QNAME = SchemaConstants.QNAME_TYPE_STRING;
      ns1_rainfall_QNAME = new QName("", "rainfall");
      ns1_wind_speed_QNAME = new QName("", "wind_speed");
      ns1_humidity_QNAME = new QName("", "humidity");
      ns1_evaporation_QNAME = new QName("", "evaporation");
      ns1_sunshine_QNAME = new QName("", "sunshine");
      ns1_evaporation_small_QNAME = new QName("", "evaporation_small");
      ns1_temperature_QNAME = new QName("", "temperature");
      ns1_cloud_amount_QNAME = new QName("", "cloud_amount");
      ns1_tenday_QNAME = new QName("", "tenday");
      ns1_temperature_max_QNAME = new QName("", "temperature_max");
      ns1_temperature_min_QNAME = new QName("", "temperature_min");
      ns1_start_time_QNAME = new QName("", "start_time");
      ns1_sealevel_pressure_QNAME = new QName("", "sealevel_pressure");
      ns1_station_id_QNAME = new QName("", "station_id");
   }
}
