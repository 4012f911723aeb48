/*
 * Converts the monthly climate analysis response between a SOAP-encoded element and
 * SurfaceServiceImpl_getClimateAnalysisMonth_ResponseStruct. Its one member,
 * getClimateAnalysisMonthReturn, is handled by the ClimateAnalysisMonthModel serializer that
 * initialize fetches from the registry, so initialize must run before either direction.
 * Deserializing reads at most one child element. It returns the filled struct, or, when the model
 * value is deferred, the framework state together with a builder that sets the value later.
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

public class SurfaceServiceImpl_getClimateAnalysisMonth_ResponseStruct_SOAPSerializer extends ObjectSerializerBase implements Initializable {
   private static final QName ns1_getClimateAnalysisMonthReturn_QNAME = new QName("", "getClimateAnalysisMonthReturn");
   /**
    * Schema type of the member in the urn:model.business.surface.sky namespace; together with the
    * class it selects the model serializer.
    */
   private static final QName ns3_ClimateAnalysisMonthModel_TYPE_QNAME = new QName("urn:model.business.surface.sky", "ClimateAnalysisMonthModel");
   private CombinedSerializer ns3_myClimateAnalysisMonthModel_SOAPSerializer;
   private static final int myGETCLIMATEANALYSISMONTHRETURN_INDEX = 0;

   public SurfaceServiceImpl_getClimateAnalysisMonth_ResponseStruct_SOAPSerializer(QName type, boolean encodeType, boolean isNullable, String encodingStyle) {
      super(type, encodeType, isNullable, encodingStyle);
   }

   public void initialize(InternalTypeMappingRegistry registry) throws Exception {
      this.ns3_myClimateAnalysisMonthModel_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", ClimateAnalysisMonthModel.class, ns3_ClimateAnalysisMonthModel_TYPE_QNAME);
   }

   /**
    * Empty, so the wrapper element's name is not checked here and any name is accepted.
    */
   protected void verifyName(XMLReader reader, QName expectedName) throws Exception {
   }

   /**
    * After stepping into the wrapper, a child is read only if the reader reports state 1.
    * Otherwise control goes straight to the check for state 2, so an empty wrapper gives a struct
    * whose return value stays null.
    */
   public Object doDeserialize(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context) throws Exception {
      SurfaceServiceImpl_getClimateAnalysisMonth_ResponseStruct instance = new SurfaceServiceImpl_getClimateAnalysisMonth_ResponseStruct();
      SurfaceServiceImpl_getClimateAnalysisMonth_ResponseStruct_SOAPBuilder instanceBuilder = null;
      boolean memberDeserialized = true;
      reader.nextElementContent();
      QName elementQName = reader.getName();
      if (reader.getState() == 1) {
         // The child must match the QName exactly, or match only its local part when the
         // namespace-unchecked system property is "true"; any other name throws.
         if (!elementQName.equals(ns1_getClimateAnalysisMonthReturn_QNAME) && (!Boolean.getBoolean("jeus.webservices.jaxrpc.parameter.namespace.unchecked") || !elementQName.getLocalPart().equals(ns1_getClimateAnalysisMonthReturn_QNAME.getLocalPart()))) {
            throw new DeserializationException("soap.unexpectedElementName", new Object[]{ns1_getClimateAnalysisMonthReturn_QNAME, elementQName});
         }

         Object objectValue = this.ns3_myClimateAnalysisMonthModel_SOAPSerializer.deserialize(elementQName, reader, context);
         // A deferred model value is registered under index 0 with a builder created here. The
         // method then returns the state instead of the struct.
         if (objectValue instanceof SOAPDeserializationState) {
            if (instanceBuilder == null) {
               instanceBuilder = new SurfaceServiceImpl_getClimateAnalysisMonth_ResponseStruct_SOAPBuilder();
            }

            state = this.registerWithMemberState(instance, state, objectValue, 0, instanceBuilder);
            memberDeserialized = false;
         } else {
            instance.setGetClimateAnalysisMonthReturn((ClimateAnalysisMonthModel)objectValue);
         }

         reader.nextElementContent();
      }

      // A second child after the member leaves the reader off state 2, so this check throws.
      XMLReaderUtil.verifyReaderState(reader, 2);
      return memberDeserialized ? instance : state;
   }

   public void doSerializeAttributes(Object instance, XMLWriter writer, SOAPSerializationContext context) throws Exception {
      SurfaceServiceImpl_getClimateAnalysisMonth_ResponseStruct instance_ = (SurfaceServiceImpl_getClimateAnalysisMonth_ResponseStruct)instance;
   }

   public void doSerializeInstance(Object instance, XMLWriter writer, SOAPSerializationContext context) throws Exception {
      SurfaceServiceImpl_getClimateAnalysisMonth_ResponseStruct instance_ = (SurfaceServiceImpl_getClimateAnalysisMonth_ResponseStruct)instance;
      // Writes the member as an unqualified element, passing the value on even when it is null.
      this.ns3_myClimateAnalysisMonthModel_SOAPSerializer.serialize(instance_.getGetClimateAnalysisMonthReturn(), ns1_getClimateAnalysisMonthReturn_QNAME, null, writer, context);
   }
}
