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

/**
 * Reads and writes the response struct with its single array member.
 */
public class SurfaceServiceImpl_getClimateHighestRankingMonth_ResponseStruct_SOAPSerializer extends ObjectSerializerBase implements Initializable {


    /** Constructor 
     * @param type XMl type of tagname to use for struct type
     * @param encodeType true if the schema type for the complex type is to be written
     * @param isNullable true if the element is  nullable
     * @param encodingStyle encoding style to use.
     */
    public SurfaceServiceImpl_getClimateHighestRankingMonth_ResponseStruct_SOAPSerializer(QName type, boolean encodeType, boolean isNullable, String encodingStyle) {
        super(type, encodeType, isNullable, encodingStyle);

    }

    /**
     * Member QName for each member of the struct based on the struct definition.
     */
    private static final QName ns1_getClimateHighestRankingMonthReturn_QNAME =
        new QName("", "getClimateHighestRankingMonthReturn");
    private static final QName ns4_ArrayOf_tns1_ClimateExtremeValueCommonModel_TYPE_QNAME =
        new QName("http://websky.kma.go.kr/services/SurfaceService", "ArrayOf_tns1_ClimateExtremeValueCommonModel");
    /**
     * Null until initialize runs; serialize and deserialize depend on it.
     */
    private CombinedSerializer ns4_myns4_ArrayOf_tns1_ClimateExtremeValueCommonModel__ClimateExtremeValueCommonModelArray_SOAPSerializer1;


    /* look up the member serializer from the registry */
    public void initialize(InternalTypeMappingRegistry registry)
        throws Exception {
        // Looked up with the SOAP encoding style, the array class and the schema array type
        // together.
        ns4_myns4_ArrayOf_tns1_ClimateExtremeValueCommonModel__ClimateExtremeValueCommonModelArray_SOAPSerializer1 = (CombinedSerializer)
            registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/",
                ( ClimateExtremeValueCommonModel[].class),
                ns4_ArrayOf_tns1_ClimateExtremeValueCommonModel_TYPE_QNAME);
    }

    /**
     * Index for each of the members of the struct based on the struct definition.
     */
    private static final int myGETCLIMATEHIGHESTRANKINGMONTHRETURN_INDEX = 0;

    /** Deserialize the struct - the single member element is read
     * only if the reader is positioned on a start tag.
     * @param state    instance of SOAPDeserializationState
     * @param reader    instance of XMLReader 
     * @param context    instance of SOAPDeserializationContext
     * @return Returns Deserialized instance
     */
    public Object doDeserialize(SOAPDeserializationState state,
                                XMLReader reader, 
                                SOAPDeserializationContext context)
        throws Exception {

        SurfaceServiceImpl_getClimateHighestRankingMonth_ResponseStruct instance = new SurfaceServiceImpl_getClimateHighestRankingMonth_ResponseStruct();
        SurfaceServiceImpl_getClimateHighestRankingMonth_ResponseStruct_SOAPBuilder builder = null ;
        Object member = null;
        boolean memberRegistered = false;
        QName elementName;

        // Lands on the single member or, for an empty struct, directly on the end tag.
        reader.nextElementContent();
        elementName = reader.getName();
        // If the reader is not on a start tag the member is skipped and the array stays null.
        if (reader.getState() == XMLReader.START) {
            // With the namespace-unchecked property set, a matching local part in any namespace is
            // accepted.
            if(!(elementName.equals(ns1_getClimateHighestRankingMonthReturn_QNAME) || (Boolean.getBoolean("jeus.webservices.jaxrpc.parameter.namespace.unchecked") && elementName.getLocalPart().equals(ns1_getClimateHighestRankingMonthReturn_QNAME.getLocalPart())))) {
                throw new DeserializationException("soap.unexpectedElementName", new Object[]{ns1_getClimateHighestRankingMonthReturn_QNAME, elementName});
            }
            member = ns4_myns4_ArrayOf_tns1_ClimateExtremeValueCommonModel__ClimateExtremeValueCommonModelArray_SOAPSerializer1.deserialize(elementName, reader, context);
            if (member instanceof SOAPDeserializationState) {
                if (builder == null) {
                    builder = new SurfaceServiceImpl_getClimateHighestRankingMonth_ResponseStruct_SOAPBuilder();
                }
                // A deferred array is filled in later through the builder at index 0, and the
                // state is returned instead.
                state = this.registerWithMemberState(
                              instance,
                              state,
                              member,
                              myGETCLIMATEHIGHESTRANKINGMONTHRETURN_INDEX,
                              builder);
               memberRegistered = true;
            } else {
               instance.setGetClimateHighestRankingMonthReturn(( ClimateExtremeValueCommonModel[])member);
            }
            reader.nextElementContent();
        }

        // Any second child element after the member fails here, since only one is read.
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);

        if (memberRegistered)
           return state;
        else 
           return instance;
    }

    /** Serialize attributes of complex type
     * @param obj    instance of the Object
     * @param writer instance of the XMLWriter
     * @param context instance of the SOAPSerializationContext
     */
    public void doSerializeAttributes(Object obj,
                                      XMLWriter writer, 
                                      SOAPSerializationContext context)
        throws Exception {
        SurfaceServiceImpl_getClimateHighestRankingMonth_ResponseStruct instance = (SurfaceServiceImpl_getClimateHighestRankingMonth_ResponseStruct) obj;


    }
    
    
    /** Serialize instance of the complex type
     * @param obj    instance of the Object
     * @param writer instance of the XMLWriter
     * @param context instance of the SOAPSerializationContext
     */
    public void doSerializeInstance(Object obj,
                                XMLWriter writer, 
                                SOAPSerializationContext context)
            throws Exception {
        SurfaceServiceImpl_getClimateHighestRankingMonth_ResponseStruct instance = (SurfaceServiceImpl_getClimateHighestRankingMonth_ResponseStruct) obj;


        ns4_myns4_ArrayOf_tns1_ClimateExtremeValueCommonModel__ClimateExtremeValueCommonModelArray_SOAPSerializer1.serialize(instance.getGetClimateHighestRankingMonthReturn(),
                ns1_getClimateHighestRankingMonthReturn_QNAME,
                null,
                writer,
                context);
    }

    /**
     * Overridden empty, so the outer element name is not checked for this struct.
     */
    protected void verifyName(XMLReader reader, QName name) throws Exception {}

}
