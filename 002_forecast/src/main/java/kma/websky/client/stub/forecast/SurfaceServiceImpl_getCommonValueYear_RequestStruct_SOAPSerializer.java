/*
 * Reads and writes the SOAP-encoded request struct of the yearly common value call, whose two
 * members, station_id and start_year, are strings with an empty namespace. initialize must run
 * first to fetch the one string serializer both members share. Deserialization accepts the two
 * children in either order, and a member that arrives as a pending reference is handed to a
 * builder, with the pending state returned instead of the struct. Serialization writes station_id
 * before start_year.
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

public class SurfaceServiceImpl_getCommonValueYear_RequestStruct_SOAPSerializer
        extends ObjectSerializerBase implements Initializable {
    private static final QName stationIdQName =
            new QName("", "station_id");
    private static final QName stringTypeQName = SchemaConstants.QNAME_TYPE_STRING;
    /**
     * Null until initialize looks it up; used for both members in both directions.
     */
    private CombinedSerializer stringSerializer;

    private static final QName startYearQName =
            new QName("", "start_year");

    /**
     * These indexes must match the ones in the request builder, which picks the setter by them.
     */
    private static final int stationIdIndex = 0;
    private static final int startYearIndex = 1;

    public SurfaceServiceImpl_getCommonValueYear_RequestStruct_SOAPSerializer(QName type, boolean encodeType, boolean isNullable, String encodingStyle) {
        super(type, encodeType, isNullable, encodingStyle);
    }

    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        stringSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
            java.lang.String.class, stringTypeQName);
    }

    public Object doDeserialize(SOAPDeserializationState state, XMLReader reader,
                                SOAPDeserializationContext context) throws Exception {
        SurfaceServiceImpl_getCommonValueYear_RequestStruct instance = new SurfaceServiceImpl_getCommonValueYear_RequestStruct();
        Object member = null;
        QName elementName;
        SurfaceServiceImpl_getCommonValueYear_RequestStruct_SOAPBuilder memberBuilder = null;
        boolean memberRegistered;
        memberRegistered = false;
        reader.nextElementContent();
        // Reads at most two children and stops early at the end tag; e.g. start_year then
        // station_id fills both, while a lone station_id leaves start_year null. The same name
        // twice is accepted and the second value overwrites the first.
        for (int i = 0; i < 2; i++) {
                elementName = reader.getName();
                if (reader.getState() == XMLReader.END) {
                    break;
                }
                // A name in another namespace matches only when the Boolean system property read
                // here is true and its local part equals station_id.
                if (elementName.equals(stationIdQName) || (Boolean.getBoolean("jeus.webservices.jaxrpc.parameter.namespace.unchecked") &&  elementName.getLocalPart().equals(stationIdQName.getLocalPart()))) {
                    member = stringSerializer.deserialize(elementName, reader, context);
                    // For an unresolved reference the builder sets member 0 once the value is
                    // available, and the state is returned rather than the struct.
                    if (member instanceof SOAPDeserializationState) {
                        if (memberBuilder == null) {
                            memberBuilder = new SurfaceServiceImpl_getCommonValueYear_RequestStruct_SOAPBuilder();
                        }
                        state = registerWithMemberState(instance, state, member, stationIdIndex, memberBuilder);
                        memberRegistered = true;
                    }
                    else {
                        instance.setStation_id((String)member);
                    }
                    reader.nextElementContent();
                }
                else if (elementName.equals(startYearQName) || (Boolean.getBoolean("jeus.webservices.jaxrpc.parameter.namespace.unchecked") &&  elementName.getLocalPart().equals(startYearQName.getLocalPart()))) {
                    member = stringSerializer.deserialize(elementName, reader, context);
                    if (member instanceof SOAPDeserializationState) {
                        if (memberBuilder == null) {
                            memberBuilder = new SurfaceServiceImpl_getCommonValueYear_RequestStruct_SOAPBuilder();
                        }
                        state = registerWithMemberState(instance, state, member, startYearIndex, memberBuilder);
                        memberRegistered = true;
                    }
                    else {
                        instance.setStart_year((String)member);
                    }
                    reader.nextElementContent();
                }
                else {
                    // Any child whose name matches neither member ends deserialization here.
                    throw new DeserializationException("soap.unexpectedElementName",  new Object[] { startYearQName,  elementName});
                }
            }
        // A third child is still unread after the loop, so this check fails for it.
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        return memberRegistered ? state : instance;
    }

    public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        SurfaceServiceImpl_getCommonValueYear_RequestStruct instance = (SurfaceServiceImpl_getCommonValueYear_RequestStruct)obj;
    }

    public void doSerializeInstance(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        SurfaceServiceImpl_getCommonValueYear_RequestStruct instance = (SurfaceServiceImpl_getCommonValueYear_RequestStruct)obj;
        // Values go to the string serializer as they are, null included, in this fixed order.
        stringSerializer.serialize(instance.getStation_id(), stationIdQName, null, writer, context);
        stringSerializer.serialize(instance.getStart_year(), startYearQName, null, writer, context);
    }
}
