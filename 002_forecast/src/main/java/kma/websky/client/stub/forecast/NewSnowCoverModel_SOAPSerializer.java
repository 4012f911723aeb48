/*
 * Converts NewSnowCoverModel to and from SOAP-encoded XML as five string child elements, in the
 * fixed order month, hour, day, new_snow_day, year. initialize must run first, since both
 * directions use the string serializer it fetches from the type mapping registry. doDeserialize
 * reads whichever of the five elements are present, in that order, and fills a new instance. When
 * the string serializer hands back a SOAPDeserializationState instead of a value, it registers a
 * NewSnowCoverModel_SOAPBuilder with that member's index and returns the state rather than the
 * instance. doSerializeInstance writes the fields back in the same order.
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

public class NewSnowCoverModel_SOAPSerializer extends ObjectSerializerBase implements Initializable {
  /**
   * Element names matched on reading and written on output; each QName constant here pairs with
   * one of the index constants below.
   */
  private static final QName ns1_month_QNAME = new QName("", "month");
  /**
   * XML Schema string type, used only as a lookup key in initialize.
   */
  private static final QName ns2_string_TYPE_QNAME = SchemaConstants.QNAME_TYPE_STRING;
  /**
   * Null until initialize runs; every field is read and written through this one serializer.
   */
  private CombinedSerializer ns2_myns2_string__java_lang_String_String_Serializer;
  private static final QName ns1_hour_QNAME = new QName("", "hour");
  private static final QName ns1_day_QNAME = new QName("", "day");
  private static final QName ns1_new_snow_day_QNAME = new QName("", "new_snow_day");
  private static final QName ns1_year_QNAME = new QName("", "year");
  /**
   * Indexes passed to registerWithMemberState. They must match the ones
   * NewSnowCoverModel_SOAPBuilder switches on, or a value set later would land in the wrong field.
   */
  private static final int myMONTH_INDEX = 0;
  private static final int myHOUR_INDEX = 1;
  private static final int myDAY_INDEX = 2;
  private static final int myNEW_SNOW_DAY_INDEX = 3;
  private static final int myYEAR_INDEX = 4;

  public NewSnowCoverModel_SOAPSerializer(QName type, boolean encodeType, boolean isNullable, String encodingStyle) {
    super(type, encodeType, isNullable, encodingStyle);
  }

  public void initialize(InternalTypeMappingRegistry registry) throws Exception {
    // Looks up the serializer registered for the SOAP encoding style, java.lang.String and the
    // schema string type. The cast to CombinedSerializer throws ClassCastException if the registry
    // returns another kind.
    ns2_myns2_string__java_lang_String_String_Serializer = (CombinedSerializer)
      registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
                             java.lang.String.class,
                             ns2_string_TYPE_QNAME);
  }

  public Object doDeserialize(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context) throws Exception {
    // Stays true unless at least one member comes back as a SOAPDeserializationState; it decides
    // whether the method returns the instance or the state.
    boolean setMe = true;
    NewSnowCoverModel instance = new NewSnowCoverModel();
    // Created only for the first such member and then reused, so all of them for one object share
    // a single builder.
    NewSnowCoverModel_SOAPBuilder instanceBuilder = null;
    Object member;
    QName elementName;
// We have elements to deserialize
    reader.nextElementContent();
// Deserialize "month"
   elementName = reader.getName();
   // Each field is optional. If the current element is not the expected one, this block is
   // skipped, the field stays null, and the same element is tested against the next name. With the
   // system property set to true, a name matches on its local part alone, whatever its namespace;
   // the property is read again for every element.
   if (reader.getState() == XMLReader.START &&
       (elementName.equals(ns1_month_QNAME) ||
        (Boolean.getBoolean("jeus.webservices.jaxrpc.parameter.namespace.unchecked") && 
                               elementName.getLocalPart().equals(ns1_month_QNAME.getLocalPart())))) {
      member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(elementName, reader, context);
      if (member instanceof SOAPDeserializationState) {
        if (instanceBuilder == null) {
          instanceBuilder = new NewSnowCoverModel_SOAPBuilder();
        }
// Register instance builder based on member index and associate
// with state
        state = registerWithMemberState(instance, state, member, myMONTH_INDEX, instanceBuilder);
        setMe = false;
      } else {
// Set "month" on instance
        instance.setMonth((String)member);
      }
      // Advances only after a match, which keeps the reader on an unmatched element for the
      // following checks.
      reader.nextElementContent();
    }
// Deserialize "hour"
   elementName = reader.getName();
   if (reader.getState() == XMLReader.START &&
       (elementName.equals(ns1_hour_QNAME) ||
        (Boolean.getBoolean("jeus.webservices.jaxrpc.parameter.namespace.unchecked") && 
                               elementName.getLocalPart().equals(ns1_hour_QNAME.getLocalPart())))) {
      member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(elementName, reader, context);
      if (member instanceof SOAPDeserializationState) {
        if (instanceBuilder == null) {
          instanceBuilder = new NewSnowCoverModel_SOAPBuilder();
        }
// Register instance builder based on member index and associate
// with state
        state = registerWithMemberState(instance, state, member, myHOUR_INDEX, instanceBuilder);
        setMe = false;
      } else {
// Set "hour" on instance
        instance.setHour((String)member);
      }
      reader.nextElementContent();
    }
// Deserialize "day"
   elementName = reader.getName();
   if (reader.getState() == XMLReader.START &&
       (elementName.equals(ns1_day_QNAME) ||
        (Boolean.getBoolean("jeus.webservices.jaxrpc.parameter.namespace.unchecked") && 
                               elementName.getLocalPart().equals(ns1_day_QNAME.getLocalPart())))) {
      member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(elementName, reader, context);
      if (member instanceof SOAPDeserializationState) {
        if (instanceBuilder == null) {
          instanceBuilder = new NewSnowCoverModel_SOAPBuilder();
        }
// Register instance builder based on member index and associate
// with state
        state = registerWithMemberState(instance, state, member, myDAY_INDEX, instanceBuilder);
        setMe = false;
      } else {
// Set "day" on instance
        instance.setDay((String)member);
      }
      reader.nextElementContent();
    }
// Deserialize "new_snow_day"
   elementName = reader.getName();
   if (reader.getState() == XMLReader.START &&
       (elementName.equals(ns1_new_snow_day_QNAME) ||
        (Boolean.getBoolean("jeus.webservices.jaxrpc.parameter.namespace.unchecked") && 
                               elementName.getLocalPart().equals(ns1_new_snow_day_QNAME.getLocalPart())))) {
      member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(elementName, reader, context);
      if (member instanceof SOAPDeserializationState) {
        if (instanceBuilder == null) {
          instanceBuilder = new NewSnowCoverModel_SOAPBuilder();
        }
// Register instance builder based on member index and associate
// with state
        state = registerWithMemberState(instance, state, member, myNEW_SNOW_DAY_INDEX, instanceBuilder);
        setMe = false;
      } else {
// Set "new_snow_day" on instance
        instance.setNew_snow_day((String)member);
      }
      reader.nextElementContent();
    }
// Deserialize "year"
   elementName = reader.getName();
   if (reader.getState() == XMLReader.START &&
       (elementName.equals(ns1_year_QNAME) ||
        (Boolean.getBoolean("jeus.webservices.jaxrpc.parameter.namespace.unchecked") && 
                               elementName.getLocalPart().equals(ns1_year_QNAME.getLocalPart())))) {
      member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(elementName, reader, context);
      if (member instanceof SOAPDeserializationState) {
        if (instanceBuilder == null) {
          instanceBuilder = new NewSnowCoverModel_SOAPBuilder();
        }
// Register instance builder based on member index and associate
// with state
        state = registerWithMemberState(instance, state, member, myYEAR_INDEX, instanceBuilder);
        setMe = false;
      } else {
// Set "year" on instance
        instance.setYear((String)member);
      }
      reader.nextElementContent();
    }
    // Any element left over, such as a sixth child or one out of order, makes this check fail. For
    // example, hour followed by month consumes hour, fails the day, new_snow_day and year checks
    // on month, and stops here at month's start.
    XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
    // For example, if only year came back as a state, setMe is false and the caller gets that
    // state, not the partly filled instance.
    return setMe ? (Object)instance : state;
  }

  /**
   * Writes no attributes; the cast only rejects objects of another type with ClassCastException.
   */
  public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
    NewSnowCoverModel instance = (NewSnowCoverModel)obj;
  }

  public void doSerializeInstance(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
    NewSnowCoverModel instance = (NewSnowCoverModel)obj;
// Serialize child elements
    ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getMonth(), ns1_month_QNAME, null, writer, context);
    ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getHour(), ns1_hour_QNAME, null, writer, context);
    ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getDay(), ns1_day_QNAME, null, writer, context);
    ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getNew_snow_day(), ns1_new_snow_day_QNAME, null, writer, context);
    ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getYear(), ns1_year_QNAME, null, writer, context);
  }
}
