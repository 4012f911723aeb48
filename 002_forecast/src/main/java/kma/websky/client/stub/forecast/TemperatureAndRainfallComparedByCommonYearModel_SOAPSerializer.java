/*
 * Converts the temperature-and-rainfall model to and from its SOAP-encoded form: six string
 * elements, read and written in one fixed order. initialize must run first to obtain the shared
 * string serializer that every member uses. doDeserialize walks the children once, filling each
 * matched member directly. When a member's value is still pending, it registers that member with a
 * builder and returns the deserialization state instead of the model. doSerializeInstance writes
 * the members back in the same order, so output from one side can be read by the other.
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

public class TemperatureAndRainfallComparedByCommonYearModel_SOAPSerializer extends ObjectSerializerBase implements Initializable{
    private static final javax.xml.namespace.QName YESTERDAY_DAY_RAINFALL_QNAME =
            new QName("","yesterday_day_rainfall");
    /**
     * Built-in schema string type, used only to look up the string serializer.
     */
    private static final javax.xml.namespace.QName STRING_TYPE_QNAME =
            SchemaConstants.QNAME_TYPE_STRING;

    /**
     * Shared by all six members; null until initialize runs, so reading or writing before then
     * fails with NullPointerException.
     */
    private CombinedSerializer stringSerializer;

    /**
     * Member names carry an empty namespace, as in the response struct; each is matched exactly
     * unless the namespace-unchecked property is true.
     */
    private static final javax.xml.namespace.QName TODAY_DAY_RAINFALL_QNAME =
            new QName("","today_day_rainfall");
    private static final javax.xml.namespace.QName COMMON_YEAR_TEMPERATURE_MAX_QNAME =
            new QName("","common_year_temperature_max");
    private static final javax.xml.namespace.QName TEMPERATURE_MAX_QNAME =
            new QName("","temperature_max");
    private static final javax.xml.namespace.QName TEMPERATURE_MIN_QNAME =
            new QName("","temperature_min");
    private static final javax.xml.namespace.QName COMMON_YEAR_TEMPERATURE_MIN_QNAME =
            new QName("","common_year_temperature_min");

    /**
     * These indices must equal those in the model builder, since they tell it which setter
     * receives a pending value.
     */
    private static final int YESTERDAY_DAY_RAINFALL_INDEX = 0;
    private static final int TODAY_DAY_RAINFALL_INDEX = 1;
    private static final int COMMON_YEAR_TEMPERATURE_MAX_INDEX = 2;
    private static final int TEMPERATURE_MAX_INDEX = 3;
    private static final int TEMPERATURE_MIN_INDEX = 4;
    private static final int COMMON_YEAR_TEMPERATURE_MIN_INDEX = 5;

    public TemperatureAndRainfallComparedByCommonYearModel_SOAPSerializer(
            javax.xml.namespace.QName type, boolean encodeType, boolean isNullable, java.lang.String encodingStyle){
        super(type, encodeType, isNullable, encodingStyle);
    }

    /**
     * Looks up the encoded-style serializer for java.lang.String under the schema string type.
     */
    public void initialize(InternalTypeMappingRegistry  registry) throws Exception{
        this.stringSerializer =
                (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
                        java.lang.String.class, STRING_TYPE_QNAME);
    }

    public java.lang.Object doDeserialize(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context) throws Exception {
        TemperatureAndRainfallComparedByCommonYearModel result =
                new TemperatureAndRainfallComparedByCommonYearModel();
        TemperatureAndRainfallComparedByCommonYearModel_SOAPBuilder
                builder = null;

        // True while every member matched so far was set directly on result; any pending member
        // turns it false for the rest of the call.
        boolean skipChild = true;
        Object value = null;
        // Moves to the first child or, for an empty model, straight to the end tag; in that case
        // no block matches and all six fields stay null.
        reader.nextElementContent();
        javax.xml.namespace.QName elementName = reader.getName();
        // Because && binds tighter than ||, a child matches when its full name is equal, or when
        // the namespace-unchecked property is true and its local part is equal. Boolean.getBoolean
        // reads the system property on each check and is true only for the text true, ignoring
        // case.
        if (reader.getState() == XMLReader.START &&
                ((elementName.equals(YESTERDAY_DAY_RAINFALL_QNAME)) ||
                        (java.lang.Boolean.getBoolean("jeus.webservices.jaxrpc.parameter.namespace.unchecked"))
                                && (elementName.getLocalPart().equals(YESTERDAY_DAY_RAINFALL_QNAME.getLocalPart())))) {
            // The string serializer returns either the text or a SOAPDeserializationState for a
            // value that is not yet available.
            value = stringSerializer.deserialize(elementName, reader, context);
            if(value instanceof SOAPDeserializationState){
                if(builder == null){
                    builder = new TemperatureAndRainfallComparedByCommonYearModel_SOAPBuilder();
                }
                // Registers result, this index and the builder with the state so the builder can
                // set this member when its value is resolved; the returned state replaces the one
                // passed in.
                state = this.registerWithMemberState(result,
                        state, value, YESTERDAY_DAY_RAINFALL_INDEX, builder);
                skipChild = false;
            }else{
                result.setYesterday_day_rainfall((java.lang.String)value);
            }
            reader.nextElementContent();
        }
        // Each member is optional: when the current child does not match, the reader stays on it
        // and the next block tests the same element against the next name.
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START &&
                ((elementName.equals(TODAY_DAY_RAINFALL_QNAME)) ||
                        (java.lang.Boolean.getBoolean("jeus.webservices.jaxrpc.parameter.namespace.unchecked"))
                                && (elementName.getLocalPart().equals(TODAY_DAY_RAINFALL_QNAME.getLocalPart())))) {
            value = stringSerializer.deserialize(elementName, reader, context);
            if(value instanceof SOAPDeserializationState){
                if(builder == null){
                    builder = new TemperatureAndRainfallComparedByCommonYearModel_SOAPBuilder();
                }
                state = this.registerWithMemberState(result,
                        state, value, TODAY_DAY_RAINFALL_INDEX, builder);
                skipChild = false;
            }else{
                result.setToday_day_rainfall((java.lang.String)value);
            }
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START &&
                ((elementName.equals(COMMON_YEAR_TEMPERATURE_MAX_QNAME)) ||
                        (java.lang.Boolean.getBoolean("jeus.webservices.jaxrpc.parameter.namespace.unchecked"))
                                && (elementName.getLocalPart().equals(COMMON_YEAR_TEMPERATURE_MAX_QNAME.getLocalPart())))) {
            value = stringSerializer.deserialize(elementName, reader, context);
            if(value instanceof SOAPDeserializationState){
                if(builder == null){
                    builder = new TemperatureAndRainfallComparedByCommonYearModel_SOAPBuilder();
                }
                state = this.registerWithMemberState(result,
                        state, value, COMMON_YEAR_TEMPERATURE_MAX_INDEX, builder);
                skipChild = false;
            }else{
                result.setCommon_year_temperature_max((java.lang.String)value);
            }
            reader.nextElementContent();
        }
        // Worked order example: for children yesterday_day_rainfall, temperature_max,
        // today_day_rainfall, the first block takes yesterday_day_rainfall and the next two skip.
        // This block takes temperature_max, and today_day_rainfall is left unread.
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START &&
                ((elementName.equals(TEMPERATURE_MAX_QNAME)) ||
                        (java.lang.Boolean.getBoolean("jeus.webservices.jaxrpc.parameter.namespace.unchecked"))
                                && (elementName.getLocalPart().equals(TEMPERATURE_MAX_QNAME.getLocalPart())))) {
            value = stringSerializer.deserialize(elementName, reader, context);
            if(value instanceof SOAPDeserializationState){
                if(builder == null){
                    builder = new TemperatureAndRainfallComparedByCommonYearModel_SOAPBuilder();
                }
                state = this.registerWithMemberState(result,
                        state, value, TEMPERATURE_MAX_INDEX, builder);
                skipChild = false;
            }else{
                result.setTemperature_max((java.lang.String)value);
            }
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START &&
                ((elementName.equals(TEMPERATURE_MIN_QNAME)) ||
                        (java.lang.Boolean.getBoolean("jeus.webservices.jaxrpc.parameter.namespace.unchecked"))
                                && (elementName.getLocalPart().equals(TEMPERATURE_MIN_QNAME.getLocalPart())))) {
            value = stringSerializer.deserialize(elementName, reader, context);
            if(value instanceof SOAPDeserializationState){
                if(builder == null){
                    builder = new TemperatureAndRainfallComparedByCommonYearModel_SOAPBuilder();
                }
                state = this.registerWithMemberState(result,
                        state, value, TEMPERATURE_MIN_INDEX, builder);
                skipChild = false;
            }else{
                result.setTemperature_min((java.lang.String)value);
            }
            reader.nextElementContent();
        }
        // Last optional member; after it the reader should be on the model's end tag.
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START &&
                ((elementName.equals(COMMON_YEAR_TEMPERATURE_MIN_QNAME)) ||
                        (java.lang.Boolean.getBoolean("jeus.webservices.jaxrpc.parameter.namespace.unchecked"))
                                && (elementName.getLocalPart().equals(COMMON_YEAR_TEMPERATURE_MIN_QNAME.getLocalPart())))) {
            value = stringSerializer.deserialize(elementName, reader, context);
            if(value instanceof SOAPDeserializationState){
                if(builder == null){
                    builder = new TemperatureAndRainfallComparedByCommonYearModel_SOAPBuilder();
                }
                state = this.registerWithMemberState(result,
                        state, value, COMMON_YEAR_TEMPERATURE_MIN_INDEX, builder);
                skipChild = false;
            }else{
                result.setCommon_year_temperature_min((java.lang.String)value);
            }
            reader.nextElementContent();
        }
        // Passes only when the reader is on the model's end tag. In the example above
        // today_day_rainfall is still at START, so an out-of-order, repeated or unknown child
        // fails here.
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        // a pending member leaves the state to complete the instance later
        return (skipChild)?result:state;
    }

    /**
     * Emits no attributes; for an argument that is not this model, the cast throws
     * ClassCastException.
     */
    public void doSerializeAttributes(Object instance, XMLWriter writer,
                                      SOAPSerializationContext context) throws java.lang.Exception{
        TemperatureAndRainfallComparedByCommonYearModel
                _instance = (TemperatureAndRainfallComparedByCommonYearModel)instance;
    }

    /**
     * Writes the six members in index order 0 to 5, the same order doDeserialize reads them;
     * reordering these calls would produce output that doDeserialize rejects at its end-tag check.
     */
    public void doSerializeInstance(Object instance, XMLWriter writer,
                                    SOAPSerializationContext context) throws java.lang.Exception{
        TemperatureAndRainfallComparedByCommonYearModel
                _instance = (TemperatureAndRainfallComparedByCommonYearModel)instance;
        stringSerializer.serialize(_instance.getYesterday_day_rainfall(),
                YESTERDAY_DAY_RAINFALL_QNAME, null, writer, context);
        stringSerializer.serialize(_instance.getToday_day_rainfall(),
                TODAY_DAY_RAINFALL_QNAME, null, writer, context);
        stringSerializer.serialize(_instance.getCommon_year_temperature_max(),
                COMMON_YEAR_TEMPERATURE_MAX_QNAME, null, writer, context);
        stringSerializer.serialize(_instance.getTemperature_max(),
                TEMPERATURE_MAX_QNAME, null, writer, context);
        stringSerializer.serialize(_instance.getTemperature_min(),
                TEMPERATURE_MIN_QNAME, null, writer, context);
        stringSerializer.serialize(_instance.getCommon_year_temperature_min(),
                COMMON_YEAR_TEMPERATURE_MIN_QNAME, null, writer, context);
    }

}
