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

/**
 * Serializer for the response wrapper, which has exactly one array-typed member.
 */
public class SurfaceServiceImpl_getClimateHighestRankingPeriod_ResponseStruct_SOAPSerializer extends ObjectSerializerBase implements
  Initializable {


  //##############################################################################
  // Static Data
  //##############################################################################

  // Member variable type mapping declarations
  private static final QName getClimateHighestRankingPeriodReturnQName = new QName("", "getClimateHighestRankingPeriodReturn");
  private static final java.lang.Class GETCLIMATEHIGHESTRANKINGPERIODRETURN_TYPE = kma.websky.client.stub.forecast.ClimateExtremeValueCommonModel[].class;
  /**
   * Looks up the SOAP-encoded array serializer under the service's own array type name, not a
   * generic array type.
   */
  private static final QName arrayTypeQName = new QName("http://websky.kma.go.kr/services/SurfaceService", "ArrayOf_tns1_ClimateExtremeValueCommonModel");

  private CombinedSerializer arraySerializer;

  private static final int GETCLIMATEHIGHESTRANKINGPERIODRETURN_INDEX = 0;


  //##############################################################################
  // Construction and Lifecycle
  //##############################################################################

  /**
   * Constructor.
   */
  public SurfaceServiceImpl_getClimateHighestRankingPeriod_ResponseStruct_SOAPSerializer(QName type, boolean encodeType,
      boolean isNullable, String encodingStyle
      )
  {
   super(type, encodeType, isNullable, encodingStyle);


  }

  /**
   * Perform any initialization required before the serializer can be used.
   * Must pre-lookup any source/target serializer helpers that will be used 
   * during the course of serialization and deserialization.
   * @param registry InternalTypeMappingRegistry
   */
  public void initialize(InternalTypeMappingRegistry registry) throws Exception {

    // The array serializer must be resolved here before first use.
    arraySerializer = (CombinedSerializer)registry.getSerializer(
      "http://schemas.xmlsoap.org/soap/encoding/", GETCLIMATEHIGHESTRANKINGPERIODRETURN_TYPE, arrayTypeQName);

  }


  //##############################################################################
  // Handlers
  //##############################################################################


  /**
   * Deserialize the instance.
   * Returning a SOAPDeserializationState indicates that the deserialization
   * will be done later.
   * @param state com.sun.xml.rpc.encoding.SOAPDeserializationState
   * @param reader com.sun.xml.rpc.streaming.XMLReader
   * @param context com.sun.xml.rpc.SOAPDeserializationContext
   * @return Object
   */
  public Object doDeserialize(SOAPDeserializationState state, XMLReader reader,
      SOAPDeserializationContext context) throws Exception {

    SurfaceServiceImpl_getClimateHighestRankingPeriod_ResponseStruct instance = new SurfaceServiceImpl_getClimateHighestRankingPeriod_ResponseStruct();
    SurfaceServiceImpl_getClimateHighestRankingPeriod_ResponseStruct_SOAPBuilder builder = null;
    QName elementName;

    Object memberValue;
    boolean immediate = true;


    // Move to first element tag of the member.
    reader.nextElementContent();

    // Temporary holder for member QName
    elementName = reader.getName();
    // With no child element, the reader is already at END: the member stays null and the instance
    // is returned as it is.
    if (reader.getState() == XMLReader.START) {

      // Matches the single return member. When the system property is set, only the local name has
      // to match.
      if (elementName.equals(getClimateHighestRankingPeriodReturnQName) || (Boolean.getBoolean("jeus.webservices.jaxrpc.parameter.namespace.unchecked") && elementName.getLocalPart().equals(getClimateHighestRankingPeriodReturnQName.getLocalPart()))
        ) {


        // got kma.websky.client.stub.forecast.ClimateExtremeValueCommonModel[] and want kma.websky.client.stub.forecast.ClimateExtremeValueCommonModel[]
        memberValue = arraySerializer.deserialize(
          elementName, reader, context);
        // A deferred array is finished later through the builder at index 0.
        if (memberValue instanceof SOAPDeserializationState) {
          if (builder == null) {
            builder =
              new SurfaceServiceImpl_getClimateHighestRankingPeriod_ResponseStruct_SOAPBuilder();
          }
          state = registerWithMemberState(
            instance,
            state,
            memberValue,
             GETCLIMATEHIGHESTRANKINGPERIODRETURN_INDEX,
            builder);
          immediate = false;
        }
        else {
          instance.setGetClimateHighestRankingPeriodReturn((ClimateExtremeValueCommonModel[])(ClimateExtremeValueCommonModel[])memberValue);
        }
        reader.nextElementContent();
      }
      else {
        throw new DeserializationException("soap.unexpectedElementName",
           new Object[] {getClimateHighestRankingPeriodReturnQName, elementName});
      }
    }
    // Only one child is consumed, so a second child element fails this check.
    XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
    return immediate ? instance : state;

  }

  /**
   * An empty override, so the name of the wrapper element itself is never checked on read.
   */
  protected void verifyName(XMLReader reader, QName cachedName) throws Exception {

  }

  /**
   * Serializes the attributes.  SOAP Object Serializers must override this method
   * if they have attributes.
   * @param obj java.lang.Object
   * @param writer com.sun.xml.rpc.streaming.XMLWriter
   * @param context SOAPSerializationContext
   */
  public void doSerializeAttributes(Object obj, XMLWriter writer,
    SOAPSerializationContext context) throws Exception {
    SurfaceServiceImpl_getClimateHighestRankingPeriod_ResponseStruct instance = (SurfaceServiceImpl_getClimateHighestRankingPeriod_ResponseStruct)obj;

  }

  /**
   * Serializes the child elements.
   * @param sourceObject java.lang.Object
   * @param writer com.sun.xml.rpc.streaming.XMLWriter
   * @param context com.sun.xml.rpc.SOAPSerializationContext
   */
  public void doSerializeInstance(Object sourceObject, XMLWriter writer, SOAPSerializationContext context) throws Exception {
    SurfaceServiceImpl_getClimateHighestRankingPeriod_ResponseStruct instance = (SurfaceServiceImpl_getClimateHighestRankingPeriod_ResponseStruct)sourceObject;


    // kma.websky.client.stub.forecast.ClimateExtremeValueCommonModel[] ==> kma.websky.client.stub.forecast.ClimateExtremeValueCommonModel[]
    arraySerializer.serialize(instance.getGetClimateHighestRankingPeriodReturn(),
      getClimateHighestRankingPeriodReturnQName, null,
      writer, context);

  }



}
