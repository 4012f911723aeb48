/*
 * Converts AccumulatedRainfallModel to and from SOAP-encoded XML as four child string elements,
 * day, month, rainfall_summation and year, in that fixed order. initialize must run before any
 * read or write, since both directions hand each member to the string serializer it fetches from
 * the registry. When reading, a member whose value is not yet resolved is passed to an
 * AccumulatedRainfallModel_SOAPBuilder. In that case the call returns the pending deserialization
 * state instead of the object.
 */
package kma.websky.client.stub.forecast;

import com.sun.xml.rpc.encoding.CombinedSerializer;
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

public class AccumulatedRainfallModel_SOAPSerializer extends ObjectSerializerBase
  implements Initializable
{
  private static final QName dayQName = new QName("", "day");
  private static final QName stringTypeQName = SchemaConstants.QNAME_TYPE_STRING;

  /**
   * Null until initialize runs, and every serialize and deserialize call dereferences it.
   */
  private CombinedSerializer stringSerializer = null;
  private static final QName monthQName = new QName("", "month");
  private static final QName rainfallSummationQName = new QName("", "rainfall_summation");
  private static final QName yearQName = new QName("", "year");

  private static final int myDAY_INDEX = 0;
  private static final int myMONTH_INDEX = 1;
  private static final int myRAINFALL_SUMMATION_INDEX = 2;
  private static final int myYEAR_INDEX = 3;

  public AccumulatedRainfallModel_SOAPSerializer(QName type, boolean encodeType, boolean isNullable, String encodingStyle)
  {
    super(type, encodeType, isNullable, encodingStyle);
  }

  public void initialize(InternalTypeMappingRegistry registry) throws Exception {
    // Looks up the serializer for java.lang.String under the SOAP encoding style URI and the XML
    // Schema string type.
    this.stringSerializer = ((CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", String.class, this.stringTypeQName));
  }

  /**
   * Each member element is optional, but the elements must come in the order day, month,
   * rainfall_summation, year, and a missing one is skipped with its field left null. For example,
   * children month then year leave day and rainfall_summation null and set the other two. Children
   * year then month fail at the final reader-state check, because month is no longer looked for
   * once year has been read.
   */
  public Object doDeserialize(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context) throws Exception
  {
    AccumulatedRainfallModel instance = new AccumulatedRainfallModel();
    AccumulatedRainfallModel_SOAPBuilder builder = null;
    // Turns false once any member comes back as a deserialization state, which switches the return
    // value from the instance to that state.
    boolean isComplete = true;
    reader.nextElementContent();
    QName elementName = reader.getName();
    // Matches the element by its full qualified name. When the system property named here is set
    // to true, it matches by local name alone, so a differing namespace is accepted.
    if ((reader.getState() == 1) && ((elementName.equals(dayQName)) || ((Boolean.getBoolean("jeus.webservices.jaxrpc.parameter.namespace.unchecked")) && (elementName.getLocalPart().equals(dayQName.getLocalPart())))))
    {
      Object member = this.stringSerializer.deserialize(elementName, reader, context);
      // A SOAPDeserializationState means the string value is not available yet. The member is
      // registered under index 0 with the builder, which later calls setDay on this same instance.
      if ((member instanceof SOAPDeserializationState)) {
        // One builder is created lazily and reused for every pending member of this instance.
        if (builder == null) {
          builder = new AccumulatedRainfallModel_SOAPBuilder();
        }
        state = registerWithMemberState(instance, state, member, 0, builder);

        isComplete = false;
      }
      else {
        instance.setDay((String)member);
      }

      reader.nextElementContent();
    }

    elementName = reader.getName();
    if ((reader.getState() == 1) && ((elementName.equals(monthQName)) || ((Boolean.getBoolean("jeus.webservices.jaxrpc.parameter.namespace.unchecked")) && (elementName.getLocalPart().equals(monthQName.getLocalPart())))))
    {
      Object member = this.stringSerializer.deserialize(elementName, reader, context);
      if ((member instanceof SOAPDeserializationState)) {
        if (builder == null) {
          builder = new AccumulatedRainfallModel_SOAPBuilder();
        }
        state = registerWithMemberState(instance, state, member, 1, builder);

        isComplete = false;
      }
      else {
        instance.setMonth((String)member);
      }

      reader.nextElementContent();
    }

    elementName = reader.getName();
    if ((reader.getState() == 1) && ((elementName.equals(rainfallSummationQName)) || ((Boolean.getBoolean("jeus.webservices.jaxrpc.parameter.namespace.unchecked")) && (elementName.getLocalPart().equals(rainfallSummationQName.getLocalPart())))))
    {
      Object member = this.stringSerializer.deserialize(elementName, reader, context);
      if ((member instanceof SOAPDeserializationState)) {
        if (builder == null) {
          builder = new AccumulatedRainfallModel_SOAPBuilder();
        }
        state = registerWithMemberState(instance, state, member, 2, builder);

        isComplete = false;
      }
      else {
        instance.setRainfall_summation((String)member);
      }

      reader.nextElementContent();
    }

    elementName = reader.getName();
    if ((reader.getState() == 1) && ((elementName.equals(yearQName)) || ((Boolean.getBoolean("jeus.webservices.jaxrpc.parameter.namespace.unchecked")) && (elementName.getLocalPart().equals(yearQName.getLocalPart())))))
    {
      Object member = this.stringSerializer.deserialize(elementName, reader, context);
      if ((member instanceof SOAPDeserializationState)) {
        if (builder == null) {
          builder = new AccumulatedRainfallModel_SOAPBuilder();
        }
        state = registerWithMemberState(instance, state, member, 3, builder);

        isComplete = false;
      }
      else {
        instance.setYear((String)member);
      }

      reader.nextElementContent();
    }

    // After the last optional member the reader must be in state 2, so an unexpected or
    // out-of-order child element makes this check throw.
    XMLReaderUtil.verifyReaderState(reader, 2);
    return isComplete ? instance : state;
  }

  /**
   * Writes no attributes, because all four members are written as child elements.
   */
  public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
    AccumulatedRainfallModel instance = (AccumulatedRainfallModel)obj;
  }

  /**
   * Writes the four members in the order doDeserialize expects. Reordering them here without
   * changing the reader would leave members unread on the way back.
   */
  public void doSerializeInstance(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception
  {
    AccumulatedRainfallModel instance = (AccumulatedRainfallModel)obj;

    this.stringSerializer.serialize(instance.getDay(), dayQName, null, writer, context);

    this.stringSerializer.serialize(instance.getMonth(), monthQName, null, writer, context);

    this.stringSerializer.serialize(instance.getRainfall_summation(), rainfallSummationQName, null, writer, context);

    this.stringSerializer.serialize(instance.getYear(), yearQName, null, writer, context);
  }
}
