/*
 * Reads and writes the SOAP-encoded response wrapper for the one-hour rainfall call. Its single
 * member is a OneHourRainfallModel carried in the element getOneHourRainfallReturn. initialize
 * must run first, because it fetches the member serializer from the type mapping registry, and
 * both doDeserialize and doSerializeInstance delegate to that serializer. On reading, the value
 * goes straight into a new response struct. When the member is still pending, a
 * SurfaceServiceImpl_getOneHourRainfall_ResponseStruct_SOAPBuilder is registered to fill it in
 * later, and the deserialization state is returned instead of the struct.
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

import javax.xml.namespace.QName;

public class SurfaceServiceImpl_getOneHourRainfall_ResponseStruct_SOAPSerializer extends ObjectSerializerBase implements Initializable {
   private static final QName ns1_getOneHourRainfallReturn_QNAME;
   private static final QName ns3_OneHourRainfallModel_TYPE_QNAME;
   /**
    * Set by initialize and null until then, so any serialize or deserialize call made earlier
    * fails.
    */
   private CombinedSerializer ns3_myOneHourRainfallModel_SOAPSerializer;
   /**
    * Member index 0 is the value passed to registerWithMemberState below and matched by the
    * builder's setMember.
    */
   private static final int myGETONEHOURRAINFALLRETURN_INDEX = 0;

   public SurfaceServiceImpl_getOneHourRainfall_ResponseStruct_SOAPSerializer(QName type, boolean encodeType, boolean isNullable, String encodingStyle) {
      super(type, encodeType, isNullable, encodingStyle);
   }

   public void initialize(InternalTypeMappingRegistry registry) throws Exception {
      this.ns3_myOneHourRainfallModel_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", OneHourRainfallModel.class, ns3_OneHourRainfallModel_TYPE_QNAME);
   }

   public Object doDeserialize(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context) throws Exception {
      SurfaceServiceImpl_getOneHourRainfall_ResponseStruct instance = new SurfaceServiceImpl_getOneHourRainfall_ResponseStruct();
      SurfaceServiceImpl_getOneHourRainfall_ResponseStruct_SOAPBuilder builder = null;
      boolean match = true;
      // Moves past the wrapper's start tag onto its first child or its closing tag.
      reader.nextElementContent();
      QName elementName = reader.getName();
      // State 1 means a child start tag follows. If the wrapper closes at once, this block is
      // skipped, the end-tag check passes and the struct comes back with a null member.
      if (reader.getState() == 1) {
         // with the unchecked-namespace property set, a matching local part is enough
         if (elementName.equals(ns1_getOneHourRainfallReturn_QNAME) || Boolean.getBoolean("jeus.webservices.jaxrpc.parameter.namespace.unchecked") && elementName.getLocalPart().equals(ns1_getOneHourRainfallReturn_QNAME.getLocalPart())) {
            Object obj = this.ns3_myOneHourRainfallModel_SOAPSerializer.deserialize(elementName, reader, context);
            // A SOAPDeserializationState means the model is not complete yet, as with a reference
            // to an element found later in the message.
            if (obj instanceof SOAPDeserializationState) {
               if (builder == null) {
                  builder = new SurfaceServiceImpl_getOneHourRainfall_ResponseStruct_SOAPBuilder();
               }

               // Ties member index 0 and the builder to the pending value so it is set on instance
               // once resolved. match becomes false, so the method hands back the state instead of
               // the instance.
               state = this.registerWithMemberState(instance, state, obj, 0, builder);
               match = false;
            } else {
               instance.setGetOneHourRainfallReturn((OneHourRainfallModel)obj);
            }

            // Steps past the member element. A second child here leaves the reader on a start tag
            // rather than an end tag (state 2), so verifyReaderState below rejects it.
            reader.nextElementContent();
         } else {
            // Neither the full name nor an allowed local part matched. The message carries both
            // the expected name and the name found.
            throw new DeserializationException("soap.unexpectedElementName", new Object[]{ns1_getOneHourRainfallReturn_QNAME, elementName});
         }
      }

      XMLReaderUtil.verifyReaderState(reader, 2);
      return match ? instance : state;
   }

   public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
      SurfaceServiceImpl_getOneHourRainfall_ResponseStruct instance = (SurfaceServiceImpl_getOneHourRainfall_ResponseStruct)obj;
   }

   public void doSerializeInstance(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
      SurfaceServiceImpl_getOneHourRainfall_ResponseStruct instance = (SurfaceServiceImpl_getOneHourRainfall_ResponseStruct)obj;
      // Writes the member as getOneHourRainfallReturn with no namespace. The object passed in must
      // be this struct type, or the cast above throws ClassCastException.
      this.ns3_myOneHourRainfallModel_SOAPSerializer.serialize(instance.getGetOneHourRainfallReturn(), ns1_getOneHourRainfallReturn_QNAME, null, writer, context);
   }

   /**
    * Empty body, so this class adds no check of its own on the element name.
    */
   protected void verifyName(XMLReader reader, QName name) throws Exception {
   }

   static {
      // Empty namespace URI, so the member element is matched and written unqualified.
      ns1_getOneHourRainfallReturn_QNAME = new QName("", "getOneHourRainfallReturn");
      ns3_OneHourRainfallModel_TYPE_QNAME = new QName("urn:model.business.surface.sky", "OneHourRainfallModel");
   }
}
