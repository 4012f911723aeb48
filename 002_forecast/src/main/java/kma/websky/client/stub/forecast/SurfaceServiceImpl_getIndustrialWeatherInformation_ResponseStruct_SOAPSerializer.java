/*
 * Reads and writes the SOAP-encoded getIndustrialWeatherInformation response, whose body holds at
 * most one element, getIndustrialWeatherInformationReturn, with an
 * IndustrialWeatherInformationModel inside. The model is read and written by a serializer that
 * initialize obtains from the type mapping registry. That field is null until initialize has run.
 * A value that cannot be resolved yet is left to the response builder, and the caller then gets
 * the deserialization state instead of the struct.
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

public class SurfaceServiceImpl_getIndustrialWeatherInformation_ResponseStruct_SOAPSerializer extends ObjectSerializerBase implements Initializable {
   private static final QName GET_INDUSTRIAL_WEATHER_INFORMATION_RETURN_QNAME = new QName("", "getIndustrialWeatherInformationReturn");
   private static final QName INDUSTRIAL_WEATHER_INFORMATION_MODEL_TYPE_QNAME;
   private CombinedSerializer industrialWeatherInformationModelSerializer;
   private static final int GET_INDUSTRIAL_WEATHER_INFORMATION_RETURN_INDEX;

   public SurfaceServiceImpl_getIndustrialWeatherInformation_ResponseStruct_SOAPSerializer(QName type, boolean encodeType, boolean isNullable, String encodingStyle) {
      super(type, encodeType, isNullable, encodingStyle);
   }

   public void initialize(InternalTypeMappingRegistry registry) throws Exception {
      // Asks the registry for the SOAP-encoding serializer of IndustrialWeatherInformationModel
      // under the schema type name set in the static block.
      this.industrialWeatherInformationModelSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", IndustrialWeatherInformationModel.class, INDUSTRIAL_WEATHER_INFORMATION_MODEL_TYPE_QNAME);
   }

   public Object doDeserialize(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context) throws Exception {
      SurfaceServiceImpl_getIndustrialWeatherInformation_ResponseStruct struct = new SurfaceServiceImpl_getIndustrialWeatherInformation_ResponseStruct();
      SurfaceServiceImpl_getIndustrialWeatherInformation_ResponseStruct_SOAPBuilder builder = null;
      boolean complete = true;
      // Steps to the first child. Reader state 1 is a start tag; an empty response body skips the
      // member and returns a struct whose return value is null.
      reader.nextElementContent();
      QName elementName = reader.getName();
      boolean flag;
      if (reader.getState() == 1) {
         if (!elementName.equals(GET_INDUSTRIAL_WEATHER_INFORMATION_RETURN_QNAME)) {
            flag = Boolean.getBoolean("jeus.webservices.jaxrpc.parameter.namespace.unchecked");
            // An element in another namespace passes only when the namespace-unchecked system
            // property is true and its local part matches; otherwise deserialization stops with
            // unexpectedElementName.
            if (!flag || !elementName.getLocalPart().equals(GET_INDUSTRIAL_WEATHER_INFORMATION_RETURN_QNAME.getLocalPart())) {
               throw new DeserializationException("soap.unexpectedElementName", new Object[]{GET_INDUSTRIAL_WEATHER_INFORMATION_RETURN_QNAME, elementName});
            }
         }

         Object member = this.industrialWeatherInformationModelSerializer.deserialize(elementName, reader, context);
         // When the model is still pending, for instance because it refers to an element found
         // later, the struct is registered at member index 0 with a builder. complete becomes
         // false, so the state is returned and the builder fills the member once it resolves.
         if (member instanceof SOAPDeserializationState) {
            if (builder == null) {
               builder = new SurfaceServiceImpl_getIndustrialWeatherInformation_ResponseStruct_SOAPBuilder();
            }

            state = this.registerWithMemberState(struct, state, member, 0, builder);
            complete = false;
         } else {
            struct.setGetIndustrialWeatherInformationReturn((IndustrialWeatherInformationModel)member);
         }

         reader.nextElementContent();
      }

      // The reader has to have reached the end tag now, so any extra child element makes this
      // check fail.
      XMLReaderUtil.verifyReaderState(reader, 2);
      flag = complete;
      return flag ? struct : state;
   }

   public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
      SurfaceServiceImpl_getIndustrialWeatherInformation_ResponseStruct struct = (SurfaceServiceImpl_getIndustrialWeatherInformation_ResponseStruct)obj;
   }

   public void doSerializeInstance(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
      SurfaceServiceImpl_getIndustrialWeatherInformation_ResponseStruct struct = (SurfaceServiceImpl_getIndustrialWeatherInformation_ResponseStruct)obj;
      this.industrialWeatherInformationModelSerializer.serialize(struct.getGetIndustrialWeatherInformationReturn(), GET_INDUSTRIAL_WEATHER_INFORMATION_RETURN_QNAME, null, writer, context);
   }

   /**
    * Empty override: no check is made on the outer element's name.
    */
   protected void verifyName(XMLReader reader, QName name) throws Exception {
   }

   static {
      INDUSTRIAL_WEATHER_INFORMATION_MODEL_TYPE_QNAME = new QName("urn:model.business.surface.sky", "IndustrialWeatherInformationModel");
      GET_INDUSTRIAL_WEATHER_INFORMATION_RETURN_INDEX = 0;
   }
}
