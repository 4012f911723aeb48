/*
 * Converts the monthly climate analysis request, made of two strings, station_id and time, between
 * a SOAP-encoded XML element and SurfaceServiceImpl_getClimateAnalysisMonth_RequestStruct.
 * initialize must run first, because it fetches from the type-mapping registry the one string
 * serializer that both directions share. doDeserialize reads child elements by name in any order.
 * It hands any value that is not yet resolved to the framework's member-state mechanism, together
 * with a builder. doSerializeInstance writes station_id and then time as unqualified elements.
 */
package kma.websky.client.stub.forecast;

import com.sun.xml.rpc.encoding.CombinedSerializer;
import com.sun.xml.rpc.encoding.DeserializationException;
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

public class SurfaceServiceImpl_getClimateAnalysisMonth_RequestStruct_SOAPSerializer extends ObjectSerializerBase implements Initializable {
   /**
    * Member element names have an empty namespace, so they are written and matched unqualified.
    */
   private static final QName ns1_station_id_QNAME = new QName("", "station_id");
   private static final QName ns2_string_TYPE_QNAME;
   /**
    * Null until initialize runs, and then used for both members in both directions.
    */
   private CombinedSerializer ns2_myns2_string__java_lang_String_String_Serializer;
   private static final QName ns1_time_QNAME = new QName("", "time");
   /**
    * The literal indexes passed to registerWithMemberState below match these: station_id is 0 and
    * time is 1. The builder must map the same numbers to the same setters.
    */
   private static final int mySTATION_ID_INDEX = 0;
   private static final int myTIME_INDEX = 1;

   public SurfaceServiceImpl_getClimateAnalysisMonth_RequestStruct_SOAPSerializer(QName type, boolean encodeType, boolean isNullable, String encodingStyle) {
      super(type, encodeType, isNullable, encodingStyle);
   }

   public void initialize(InternalTypeMappingRegistry registry) throws Exception {
      // Both members are strings, so one lookup by encoding URI, String class and XML Schema
      // string type covers them.
      this.ns2_myns2_string__java_lang_String_String_Serializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", String.class, ns2_string_TYPE_QNAME);
   }

   /**
    * Reads up to two child elements and matches each by name rather than position, so time may
    * come before station_id. memberIndex counts elements consumed, not which ones. With station_id
    * then time the count goes 0, 1, 2 and the loop stops. With only station_id it stops at 1 when
    * the reader reports state 2. A name that appears twice is also counted twice.
    */
   public Object doDeserialize(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context) throws Exception {
      SurfaceServiceImpl_getClimateAnalysisMonth_RequestStruct instance = new SurfaceServiceImpl_getClimateAnalysisMonth_RequestStruct();
      SurfaceServiceImpl_getClimateAnalysisMonth_RequestStruct_SOAPBuilder instanceBuilder = null;
      // Stays true only while every member value comes back resolved; one deferred value switches
      // the return from the instance to the state.
      boolean memberDeserialized = true;
      reader.nextElementContent();
      int memberIndex = 0;

      // The body always ends in a return, so this loop runs a single pass.
      while(true) {
         while(memberIndex < 2) {
            QName elementQName = reader.getName();
            // State 2 here ends the member list early; the same state is required after the loop.
            if (reader.getState() == 2) {
               break;
            }

            Object objectValue;
            // Accepts an exact QName match. When the namespace-unchecked system property read by
            // Boolean.getBoolean is "true", a match on the local part alone is enough, so a
            // namespaced station_id is also accepted.
            if (!elementQName.equals(ns1_station_id_QNAME) && (!Boolean.getBoolean("jeus.webservices.jaxrpc.parameter.namespace.unchecked") || !elementQName.getLocalPart().equals(ns1_station_id_QNAME.getLocalPart()))) {
               if (!elementQName.equals(ns1_time_QNAME) && (!Boolean.getBoolean("jeus.webservices.jaxrpc.parameter.namespace.unchecked") || !elementQName.getLocalPart().equals(ns1_time_QNAME.getLocalPart()))) {
                  // Neither name matched; the error reports time, the last candidate tried, as the
                  // expected name.
                  throw new DeserializationException("soap.unexpectedElementName", new Object[]{ns1_time_QNAME, elementQName});
               } else {
                  objectValue = this.ns2_myns2_string__java_lang_String_String_Serializer.deserialize(elementQName, reader, context);
                  // A SOAPDeserializationState means the string is not available yet. The member
                  // is registered under index 1 and set through the builder once it is known.
                  if (objectValue instanceof SOAPDeserializationState) {
                     // The builder is created on first need and then shared by both members.
                     if (instanceBuilder == null) {
                        instanceBuilder = new SurfaceServiceImpl_getClimateAnalysisMonth_RequestStruct_SOAPBuilder();
                     }

                     state = this.registerWithMemberState(instance, state, objectValue, 1, instanceBuilder);
                     memberDeserialized = false;
                  } else {
                     instance.setTime((String)objectValue);
                  }

                  ++memberIndex;
                  // Advances past the member so that the next getName sees the following element
                  // or the closing tag.
                  reader.nextElementContent();
               }
            } else {
               objectValue = this.ns2_myns2_string__java_lang_String_String_Serializer.deserialize(elementQName, reader, context);
               if (objectValue instanceof SOAPDeserializationState) {
                  if (instanceBuilder == null) {
                     instanceBuilder = new SurfaceServiceImpl_getClimateAnalysisMonth_RequestStruct_SOAPBuilder();
                  }

                  state = this.registerWithMemberState(instance, state, objectValue, 0, instanceBuilder);
                  memberDeserialized = false;
               } else {
                  instance.setStation_id((String)objectValue);
               }

               ++memberIndex;
               reader.nextElementContent();
            }
         }

         // Throws unless the reader stands at state 2, for example when a third child follows both
         // members.
         XMLReaderUtil.verifyReaderState(reader, 2);
         // Callers get either the filled instance or, if any member was deferred, the state that
         // will complete it.
         return memberDeserialized ? instance : state;
      }
   }

   public void doSerializeAttributes(Object instance, XMLWriter writer, SOAPSerializationContext context) throws Exception {
      SurfaceServiceImpl_getClimateAnalysisMonth_RequestStruct instance_ = (SurfaceServiceImpl_getClimateAnalysisMonth_RequestStruct)instance;
   }

   public void doSerializeInstance(Object instance, XMLWriter writer, SOAPSerializationContext context) throws Exception {
      SurfaceServiceImpl_getClimateAnalysisMonth_RequestStruct instance_ = (SurfaceServiceImpl_getClimateAnalysisMonth_RequestStruct)instance;
      // Writes station_id before time; the deserializer does not depend on that order.
      this.ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance_.getStation_id(), ns1_station_id_QNAME, null, writer, context);
      this.ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance_.getTime(), ns1_time_QNAME, null, writer, context);
   }

   static {
      // XML Schema string type name, used for the registry lookup in initialize.
      ns2_string_TYPE_QNAME = SchemaConstants.QNAME_TYPE_STRING;
   }
}
