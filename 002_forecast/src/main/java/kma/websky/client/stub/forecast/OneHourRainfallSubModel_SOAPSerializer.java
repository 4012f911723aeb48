/*
 * Reads and writes OneHourRainfallSubModel as SOAP-encoded XML with two string child elements,
 * hour then hour_rainfall, in that fixed order. initialize must be called before either direction,
 * since it fetches the single string serializer that both members use. doDeserialize sets ready
 * values directly and defers unfinished ones through an OneHourRainfallSubModel_SOAPBuilder keyed
 * by member index. doSerializeInstance writes both elements in the same order.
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

public class OneHourRainfallSubModel_SOAPSerializer extends ObjectSerializerBase implements Initializable {
    private static final QName HOUR_QNAME = new QName("", "hour");
    private static final QName STRING_TYPE_QNAME;
    private CombinedSerializer stringSerializer;
    private static final QName HOUR_RAINFALL_QNAME = new QName("", "hour_rainfall");
    private static final int HOUR_INDEX = 0;
    private static final int HOUR_RAINFALL_INDEX = 1;



    public OneHourRainfallSubModel_SOAPSerializer(QName type, boolean encodeType, boolean isNullable, String encodingStyle) {
        super(type, encodeType, isNullable, encodingStyle);
    }

    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        this.stringSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", String.class, STRING_TYPE_QNAME);
    }

    /**
     * Each member block runs only when the reader is at state 1 on a matching element name, so
     * either element may be absent. Putting hour_rainfall before hour, however, leaves hour
     * unread, and the unread element is still current at the final state check. When the
     * namespace-unchecked system property is true, only local names are compared. Returns the
     * instance if both members were ready, otherwise the deserialization state.
     */
    public Object doDeserialize(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context) throws Exception {
        OneHourRainfallSubModel instance = new OneHourRainfallSubModel();
        // Built lazily on the first deferred member and reused for the second, so both deferred
        // members refer to the same instance.
        OneHourRainfallSubModel_SOAPBuilder builder = null;
        boolean isComplete = true;
        Object memberValue = null;
        reader.nextElementContent();
        QName elementName = reader.getName();
        if (reader.getState() == 1 && (elementName.equals(HOUR_QNAME) || Boolean.getBoolean("jeus.webservices.jaxrpc.parameter.namespace.unchecked") && elementName.getLocalPart().equals(HOUR_QNAME.getLocalPart()))) {
            memberValue = this.stringSerializer.deserialize(elementName, reader, context);
            if (memberValue instanceof SOAPDeserializationState) {
                if (builder == null) {
                    builder = new OneHourRainfallSubModel_SOAPBuilder();
                }

                // Index 0 here and 1 below must match HOUR_INDEX and HOUR_RAINFALL_INDEX in the
                // builder so that setMember writes to the right field.
                state = this.registerWithMemberState(instance, state, memberValue, 0, builder);
                isComplete = false;
            } else {
                instance.setHour((String)memberValue);
            }

            reader.nextElementContent();
        }

        elementName = reader.getName();
        if (reader.getState() == 1 && (elementName.equals(HOUR_RAINFALL_QNAME) || Boolean.getBoolean("jeus.webservices.jaxrpc.parameter.namespace.unchecked") && elementName.getLocalPart().equals(HOUR_RAINFALL_QNAME.getLocalPart()))) {
            memberValue = this.stringSerializer.deserialize(elementName, reader, context);
            if (memberValue instanceof SOAPDeserializationState) {
                if (builder == null) {
                    builder = new OneHourRainfallSubModel_SOAPBuilder();
                }

                state = this.registerWithMemberState(instance, state, memberValue, 1, builder);
                isComplete = false;
            } else {
                instance.setHour_rainfall((String)memberValue);
            }

            reader.nextElementContent();
        }

        // The reader must be at state 2 after the last member.
        XMLReaderUtil.verifyReaderState(reader, 2);
        return isComplete ? instance : state;
    }

    public void doSerializeAttributes(Object instance, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        OneHourRainfallSubModel obj = (OneHourRainfallSubModel)instance;
    }

    /**
     * Both members are always written, hour first, matching the order in which doDeserialize reads
     * them.
     */
    public void doSerializeInstance(Object instance, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        OneHourRainfallSubModel obj = (OneHourRainfallSubModel)instance;
        this.stringSerializer.serialize(obj.getHour(), HOUR_QNAME, null, writer, context);
        this.stringSerializer.serialize(obj.getHour_rainfall(), HOUR_RAINFALL_QNAME, null, writer, context);
    }

    static {
        STRING_TYPE_QNAME = SchemaConstants.QNAME_TYPE_STRING;
    }
}
