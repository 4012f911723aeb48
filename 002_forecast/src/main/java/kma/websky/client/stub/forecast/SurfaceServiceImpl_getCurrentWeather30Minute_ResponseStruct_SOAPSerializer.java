/*
 * Reads and writes the getCurrentWeather30Minute response, which has a single child element
 * holding a CurrentWeatherModel. initialize must first obtain the model serializer from the
 * registry, which then does all the nested work for that child. On reading, a missing child leaves
 * the result null. A child that cannot be resolved yet is deferred to the matching SOAPBuilder,
 * and the pending state is returned in place of the struct.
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

public class SurfaceServiceImpl_getCurrentWeather30Minute_ResponseStruct_SOAPSerializer extends ObjectSerializerBase implements Initializable {

    private static final QName ns1_getCurrentWeather30MinuteReturn_QNAME = new QName("", "getCurrentWeather30MinuteReturn");
    /**
     * The model type is qualified with its own namespace, while the child element name at 201 is
     * unqualified.
     */
    private static final QName ns3_CurrentWeatherModel_TYPE_QNAME = new QName("urn:model.business.surface.sky", "CurrentWeatherModel");
    private CombinedSerializer ns3_myCurrentWeatherModel_SOAPSerializer;
    private static final int myGETCURRENTWEATHER30MINUTERETURN_INDEX = 0;

    public SurfaceServiceImpl_getCurrentWeather30Minute_ResponseStruct_SOAPSerializer(QName type, boolean encodeType, boolean isNullable, String encodingStyle) {
        super(type, encodeType, isNullable, encodingStyle);
    }

    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        // Until this runs the model serializer field is null, so it has to be called before any
        // serialization.
        this.ns3_myCurrentWeatherModel_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", CurrentWeatherModel.class, ns3_CurrentWeatherModel_TYPE_QNAME);
    }

    public Object doDeserialize(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context) throws Exception {
        SurfaceServiceImpl_getCurrentWeather30Minute_ResponseStruct struct = new SurfaceServiceImpl_getCurrentWeather30Minute_ResponseStruct();
        SurfaceServiceImpl_getCurrentWeather30Minute_ResponseStruct_SOAPBuilder builder = null;
        boolean complete = true;
        // Steps into the response element; the next event is either the result child or the
        // closing tag.
        reader.nextElementContent();
        QName elementName = reader.getName();
        // Only state 1 triggers a read, so an empty response skips straight to the final check
        // with the result left null.
        if(reader.getState() == 1) {
            // With the namespace-unchecked system property set to "true", a child named
            // getCurrentWeather30MinuteReturn in any namespace is accepted; without it the QName
            // must match exactly, or a DeserializationException is thrown naming both.
            if(!elementName.equals(ns1_getCurrentWeather30MinuteReturn_QNAME) && (!Boolean.getBoolean("jeus.webservices.jaxrpc.parameter.namespace.unchecked") || !elementName.getLocalPart().equals(ns1_getCurrentWeather30MinuteReturn_QNAME.getLocalPart()))) {
                throw new DeserializationException("soap.unexpectedElementName", new Object[]{ns1_getCurrentWeather30MinuteReturn_QNAME, elementName});
            }

            Object returnValue = this.ns3_myCurrentWeatherModel_SOAPSerializer.deserialize(elementName, reader, context);
            if(returnValue instanceof SOAPDeserializationState) {
                if(builder == null) {
                    builder = new SurfaceServiceImpl_getCurrentWeather30Minute_ResponseStruct_SOAPBuilder();
                }

                // Index 0 is the builder's only member; the returned state replaces the incoming
                // one, and complete becomes false.
                state = this.registerWithMemberState(struct, state, returnValue, 0, builder);
                complete = false;
            } else {
                struct.setGetCurrentWeather30MinuteReturn((CurrentWeatherModel)returnValue);
            }

            // Moves past the result child so the reader should now sit on the closing tag.
            reader.nextElementContent();
        }

        // A second child or other trailing content fails here, since just one child is read above.
        XMLReaderUtil.verifyReaderState(reader, 2);
        return complete?struct:state;
    }

    public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        SurfaceServiceImpl_getCurrentWeather30Minute_ResponseStruct struct = (SurfaceServiceImpl_getCurrentWeather30Minute_ResponseStruct)obj;
    }

    public void doSerializeInstance(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        SurfaceServiceImpl_getCurrentWeather30Minute_ResponseStruct struct = (SurfaceServiceImpl_getCurrentWeather30Minute_ResponseStruct)obj;
        // A null result is passed on to the model serializer as is; how it is written is left to
        // that serializer.
        this.ns3_myCurrentWeatherModel_SOAPSerializer.serialize(struct.getGetCurrentWeather30MinuteReturn(), ns1_getCurrentWeather30MinuteReturn_QNAME, null, writer, context);
    }

    /**
     * Overridden with an empty body, so this class performs no check of the response element's own
     * name.
     */
    protected void verifyName(XMLReader reader, QName expectedName) throws Exception {
    }
}
