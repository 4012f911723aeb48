/*
 * Converts the all-time climate extreme value request between a SOAP-encoded element and its
 * struct of three strings, station_id, min_max and element. initialize fetches the one string
 * serializer that every member and both directions share, so it must run before any other call.
 * doDeserialize accepts the three children in any order and matches each by name. It routes a
 * deferred value to registerWithMemberState with a builder. doSerializeInstance writes the members
 * back in the fixed order station_id, min_max, element.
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

public class SurfaceServiceImpl_getClimateExtremeValueAllTimes_RequestStruct_SOAPSerializer extends ObjectSerializerBase implements Initializable {
   /**
    * Unqualified element names, used both for matching and for writing.
    */
   private static final QName ns1_station_id_QNAME = new QName("", "station_id");
   private static final QName ns2_string_TYPE_QNAME;
   private CombinedSerializer ns2_myns2_string__java_lang_String_String_Serializer;
   private static final QName ns1_min_max_QNAME = new QName("", "min_max");
   private static final QName ns1_element_QNAME = new QName("", "element");
   /**
    * These equal the literal indexes passed to registerWithMemberState below, and they must stay
    * aligned with the builder's setMember cases.
    */
   private static final int mySTATION_ID_INDEX = 0;
   private static final int myMIN_MAX_INDEX = 1;
   private static final int myELEMENT_INDEX = 2;

   public SurfaceServiceImpl_getClimateExtremeValueAllTimes_RequestStruct_SOAPSerializer(QName type, boolean encodeType, boolean isNullable, String encodingStyle) {
      super(type, encodeType, isNullable, encodingStyle);
   }

   public void initialize(InternalTypeMappingRegistry registry) throws Exception {
      this.ns2_myns2_string__java_lang_String_String_Serializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", String.class, ns2_string_TYPE_QNAME);
   }

   /**
    * Reads up to three children. memberIndex counts elements consumed rather than members filled.
    * For element, station_id, min_max the count runs from 0 to 3, each value lands in its own
    * setter, and the loop stops. If the wrapper closes after two children, the state 2 check
    * breaks out at count 2 and the third member stays null.
    */
   public Object doDeserialize(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context) throws Exception {
      SurfaceServiceImpl_getClimateExtremeValueAllTimes_RequestStruct instance = new SurfaceServiceImpl_getClimateExtremeValueAllTimes_RequestStruct();
      SurfaceServiceImpl_getClimateExtremeValueAllTimes_RequestStruct_SOAPBuilder instanceBuilder = null;
      // Turns false once any member is deferred, which switches the return value from the struct
      // to the state.
      boolean memberDeserialized = true;
      reader.nextElementContent();
      int memberIndex = 0;

      // Runs a single pass, because its body always returns.
      while(true) {
         while(memberIndex < 3) {
            QName elementQName = reader.getName();
            // State 2 ends the member list before three elements have been read.
            if (reader.getState() == 2) {
               break;
            }

            Object objectValue;
            // Names are tried in the order station_id, min_max, element. Each test accepts an
            // exact QName. When Boolean.getBoolean finds the namespace-unchecked system property
            // set to "true", it also accepts an equal local part, for example a namespaced
            // min_max.
            if (!elementQName.equals(ns1_station_id_QNAME) && (!Boolean.getBoolean("jeus.webservices.jaxrpc.parameter.namespace.unchecked") || !elementQName.getLocalPart().equals(ns1_station_id_QNAME.getLocalPart()))) {
               if (!elementQName.equals(ns1_min_max_QNAME) && (!Boolean.getBoolean("jeus.webservices.jaxrpc.parameter.namespace.unchecked") || !elementQName.getLocalPart().equals(ns1_min_max_QNAME.getLocalPart()))) {
                  if (!elementQName.equals(ns1_element_QNAME) && (!Boolean.getBoolean("jeus.webservices.jaxrpc.parameter.namespace.unchecked") || !elementQName.getLocalPart().equals(ns1_element_QNAME.getLocalPart()))) {
                     // No candidate matched; the message names element, the last one tried, as the
                     // expected name.
                     throw new DeserializationException("soap.unexpectedElementName", new Object[]{ns1_element_QNAME, elementQName});
                  } else {
                     objectValue = this.ns2_myns2_string__java_lang_String_String_Serializer.deserialize(elementQName, reader, context);
                     // A deferred value is registered under index 2 for element. The builder is
                     // created on first need and reused for every deferred member.
                     if (objectValue instanceof SOAPDeserializationState) {
                        if (instanceBuilder == null) {
                           instanceBuilder = new SurfaceServiceImpl_getClimateExtremeValueAllTimes_RequestStruct_SOAPBuilder();
                        }

                        state = this.registerWithMemberState(instance, state, objectValue, 2, instanceBuilder);
                        memberDeserialized = false;
                     } else {
                        instance.setElement((String)objectValue);
                     }

                     // The element is counted and skipped even when its value is deferred, so the
                     // next child is still read.
                     ++memberIndex;
                     reader.nextElementContent();
                  }
               } else {
                  objectValue = this.ns2_myns2_string__java_lang_String_String_Serializer.deserialize(elementQName, reader, context);
                  if (objectValue instanceof SOAPDeserializationState) {
                     if (instanceBuilder == null) {
                        instanceBuilder = new SurfaceServiceImpl_getClimateExtremeValueAllTimes_RequestStruct_SOAPBuilder();
                     }

                     state = this.registerWithMemberState(instance, state, objectValue, 1, instanceBuilder);
                     memberDeserialized = false;
                  } else {
                     instance.setMin_max((String)objectValue);
                  }

                  ++memberIndex;
                  reader.nextElementContent();
               }
            } else {
               objectValue = this.ns2_myns2_string__java_lang_String_String_Serializer.deserialize(elementQName, reader, context);
               if (objectValue instanceof SOAPDeserializationState) {
                  if (instanceBuilder == null) {
                     instanceBuilder = new SurfaceServiceImpl_getClimateExtremeValueAllTimes_RequestStruct_SOAPBuilder();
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

         // Fails when a fourth child follows, because the loop stops at three and leaves the
         // reader on that element.
         XMLReaderUtil.verifyReaderState(reader, 2);
         // Returns either the struct with all values resolved or the state that will finish it.
         return memberDeserialized ? instance : state;
      }
   }

   public void doSerializeAttributes(Object instance, XMLWriter writer, SOAPSerializationContext context) throws Exception {
      SurfaceServiceImpl_getClimateExtremeValueAllTimes_RequestStruct instance_ = (SurfaceServiceImpl_getClimateExtremeValueAllTimes_RequestStruct)instance;
   }

   public void doSerializeInstance(Object instance, XMLWriter writer, SOAPSerializationContext context) throws Exception {
      SurfaceServiceImpl_getClimateExtremeValueAllTimes_RequestStruct instance_ = (SurfaceServiceImpl_getClimateExtremeValueAllTimes_RequestStruct)instance;
      // Fixed write order; a null member is still passed to the string serializer.
      this.ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance_.getStation_id(), ns1_station_id_QNAME, null, writer, context);
      this.ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance_.getMin_max(), ns1_min_max_QNAME, null, writer, context);
      this.ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance_.getElement(), ns1_element_QNAME, null, writer, context);
   }

   static {
      // XML Schema string type name, used for the registry lookup in initialize.
      ns2_string_TYPE_QNAME = SchemaConstants.QNAME_TYPE_STRING;
   }
}
