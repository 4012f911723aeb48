/*
 * Maps the getCurrentWeather request struct, with station_id and time strings, to and from
 * SOAP-encoded XML. After initialize has fetched the string serializer, writing emits station_id
 * then time. Reading accepts at most two children in any order and sets each one on the struct. If
 * a child's value is still pending, it is registered with a builder, and the method returns the
 * deserialization state so the struct can be finished later.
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

public class SurfaceServiceImpl_getCurrentWeather_RequestStruct_SOAPSerializer extends ObjectSerializerBase implements Initializable {

   private static final QName ns1_station_id_QNAME;
   private static final QName ns2_string_TYPE_QNAME;
   /**
    * Shared by both members and assigned only in initialize.
    */
   private CombinedSerializer ns2_myns2_string__java_lang_String_String_Serializer;
   private static final QName ns1_time_QNAME;
   private static final int mySTATION_ID_INDEX = 0;
   private static final int myTIME_INDEX = 1;


   public SurfaceServiceImpl_getCurrentWeather_RequestStruct_SOAPSerializer(QName type, boolean encodeType, boolean isNullable, String encodingStyle) {
      super(type, encodeType, isNullable, encodingStyle);
   }

   public void initialize(InternalTypeMappingRegistry registry) throws Exception {
      this.ns2_myns2_string__java_lang_String_String_Serializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", String.class, ns2_string_TYPE_QNAME);
   }

   public Object doDeserialize(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context) throws Exception {
      SurfaceServiceImpl_getCurrentWeather_RequestStruct struct = new SurfaceServiceImpl_getCurrentWeather_RequestStruct();
      SurfaceServiceImpl_getCurrentWeather_RequestStruct_SOAPBuilder builder = null;
      boolean complete = true;
      // Positions the reader on the first child, or on the end tag when the struct is empty.
      reader.nextElementContent();

      // For example, input with time then station_id takes the time branch on pass 0 and the
      // station_id branch on pass 1. Input with station_id twice sets station_id twice and never
      // sets time.
      for(int memberIndex = 0; memberIndex < 2; ++memberIndex) {
         QName elementName = reader.getName();
         // Reaching state 2 ends reading early and leaves any unread member null.
         if(reader.getState() == 2) {
            break;
         }

         // Without the namespace-unchecked property, only the exact unqualified QName matches.
         // With it set to "true", the local part alone decides, so a prefixed station_id element
         // is also accepted.
         if(!elementName.equals(ns1_station_id_QNAME) && (!Boolean.getBoolean("jeus.webservices.jaxrpc.parameter.namespace.unchecked") || !elementName.getLocalPart().equals(ns1_station_id_QNAME.getLocalPart()))) {
            if(!elementName.equals(ns1_time_QNAME) && (!Boolean.getBoolean("jeus.webservices.jaxrpc.parameter.namespace.unchecked") || !elementName.getLocalPart().equals(ns1_time_QNAME.getLocalPart()))) {
               // Thrown for any child that is neither name; the message lists time as the expected
               // element.
               throw new DeserializationException("soap.unexpectedElementName", new Object[]{ns1_time_QNAME, elementName});
            }

            Object timeValue = this.ns2_myns2_string__java_lang_String_String_Serializer.deserialize(elementName, reader, context);
            if(timeValue instanceof SOAPDeserializationState) {
               if(builder == null) {
                  builder = new SurfaceServiceImpl_getCurrentWeather_RequestStruct_SOAPBuilder();
               }

               // Deferred time values use member index 1, which the builder maps to setTime.
               state = this.registerWithMemberState(struct, state, timeValue, 1, builder);
               complete = false;
            } else {
               struct.setTime((String)timeValue);
            }

            reader.nextElementContent();
         } else {
            Object stationIdValue = this.ns2_myns2_string__java_lang_String_String_Serializer.deserialize(elementName, reader, context);
            if(stationIdValue instanceof SOAPDeserializationState) {
               if(builder == null) {
                  builder = new SurfaceServiceImpl_getCurrentWeather_RequestStruct_SOAPBuilder();
               }

               // Deferred station_id values use index 0; the builder is created only once and
               // reused for both members.
               state = this.registerWithMemberState(struct, state, stationIdValue, 0, builder);
               complete = false;
            } else {
               struct.setStation_id((String)stationIdValue);
            }

            reader.nextElementContent();
         }
      }

      // Confirms the reader stopped at state 2, so content beyond two children makes this call
      // fail.
      XMLReaderUtil.verifyReaderState(reader, 2);
      // Returns the state object when any member was deferred, even if the other member was set
      // directly.
      return complete?struct:state;
   }

   public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
      SurfaceServiceImpl_getCurrentWeather_RequestStruct struct = (SurfaceServiceImpl_getCurrentWeather_RequestStruct)obj;
   }

   public void doSerializeInstance(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
      SurfaceServiceImpl_getCurrentWeather_RequestStruct struct = (SurfaceServiceImpl_getCurrentWeather_RequestStruct)obj;
      // Writes station_id before time regardless of how they were read.
      this.ns2_myns2_string__java_lang_String_String_Serializer.serialize(struct.getStation_id(), ns1_station_id_QNAME, null, writer, context);
      this.ns2_myns2_string__java_lang_String_String_Serializer.serialize(struct.getTime(), ns1_time_QNAME, null, writer, context);
   }

   static {
      // Both element names have an empty namespace, which the exact-match checks above rely on.
      ns1_station_id_QNAME = new QName("", "station_id");
      ns2_string_TYPE_QNAME = SchemaConstants.QNAME_TYPE_STRING;
      ns1_time_QNAME = new QName("", "time");
   }
}
