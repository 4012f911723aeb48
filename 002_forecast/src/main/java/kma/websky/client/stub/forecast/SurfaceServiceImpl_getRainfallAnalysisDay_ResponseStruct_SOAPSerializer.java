/*
 * Converts the day-analysis response struct to and from SOAP-encoded XML. Its one member is an
 * array of RainfallAnalysisDayModel in the unqualified element getRainfallAnalysisDayReturn.
 * initialize fetches the array serializer from the registry, and both directions delegate the
 * array content to it. When the array is still pending on reading, a
 * SurfaceServiceImpl_getRainfallAnalysisDay_ResponseStruct_SOAPBuilder is registered to store it
 * later, and the deserialization state is returned in place of the struct.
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

public class SurfaceServiceImpl_getRainfallAnalysisDay_ResponseStruct_SOAPSerializer extends ObjectSerializerBase implements Initializable {
   private static final QName ns1_getRainfallAnalysisDayReturn_QNAME;
   /**
    * Schema type name of the array in the service's own namespace. Together with the Java array
    * class, it selects the serializer in initialize.
    */
   private static final QName ns4_ArrayOf_tns1_RainfallAnalysisDayModel_TYPE_QNAME;
   /**
    * Null until initialize assigns it.
    */
   private CombinedSerializer ns4_myns4_ArrayOf_tns1_RainfallAnalysisDayModel__RainfallAnalysisDayModelArray_SOAPSerializer1;
   private static final int myGETRAINFALLANALYSISDAYRETURN_INDEX = 0;

   public SurfaceServiceImpl_getRainfallAnalysisDay_ResponseStruct_SOAPSerializer(QName type, boolean encodeType, boolean isNullable, String encodingStyle) {
      super(type, encodeType, isNullable, encodingStyle);
   }

   public void initialize(InternalTypeMappingRegistry registry) throws Exception {
      this.ns4_myns4_ArrayOf_tns1_RainfallAnalysisDayModel__RainfallAnalysisDayModelArray_SOAPSerializer1 = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", RainfallAnalysisDayModel[].class, ns4_ArrayOf_tns1_RainfallAnalysisDayModel_TYPE_QNAME);
   }

   public Object doDeserialize(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context) throws Exception {
      SurfaceServiceImpl_getRainfallAnalysisDay_ResponseStruct instance = new SurfaceServiceImpl_getRainfallAnalysisDay_ResponseStruct();
      SurfaceServiceImpl_getRainfallAnalysisDay_ResponseStruct_SOAPBuilder builder = null;
      boolean match = true;
      reader.nextElementContent();
      QName elementName = reader.getName();
      // State 1 means a child start tag. If the wrapper closes at once, the member stays null and
      // the empty struct is returned.
      if (reader.getState() == 1) {
         // with the unchecked-namespace property set, a matching local part is enough
         if (elementName.equals(ns1_getRainfallAnalysisDayReturn_QNAME) || Boolean.getBoolean("jeus.webservices.jaxrpc.parameter.namespace.unchecked") && elementName.getLocalPart().equals(ns1_getRainfallAnalysisDayReturn_QNAME.getLocalPart())) {
            Object obj = this.ns4_myns4_ArrayOf_tns1_RainfallAnalysisDayModel__RainfallAnalysisDayModelArray_SOAPSerializer1.deserialize(elementName, reader, context);
            // Pending array, for example one given by reference to an element later in the
            // message. Member index 0 is then bound to the builder.
            if (obj instanceof SOAPDeserializationState) {
               if (builder == null) {
                  builder = new SurfaceServiceImpl_getRainfallAnalysisDay_ResponseStruct_SOAPBuilder();
               }

               state = this.registerWithMemberState(instance, state, obj, 0, builder);
               match = false;
            } else {
               instance.setGetRainfallAnalysisDayReturn((RainfallAnalysisDayModel[])((RainfallAnalysisDayModel[])obj));
            }

            // Moves past the array element, so any further sibling fails the end-tag check below.
            reader.nextElementContent();
         } else {
            // Thrown when the child's name matches neither in full nor, under the unchecked
            // property, by local part.
            throw new DeserializationException("soap.unexpectedElementName", new Object[]{ns1_getRainfallAnalysisDayReturn_QNAME, elementName});
         }
      }

      XMLReaderUtil.verifyReaderState(reader, 2);
      // Callers get either the finished struct or the state that will yield it once the array
      // resolves.
      return match ? instance : state;
   }

   public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
      SurfaceServiceImpl_getRainfallAnalysisDay_ResponseStruct instance = (SurfaceServiceImpl_getRainfallAnalysisDay_ResponseStruct)obj;
   }

   public void doSerializeInstance(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
      SurfaceServiceImpl_getRainfallAnalysisDay_ResponseStruct instance = (SurfaceServiceImpl_getRainfallAnalysisDay_ResponseStruct)obj;
      // Writes the array under the getRainfallAnalysisDayReturn element; the array's own encoding
      // is left to the serializer from initialize.
      this.ns4_myns4_ArrayOf_tns1_RainfallAnalysisDayModel__RainfallAnalysisDayModelArray_SOAPSerializer1.serialize(instance.getGetRainfallAnalysisDayReturn(), ns1_getRainfallAnalysisDayReturn_QNAME, null, writer, context);
   }

   /**
    * Empty, so this class adds no name check of its own.
    */
   protected void verifyName(XMLReader reader, QName name) throws Exception {
   }

   static {
      ns1_getRainfallAnalysisDayReturn_QNAME = new QName("", "getRainfallAnalysisDayReturn");
      ns4_ArrayOf_tns1_RainfallAnalysisDayModel_TYPE_QNAME = new QName("http://websky.kma.go.kr/services/SurfaceService", "ArrayOf_tns1_RainfallAnalysisDayModel");
   }
}
