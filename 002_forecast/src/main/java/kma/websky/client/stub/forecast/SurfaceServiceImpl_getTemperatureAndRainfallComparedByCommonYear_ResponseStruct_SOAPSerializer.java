/*
 * Reads and writes the SOAP body of the temperature-and-rainfall response, a struct holding one
 * model element. initialize must run first to fetch the model serializer from the registry, and
 * both doDeserialize and doSerializeInstance delegate to it. On reading, a model value that is
 * still unresolved is registered against a builder so the struct can be completed later. In that
 * case the method returns the pending state instead of the struct.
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

import javax.xml.namespace.QName;

public class SurfaceServiceImpl_getTemperatureAndRainfallComparedByCommonYear_ResponseStruct_SOAPSerializer extends ObjectSerializerBase implements Initializable{
    /**
     * Element name with an empty namespace; doDeserialize matches it exactly unless the
     * namespace-unchecked property is true.
     */
    private static final javax.xml.namespace.QName GETTEMPERATUREANDRAINFALLCOMPAREDBYCOMMONYEARRETURN_QNAME =
            new QName("","getTemperatureAndRainfallComparedByCommonYearReturn");

    private static final QName MODEL_TYPE_QNAME = new QName("urn:model.business.surface.sky",
                    "TemperatureAndRainfallComparedByCommonYearModel");
    private CombinedSerializer modelSerializer;

    private static final int GETTEMPERATUREANDRAINFALLCOMPAREDBYCOMMONYEARRETURN_INDEX = 0;

    public SurfaceServiceImpl_getTemperatureAndRainfallComparedByCommonYear_ResponseStruct_SOAPSerializer(
            javax.xml.namespace.QName type, boolean encodeType, boolean isNullable, java.lang.String encodingStyle){
        super(type, encodeType, isNullable, encodingStyle);
    }

    /**
     * Looks up the encoded-style serializer for the model class and its schema type; until this
     * runs modelSerializer is null, and both reading and writing fail with NullPointerException.
     */
    public void initialize(InternalTypeMappingRegistry registry) throws Exception{
        this.modelSerializer =
                (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
                        kma.websky.client.stub.forecast.TemperatureAndRainfallComparedByCommonYearModel.class, MODEL_TYPE_QNAME);
    }

    public java.lang.Object doDeserialize(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context) throws Exception {
        SurfaceServiceImpl_getTemperatureAndRainfallComparedByCommonYear_ResponseStruct result =
                new SurfaceServiceImpl_getTemperatureAndRainfallComparedByCommonYear_ResponseStruct();
        SurfaceServiceImpl_getTemperatureAndRainfallComparedByCommonYear_ResponseStruct_SOAPBuilder
                builder = null;

        // Stays true while the member was set directly; a pending member flips it, and the state
        // is returned instead of the struct.
        boolean skipChild = true;
        Object value = null;
        // Moves to the first child; if the reader is already at END, the member is absent and
        // stays null.
        reader.nextElementContent();
        javax.xml.namespace.QName elementName = reader.getName();

        if (reader.getState() == XMLReader.START){
            if (!elementName.equals(GETTEMPERATUREANDRAINFALLCOMPAREDBYCOMMONYEARRETURN_QNAME)) {
                // With the namespace-unchecked system property set to true, a child such as
                // {urn:x}getTemperatureAndRainfallComparedByCommonYearReturn is accepted on its
                // local part alone; otherwise any name other than the exact QName throws.
                if (!(java.lang.Boolean.getBoolean("jeus.webservices.jaxrpc.parameter.namespace.unchecked")
                        && elementName.getLocalPart().equals(GETTEMPERATUREANDRAINFALLCOMPAREDBYCOMMONYEARRETURN_QNAME.getLocalPart()))) {
                    throw new DeserializationException("soap.unexpectedElementName", new Object[] { GETTEMPERATUREANDRAINFALLCOMPAREDBYCOMMONYEARRETURN_QNAME, elementName });
                }
            }
            value = modelSerializer.deserialize(elementName, reader, context);
            if(value instanceof SOAPDeserializationState){
                if(builder == null){
                    // The builder is created only when needed, and it is registered with index 0
                    // so it can later set the member on this same result object.
                    builder = new SurfaceServiceImpl_getTemperatureAndRainfallComparedByCommonYear_ResponseStruct_SOAPBuilder();
                }
                state = this.registerWithMemberState(result,
                        state, value, GETTEMPERATUREANDRAINFALLCOMPAREDBYCOMMONYEARRETURN_INDEX, builder);
                skipChild = false;
            }else{
                result.setGetTemperatureAndRainfallComparedByCommonYearReturn((kma.websky.client.stub.forecast.TemperatureAndRainfallComparedByCommonYearModel)value);
            }
            // Steps past the member so the reader should now sit on the struct's end tag.
            reader.nextElementContent();
        }
        // A second child or any other trailing element leaves the reader at START and fails this
        // check.
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        // a pending member leaves the state to complete the instance later
        return (skipChild)?result:state;
    }

    /**
     * Writes no attributes; the cast only fails with ClassCastException for an object of another
     * type.
     */
    public void doSerializeAttributes(Object instance, XMLWriter writer,
                                      SOAPSerializationContext context) throws java.lang.Exception{
        kma.websky.client.stub.forecast.SurfaceServiceImpl_getTemperatureAndRainfallComparedByCommonYear_ResponseStruct
                _instance = (kma.websky.client.stub.forecast.SurfaceServiceImpl_getTemperatureAndRainfallComparedByCommonYear_ResponseStruct)instance;
    }

    public void doSerializeInstance(Object instance, XMLWriter writer,
                                    SOAPSerializationContext context) throws java.lang.Exception{
        kma.websky.client.stub.forecast.SurfaceServiceImpl_getTemperatureAndRainfallComparedByCommonYear_ResponseStruct
                _instance = (kma.websky.client.stub.forecast.SurfaceServiceImpl_getTemperatureAndRainfallComparedByCommonYear_ResponseStruct)instance;
        modelSerializer.serialize(_instance.getGetTemperatureAndRainfallComparedByCommonYearReturn(),
                GETTEMPERATUREANDRAINFALLCOMPAREDBYCOMMONYEARRETURN_QNAME, null, writer, context);
    }

    /**
     * Empty override, so it never throws, whatever name the reader is on.
     */
    protected void verifyName(XMLReader reader, QName expectedName) throws Exception{
    }
}
