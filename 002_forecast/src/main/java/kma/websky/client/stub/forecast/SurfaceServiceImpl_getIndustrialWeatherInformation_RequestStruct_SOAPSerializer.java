/*
 * Reads and writes the SOAP-encoded getIndustrialWeatherInformation request, whose two string
 * members are station_id and time. One string serializer, taken from the type mapping registry in
 * initialize, handles both members, so initialize has to run before any other call.
 * Deserialization fills a new request struct member by member. A member whose value is still
 * pending is registered with a builder, and the pending state is returned in place of the struct.
 * Serialization always writes station_id before time.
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

public class SurfaceServiceImpl_getIndustrialWeatherInformation_RequestStruct_SOAPSerializer extends ObjectSerializerBase implements Initializable {
   private static final QName STATION_ID_QNAME = new QName("", "station_id");
   private static final QName STRING_TYPE_QNAME;
   private CombinedSerializer stringSerializer;
   private static final QName TIME_QNAME;
   private static final int STATION_ID_INDEX = 0;
   private static final int TIME_INDEX = 1;

   public SurfaceServiceImpl_getIndustrialWeatherInformation_RequestStruct_SOAPSerializer(QName type, boolean encodeType, boolean isNullable, String encodingStyle) {
      super(type, encodeType, isNullable, encodingStyle);
   }

   public void initialize(InternalTypeMappingRegistry registry) throws Exception {
      // Fetches the SOAP-encoding serializer for String under the xsd string type name set in the
      // static block.
      this.stringSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", String.class, STRING_TYPE_QNAME);
   }

   public Object doDeserialize(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context) throws Exception {
      SurfaceServiceImpl_getIndustrialWeatherInformation_RequestStruct struct = new SurfaceServiceImpl_getIndustrialWeatherInformation_RequestStruct();
      SurfaceServiceImpl_getIndustrialWeatherInformation_RequestStruct_SOAPBuilder builder = null;
      boolean complete = true;
      reader.nextElementContent();

      int i;
      // Reads at most two child elements, in either order, and leaves early on the end tag (reader
      // state 2). For example, a body holding only time ends the loop at the start of the second
      // pass.
      for(i = 0; i < 2; ++i) {
         QName elementName = reader.getName();
         if (reader.getState() == 2) {
            break;
         }

         Object member;
         // The name must equal station_id with no namespace. If the namespace-unchecked system
         // property is true, the local part alone is enough. The property is read again for every
         // element.
         if (elementName.equals(STATION_ID_QNAME) || Boolean.getBoolean("jeus.webservices.jaxrpc.parameter.namespace.unchecked") && elementName.getLocalPart().equals(STATION_ID_QNAME.getLocalPart())) {
            member = this.stringSerializer.deserialize(elementName, reader, context);
            if (member instanceof SOAPDeserializationState) {
               if (builder == null) {
                  builder = new SurfaceServiceImpl_getIndustrialWeatherInformation_RequestStruct_SOAPBuilder();
               }

               // Index 0 ties the pending value to station_id so the builder can set it later.
               // complete turns false, so the state, not the struct, is returned.
               state = this.registerWithMemberState(struct, state, member, 0, builder);
               complete = false;
            } else {
               struct.setStation_id((String)member);
            }

            reader.nextElementContent();
         } else {
            // Anything that is neither station_id nor time fails here with unexpectedElementName.
            // A repeated name is not rejected: two station_id elements both pass, and the later
            // value overwrites the earlier one.
            if (!elementName.equals(TIME_QNAME) && (!Boolean.getBoolean("jeus.webservices.jaxrpc.parameter.namespace.unchecked") || !elementName.getLocalPart().equals(TIME_QNAME.getLocalPart()))) {
               throw new DeserializationException("soap.unexpectedElementName", new Object[]{TIME_QNAME, elementName});
            }

            member = this.stringSerializer.deserialize(elementName, reader, context);
            if (member instanceof SOAPDeserializationState) {
               if (builder == null) {
                  builder = new SurfaceServiceImpl_getIndustrialWeatherInformation_RequestStruct_SOAPBuilder();
               }

               // Index 1 ties the pending value to time, matching the builder's setMember case 1.
               state = this.registerWithMemberState(struct, state, member, 1, builder);
               complete = false;
            } else {
               struct.setTime((String)member);
            }

            reader.nextElementContent();
         }
      }

      boolean result = true;
      // The reader has to be on the closing tag now, so a third child element makes this check
      // fail.
      XMLReaderUtil.verifyReaderState(reader, 2);
      boolean useStruct;
      // Both branches return the struct when every member was set directly, and the pending state
      // otherwise.
      if (!complete) {
         result = false;
         useStruct = result;
         return useStruct ? struct : state;
      } else {
         useStruct = result;
         return useStruct ? struct : state;
      }
   }

   public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
      SurfaceServiceImpl_getIndustrialWeatherInformation_RequestStruct struct = (SurfaceServiceImpl_getIndustrialWeatherInformation_RequestStruct)obj;
   }

   public void doSerializeInstance(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
      SurfaceServiceImpl_getIndustrialWeatherInformation_RequestStruct struct = (SurfaceServiceImpl_getIndustrialWeatherInformation_RequestStruct)obj;
      // No null check is made here; a null member is handed to the string serializer as it is.
      this.stringSerializer.serialize(struct.getStation_id(), STATION_ID_QNAME, null, writer, context);
      this.stringSerializer.serialize(struct.getTime(), TIME_QNAME, null, writer, context);
   }

   static {
      STRING_TYPE_QNAME = SchemaConstants.QNAME_TYPE_STRING;
      TIME_QNAME = new QName("", "time");
   }
}
