/*
 * Converts the day-analysis request struct to and from SOAP-encoded XML, with its two string
 * members time and rainfall_threshold as unqualified child elements. initialize fetches the one
 * string serializer used for both members, so it must run before any other call. doDeserialize
 * accepts the two children in either order and sets each on a new struct. When a value is still
 * pending, it falls back to a SurfaceServiceImpl_getRainfallAnalysisDay_RequestStruct_SOAPBuilder.
 * doSerializeInstance writes time first, then rainfall_threshold.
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

public class SurfaceServiceImpl_getRainfallAnalysisDay_RequestStruct_SOAPSerializer extends ObjectSerializerBase implements Initializable {
   private static final QName ns1_time_QNAME;
   private static final QName ns2_string_TYPE_QNAME;
   /**
    * Shared by both members and null until initialize runs.
    */
   private CombinedSerializer ns2_myns2_string__java_lang_String_String_Serializer;
   private static final QName ns1_rainfall_threshold_QNAME;
   /**
    * These indices must match the ones the builder's setMember switches on: 0 for time and 1 for
    * rainfall_threshold.
    */
   private static final int myTIME_INDEX = 0;
   private static final int myRAINFALL_THRESHOLD_INDEX = 1;

   public SurfaceServiceImpl_getRainfallAnalysisDay_RequestStruct_SOAPSerializer(QName type, boolean encodeType, boolean isNullable, String encodingStyle) {
      super(type, encodeType, isNullable, encodingStyle);
   }

   public void initialize(InternalTypeMappingRegistry registry) throws Exception {
      this.ns2_myns2_string__java_lang_String_String_Serializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", String.class, ns2_string_TYPE_QNAME);
   }

   public Object doDeserialize(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context) throws Exception {
      SurfaceServiceImpl_getRainfallAnalysisDay_RequestStruct instance = new SurfaceServiceImpl_getRainfallAnalysisDay_RequestStruct();
      SurfaceServiceImpl_getRainfallAnalysisDay_RequestStruct_SOAPBuilder builder = null;
      boolean match = true;
      // Steps into the struct's content so the loop starts on the first child or on the closing
      // tag.
      reader.nextElementContent();

      // Reads at most two children, in any order, and stops early at an end tag (state 2), so a
      // missing member leaves its field null. A repeated name is read again and overwrites the
      // first value: time followed by time leaves only the second value set.
      for(int memberIndex = 0; memberIndex < 2; ++memberIndex) {
         QName elementName = reader.getName();
         if (reader.getState() == 2) {
            break;
         }

         Object obj;
         // with the unchecked-namespace property set, a matching local part is enough
         if (!elementName.equals(ns1_time_QNAME) && (!Boolean.getBoolean("jeus.webservices.jaxrpc.parameter.namespace.unchecked") || !elementName.getLocalPart().equals(ns1_time_QNAME.getLocalPart()))) {
            if (!elementName.equals(ns1_rainfall_threshold_QNAME) && (!Boolean.getBoolean("jeus.webservices.jaxrpc.parameter.namespace.unchecked") || !elementName.getLocalPart().equals(ns1_rainfall_threshold_QNAME.getLocalPart()))) {
               // Reached when a child matches neither member. The message lists rainfall_threshold
               // as the expected name even when time was also absent.
               throw new DeserializationException("soap.unexpectedElementName", new Object[]{ns1_rainfall_threshold_QNAME, elementName});
            }

            obj = this.ns2_myns2_string__java_lang_String_String_Serializer.deserialize(elementName, reader, context);
            // A state object means the string is still pending. The builder is registered against
            // member index 1, and the method will return the state instead of the struct.
            if (obj instanceof SOAPDeserializationState) {
               if (builder == null) {
                  builder = new SurfaceServiceImpl_getRainfallAnalysisDay_RequestStruct_SOAPBuilder();
               }

               state = this.registerWithMemberState(instance, state, obj, 1, builder);
               match = false;
            } else {
               instance.setRainfall_threshold((String)obj);
            }

            reader.nextElementContent();
         } else {
            obj = this.ns2_myns2_string__java_lang_String_String_Serializer.deserialize(elementName, reader, context);
            if (obj instanceof SOAPDeserializationState) {
               if (builder == null) {
                  builder = new SurfaceServiceImpl_getRainfallAnalysisDay_RequestStruct_SOAPBuilder();
               }

               // Same pending path as above, but for member index 0, time.
               state = this.registerWithMemberState(instance, state, obj, 0, builder);
               match = false;
            } else {
               instance.setTime((String)obj);
            }

            reader.nextElementContent();
         }
      }

      // After two members, a third child leaves the reader on a start tag, so this check throws
      // instead of ignoring it.
      XMLReaderUtil.verifyReaderState(reader, 2);
      return match ? instance : state;
   }

   public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
      SurfaceServiceImpl_getRainfallAnalysisDay_RequestStruct instance = (SurfaceServiceImpl_getRainfallAnalysisDay_RequestStruct)obj;
   }

   public void doSerializeInstance(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
      SurfaceServiceImpl_getRainfallAnalysisDay_RequestStruct instance = (SurfaceServiceImpl_getRainfallAnalysisDay_RequestStruct)obj;
      // Writes time before rainfall_threshold, whatever order they were read in.
      this.ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getTime(), ns1_time_QNAME, null, writer, context);
      this.ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getRainfall_threshold(), ns1_rainfall_threshold_QNAME, null, writer, context);
   }

   static {
      ns1_time_QNAME = new QName("", "time");
      // The type name is the XML Schema string type, which is the key the registry lookup in
      // initialize uses.
      ns2_string_TYPE_QNAME = SchemaConstants.QNAME_TYPE_STRING;
      ns1_rainfall_threshold_QNAME = new QName("", "rainfall_threshold");
   }
}
