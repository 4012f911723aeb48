/*
 * Converts the getStationFixedTimeObservation response struct, whose only member is an array of
 * observation models, to and from SOAP-encoded XML. initialize must run first to fetch the array
 * serializer for that array type. doDeserialize reads at most one child element. It then either
 * sets the array on a new struct or, if the array is still pending, registers a builder and
 * returns the deserialization state. doSerializeInstance writes the array as a single child named
 * getStationFixedTimeObservationReturn.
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

public class SurfaceServiceImpl_getStationFixedTimeObservation_ResponseStruct_SOAPSerializer extends ObjectSerializerBase implements Initializable {
    private static final QName GET_STATION_FIXED_TIME_OBSERVATION_RETURN_QNAME;
    private static final QName ARRAY_OF_STATION_FIXED_TIME_OBSERVATION_MODEL_TYPE_QNAME;
    private CombinedSerializer stationFixedTimeObservationModelArraySerializer;
    private static final int GET_STATION_FIXED_TIME_OBSERVATION_RETURN_INDEX = 0;
    
    public SurfaceServiceImpl_getStationFixedTimeObservation_ResponseStruct_SOAPSerializer(QName type, boolean encodeType, boolean isNullable, String encodingStyle) {
        super(type, encodeType, isNullable, encodingStyle);
        
    }
    
    @Override
    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        // The lookup key combines the array class with the service-namespace array type name set
        // in the static block.
        this.stationFixedTimeObservationModelArraySerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", StationFixedTimeObservationModel[].class, ARRAY_OF_STATION_FIXED_TIME_OBSERVATION_MODEL_TYPE_QNAME);
        
    }
    
    @Override
    public Object doDeserialize(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context) throws Exception {
        SurfaceServiceImpl_getStationFixedTimeObservation_ResponseStruct struct = new SurfaceServiceImpl_getStationFixedTimeObservation_ResponseStruct();
        SurfaceServiceImpl_getStationFixedTimeObservation_ResponseStruct_SOAPBuilder builder = null;
        boolean isComplete = true;
        // Steps past the struct's start tag to its first child, or to its end tag when the
        // response is empty.
        reader.nextElementContent();
    
        QName elementName = reader.getName();
        // State 1 means a child start tag was found. An empty response skips this block and
        // returns a struct whose array is still null.
        if (reader.getState() == 1) {
            // the system property allows matching on the local part only, ignoring the namespace
            if (elementName.equals(GET_STATION_FIXED_TIME_OBSERVATION_RETURN_QNAME) || Boolean.getBoolean("jeus.webservices.jaxrpc.parameter.namespace.unchecked") && elementName.getLocalPart().equals(GET_STATION_FIXED_TIME_OBSERVATION_RETURN_QNAME.getLocalPart())) {
                Object member = this.stationFixedTimeObservationModelArraySerializer.deserialize(elementName, reader, context);
                if (member instanceof SOAPDeserializationState) {
                    if (builder == null) {
                        builder = new SurfaceServiceImpl_getStationFixedTimeObservation_ResponseStruct_SOAPBuilder();
                    }
            
                    // Records the pending array against member index 0 so the builder can set it
                    // once resolved. isComplete becomes false, so the method returns the state.
                    state = this.registerWithMemberState(struct, state, member, 0, builder);
                    isComplete = false;
                } else {
                    struct.setGetStationFixedTimeObservationReturn((StationFixedTimeObservationModel[])member);
                }
        
                reader.nextElementContent();
            } else {
                // Any other first child is rejected, and the error reports both the expected and
                // the actual name.
                throw new DeserializationException("soap.unexpectedElementName", new Object[]{GET_STATION_FIXED_TIME_OBSERVATION_RETURN_QNAME, elementName});
            }
        }
    
        // After the optional child the reader must be on the closing tag, so a second child makes
        // this throw.
        XMLReaderUtil.verifyReaderState(reader, 2);
        return isComplete ? struct : state;
    }
    
    @Override
    public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        SurfaceServiceImpl_getStationFixedTimeObservation_ResponseStruct struct = (SurfaceServiceImpl_getStationFixedTimeObservation_ResponseStruct) obj;
        
    }
    
    @Override
    public void doSerializeInstance(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        SurfaceServiceImpl_getStationFixedTimeObservation_ResponseStruct struct = (SurfaceServiceImpl_getStationFixedTimeObservation_ResponseStruct) obj;
        // A null array is passed to the array serializer as is.
        this.stationFixedTimeObservationModelArraySerializer.serialize(struct.getGetStationFixedTimeObservationReturn(), GET_STATION_FIXED_TIME_OBSERVATION_RETURN_QNAME, null, writer, context);
        
    }
    
    /**
     * Replaces the inherited check with an empty body, so this serializer makes no name check of
     * its own.
     */
    protected void verifyName(XMLReader reader, QName name) throws Exception {
    }
    
    static {
        GET_STATION_FIXED_TIME_OBSERVATION_RETURN_QNAME = new QName("", "getStationFixedTimeObservationReturn");
        // Used only as the registry key in initialize.
        ARRAY_OF_STATION_FIXED_TIME_OBSERVATION_MODEL_TYPE_QNAME = new QName("http://websky.kma.go.kr/services/SurfaceService", "ArrayOf_tns1_StationFixedTimeObservationModel");
    }
}
