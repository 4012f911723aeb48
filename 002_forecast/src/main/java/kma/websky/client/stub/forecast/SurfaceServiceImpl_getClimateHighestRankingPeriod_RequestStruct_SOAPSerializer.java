/*
 * Converts the five-string request struct to and from SOAP-encoded XML. initialize must run before
 * any other use, because it fetches the one string serializer that every member goes through.
 * doSerializeInstance writes the members as child elements in a fixed order. doDeserialize reads
 * up to five child elements, matches each one by name into a new struct, and returns either the
 * finished struct or a pending SOAPDeserializationState. It returns the pending state when some
 * member value can only be resolved later; the paired SOAPBuilder then fills that member in by
 * index.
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

public class SurfaceServiceImpl_getClimateHighestRankingPeriod_RequestStruct_SOAPSerializer extends ObjectSerializerBase implements
  Initializable {


  //##############################################################################
  // Static Data
  //##############################################################################

  // Member variable type mapping declarations
  private static final QName stationIdQName = new QName("", "station_id");
  /**
   * The Java class used as the key in the registry lookup; since all five members are strings,
   * this one key serves them all.
   */
  private static final java.lang.Class STATION_ID_TYPE = java.lang.String.class;
  /**
   * The XML Schema string type, used alongside the Java class to choose the serializer.
   */
  private static final QName stringTypeQName = SchemaConstants.QNAME_TYPE_STRING;

  /**
   * Stays null until initialize runs, so serializing or deserializing before then fails with a
   * NullPointerException.
   */
  private CombinedSerializer stringSerializer;
  /**
   * Member element names have an empty namespace, so they match only unqualified elements unless
   * the system property checked in doDeserialize is set.
   */
  private static final QName fromDayQName = new QName("", "from_day");
  private static final QName toDayQName = new QName("", "to_day");
  private static final QName minMaxQName = new QName("", "min_max");
  private static final QName elementQName = new QName("", "element");

  /**
   * These indexes are handed to registerWithMemberState and later come back through the builder's
   * setMember. They must therefore agree with the builder's own constants, which use the same 0 to
   * 4 numbering.
   */
  private static final int STATION_ID_INDEX = 0;
  private static final int FROM_DAY_INDEX = 1;
  private static final int TO_DAY_INDEX = 2;
  private static final int MIN_MAX_INDEX = 3;
  private static final int ELEMENT_INDEX = 4;


  //##############################################################################
  // Construction and Lifecycle
  //##############################################################################

  /**
   * Constructor.
   */
  public SurfaceServiceImpl_getClimateHighestRankingPeriod_RequestStruct_SOAPSerializer(QName type, boolean encodeType,
      boolean isNullable, String encodingStyle
      )
  {
   // The base class keeps the schema type, whether to write a type attribute, whether null is
   // allowed, and the encoding style.
   super(type, encodeType, isNullable, encodingStyle);


  }

  /**
   * Perform any initialization required before the serializer can be used.
   * Must pre-lookup any source/target serializer helpers that will be used 
   * during the course of serialization and deserialization.
   * @param registry InternalTypeMappingRegistry
   */
  public void initialize(InternalTypeMappingRegistry registry) throws Exception {

    // One serializer is looked up under the SOAP encoding namespace, the String class and
    // xsd:string, and all five members share it.
    stringSerializer = (CombinedSerializer)registry.getSerializer(
      "http://schemas.xmlsoap.org/soap/encoding/", STATION_ID_TYPE, stringTypeQName);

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

    // The struct is created up front so that values ready at once can be set directly and deferred
    // ones can be registered against it.
    SurfaceServiceImpl_getClimateHighestRankingPeriod_RequestStruct instance = new SurfaceServiceImpl_getClimateHighestRankingPeriod_RequestStruct();
    // The builder is created only when the first member is deferred, and later deferred members
    // reuse it.
    SurfaceServiceImpl_getClimateHighestRankingPeriod_RequestStruct_SOAPBuilder builder = null;
    QName elementName;

    Object memberValue;
    // Stays true only if no member came back as a pending state; it decides whether the struct or
    // the state is returned.
    boolean immediate = true;


    // Move to first element tag of the member.
    reader.nextElementContent();

    // The loop runs at most five times, so at most five children are consumed. The branches test
    // names rather than positions, so members may arrive in any order. A repeated name overwrites
    // the earlier value and still uses up one iteration.
    for (int memberIndex = 0; memberIndex < 5; ++memberIndex) {
      // Temporary holder for member QName
      elementName = reader.getName();
      // Reaching the struct's end tag ends the loop early, so fewer than five children are
      // accepted and absent members stay null.
      if (reader.getState() == XMLReader.END) {
        break;
      }

      // Matches either the exact qualified name or, when the system property is "true" (as
      // Boolean.getBoolean reads it), the local name alone with any namespace. The property is
      // read again on every comparison.
      if (elementName.equals(stationIdQName) || (Boolean.getBoolean("jeus.webservices.jaxrpc.parameter.namespace.unchecked") && elementName.getLocalPart().equals(stationIdQName.getLocalPart()))
        ) {


        // got java.lang.String and want java.lang.String
        memberValue = stringSerializer.deserialize(
          elementName, reader, context);
        // The string serializer may return a pending state instead of a String when the value
        // cannot be produced yet.
        if (memberValue instanceof SOAPDeserializationState) {
          if (builder == null) {
            builder =
              new SurfaceServiceImpl_getClimateHighestRankingPeriod_RequestStruct_SOAPBuilder();
          }
          // Links the struct, builder and member index to the pending value so that
          // builder.setMember can assign the value later. The returned state replaces the incoming
          // one and is what the method returns.
          state = registerWithMemberState(
            instance,
            state,
            memberValue,
             STATION_ID_INDEX,
            builder);
          immediate = false;
        }
        else {
          // The value was available at once, so it is stored directly without the builder.
          instance.setStation_id((String)memberValue);
        }
        // Moves to the next sibling element or to the closing tag; continue skips the remaining
        // name tests for this iteration.
        reader.nextElementContent();
        continue;
      }
      if (elementName.equals(fromDayQName) || (Boolean.getBoolean("jeus.webservices.jaxrpc.parameter.namespace.unchecked") && elementName.getLocalPart().equals(fromDayQName.getLocalPart()))
        ) {


        // got java.lang.String and want java.lang.String
        memberValue = stringSerializer.deserialize(
          elementName, reader, context);
        if (memberValue instanceof SOAPDeserializationState) {
          if (builder == null) {
            builder =
              new SurfaceServiceImpl_getClimateHighestRankingPeriod_RequestStruct_SOAPBuilder();
          }
          state = registerWithMemberState(
            instance,
            state,
            memberValue,
             FROM_DAY_INDEX,
            builder);
          immediate = false;
        }
        else {
          instance.setFrom_day((String)memberValue);
        }
        reader.nextElementContent();
        continue;
      }
      if (elementName.equals(toDayQName) || (Boolean.getBoolean("jeus.webservices.jaxrpc.parameter.namespace.unchecked") && elementName.getLocalPart().equals(toDayQName.getLocalPart()))
        ) {


        // got java.lang.String and want java.lang.String
        memberValue = stringSerializer.deserialize(
          elementName, reader, context);
        if (memberValue instanceof SOAPDeserializationState) {
          if (builder == null) {
            builder =
              new SurfaceServiceImpl_getClimateHighestRankingPeriod_RequestStruct_SOAPBuilder();
          }
          state = registerWithMemberState(
            instance,
            state,
            memberValue,
             TO_DAY_INDEX,
            builder);
          immediate = false;
        }
        else {
          instance.setTo_day((String)memberValue);
        }
        reader.nextElementContent();
        continue;
      }
      if (elementName.equals(minMaxQName) || (Boolean.getBoolean("jeus.webservices.jaxrpc.parameter.namespace.unchecked") && elementName.getLocalPart().equals(minMaxQName.getLocalPart()))
        ) {


        // got java.lang.String and want java.lang.String
        memberValue = stringSerializer.deserialize(
          elementName, reader, context);
        if (memberValue instanceof SOAPDeserializationState) {
          if (builder == null) {
            builder =
              new SurfaceServiceImpl_getClimateHighestRankingPeriod_RequestStruct_SOAPBuilder();
          }
          state = registerWithMemberState(
            instance,
            state,
            memberValue,
             MIN_MAX_INDEX,
            builder);
          immediate = false;
        }
        else {
          instance.setMin_max((String)memberValue);
        }
        reader.nextElementContent();
        continue;
      }
      // The last test has an else branch, so a child whose name matches none of the five raises
      // soap.unexpectedElementName. That error always names element as the expected name.
      if (elementName.equals(elementQName) || (Boolean.getBoolean("jeus.webservices.jaxrpc.parameter.namespace.unchecked") && elementName.getLocalPart().equals(elementQName.getLocalPart()))
        ) {


        // got java.lang.String and want java.lang.String
        memberValue = stringSerializer.deserialize(
          elementName, reader, context);
        if (memberValue instanceof SOAPDeserializationState) {
          if (builder == null) {
            builder =
              new SurfaceServiceImpl_getClimateHighestRankingPeriod_RequestStruct_SOAPBuilder();
          }
          state = registerWithMemberState(
            instance,
            state,
            memberValue,
             ELEMENT_INDEX,
            builder);
          immediate = false;
        }
        else {
          instance.setElement((String)memberValue);
        }
        // No continue is needed here because this is the last branch of the loop body.
        reader.nextElementContent();
      }
      else {
        throw new DeserializationException("soap.unexpectedElementName",
           new Object[] {elementQName, elementName});
      }
    }
    // After the loop the reader must sit on an end tag; if five children have been consumed and
    // another element follows, the reader is not at END.
    XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
    // Example: if only from_day was deferred, immediate is false and the caller gets the state.
    // The struct is completed once from_day resolves.
    return immediate ? instance : state;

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
    // This struct has no XML attributes, so nothing is written; the cast only ties the argument to
    // the expected type.
    SurfaceServiceImpl_getClimateHighestRankingPeriod_RequestStruct instance = (SurfaceServiceImpl_getClimateHighestRankingPeriod_RequestStruct)obj;

  }

  /**
   * Serializes the child elements.
   * @param sourceObject java.lang.Object
   * @param writer com.sun.xml.rpc.streaming.XMLWriter
   * @param context com.sun.xml.rpc.SOAPSerializationContext
   */
  public void doSerializeInstance(Object sourceObject, XMLWriter writer, SOAPSerializationContext context) throws Exception {
    // Members are written in the fixed order station_id, from_day, to_day, min_max, element, each
    // through the shared string serializer.
    SurfaceServiceImpl_getClimateHighestRankingPeriod_RequestStruct instance = (SurfaceServiceImpl_getClimateHighestRankingPeriod_RequestStruct)sourceObject;


    // java.lang.String ==> java.lang.String
    stringSerializer.serialize(instance.getStation_id(),
      stationIdQName, null,
      writer, context);


    // java.lang.String ==> java.lang.String
    stringSerializer.serialize(instance.getFrom_day(),
      fromDayQName, null,
      writer, context);


    // java.lang.String ==> java.lang.String
    stringSerializer.serialize(instance.getTo_day(),
      toDayQName, null,
      writer, context);


    // java.lang.String ==> java.lang.String
    stringSerializer.serialize(instance.getMin_max(),
      minMaxQName, null,
      writer, context);


    // java.lang.String ==> java.lang.String
    stringSerializer.serialize(instance.getElement(),
      elementQName, null,
      writer, context);

  }



}
