/*
 * Reads and writes the getClimateExtremeValueDay request struct as SOAP-encoded XML with five
 * unqualified string child elements, all handled by one string serializer taken from the registry
 * in initialize. Reading accepts the children in any order: it matches each name against the five
 * QNames and stores the value through the struct's setter. A value still pending is registered
 * with a lazily created builder under its member index, and the deserialization state is then
 * returned instead of the struct. Writing emits the five elements in one fixed order.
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
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.streaming.XMLReader;
import com.sun.xml.rpc.streaming.XMLReaderUtil;
import com.sun.xml.rpc.streaming.XMLWriter;
import com.sun.xml.rpc.wsdl.document.schema.SchemaConstants;

import javax.xml.namespace.QName;

public class SurfaceServiceImpl_getClimateExtremeValueDay_RequestStruct_SOAPSerializer extends ObjectSerializerBase implements Initializable {
   private static final QName STATION_ID_QNAME = new QName("", "station_id");
   /**
    * STRING_TYPE_QNAME and the other QNames not set inline are assigned in the static block at the
    * end, which runs when the class is initialized, before any instance can use them.
    */
   private static final QName STRING_TYPE_QNAME;
   private CombinedSerializer stringSerializer;
   private static final QName FROM_DAY_QNAME;
   private static final QName TO_DAY_QNAME;
   private static final QName MIN_MAX_QNAME;
   private static final QName ELEMENT_QNAME;
   private static final int STATION_ID_INDEX = 0;
   private static final int FROM_DAY_INDEX = 1;
   private static final int TO_DAY_INDEX = 2;
   private static final int MIN_MAX_INDEX = 3;
   private static final int ELEMENT_INDEX = 4;

   public SurfaceServiceImpl_getClimateExtremeValueDay_RequestStruct_SOAPSerializer(QName type, boolean encodeType, boolean isNullable, String encodingStyle) {
      super(type, encodeType, isNullable, encodingStyle);
   }

   public void initialize(InternalTypeMappingRegistry registry) throws Exception {
      // Must run before doDeserialize or doSerializeInstance, since both use stringSerializer and
      // it is null until this lookup.
      this.stringSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", String.class, STRING_TYPE_QNAME);
   }

   public Object doDeserialize(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context) throws Exception {
      SurfaceServiceImpl_getClimateExtremeValueDay_RequestStruct instance = new SurfaceServiceImpl_getClimateExtremeValueDay_RequestStruct();
      SurfaceServiceImpl_getClimateExtremeValueDay_RequestStruct_SOAPBuilder builder = null;
      boolean isComplete = true;
      reader.nextElementContent();

      // Each pass consumes at most one child, so at most five children are read. A repeated name
      // overwrites the earlier value and still uses up a pass. With a duplicate, one member may
      // therefore be missed, and a sixth child then fails the final reader-state check.
      for(int memberIndex = 0; memberIndex < 5; ++memberIndex) {
         QName elementName = reader.getName();
         // Leaving on state 2 lets absent members stay null. Example: with children to_day then
         // station_id, pass 0 sets to_day, pass 1 sets station_id, and pass 2 sees state 2 and
         // stops, so from_day, min_max and element stay null.
         if (reader.getState() == 2) {
            break;
         }

         Object value;
         // Each name test accepts an exact QName match, or a match on the local part alone when
         // the system property jeus.webservices.jaxrpc.parameter.namespace.unchecked is "true".
         // The chain tests station_id, then from_day, to_day, min_max and element.
         if (elementName.equals(STATION_ID_QNAME) || Boolean.getBoolean("jeus.webservices.jaxrpc.parameter.namespace.unchecked") && elementName.getLocalPart().equals(STATION_ID_QNAME.getLocalPart())) {
            value = this.stringSerializer.deserialize(elementName, reader, context);
            // A pending value is tied to member index 0 through the builder, which is created once
            // and shared by all members of this struct. isComplete false makes the method return
            // state.
            if (value instanceof SOAPDeserializationState) {
               if (builder == null) {
                  builder = new SurfaceServiceImpl_getClimateExtremeValueDay_RequestStruct_SOAPBuilder();
               }

               state = this.registerWithMemberState(instance, state, value, 0, (SOAPInstanceBuilder)builder);
               isComplete = false;
            } else {
               instance.setStation_id((String)((String)value));
            }

            reader.nextElementContent();
         } else if (!elementName.equals(FROM_DAY_QNAME) && (!Boolean.getBoolean("jeus.webservices.jaxrpc.parameter.namespace.unchecked") || !elementName.getLocalPart().equals(FROM_DAY_QNAME.getLocalPart()))) {
            if (!elementName.equals(TO_DAY_QNAME) && (!Boolean.getBoolean("jeus.webservices.jaxrpc.parameter.namespace.unchecked") || !elementName.getLocalPart().equals(TO_DAY_QNAME.getLocalPart()))) {
               if (!elementName.equals(MIN_MAX_QNAME) && (!Boolean.getBoolean("jeus.webservices.jaxrpc.parameter.namespace.unchecked") || !elementName.getLocalPart().equals(MIN_MAX_QNAME.getLocalPart()))) {
                  if (elementName.equals(ELEMENT_QNAME) || Boolean.getBoolean("jeus.webservices.jaxrpc.parameter.namespace.unchecked") && elementName.getLocalPart().equals(ELEMENT_QNAME.getLocalPart())) {
                     value = this.stringSerializer.deserialize(elementName, reader, context);
                     if (value instanceof SOAPDeserializationState) {
                        if (builder == null) {
                           builder = new SurfaceServiceImpl_getClimateExtremeValueDay_RequestStruct_SOAPBuilder();
                        }

                        state = this.registerWithMemberState(instance, state, value, 4, (SOAPInstanceBuilder)builder);
                        isComplete = false;
                     } else {
                        instance.setElement((String)((String)value));
                     }

                     reader.nextElementContent();
                     continue;
                  }
                  // Reached for any name that matches none of the five. The message lists element
                  // as the expected name, whatever was read.
                  throw new DeserializationException("soap.unexpectedElementName", new Object[]{ELEMENT_QNAME, elementName});
               }

               // Handles min_max, member index 3. After the reader advances, continue skips the
               // rest of the chain.
               value = this.stringSerializer.deserialize(elementName, reader, context);
               if (value instanceof SOAPDeserializationState) {
                  if (builder == null) {
                     builder = new SurfaceServiceImpl_getClimateExtremeValueDay_RequestStruct_SOAPBuilder();
                  }

                  state = this.registerWithMemberState(instance, state, value, 3, (SOAPInstanceBuilder)builder);
                  isComplete = false;
               } else {
                  instance.setMin_max((String)((String)value));
               }

               reader.nextElementContent();
               continue;
            }

            value = this.stringSerializer.deserialize(elementName, reader, context);
            if (value instanceof SOAPDeserializationState) {
               if (builder == null) {
                  builder = new SurfaceServiceImpl_getClimateExtremeValueDay_RequestStruct_SOAPBuilder();
               }

               state = this.registerWithMemberState(instance, state, value, 2, (SOAPInstanceBuilder)builder);
               isComplete = false;
            } else {
               instance.setTo_day((String)((String)value));
            }

            reader.nextElementContent();
         } else {
            // Handles from_day, member index 1.
            value = this.stringSerializer.deserialize(elementName, reader, context);
            if (value instanceof SOAPDeserializationState) {
               if (builder == null) {
                  builder = new SurfaceServiceImpl_getClimateExtremeValueDay_RequestStruct_SOAPBuilder();
               }

               state = this.registerWithMemberState(instance, state, value, 1, (SOAPInstanceBuilder)builder);
               isComplete = false;
            } else {
               instance.setFrom_day((String)((String)value));
            }

            reader.nextElementContent();
         }
      }

      // Requires the reader to be at state 2 after the loop, so children beyond the five passes
      // cause a failure here.
      XMLReaderUtil.verifyReaderState(reader, 2);
      return isComplete ? instance : state;
   }

   public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
      SurfaceServiceImpl_getClimateExtremeValueDay_RequestStruct instance = (SurfaceServiceImpl_getClimateExtremeValueDay_RequestStruct)obj;
   }

   public void doSerializeInstance(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
      SurfaceServiceImpl_getClimateExtremeValueDay_RequestStruct instance = (SurfaceServiceImpl_getClimateExtremeValueDay_RequestStruct)obj;
      // Writes in a fixed order, whatever order was read. Null fields are passed to the string
      // serializer as they are.
      this.stringSerializer.serialize(instance.getStation_id(), STATION_ID_QNAME, null, writer, context);
      this.stringSerializer.serialize(instance.getFrom_day(), FROM_DAY_QNAME, null, writer, context);
      this.stringSerializer.serialize(instance.getTo_day(), TO_DAY_QNAME, null, writer, context);
      this.stringSerializer.serialize(instance.getMin_max(), MIN_MAX_QNAME, null, writer, context);
      this.stringSerializer.serialize(instance.getElement(), ELEMENT_QNAME, null, writer, context);
   }

   static {
      STRING_TYPE_QNAME = SchemaConstants.QNAME_TYPE_STRING;
      FROM_DAY_QNAME = new QName("", "from_day");
      TO_DAY_QNAME = new QName("", "to_day");
      MIN_MAX_QNAME = new QName("", "min_max");
      ELEMENT_QNAME = new QName("", "element");
   }
}
