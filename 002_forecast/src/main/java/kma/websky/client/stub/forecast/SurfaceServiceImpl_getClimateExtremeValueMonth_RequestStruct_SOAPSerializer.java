/*
 * Reads and writes a getClimateExtremeValueMonth request struct as SOAP-encoded XML with four
 * string members. initialize has to run before either direction, because it fetches from the
 * registry the string serializer that every member goes through. doDeserialize accepts the members
 * in any order and sets each one on a new struct. A member that comes back as a deserialization
 * state is instead registered, under its index, with a companion SOAPBuilder, and the state is
 * returned instead of the struct. doSerializeInstance writes the four members in a fixed order.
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

public class SurfaceServiceImpl_getClimateExtremeValueMonth_RequestStruct_SOAPSerializer extends ObjectSerializerBase
        implements Initializable {
    /**
     * Member element names all have an empty namespace, so they match unqualified elements.
     */
    private static final QName STATION_ID_QNAME;
    /**
     * XML Schema string type, used only as the key for looking up the string serializer.
     */
    private static final QName STRING_TYPE_QNAME;
    private CombinedSerializer stringSerializer;
    private static final QName MONTH_QNAME;
    private static final QName MIN_MAX_QNAME;
    private static final QName ELEMENT_QNAME;

    /**
     * Indices passed to registerWithMemberState; they must agree with the ones the builder's
     * setMember switches on.
     */
    private static final int STATION_ID_INDEX = 0;
    private static final int MONTH_INDEX = 1;
    private static final int MIN_MAX_INDEX = 2;
    private static final int ELEMENT_INDEX = 3;

    public SurfaceServiceImpl_getClimateExtremeValueMonth_RequestStruct_SOAPSerializer(
            QName type,
            boolean encodeType,
            boolean isNullable,
            String encodingStyle) {
        super(type, encodeType, isNullable, encodingStyle);
    }

    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        // Until this runs the field is null, and both doDeserialize and doSerializeInstance fail
        // with a NullPointerException.
        stringSerializer = (CombinedSerializer) registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/",
                String.class,
                STRING_TYPE_QNAME);
    }

    public Object doDeserialize(
            SOAPDeserializationState state,
            XMLReader reader,
            SOAPDeserializationContext context)
            throws Exception {

        SurfaceServiceImpl_getClimateExtremeValueMonth_RequestStruct instance =
                new SurfaceServiceImpl_getClimateExtremeValueMonth_RequestStruct();
        Object member = null;
        QName elementName;
        SOAPDeserializationState soapState = null;
        SurfaceServiceImpl_getClimateExtremeValueMonth_RequestStruct_SOAPBuilder memberBuilder = null;
        boolean returnSOAPState = false;

        returnSOAPState = true;

        // Steps to the first child, or to the end tag if the struct is empty.
        reader.nextElementContent();


        // members may arrive in any order; each element is matched against all of them
        for (int i = 0; i < 4; i++) {
            elementName = reader.getName();
            if (reader.getState() == XMLReader.END) break;
            // Each test accepts an exact name match, or a match on the local part alone when the
            // system property tested here is true.
            if (elementName.equals(STATION_ID_QNAME) ||
                    (Boolean.getBoolean("jeus.webservices.jaxrpc.parameter.namespace.unchecked") &&
                            elementName.getLocalPart().equals(STATION_ID_QNAME.getLocalPart()))) {
                member = stringSerializer.deserialize(
                        elementName, reader, context);
                // A state object means the string is not ready yet; the struct is registered with
                // that state under this member's index so the builder sets it later, and the state
                // becomes the result.
                if (member instanceof SOAPDeserializationState) {
                    if (memberBuilder == null) {
                        memberBuilder = new SurfaceServiceImpl_getClimateExtremeValueMonth_RequestStruct_SOAPBuilder();
                    }
                    soapState = registerWithMemberState(instance, state, member,
                            STATION_ID_INDEX, memberBuilder);
                    returnSOAPState = false;
                } else {
                    // A repeated station_id element is matched again and overwrites the earlier
                    // value, and it still uses up one of the four passes.
                    instance.setStation_id((String) member);
                }
                // Moves on to the next child, so the next pass or the END check starts at a fresh
                // element.
                reader.nextElementContent();
            } else if (elementName.equals(MONTH_QNAME) ||
                    (Boolean.getBoolean("jeus.webservices.jaxrpc.parameter.namespace.unchecked") &&
                            elementName.getLocalPart().equals(MONTH_QNAME.getLocalPart()))) {
                member = stringSerializer.deserialize(
                        elementName, reader, context);
                if (member instanceof SOAPDeserializationState) {
                    if (memberBuilder == null) {
                        memberBuilder = new SurfaceServiceImpl_getClimateExtremeValueMonth_RequestStruct_SOAPBuilder();
                    }
                    soapState = registerWithMemberState(instance, state, member,
                            MONTH_INDEX, memberBuilder);
                    returnSOAPState = false;
                } else {
                    instance.setMonth((String) member);
                }
                reader.nextElementContent();
            } else if (elementName.equals(MIN_MAX_QNAME) ||
                    (Boolean.getBoolean("jeus.webservices.jaxrpc.parameter.namespace.unchecked") &&
                            elementName.getLocalPart().equals(MIN_MAX_QNAME.getLocalPart()))) {
                member = stringSerializer.deserialize(
                        elementName, reader, context);
                if (member instanceof SOAPDeserializationState) {
                    if (memberBuilder == null) {
                        memberBuilder = new SurfaceServiceImpl_getClimateExtremeValueMonth_RequestStruct_SOAPBuilder();
                    }
                    soapState = registerWithMemberState(instance, state, member,
                            MIN_MAX_INDEX, memberBuilder);
                    returnSOAPState = false;
                } else {
                    instance.setMin_max((String) member);
                }
                reader.nextElementContent();
            } else if (elementName.equals(ELEMENT_QNAME) ||
                    (Boolean.getBoolean("jeus.webservices.jaxrpc.parameter.namespace.unchecked") &&
                            elementName.getLocalPart().equals(ELEMENT_QNAME.getLocalPart()))) {
                member = stringSerializer.deserialize(
                        elementName, reader, context);
                if (member instanceof SOAPDeserializationState) {
                    if (memberBuilder == null) {
                        memberBuilder = new SurfaceServiceImpl_getClimateExtremeValueMonth_RequestStruct_SOAPBuilder();
                    }
                    soapState = registerWithMemberState(instance, state, member,
                            ELEMENT_INDEX, memberBuilder);
                    returnSOAPState = false;
                } else {
                    instance.setElement((String) member);
                }
                reader.nextElementContent();
            } else {
                // A child matching none of the four names stops deserialization with a
                // DeserializationException.
                throw new DeserializationException(
                        "soap.unexpectedElementName",
                        new Object[]{ELEMENT_QNAME, elementName});
            }
        }

        // If a fifth child follows four that were read, the reader is not at END and this check
        // throws.
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);

        // With several pending members, soapState holds the one returned by the last registration.
        return returnSOAPState ? (Object) instance : (Object) soapState;
    }

    public void doSerializeAttributes(
            Object obj,
            XMLWriter writer,
            SOAPSerializationContext context)
            throws Exception {
        SurfaceServiceImpl_getClimateExtremeValueMonth_RequestStruct instance = (SurfaceServiceImpl_getClimateExtremeValueMonth_RequestStruct) obj;

    }

    public void doSerializeInstance(
            Object obj,
            XMLWriter writer,
            SOAPSerializationContext context)
            throws Exception {
        SurfaceServiceImpl_getClimateExtremeValueMonth_RequestStruct instance = (SurfaceServiceImpl_getClimateExtremeValueMonth_RequestStruct) obj;

        // Members go out in the fixed order station_id, month, min_max, element, each handed as
        // is, null included, to the string serializer.
        stringSerializer.serialize(instance.getStation_id(),
                STATION_ID_QNAME, null, writer, context);

        stringSerializer.serialize(instance.getMonth(),
                MONTH_QNAME, null, writer, context);

        stringSerializer.serialize(instance.getMin_max(),
                MIN_MAX_QNAME, null, writer, context);

        stringSerializer.serialize(instance.getElement(),
                ELEMENT_QNAME, null, writer, context);

    }

    static {
        // All four member names are built unqualified, with an empty namespace.
        STATION_ID_QNAME = new QName("", "station_id");
        STRING_TYPE_QNAME = SchemaConstants.QNAME_TYPE_STRING;
        MONTH_QNAME = new QName("", "month");
        MIN_MAX_QNAME = new QName("", "min_max");
        ELEMENT_QNAME = new QName("", "element");

    }
}
