/*
 * Converts OneHourRainfallModel to and from SOAP-encoded XML, one child element per member in a
 * fixed order: sum, oneHourRainfallSubModels, station_name_korean, station_id, station_sp.
 * initialize must run first, because it fetches from the type mapping registry the string
 * serializer used for four members and the array serializer used for the sub models; both fields
 * stay null until then. doDeserialize reads the members in that order and sets each ready value
 * directly. For a value that cannot be completed yet, it registers an
 * OneHourRainfallModel_SOAPBuilder with the member's index so the runtime can fill it in later.
 * doSerializeInstance writes the same five elements in the same order.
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

public class OneHourRainfallModel_SOAPSerializer extends ObjectSerializerBase implements Initializable {
    /**
     * Member element names have an empty namespace, so whether a qualified element matches depends
     * on the namespace-unchecked system property read in doDeserialize.
     */
    private static final QName SUM_QNAME = new QName("", "sum");
    private static final QName STRING_TYPE_QNAME;
    private CombinedSerializer stringSerializer;
    private static final QName ONE_HOUR_RAINFALL_SUB_MODELS_QNAME;
    /**
     * Schema type of the sub-model array in the service namespace; initialize uses it only as the
     * key for the array serializer lookup.
     */
    private static final QName ARRAY_OF_TNS1_ONE_HOUR_RAINFALL_SUB_MODEL_TYPE_QNAME;
    private CombinedSerializer oneHourRainfallSubModelsSerializer;
    private static final QName STATION_NAME_KOREAN_QNAME = new QName("", "station_name_korean");
    private static final QName STATION_ID_QNAME = new QName("", "station_id");
    private static final QName STATION_SP_QNAME = new QName("", "station_sp");
    private static final int SUM_INDEX = 0;
    private static final int ONE_HOUR_RAINFALL_SUB_MODELS_INDEX = 1;
    private static final int STATION_NAME_KOREAN_INDEX = 2;
    private static final int STATION_ID_INDEX = 3;
    private static final int STATION_SP_INDEX = 4;


    public OneHourRainfallModel_SOAPSerializer(QName type, boolean encodeType, boolean isNullable, String encodingStyle) {
        super(type, encodeType, isNullable, encodingStyle);
    }

    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        // Each lookup is for the SOAP encoding style and pairs a Java class with a schema type;
        // the casts assume the registry returns CombinedSerializer instances.
        this.stringSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", String.class, STRING_TYPE_QNAME);
        this.oneHourRainfallSubModelsSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", OneHourRainfallSubModel[].class, ARRAY_OF_TNS1_ONE_HOUR_RAINFALL_SUB_MODEL_TYPE_QNAME);


    }

    /**
     * Every member is optional but bound to its position. Each block runs only if the reader is at
     * state 1 on an element whose name matches the next expected member; otherwise it leaves the
     * reader where it is for the following block. For example, with children station_id then sum,
     * the first three checks fail, station_id is read, station_sp does not match, and the reader
     * is still on sum when the final state check runs. The result is the finished instance, or the
     * deserialization state if any member is still pending.
     */
    public Object doDeserialize(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context) throws Exception {
        OneHourRainfallModel instance = new OneHourRainfallModel();
        // Created only for the first pending member and then shared by all later ones, so a single
        // builder holds this instance for every deferred member.
        OneHourRainfallModel_SOAPBuilder builder = null;
        boolean isComplete = true;
        Object memberValue = null;
        reader.nextElementContent();
        QName elementName = reader.getName();
        // Boolean.getBoolean is true only when the system property is set to the text true,
        // ignoring case; in that case an element whose local part is sum matches whatever its
        // namespace. The property is read again at every member check.
        if (reader.getState() == 1 && (elementName.equals(SUM_QNAME) || Boolean.getBoolean("jeus.webservices.jaxrpc.parameter.namespace.unchecked") && elementName.getLocalPart().equals(SUM_QNAME.getLocalPart()))) {
            memberValue = this.stringSerializer.deserialize(elementName, reader, context);
            // A SOAPDeserializationState in place of a String means the value could not be
            // completed at this point. Index 0, passed below, must match SUM_INDEX in the builder
            // so that setMember later writes the value to sum.
            if (memberValue instanceof SOAPDeserializationState) {
                if (builder == null) {
                    builder = new OneHourRainfallModel_SOAPBuilder();
                }

                state = this.registerWithMemberState(instance, state, memberValue, 0, builder);
                isComplete = false;
            } else {
                instance.setSum((String)memberValue);
            }

            // Moves past the member just read so that the next check sees the following element.
            reader.nextElementContent();
        }

        elementName = reader.getName();
        if (reader.getState() == 1 && (elementName.equals(ONE_HOUR_RAINFALL_SUB_MODELS_QNAME) || Boolean.getBoolean("jeus.webservices.jaxrpc.parameter.namespace.unchecked") && elementName.getLocalPart().equals(ONE_HOUR_RAINFALL_SUB_MODELS_QNAME.getLocalPart()))) {
            memberValue = this.oneHourRainfallSubModelsSerializer.deserialize(elementName, reader, context);
            if (memberValue instanceof SOAPDeserializationState) {
                if (builder == null) {
                    builder = new OneHourRainfallModel_SOAPBuilder();
                }

                // Index 1 tells the builder to store the finished array through
                // setOneHourRainfallSubModels.
                state = this.registerWithMemberState(instance, state, memberValue, 1, builder);
                isComplete = false;
            } else {
                instance.setOneHourRainfallSubModels((OneHourRainfallSubModel[])(OneHourRainfallSubModel[])memberValue);
            }

            reader.nextElementContent();
        }

        elementName = reader.getName();
        if (reader.getState() == 1 && (elementName.equals(STATION_NAME_KOREAN_QNAME) || Boolean.getBoolean("jeus.webservices.jaxrpc.parameter.namespace.unchecked") && elementName.getLocalPart().equals(STATION_NAME_KOREAN_QNAME.getLocalPart()))) {
            memberValue = this.stringSerializer.deserialize(elementName, reader, context);
            if (memberValue instanceof SOAPDeserializationState) {
                if (builder == null) {
                    builder = new OneHourRainfallModel_SOAPBuilder();
                }

                state = this.registerWithMemberState(instance, state, memberValue, 2, builder);
                isComplete = false;
            } else {
                instance.setStation_name_korean((String)memberValue);
            }

            reader.nextElementContent();
        }

        elementName = reader.getName();
        if (reader.getState() == 1 && (elementName.equals(STATION_ID_QNAME) || Boolean.getBoolean("jeus.webservices.jaxrpc.parameter.namespace.unchecked") && elementName.getLocalPart().equals(STATION_ID_QNAME.getLocalPart()))) {
            memberValue = this.stringSerializer.deserialize(elementName, reader, context);
            if (memberValue instanceof SOAPDeserializationState) {
                if (builder == null) {
                    builder = new OneHourRainfallModel_SOAPBuilder();
                }

                state = this.registerWithMemberState(instance, state, memberValue, 3, builder);
                isComplete = false;
            } else {
                instance.setStation_id((String)memberValue);
            }

            reader.nextElementContent();
        }

        elementName = reader.getName();
        if (reader.getState() == 1 && (elementName.equals(STATION_SP_QNAME) || Boolean.getBoolean("jeus.webservices.jaxrpc.parameter.namespace.unchecked") && elementName.getLocalPart().equals(STATION_SP_QNAME.getLocalPart()))) {
            memberValue = this.stringSerializer.deserialize(elementName, reader, context);
            if (memberValue instanceof SOAPDeserializationState) {
                if (builder == null) {
                    builder = new OneHourRainfallModel_SOAPBuilder();
                }

                state = this.registerWithMemberState(instance, state, memberValue, 4, builder);
                isComplete = false;
            } else {
                instance.setStation_sp((String)memberValue);
            }

            reader.nextElementContent();
        }

        // Requires the reader to be at state 2 after the last member; an element that matched no
        // block is still current at this point.
        XMLReaderUtil.verifyReaderState(reader, 2);
        return isComplete ? instance : state;
    }

    /**
     * OneHourRainfallModel contributes no XML attributes, so nothing is written; the cast still
     * rejects an object of another type with ClassCastException.
     */
    public void doSerializeAttributes(Object instance, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        OneHourRainfallModel obj = (OneHourRainfallModel)instance;
    }

    public void doSerializeInstance(Object instance, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        OneHourRainfallModel obj = (OneHourRainfallModel)instance;
        // Writes all five members unconditionally, in the order doDeserialize expects, with no
        // type-attribute argument; null members are passed to the serializer as they are.
        this.stringSerializer.serialize(obj.getSum(), SUM_QNAME, null, writer, context);
        this.oneHourRainfallSubModelsSerializer.serialize(obj.getOneHourRainfallSubModels(), ONE_HOUR_RAINFALL_SUB_MODELS_QNAME, null, writer, context);
        this.stringSerializer.serialize(obj.getStation_name_korean(), STATION_NAME_KOREAN_QNAME, null, writer, context);
        this.stringSerializer.serialize(obj.getStation_id(), STATION_ID_QNAME, null, writer, context);
        this.stringSerializer.serialize(obj.getStation_sp(), STATION_SP_QNAME, null, writer, context);
    }

    static {
        STRING_TYPE_QNAME = SchemaConstants.QNAME_TYPE_STRING;
        ONE_HOUR_RAINFALL_SUB_MODELS_QNAME = new QName("", "oneHourRainfallSubModels");
        // The registry lookup in initialize is keyed on this exact namespace and local name, so
        // changing either changes which array serializer is found.
        ARRAY_OF_TNS1_ONE_HOUR_RAINFALL_SUB_MODEL_TYPE_QNAME = new QName("http://websky.kma.go.kr/services/SurfaceService", "ArrayOf_tns1_OneHourRainfallSubModel");

    }
}
