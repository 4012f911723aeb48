/*
 * Converts a SnowCoverModel to and from a SOAP-encoded element with five string children in the
 * fixed sequence month, hour, day, snowcover, year. initialize fetches the string serializer that
 * both directions use for every member, so it must run before any other call. doDeserialize sets
 * directly decoded values on a new model. For a value still pending, it registers a
 * SnowCoverModel_SOAPBuilder under the member's index, and that builder's setMember later stores
 * the value through the same index mapping.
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

public class SnowCoverModel_SOAPSerializer
  extends ObjectSerializerBase implements Initializable {
  private CombinedSerializer stringSerializer;
  private static final QName MONTH_QNAME = new QName("", "month");
  private static final QName HOUR_QNAME = new QName("", "hour");
  private static final QName DAY_QNAME = new QName("", "day");
  private static final QName YEAR_QNAME = new QName("", "year");
  /**
   * snowcover is read and written before year, although it is declared after it here; the indexes
   * below follow the read order.
   */
  private static final QName SNOWCOVER_QNAME = new QName("","snowcover");
  private static final QName STRING_TYPE_QNAME = SchemaConstants.QNAME_TYPE_STRING;
  /**
   * These must agree with the case numbers in SnowCoverModel_SOAPBuilder.setMember, which maps 3
   * to setSnowcover and 4 to setYear. Swapping them would store a pending value in the wrong
   * property.
   */
  private static final int MONTH_INDEX = 0;
  private static final int HOUR_INDEX = 1;
  private static final int DAY_INDEX = 2;
  private static final int SNOWCOVER_INDEX = 3;
  private static final int YEAR_INDEX = 4;

  public SnowCoverModel_SOAPSerializer(QName type, boolean encodeType, boolean isNullable, String encodingStyle) {
    super(type, encodeType, isNullable, encodingStyle);
  }

  /**
   * Looks up the xsd:string serializer for java.lang.String under the SOAP encoding style URI.
   */
  public void initialize(InternalTypeMappingRegistry registry)
    throws Exception
  {
    this.stringSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
                                                        String.class, STRING_TYPE_QNAME);
  }

  /**
   * Each of the five names is tried once, in sequence, and only while the reader is on a start
   * element; absent children are skipped. Example: for children hour and year only, the month
   * check fails, hour is read, the day and snowcover checks fail on year, and year is read.
   */
  public Object doDeserialize(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context) throws Exception
  {
    Object model = new SnowCoverModel();

    SnowCoverModel_SOAPBuilder builder = null;

    // Becomes false once any member is still pending as a deserialization state
    boolean complete = true;

    reader.nextElementContent();

    QName elementName = reader.getName();
    // When the system property is "true", matching falls back to the local name and ignores the
    // namespace.
    if ((reader.getState() == 1) && ((elementName.equals(MONTH_QNAME)) || ((Boolean.getBoolean("jeus.webservices.jaxrpc.parameter.namespace.unchecked")) &&
      (elementName.getLocalPart().equals(MONTH_QNAME.getLocalPart())))))
    {
      Object value = this.stringSerializer.deserialize(elementName, reader, context);
      if ((value instanceof SOAPDeserializationState)) {
        // Created lazily; one builder serves every pending member of this call.
        if (builder == null) builder = new SnowCoverModel_SOAPBuilder();
        // The pending value is handed to the builder with its index, and the state returned here
        // is the one sent back to the caller.
        state = registerWithMemberState((SnowCoverModel)model, state, value, MONTH_INDEX, builder); complete = false;
      }
      else {
        ((SnowCoverModel)model).setMonth((String)value);
      }
      reader.nextElementContent();
    }

    elementName = reader.getName();
    if ((reader.getState() == 1) && ((elementName.equals(HOUR_QNAME)) || ((Boolean.getBoolean("jeus.webservices.jaxrpc.parameter.namespace.unchecked")) &&
      (elementName.getLocalPart().equals(HOUR_QNAME.getLocalPart())))))
    {
      Object value = this.stringSerializer.deserialize(elementName, reader, context);
      if ((value instanceof SOAPDeserializationState)) {
        if (builder == null) builder = new SnowCoverModel_SOAPBuilder();
        state = registerWithMemberState((SnowCoverModel)model, state, value, HOUR_INDEX, builder); complete = false;
      }
      else {
        ((SnowCoverModel)model).setHour((String)value);
      }
      reader.nextElementContent();
    }

    elementName = reader.getName();
    if ((reader.getState() == 1) && ((elementName.equals(DAY_QNAME)) || ((Boolean.getBoolean("jeus.webservices.jaxrpc.parameter.namespace.unchecked")) &&
      (elementName.getLocalPart().equals(DAY_QNAME.getLocalPart())))))
    {
      Object value = this.stringSerializer.deserialize(elementName, reader, context);
      if ((value instanceof SOAPDeserializationState)) {
        if (builder == null) builder = new SnowCoverModel_SOAPBuilder();
        state = registerWithMemberState((SnowCoverModel)model, state, value, DAY_INDEX, builder); complete = false;
      }
      else {
        ((SnowCoverModel)model).setDay((String)value);
      }
      reader.nextElementContent();
    }

    elementName = reader.getName();
    // snowcover is expected between day and year; a snowcover element that comes after year is not
    // matched and fails the end-of-element check.
    if ((reader.getState() == 1) && ((elementName.equals(SNOWCOVER_QNAME)) || ((Boolean.getBoolean("jeus.webservices.jaxrpc.parameter.namespace.unchecked")) &&
      (elementName.getLocalPart().equals(SNOWCOVER_QNAME.getLocalPart())))))
    {
      Object value = this.stringSerializer.deserialize(elementName, reader, context);
      if ((value instanceof SOAPDeserializationState)) {
        if (builder == null) builder = new SnowCoverModel_SOAPBuilder();
        state = registerWithMemberState((SnowCoverModel)model, state, value, SNOWCOVER_INDEX, builder); complete = false;
      }
      else {
        ((SnowCoverModel)model).setSnowcover((String)value);
      }
      reader.nextElementContent();
    }

    elementName = reader.getName();
    if ((reader.getState() == 1) && ((elementName.equals(YEAR_QNAME)) || ((Boolean.getBoolean("jeus.webservices.jaxrpc.parameter.namespace.unchecked")) &&
      (elementName.getLocalPart().equals(YEAR_QNAME.getLocalPart())))))
    {
      Object value = this.stringSerializer.deserialize(elementName, reader, context);
      if ((value instanceof SOAPDeserializationState)) {
        if (builder == null) builder = new SnowCoverModel_SOAPBuilder();
        state = registerWithMemberState((SnowCoverModel)model, state, value, YEAR_INDEX, builder); complete = false;
      }
      else {
        ((SnowCoverModel)model).setYear((String)value);
      }
      reader.nextElementContent();
    }
    // Confirms that the reader has reached the parent's end tag (state 2).
    XMLReaderUtil.verifyReaderState(reader, 2);

    // The model is returned directly only when no member was pending.
    return complete ? model : state;
  }

  /**
   * No attributes are written; the cast rejects an object of another type.
   */
  public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context)
    throws Exception
  {
    SnowCoverModel model = (SnowCoverModel)obj;
  }

  /**
   * Writes month, hour, day, snowcover, year in that order, the only order doDeserialize accepts;
   * the null argument supplies no explicit type name.
   */
  public void doSerializeInstance(Object obj, XMLWriter writer, SOAPSerializationContext context)
    throws Exception
  {
    SnowCoverModel model = (SnowCoverModel)obj;

    this.stringSerializer.serialize(model.getMonth(), MONTH_QNAME, null, writer, context);

    this.stringSerializer.serialize(model.getHour(), HOUR_QNAME, null, writer, context);

    this.stringSerializer.serialize(model.getDay(), DAY_QNAME, null, writer, context);

    this.stringSerializer.serialize(model.getSnowcover(), SNOWCOVER_QNAME, null, writer, context);

    this.stringSerializer.serialize(model.getYear(), YEAR_QNAME, null, writer, context);
  }
}
