/*
 * Converts the two-string request for getCurrentWeather30Minute between its object form and
 * SOAP-encoded XML. initialize must run first to fetch the shared string serializer from the
 * registry. doSerializeInstance then writes station_id followed by time, and doDeserialize reads
 * up to two child elements in either order. If a child value cannot be resolved yet, it is handed
 * to a SOAPBuilder through registerWithMemberState, and the pending deserialization state is
 * returned instead of the struct.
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

public class SurfaceServiceImpl_getCurrentWeather30Minute_RequestStruct_SOAPSerializer extends ObjectSerializerBase implements Initializable {

   /**
    * Child element names use the empty namespace, so matching normally requires an unqualified
    * station_id or time element.
    */
   private static final QName ns1_station_id_QNAME;
   private static final QName ns2_string_TYPE_QNAME;
   /**
    * One string serializer handles both members; it stays null until initialize runs, and any
    * serialize or deserialize call before that would fail on it.
    */
   private CombinedSerializer ns2_myns2_string__java_lang_String_String_Serializer;
   private static final QName ns1_time_QNAME;
   private static final int mySTATION_ID_INDEX = 0;
   private static final int myTIME_INDEX = 1;


   public SurfaceServiceImpl_getCurrentWeather30Minute_RequestStruct_SOAPSerializer(QName type, boolean encodeType, boolean isNullable, String encodingStyle) {
      super(type, encodeType, isNullable, encodingStyle);
   }

   public void initialize(InternalTypeMappingRegistry registry) throws Exception {
      // The lookup uses the SOAP encoding style URI, the String class and the XML Schema string
      // type, so both members are read and written as encoded xsd:string values.
      this.ns2_myns2_string__java_lang_String_String_Serializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", String.class, ns2_string_TYPE_QNAME);
   }

   public Object doDeserialize(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context) throws Exception {
      SurfaceServiceImpl_getCurrentWeather30Minute_RequestStruct struct = new SurfaceServiceImpl_getCurrentWeather30Minute_RequestStruct();
      SurfaceServiceImpl_getCurrentWeather30Minute_RequestStruct_SOAPBuilder builder = null;
      boolean complete = true;
      // Moves the reader from the struct's own start tag to its first child, or to its end tag if
      // there are no children.
      reader.nextElementContent();

      // At most two children are consumed. Each pass checks the name on its own, so two station_id
      // elements are both accepted and the second value overwrites the first. A third child is not
      // read here and is left for the reader-state check after the loop.
      for(int memberIndex = 0; memberIndex < 2; ++memberIndex) {
         QName elementName = reader.getName();
         // State 2 stops the loop early, so an empty struct or one with a single child leaves the
         // missing member null.
         if(reader.getState() == 2) {
            break;
         }

         // Boolean.getBoolean is true only when that system property equals "true", ignoring case.
         // When it is set, an element such as {urn:a}station_id also matches because only the
         // local part is compared; otherwise the full QName must match.
         if(!elementName.equals(ns1_station_id_QNAME) && (!Boolean.getBoolean("jeus.webservices.jaxrpc.parameter.namespace.unchecked") || !elementName.getLocalPart().equals(ns1_station_id_QNAME.getLocalPart()))) {
            if(!elementName.equals(ns1_time_QNAME) && (!Boolean.getBoolean("jeus.webservices.jaxrpc.parameter.namespace.unchecked") || !elementName.getLocalPart().equals(ns1_time_QNAME.getLocalPart()))) {
               // The error reports time as the expected name even though station_id was also
               // tried.
               throw new DeserializationException("soap.unexpectedElementName", new Object[]{ns1_time_QNAME, elementName});
            }

            Object timeValue = this.ns2_myns2_string__java_lang_String_String_Serializer.deserialize(elementName, reader, context);
            if(timeValue instanceof SOAPDeserializationState) {
               if(builder == null) {
                  builder = new SurfaceServiceImpl_getCurrentWeather30Minute_RequestStruct_SOAPBuilder();
               }

               // Member index 1 tells the builder to call setTime once the referenced value
               // resolves; complete becomes false, so the struct itself is not returned.
               state = this.registerWithMemberState(struct, state, timeValue, 1, builder);
               complete = false;
            } else {
               struct.setTime((String)timeValue);
            }

            // Advances past the child just read so the next pass sees the following sibling or the
            // closing tag.
            reader.nextElementContent();
         } else {
            Object stationIdValue = this.ns2_myns2_string__java_lang_String_String_Serializer.deserialize(elementName, reader, context);
            if(stationIdValue instanceof SOAPDeserializationState) {
               if(builder == null) {
                  builder = new SurfaceServiceImpl_getCurrentWeather30Minute_RequestStruct_SOAPBuilder();
               }

               // Index 0 routes the deferred value to setStation_id through the builder.
               state = this.registerWithMemberState(struct, state, stationIdValue, 0, builder);
               complete = false;
            } else {
               struct.setStation_id((String)stationIdValue);
            }

            reader.nextElementContent();
         }
      }

      // Requires the reader to be in state 2 here, so leftover content after two members raises an
      // error from this check.
      XMLReaderUtil.verifyReaderState(reader, 2);
      // Callers get either the filled struct or the state object that will finish it later, never
      // both.
      return complete?struct:state;
   }

   public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
      // The cast rejects a wrong argument type, but no attributes are written for this struct.
      SurfaceServiceImpl_getCurrentWeather30Minute_RequestStruct struct = (SurfaceServiceImpl_getCurrentWeather30Minute_RequestStruct)obj;
   }

   public void doSerializeInstance(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
      SurfaceServiceImpl_getCurrentWeather30Minute_RequestStruct struct = (SurfaceServiceImpl_getCurrentWeather30Minute_RequestStruct)obj;
      // Member order on the wire is fixed: station_id first, then time, each with a null type
      // QName argument.
      this.ns2_myns2_string__java_lang_String_String_Serializer.serialize(struct.getStation_id(), ns1_station_id_QNAME, null, writer, context);
      this.ns2_myns2_string__java_lang_String_String_Serializer.serialize(struct.getTime(), ns1_time_QNAME, null, writer, context);
   }

   static {
      // Built once when the class loads, before any instance can use them in matching or writing.
      ns1_station_id_QNAME = new QName("", "station_id");
      ns2_string_TYPE_QNAME = SchemaConstants.QNAME_TYPE_STRING;
      ns1_time_QNAME = new QName("", "time");
   }
}
