/*
 * Reads and writes the four string members of the yearly climate extreme request as SOAP-encoded
 * XML. initialize must run first to fetch the string serializer that handles each member.
 * doDeserialize accepts the children in any order and stops at the struct's closing tag. Each
 * value that is still pending is registered with a
 * SurfaceServiceImpl_getClimateExtremeValueYear_RequestStruct_SOAPBuilder under the same index its
 * setMember uses. doSerializeInstance always writes the four elements in a fixed order.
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

public class SurfaceServiceImpl_getClimateExtremeValueYear_RequestStruct_SOAPSerializer extends ObjectSerializerBase implements Initializable {
    private static final QName stationIdQName = new QName("", "station_id");
    /**
     * Set in the static block below, together with the time, min_max and element names. The
     * station_id name is set inline, before that block runs.
     */
    private static final QName stringTypeQName;
    private CombinedSerializer stringSerializer;
    private static final QName timeQName;
    private static final QName minMaxQName;
    private static final QName elementQName;
    private static final int stationIdIndex = 0;
    private static final int timeIndex = 1;
    private static final int minMaxIndex = 2;
    private static final int elementIndex = 3;

    public SurfaceServiceImpl_getClimateExtremeValueYear_RequestStruct_SOAPSerializer(QName type, boolean encodeType, boolean isNullable, String encodingStyle) {
        super(type, encodeType, isNullable, encodingStyle);
    }

    /**
     * Gets the serializer for the XML Schema string type. All four members share it, so it must be
     * set before any read or write.
     */
    @Override
    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        this.stringSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", String.class, stringTypeQName);
    }

    @Override
    public Object doDeserialize(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context) throws Exception {
        SurfaceServiceImpl_getClimateExtremeValueYear_RequestStruct instance = new SurfaceServiceImpl_getClimateExtremeValueYear_RequestStruct();
        Object member = null;
        Object member_tmp = null;
        SurfaceServiceImpl_getClimateExtremeValueYear_RequestStruct_SOAPBuilder memberBuilder = null;
        boolean memberState = true;
        // Moves past the struct's start tag to its first child or to its closing tag.
        reader.nextElementContent();
        int i = 0;
        // Runs at most four times, one child per pass. Children may come in any order, and a
        // repeated name overwrites the earlier value while still using up a pass. For example, the
        // input time, then station_id, then the closing tag fills those two on passes 0 and 1 and
        // breaks on pass 2, leaving min_max and element null.
        while (i < 4) {
            QName elementName = reader.getName();
            // State 2 is the struct's closing tag, so fewer than four children end the loop early.
            if (reader.getState() == 2) {
                break;
            }
            // Matches by full QName, or by local part alone when the system property read by
            // Boolean.getBoolean is true.
            if (elementName.equals(stationIdQName) || Boolean.getBoolean("jeus.webservices.jaxrpc.parameter.namespace.unchecked") && elementName.getLocalPart().equals(stationIdQName.getLocalPart())) {
                member_tmp = this.stringSerializer.deserialize(elementName, reader, context);
                if (member_tmp instanceof SOAPDeserializationState) {
                    if (memberBuilder == null) {
                        memberBuilder = new SurfaceServiceImpl_getClimateExtremeValueYear_RequestStruct_SOAPBuilder();
                    }
                    member = member_tmp;
                    // The value is not resolved yet, so the struct is registered for member index
                    // 0 and the builder sets it later. This also makes the method return the state
                    // instead of the struct.
                    state = this.registerWithMemberState(instance, state, member, 0, memberBuilder);
                    memberState = false;
                    member_tmp = null;
                } else {
                    member = member_tmp;
                    member_tmp = null;
                    instance.setStation_id((String)member);
                }
                reader.nextElementContent();
            } else if (elementName.equals(timeQName) || Boolean.getBoolean("jeus.webservices.jaxrpc.parameter.namespace.unchecked") && elementName.getLocalPart().equals(timeQName.getLocalPart())) {
                member_tmp = this.stringSerializer.deserialize(elementName, reader, context);
                if (member_tmp instanceof SOAPDeserializationState) {
                    if (memberBuilder == null) {
                        memberBuilder = new SurfaceServiceImpl_getClimateExtremeValueYear_RequestStruct_SOAPBuilder();
                    }
                    member = member_tmp;
                    state = this.registerWithMemberState(instance, state, member, 1, memberBuilder);
                    memberState = false;
                    member_tmp = null;
                } else {
                    member = member_tmp;
                    member_tmp = null;
                    instance.setTime((String)member);
                }
                reader.nextElementContent();
            } else if (elementName.equals(minMaxQName) || Boolean.getBoolean("jeus.webservices.jaxrpc.parameter.namespace.unchecked") && elementName.getLocalPart().equals(minMaxQName.getLocalPart())) {
                member_tmp = this.stringSerializer.deserialize(elementName, reader, context);
                if (member_tmp instanceof SOAPDeserializationState) {
                    if (memberBuilder == null) {
                        memberBuilder = new SurfaceServiceImpl_getClimateExtremeValueYear_RequestStruct_SOAPBuilder();
                    }
                    member = member_tmp;
                    state = this.registerWithMemberState(instance, state, member, 2, memberBuilder);
                    memberState = false;
                    member_tmp = null;
                } else {
                    member = member_tmp;
                    member_tmp = null;
                    instance.setMin_max((String)member);
                }
                reader.nextElementContent();
            } else {
                if (!elementName.equals(elementQName) && (!Boolean.getBoolean("jeus.webservices.jaxrpc.parameter.namespace.unchecked") || !elementName.getLocalPart().equals(elementQName.getLocalPart()))) {
                    throw new DeserializationException("soap.unexpectedElementName", new Object[]{elementQName, elementName});
                }
                member_tmp = this.stringSerializer.deserialize(elementName, reader, context);
                if (member_tmp instanceof SOAPDeserializationState) {
                    if (memberBuilder == null) {
                        memberBuilder = new SurfaceServiceImpl_getClimateExtremeValueYear_RequestStruct_SOAPBuilder();
                    }
                    member = member_tmp;
                    state = this.registerWithMemberState(instance, state, member, 3, memberBuilder);
                    memberState = false;
                    member_tmp = null;
                } else {
                    member = member_tmp;
                    member_tmp = null;
                    instance.setElement((String)member);
                }
                reader.nextElementContent();
            }
            ++i;
        }
        // Fails if the reader is not at the closing tag. This happens when a fifth child follows
        // four others, since the loop has stopped reading.
        XMLReaderUtil.verifyReaderState(reader, 2);
        // Returns the struct only when every member was set at once. If any member was deferred,
        // it returns the deserialization state.
        return memberState ? instance : state;
    }

    /**
     * The struct has no attributes, so nothing is written. The cast only enforces the object's
     * type.
     */
    @Override
    public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        SurfaceServiceImpl_getClimateExtremeValueYear_RequestStruct instance = (SurfaceServiceImpl_getClimateExtremeValueYear_RequestStruct)obj;
    }

    /**
     * Writes the elements as station_id, time, min_max, element, each unqualified. Null fields are
     * passed to the string serializer as they are.
     */
    @Override
    public void doSerializeInstance(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        SurfaceServiceImpl_getClimateExtremeValueYear_RequestStruct instance = (SurfaceServiceImpl_getClimateExtremeValueYear_RequestStruct)obj;
        this.stringSerializer.serialize(instance.getStation_id(), stationIdQName, null, writer, context);
        this.stringSerializer.serialize(instance.getTime(), timeQName, null, writer, context);
        this.stringSerializer.serialize(instance.getMin_max(), minMaxQName, null, writer, context);
        this.stringSerializer.serialize(instance.getElement(), elementQName, null, writer, context);
    }

    static {
        // Uses the standard XML Schema string type name as the lookup key for initialize.
        stringTypeQName = SchemaConstants.QNAME_TYPE_STRING;
        timeQName = new QName("", "time");
        minMaxQName = new QName("", "min_max");
        elementQName = new QName("", "element");
    }
}
