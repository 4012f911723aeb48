/*
 * Converts a ClimateExtremeValueYearModel to and from SOAP-encoded XML with three string child
 * elements: month, extreme_value and year. One string serializer, looked up in initialize, handles
 * all three, so initialize must run before either direction. Deserialization reads the children in
 * that fixed order. A value that is not yet available comes back as a deserialization state; it is
 * registered with a lazily created ClimateExtremeValueYearModel_SOAPBuilder under its member
 * index, and the method then returns that state instead of the partly filled instance.
 */
package kma.websky.client.stub.forecast;

import javax.xml.namespace.QName;

public class ClimateExtremeValueYearModel_SOAPSerializer extends com.sun.xml.rpc.encoding.ObjectSerializerBase implements com.sun.xml.rpc.encoding.Initializable {
    private static final javax.xml.namespace.QName MONTH_QNAME = new QName("", "month");
    private static final javax.xml.namespace.QName STRING_TYPE_QNAME = com.sun.xml.rpc.wsdl.document.schema.SchemaConstants.QNAME_TYPE_STRING;
    /**
     * Set only by initialize and null until then, so a serialize or deserialize call made before
     * it throws NullPointerException.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer stringSerializer;
    private static final javax.xml.namespace.QName EXTREME_VALUE_QNAME = new QName("", "extreme_value");
    private static final javax.xml.namespace.QName YEAR_QNAME = new QName("", "year");
    // Constructor
    public ClimateExtremeValueYearModel_SOAPSerializer(javax.xml.namespace.QName type, boolean encodeType, boolean isNullable, String encodingStyle) {
        super(type, encodeType, isNullable, encodingStyle);
    }

    public void initialize(com.sun.xml.rpc.encoding.InternalTypeMappingRegistry registry) throws Exception {
        // Looks up the serializer registered for java.lang.String under the SOAP encoding style
        // URI and the schema string type.
        stringSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", java.lang.String.class, STRING_TYPE_QNAME);
    }

    public Object doDeserialize(com.sun.xml.rpc.encoding.SOAPDeserializationState state,
        com.sun.xml.rpc.streaming.XMLReader reader,
        com.sun.xml.rpc.encoding.SOAPDeserializationContext context) throws Exception {
        ClimateExtremeValueYearModel instance = new ClimateExtremeValueYearModel();
        // member, builder and memberRegistered are shared by all three member steps. One builder
        // therefore collects every pending member, and a single pending member is enough to make
        // the method return the state.
        Object member = null;
        ClimateExtremeValueYearModel_SOAPBuilder builder = null;
        boolean memberRegistered = false;
        QName elementName;
        reader.nextElementContent();
        elementName = reader.getName();
        // Each member is optional: when the current element is not a start tag with the expected
        // name, the step is skipped and the field stays null. With the namespace-unchecked system
        // property set to true, a name matches on its local part alone. For example, with <month>
        // followed by <year> and no <extreme_value>, month is set, the extreme_value test fails on
        // year, and year is set.
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START && (elementName.equals(MONTH_QNAME) || Boolean.getBoolean("jeus.webservices.jaxrpc.parameter.namespace.unchecked") && elementName.getLocalPart().equals(MONTH_QNAME.getLocalPart()))) {
            member = stringSerializer.deserialize(elementName, reader, context);
            if (member instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
                if (builder == null)
                    builder = new ClimateExtremeValueYearModel_SOAPBuilder();
                state = registerWithMemberState(instance, state, member, MONTH_INDEX, builder);
                memberRegistered = true;
            } else {
                instance.setMonth((String)member);
            }
            // Advances past this member so the next test sees the following sibling or the
            // parent's end tag.
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START && (elementName.equals(EXTREME_VALUE_QNAME) || Boolean.getBoolean("jeus.webservices.jaxrpc.parameter.namespace.unchecked") && elementName.getLocalPart().equals(EXTREME_VALUE_QNAME.getLocalPart()))) {
            member = stringSerializer.deserialize(elementName, reader, context);
            if (member instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
                if (builder == null)
                    builder = new ClimateExtremeValueYearModel_SOAPBuilder();
                state = registerWithMemberState(instance, state, member, EXTREME_VALUE_INDEX, builder);
                memberRegistered = true;
            } else {
                instance.setExtreme_value((String)member);
            }
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START && (elementName.equals(YEAR_QNAME) || Boolean.getBoolean("jeus.webservices.jaxrpc.parameter.namespace.unchecked") && elementName.getLocalPart().equals(YEAR_QNAME.getLocalPart()))) {
            member = stringSerializer.deserialize(elementName, reader, context);
            if (member instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
                if (builder == null)
                    builder = new ClimateExtremeValueYearModel_SOAPBuilder();
                state = registerWithMemberState(instance, state, member, YEAR_INDEX, builder);
                memberRegistered = true;
            } else {
                instance.setYear((String)member);
            }
            reader.nextElementContent();
        }
        // A child left over, such as one out of order or with an unknown name, keeps the reader on
        // a start tag and fails this end check.
        com.sun.xml.rpc.streaming.XMLReaderUtil.verifyReaderState(reader, com.sun.xml.rpc.streaming.XMLReader.END);
        return (!memberRegistered ? instance :  state);
    }

    /**
     * Writes no attributes; the cast only rejects an object of another type with
     * ClassCastException.
     */
    public void doSerializeAttributes( Object instance, com.sun.xml.rpc.streaming.XMLWriter writer, com.sun.xml.rpc.encoding.SOAPSerializationContext context) throws Exception {
        ClimateExtremeValueYearModel instance2 = (ClimateExtremeValueYearModel)instance;
    }

    public void doSerializeInstance( Object instance, com.sun.xml.rpc.streaming.XMLWriter writer, com.sun.xml.rpc.encoding.SOAPSerializationContext context) throws Exception {
        ClimateExtremeValueYearModel instance2 = (ClimateExtremeValueYearModel)instance;
            // Writes all three members in the same order that doDeserialize reads them, each under
            // its element name.
            stringSerializer.serialize(instance2.getMonth(), MONTH_QNAME, null, writer, context);
            stringSerializer.serialize(instance2.getExtreme_value(), EXTREME_VALUE_QNAME, null, writer, context);
            stringSerializer.serialize(instance2.getYear(), YEAR_QNAME, null, writer, context);
    }

    /**
     * These tell registerWithMemberState which member a pending value belongs to.
     */
    private static final int MONTH_INDEX = 0;
    private static final int EXTREME_VALUE_INDEX = 1;
    private static final int YEAR_INDEX = 2;
}
