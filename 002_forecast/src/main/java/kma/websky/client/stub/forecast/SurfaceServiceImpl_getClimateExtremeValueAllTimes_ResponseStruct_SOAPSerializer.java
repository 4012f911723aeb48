/*
 * Reads and writes the getClimateExtremeValueAllTimes response struct as SOAP-encoded XML, passing
 * its one array member to a serializer fetched from the type-mapping registry. initialize must run
 * before either direction, because both use that field. When the array value is still pending
 * during reading, the struct is tied to a builder and the deserialization state is returned in
 * place of the struct.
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

import javax.xml.namespace.QName;

public class SurfaceServiceImpl_getClimateExtremeValueAllTimes_ResponseStruct_SOAPSerializer extends ObjectSerializerBase implements Initializable {
   private static final QName GET_CLIMATE_EXTREME_VALUE_ALL_TIMES_RETURN_QNAME = new QName("", "getClimateExtremeValueAllTimesReturn");
   private static final QName CLIMATE_EXTREME_VALUE_COMMON_MODEL_ARRAY_TYPE_QNAME = new QName("http://websky.kma.go.kr/services/SurfaceService", "ArrayOf_tns1_ClimateExtremeValueCommonModel");
   private CombinedSerializer climateExtremeValueCommonModelArraySerializer;
   private static final int GET_CLIMATE_EXTREME_VALUE_ALL_TIMES_RETURN_INDEX = 0;

   public SurfaceServiceImpl_getClimateExtremeValueAllTimes_ResponseStruct_SOAPSerializer(QName type, boolean encodeType, boolean isNullable, String encodingStyle) {
      super(type, encodeType, isNullable, encodingStyle);
   }

   public void initialize(InternalTypeMappingRegistry registry) throws Exception {
      // Looks up the array serializer by SOAP encoding namespace, Java array class and schema
      // array type name. The field stays null until this runs.
      this.climateExtremeValueCommonModelArraySerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", ClimateExtremeValueCommonModel[].class, CLIMATE_EXTREME_VALUE_COMMON_MODEL_ARRAY_TYPE_QNAME);
   }

   public Object doDeserialize(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context) throws Exception {
      SurfaceServiceImpl_getClimateExtremeValueAllTimes_ResponseStruct instance = new SurfaceServiceImpl_getClimateExtremeValueAllTimes_ResponseStruct();
      SurfaceServiceImpl_getClimateExtremeValueAllTimes_ResponseStruct_SOAPBuilder builder = null;
      boolean isComplete = true;
      reader.nextElementContent();
      QName elementName = reader.getName();
      // The member is read only when the reader is in state 1 after advancing. Otherwise the array
      // stays null, and the struct must already be at state 2, as checked below.
      if (reader.getState() == 1) {
         // Accepts the element on an exact QName match. When the system property
         // jeus.webservices.jaxrpc.parameter.namespace.unchecked is "true", a match on the local
         // part alone is also accepted.
         if (!elementName.equals(GET_CLIMATE_EXTREME_VALUE_ALL_TIMES_RETURN_QNAME) && (!Boolean.getBoolean("jeus.webservices.jaxrpc.parameter.namespace.unchecked") || !elementName.getLocalPart().equals(GET_CLIMATE_EXTREME_VALUE_ALL_TIMES_RETURN_QNAME.getLocalPart()))) {
            throw new DeserializationException("soap.unexpectedElementName", new Object[]{GET_CLIMATE_EXTREME_VALUE_ALL_TIMES_RETURN_QNAME, elementName});
         }

         Object value = this.climateExtremeValueCommonModelArraySerializer.deserialize(elementName, reader, context);
         // A SOAPDeserializationState result means the array is not ready yet. Registering under
         // member index 0 lets the builder set it later, and isComplete false makes the method
         // return state instead of instance.
         if (value instanceof SOAPDeserializationState) {
            if (builder == null) {
               builder = new SurfaceServiceImpl_getClimateExtremeValueAllTimes_ResponseStruct_SOAPBuilder();
            }

            state = this.registerWithMemberState(instance, state, value, 0, (SOAPInstanceBuilder)builder);
            isComplete = false;
         } else {
            instance.setGetClimateExtremeValueAllTimesReturn((ClimateExtremeValueCommonModel[])((ClimateExtremeValueCommonModel[])value));
         }

         reader.nextElementContent();
      }

      // Fails unless the reader now sits at state 2, so a second child element after the array is
      // rejected.
      XMLReaderUtil.verifyReaderState(reader, 2);
      return isComplete ? instance : state;
   }

   public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
      // Writes no attributes; the cast fails only on an object of another type.
      SurfaceServiceImpl_getClimateExtremeValueAllTimes_ResponseStruct instance = (SurfaceServiceImpl_getClimateExtremeValueAllTimes_ResponseStruct)obj;
   }

   public void doSerializeInstance(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
      SurfaceServiceImpl_getClimateExtremeValueAllTimes_ResponseStruct instance = (SurfaceServiceImpl_getClimateExtremeValueAllTimes_ResponseStruct)obj;
      this.climateExtremeValueCommonModelArraySerializer.serialize(instance.getGetClimateExtremeValueAllTimesReturn(), GET_CLIMATE_EXTREME_VALUE_ALL_TIMES_RETURN_QNAME, null, writer, context);
   }

   /**
    * Empty, so this serializer makes no check of its own on the outer element name.
    */
   protected void verifyName(XMLReader reader, QName expectedName) throws Exception {
   }
}
