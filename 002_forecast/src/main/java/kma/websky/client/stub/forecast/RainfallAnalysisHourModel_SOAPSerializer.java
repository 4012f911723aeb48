/*
 * Converts a RainfallAnalysisHourModel to and from a SOAP-encoded element with eight string
 * children, written and read in one fixed sequence: month, hour, day, year, rainfall_average,
 * rainfall_maximum, rainfall_summation, station_number. initialize must run first, because it
 * fetches from the registry the string serializer that both directions use for every member.
 * doDeserialize walks the children in that sequence and sets each decoded value straight into a
 * new model. A member whose value is still pending is instead tied to a
 * RainfallAnalysisHourModel_SOAPBuilder under its index constant through registerWithMemberState,
 * and the caller then gets the deserialization state instead of the model.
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

public class RainfallAnalysisHourModel_SOAPSerializer
  extends ObjectSerializerBase implements Initializable {
  /**
   * Set only by initialize and null until then, so a serialize or deserialize call made earlier
   * fails with NullPointerException.
   */
  private CombinedSerializer stringSerializer;
  /**
   * These element names have an empty namespace, so an incoming element matches exactly only when
   * it also has no namespace, unless doDeserialize relaxes the namespace check.
   */
  private static final QName MONTH_QNAME = new QName("", "month");
  private static final QName HOUR_QNAME = new QName("", "hour");
  private static final QName DAY_QNAME = new QName("", "day");
  private static final QName YEAR_QNAME = new QName("", "year");
  private static final QName RAINFALL_AVERAGE_QNAME = new QName("","rainfall_average");
  private static final QName RAINFALL_MAXIMUM_QNAME = new QName("","rainfall_maximum");
  private static final QName RAINFALL_SUMMATION_QNAME = new QName("", "rainfall_summation");
  private static final QName STATION_NUMBER_QNAME = new QName("","station_number");
  private static final QName STRING_TYPE_QNAME = SchemaConstants.QNAME_TYPE_STRING;
  /**
   * Indexes passed to registerWithMemberState to identify which property a pending value belongs
   * to; they follow the read order.
   */
  private static final int MONTH_INDEX = 0;
  private static final int HOUR_INDEX = 1;
  private static final int DAY_INDEX = 2;
  private static final int YEAR_INDEX = 3;
  private static final int RAINFALL_AVERAGE_INDEX = 4;
  private static final int RAINFALL_MAXIMUM_INDEX = 5;
  private static final int RAINFALL_SUMMATION_INDEX = 6;
  private static final int STATION_NUMBER_INDEX = 7;

  public RainfallAnalysisHourModel_SOAPSerializer(QName type, boolean encodeType, boolean isNullable, String encodingStyle) {
    super(type, encodeType, isNullable, encodingStyle);
  }


  /**
   * Looks up the serializer registered for java.lang.String as xsd:string under the SOAP encoding
   * style URI; the cast throws ClassCastException if the registry returns anything other than a
   * CombinedSerializer.
   */
  public void initialize(InternalTypeMappingRegistry registry)
    throws Exception
  {
    this.stringSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
                                                        String.class, STRING_TYPE_QNAME);
  }


  /**
   * Tries each expected name once, in sequence, and only while the reader sits on a start element
   * (state 1). An absent child is skipped and its property keeps the model's default. Example: for
   * children month, day and year with no hour, month is read, the hour check sees day and fails,
   * and the day check then matches. A child out of sequence, such as month after hour, is never
   * matched, so the final check finds a start element where it expects the end.
   */
  public Object doDeserialize(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context) throws Exception {
    Object model = new RainfallAnalysisHourModel();

    RainfallAnalysisHourModel_SOAPBuilder builder = null;

    // Becomes false once any member is still pending as a deserialization state
    boolean complete = true;

    // Moves from the parent's start tag to its first child, or to the parent's end tag when there
    // are no children.
    reader.nextElementContent();

    QName elementName = reader.getName();
    // Boolean.getBoolean reads the system property again on each check. When it is "true" (case
    // ignored), only the local part is compared, so an element such as {urn:x}month also matches.
    if ((reader.getState() == 1) && ((elementName.equals(MONTH_QNAME)) || ((Boolean.getBoolean("jeus.webservices.jaxrpc.parameter.namespace.unchecked")) &&
      (elementName.getLocalPart().equals(MONTH_QNAME.getLocalPart())))))
    {
      // The string serializer consumes the whole element and returns either the String or a
      // SOAPDeserializationState when the value is not yet available.
      Object value = this.stringSerializer.deserialize(elementName, reader, context);
      if ((value instanceof SOAPDeserializationState)) {
        // Created lazily, so a call whose members all decode directly needs no builder; one
        // builder is shared by every pending member of the call.
        if (builder == null) builder = new RainfallAnalysisHourModel_SOAPBuilder();
        // The returned state replaces the incoming one, and it is what this method returns once
        // complete is false.
        state = registerWithMemberState((RainfallAnalysisHourModel)model, state, value, MONTH_INDEX, builder); complete = false;
      }
      else {
        ((RainfallAnalysisHourModel)model).setMonth((String)value);
      }
      // Steps past the consumed element to the next sibling or the parent's end tag, ready for the
      // next name check.
      reader.nextElementContent();
    }

    elementName = reader.getName();
    if ((reader.getState() == 1) && ((elementName.equals(HOUR_QNAME)) || ((Boolean.getBoolean("jeus.webservices.jaxrpc.parameter.namespace.unchecked")) &&
      (elementName.getLocalPart().equals(HOUR_QNAME.getLocalPart())))))
    {
      Object value = this.stringSerializer.deserialize(elementName, reader, context);
      if ((value instanceof SOAPDeserializationState)) {
        if (builder == null) builder = new RainfallAnalysisHourModel_SOAPBuilder();
        state = registerWithMemberState((RainfallAnalysisHourModel)model, state, value, HOUR_INDEX, builder); complete = false;
      }
      else {
        ((RainfallAnalysisHourModel)model).setHour((String)value);
      }
      reader.nextElementContent();
    }

    elementName = reader.getName();
    if ((reader.getState() == 1) && ((elementName.equals(DAY_QNAME)) || ((Boolean.getBoolean("jeus.webservices.jaxrpc.parameter.namespace.unchecked")) &&
      (elementName.getLocalPart().equals(DAY_QNAME.getLocalPart())))))
    {
      Object value = this.stringSerializer.deserialize(elementName, reader, context);
      if ((value instanceof SOAPDeserializationState)) {
        if (builder == null) builder = new RainfallAnalysisHourModel_SOAPBuilder();
        state = registerWithMemberState((RainfallAnalysisHourModel)model, state, value, DAY_INDEX, builder); complete = false;
      }
      else {
        ((RainfallAnalysisHourModel)model).setDay((String)value);
      }
      reader.nextElementContent();
    }

    elementName = reader.getName();
    if ((reader.getState() == 1) && ((elementName.equals(YEAR_QNAME)) || ((Boolean.getBoolean("jeus.webservices.jaxrpc.parameter.namespace.unchecked")) &&
      (elementName.getLocalPart().equals(YEAR_QNAME.getLocalPart())))))
    {
      Object value = this.stringSerializer.deserialize(elementName, reader, context);
      if ((value instanceof SOAPDeserializationState)) {
        if (builder == null) builder = new RainfallAnalysisHourModel_SOAPBuilder();
        state = registerWithMemberState((RainfallAnalysisHourModel)model, state, value, YEAR_INDEX, builder); complete = false;
      }
      else {
        ((RainfallAnalysisHourModel)model).setYear((String)value);
      }
      reader.nextElementContent();
    }

    elementName = reader.getName();
    if ((reader.getState() == 1) && ((elementName.equals(RAINFALL_AVERAGE_QNAME)) || ((Boolean.getBoolean("jeus.webservices.jaxrpc.parameter.namespace.unchecked")) &&
      (elementName.getLocalPart().equals(RAINFALL_AVERAGE_QNAME.getLocalPart())))))
    {
      Object value = this.stringSerializer.deserialize(elementName, reader, context);
      if ((value instanceof SOAPDeserializationState)) {
        if (builder == null) builder = new RainfallAnalysisHourModel_SOAPBuilder();
        state = registerWithMemberState((RainfallAnalysisHourModel)model, state, value, RAINFALL_AVERAGE_INDEX, builder); complete = false;
      }
      else {
        ((RainfallAnalysisHourModel)model).setRainfall_average((String)value);
      }
      reader.nextElementContent();
    }

    elementName = reader.getName();
    if ((reader.getState() == 1) && ((elementName.equals(RAINFALL_MAXIMUM_QNAME)) || ((Boolean.getBoolean("jeus.webservices.jaxrpc.parameter.namespace.unchecked")) &&
      (elementName.getLocalPart().equals(RAINFALL_MAXIMUM_QNAME.getLocalPart())))))
    {
      Object value = this.stringSerializer.deserialize(elementName, reader, context);
      if ((value instanceof SOAPDeserializationState)) {
        if (builder == null) builder = new RainfallAnalysisHourModel_SOAPBuilder();
        state = registerWithMemberState((RainfallAnalysisHourModel)model, state, value, RAINFALL_MAXIMUM_INDEX, builder); complete = false;
      }
      else {
        ((RainfallAnalysisHourModel)model).setRainfall_maximum((String)value);
      }
      reader.nextElementContent();
    }

    elementName = reader.getName();
    if ((reader.getState() == 1) && ((elementName.equals(RAINFALL_SUMMATION_QNAME)) || ((Boolean.getBoolean("jeus.webservices.jaxrpc.parameter.namespace.unchecked")) &&
      (elementName.getLocalPart().equals(RAINFALL_SUMMATION_QNAME.getLocalPart())))))
    {
      Object value = this.stringSerializer.deserialize(elementName, reader, context);
      if ((value instanceof SOAPDeserializationState)) {
        if (builder == null) builder = new RainfallAnalysisHourModel_SOAPBuilder();
        state = registerWithMemberState((RainfallAnalysisHourModel)model, state, value, RAINFALL_SUMMATION_INDEX, builder); complete = false;
      }
      else {
        ((RainfallAnalysisHourModel)model).setRainfall_summation((String)value);
      }
      reader.nextElementContent();
    }

    elementName = reader.getName();
    // station_number is the last expected child; any element after it is left for the
    // end-of-element check.
    if ((reader.getState() == 1) && ((elementName.equals(STATION_NUMBER_QNAME)) || ((Boolean.getBoolean("jeus.webservices.jaxrpc.parameter.namespace.unchecked")) &&
      (elementName.getLocalPart().equals(STATION_NUMBER_QNAME.getLocalPart())))))
    {
      Object value = this.stringSerializer.deserialize(elementName, reader, context);
      if ((value instanceof SOAPDeserializationState)) {
        if (builder == null) builder = new RainfallAnalysisHourModel_SOAPBuilder();
        state = registerWithMemberState((RainfallAnalysisHourModel)model, state, value, STATION_NUMBER_INDEX, builder); complete = false;
      }
      else {
        ((RainfallAnalysisHourModel)model).setStation_number((String)value);
      }
      reader.nextElementContent();
    }
    // Verifies that the reader is at the parent's end tag (state 2); an unmatched or
    // out-of-sequence child leaves it on a start element instead.
    XMLReaderUtil.verifyReaderState(reader, 2);

    // The finished model is returned only when every member was set directly; otherwise the model
    // is filled in as pending values resolve.
    return complete ? model : state;
  }

  /**
   * Writes no attributes; the cast only makes an argument of another type fail with
   * ClassCastException.
   */
  public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context)
    throws Exception
  {
    RainfallAnalysisHourModel model = (RainfallAnalysisHourModel)obj;
  }

  /**
   * Writes one child per property in the same sequence doDeserialize reads them. Reordering these
   * calls would produce elements doDeserialize cannot read, because it never looks back for a name
   * it has passed. The null argument gives the string serializer no explicit type name.
   */
  public void doSerializeInstance(Object obj, XMLWriter writer, SOAPSerializationContext context)
    throws Exception
  {
    RainfallAnalysisHourModel model = (RainfallAnalysisHourModel)obj;

    this.stringSerializer.serialize(model.getMonth(), MONTH_QNAME, null, writer, context);

    this.stringSerializer.serialize(model.getHour(), HOUR_QNAME, null, writer, context);

    this.stringSerializer.serialize(model.getDay(), DAY_QNAME, null, writer, context);

    this.stringSerializer.serialize(model.getYear(), YEAR_QNAME, null, writer, context);

    this.stringSerializer.serialize(model.getRainfall_average(), RAINFALL_AVERAGE_QNAME, null, writer, context);

    this.stringSerializer.serialize(model.getRainfall_maximum(), RAINFALL_MAXIMUM_QNAME, null, writer, context);

    this.stringSerializer.serialize(model.getRainfall_summation(), RAINFALL_SUMMATION_QNAME, null, writer, context);

    this.stringSerializer.serialize(model.getStation_number(), STATION_NUMBER_QNAME, null, writer, context);
  }
}
