/*
 * Reads and writes the SOAP-encoded getCurrentWeather response, whose body holds a single element,
 * getCurrentWeatherReturn, carrying a CurrentWeatherModel. A serializer fetched from the type
 * mapping registry in initialize handles that member. The field stays null until then, so
 * initialize has to run before any serialize or deserialize call. Deserializing fills a new
 * response struct. If the model value is not available yet, the struct is registered with a
 * builder and the pending deserialization state is returned instead.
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

public class SurfaceServiceImpl_getCurrentWeather_ResponseStruct_SOAPSerializer extends ObjectSerializerBase implements Initializable {
   private static final QName GET_CURRENT_WEATHER_RETURN_QNAME = new QName("", "getCurrentWeatherReturn");
   private static final QName CURRENT_WEATHER_MODEL_TYPE_QNAME;
   private CombinedSerializer currentWeatherModelSerializer;
   private static final int GET_CURRENT_WEATHER_RETURN_INDEX;

   public SurfaceServiceImpl_getCurrentWeather_ResponseStruct_SOAPSerializer(QName type, boolean encodeType, boolean isNullable, String encodingStyle) {
      super(type, encodeType, isNullable, encodingStyle);
   }

   public void initialize(InternalTypeMappingRegistry registry) throws Exception {
      // Looks up the SOAP-encoding serializer registered for CurrentWeatherModel under its schema
      // type name; the cast assumes the registry hands back a CombinedSerializer.
      this.currentWeatherModelSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", CurrentWeatherModel.class, CURRENT_WEATHER_MODEL_TYPE_QNAME);
   }

   public Object doDeserialize(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context) throws Exception {
      SurfaceServiceImpl_getCurrentWeather_ResponseStruct struct = new SurfaceServiceImpl_getCurrentWeather_ResponseStruct();
      SurfaceServiceImpl_getCurrentWeather_ResponseStruct_SOAPBuilder builder = null;
      boolean complete = true;
      // Moves to the first child of the response element. Reader state 1 is a start tag; any other
      // state means the body is empty and the return member stays null.
      reader.nextElementContent();
      QName elementName = reader.getName();
      boolean flag;
      if (reader.getState() == 1) {
         if (!elementName.equals(GET_CURRENT_WEATHER_RETURN_QNAME)) {
            flag = Boolean.getBoolean("jeus.webservices.jaxrpc.parameter.namespace.unchecked");
            // A differing namespace is tolerated only when the namespace-unchecked system property
            // is true and the local part is still getCurrentWeatherReturn; any other name fails
            // with unexpectedElementName.
            if (!flag || !elementName.getLocalPart().equals(GET_CURRENT_WEATHER_RETURN_QNAME.getLocalPart())) {
               throw new DeserializationException("soap.unexpectedElementName", new Object[]{GET_CURRENT_WEATHER_RETURN_QNAME, elementName});
            }
         }

         Object member = this.currentWeatherModelSerializer.deserialize(elementName, reader, context);
         // A SOAPDeserializationState means the value is not resolved yet, for example a reference
         // to an element further on in the message. The struct is registered at member index 0 so
         // the builder can set it once resolved, and the method then returns the state rather than
         // the struct.
         if (member instanceof SOAPDeserializationState) {
            if (builder == null) {
               builder = new SurfaceServiceImpl_getCurrentWeather_ResponseStruct_SOAPBuilder();
            }

            state = this.registerWithMemberState(struct, state, member, 0, builder);
            complete = false;
         } else {
            struct.setGetCurrentWeatherReturn((CurrentWeatherModel)member);
         }

         reader.nextElementContent();
      }

      // After the one optional member the reader has to sit on the closing tag (state 2), so a
      // second child element makes this check fail.
      XMLReaderUtil.verifyReaderState(reader, 2);
      flag = complete;
      return flag ? struct : state;
   }

   public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
      SurfaceServiceImpl_getCurrentWeather_ResponseStruct struct = (SurfaceServiceImpl_getCurrentWeather_ResponseStruct)obj;
   }

   public void doSerializeInstance(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
      SurfaceServiceImpl_getCurrentWeather_ResponseStruct struct = (SurfaceServiceImpl_getCurrentWeather_ResponseStruct)obj;
      this.currentWeatherModelSerializer.serialize(struct.getGetCurrentWeatherReturn(), GET_CURRENT_WEATHER_RETURN_QNAME, null, writer, context);
   }

   /**
    * Empty override, so the outer element's name is not checked here.
    */
   protected void verifyName(XMLReader reader, QName name) throws Exception {
   }

   static {
      CURRENT_WEATHER_MODEL_TYPE_QNAME = new QName("urn:model.business.surface.sky", "CurrentWeatherModel");
      GET_CURRENT_WEATHER_RETURN_INDEX = 0;
   }
}
