/*
 * Converts ClimateExtremeValueCommonModel to and from SOAP-encoded XML as four string child
 * elements in a fixed order: extreme_value, day, station_id, ranking. initialize must run first,
 * because it looks up the String serializer that both directions use for each member.
 * doDeserialize tries each member once, in sequence, and skips any that are absent. It returns
 * either the finished model or, when a member value is not yet available, a deserialization state
 * tied to a ClimateExtremeValueCommonModel_SOAPBuilder, which fills that member by number later.
 * doSerializeInstance writes the members in the same order they are read.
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

public class ClimateExtremeValueCommonModel_SOAPSerializer extends ObjectSerializerBase implements Initializable {

    /**
     * Element names checked in doDeserialize and written by doSerializeInstance. Matching is exact
     * unless the system property tested in doDeserialize relaxes it to the local name.
     */
    private static final QName ns1_extreme_value_QNAME = new QName("", "extreme_value");
    private static final QName ns2_string_TYPE_QNAME = SchemaConstants.QNAME_TYPE_STRING;
    /**
     * Null until initialize runs. Every member read and write in this class goes through this one
     * serializer.
     */
    private CombinedSerializer ns2_myns2_string__java_lang_String_String_Serializer;
    private static final QName ns1_day_QNAME = new QName("", "day");
    private static final QName ns1_station_id_QNAME = new QName("", "station_id");
    private static final QName ns1_ranking_QNAME = new QName("", "ranking");
    /**
     * Member numbers in the same order as the builder's setMember cases. doDeserialize passes
     * these numbers to registerWithMemberState as literals.
     */
    private static final int myEXTREME_VALUE_INDEX = 0;
    private static final int myDAY_INDEX = 1;
    private static final int mySTATION_ID_INDEX = 2;
    private static final int myRANKING_INDEX = 3;

    public ClimateExtremeValueCommonModel_SOAPSerializer(QName type, boolean encodeType, boolean isNullable, String encodingStyle) {
        super(type, encodeType, isNullable, encodingStyle);
    }

    public void initialize(InternalTypeMappingRegistry registry)
        throws Exception
    {
        // Looks the serializer up by the SOAP encoding URI, the Java String class and the schema
        // string type. Calling doDeserialize or doSerializeInstance before this throws
        // NullPointerException on the null field.
        ns2_myns2_string__java_lang_String_String_Serializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", java.lang.String.class, ns2_string_TYPE_QNAME);
    }

    public Object doDeserialize(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context)
        throws Exception
    {
        // Created before any member is read, so resolved values go straight onto it. When a member
        // is deferred, this same instance is registered, so direct and deferred members end up on
        // one object.
        ClimateExtremeValueCommonModel instance = new ClimateExtremeValueCommonModel();
        // Created only at the first deferred member and reused for later ones, so a message whose
        // members all resolve at once creates no builder.
        ClimateExtremeValueCommonModel_SOAPBuilder builder = null;
        boolean isComplete = true;
        reader.nextElementContent();
        QName elementName;
        elementName = reader.getName();
        // Matches only when the reader's state is 1 and the name equals extreme_value exactly. If
        // the system property jeus.webservices.jaxrpc.parameter.namespace.unchecked is "true", a
        // match on the local part alone is enough, so {urn:a}extreme_value would also match. An
        // absent or differently named element stays unread for the next check.
        if(reader.getState() == 1 && (elementName.equals(ns1_extreme_value_QNAME) || Boolean.getBoolean("jeus.webservices.jaxrpc.parameter.namespace.unchecked") && elementName.getLocalPart().equals(ns1_extreme_value_QNAME.getLocalPart()))) {
            Object member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(elementName, reader, context);
            // A state object in place of a String means the value is not ready. Member number 0
            // tells the builder to route it to setExtreme_value once it resolves, and isComplete
            // turns false.
            if(member instanceof SOAPDeserializationState) {
                if(builder == null)
                    builder = new ClimateExtremeValueCommonModel_SOAPBuilder();
                state = registerWithMemberState(instance, state, member, 0, builder);
                isComplete = false;
            } else {
                instance.setExtreme_value((String)member);
            }
            // Moves past the consumed member so the next check sees the following element.
            reader.nextElementContent();
        }
        elementName = reader.getName();
        // Same pattern for day, registered as member 1 when deferred. Because it is tried only
        // after extreme_value, a day element that comes first is read here and extreme_value stays
        // unset.
        if(reader.getState() == 1 && (elementName.equals(ns1_day_QNAME) || Boolean.getBoolean("jeus.webservices.jaxrpc.parameter.namespace.unchecked") && elementName.getLocalPart().equals(ns1_day_QNAME.getLocalPart()))) {
            Object member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(elementName, reader, context);
            if(member instanceof SOAPDeserializationState) {
                if(builder == null)
                    builder = new ClimateExtremeValueCommonModel_SOAPBuilder();
                state = registerWithMemberState(instance, state, member, 1, builder);
                isComplete = false;
            } else {
                instance.setDay((String)member);
            }
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if(reader.getState() == 1 && (elementName.equals(ns1_station_id_QNAME) || Boolean.getBoolean("jeus.webservices.jaxrpc.parameter.namespace.unchecked") && elementName.getLocalPart().equals(ns1_station_id_QNAME.getLocalPart()))) {
            Object member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(elementName, reader, context);
            if(member instanceof SOAPDeserializationState) {
                if(builder == null)
                    builder = new ClimateExtremeValueCommonModel_SOAPBuilder();
                state = registerWithMemberState(instance, state, member, 2, builder);
                isComplete = false;
            } else {
                instance.setStation_id((String)member);
            }
            reader.nextElementContent();
        }
        elementName = reader.getName();
        // ranking is member 3. If any one member was deferred, for example day, the method returns
        // state even though the others were already set on the instance directly.
        if(reader.getState() == 1 && (elementName.equals(ns1_ranking_QNAME) || Boolean.getBoolean("jeus.webservices.jaxrpc.parameter.namespace.unchecked") && elementName.getLocalPart().equals(ns1_ranking_QNAME.getLocalPart()))) {
            Object member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(elementName, reader, context);
            if(member instanceof SOAPDeserializationState) {
                if(builder == null)
                    builder = new ClimateExtremeValueCommonModel_SOAPBuilder();
                state = registerWithMemberState(instance, state, member, 3, builder);
                isComplete = false;
            } else {
                instance.setRanking((String)member);
            }
            reader.nextElementContent();
        }
        // After the fourth check, the reader must be in state 2. An element that matched none of
        // the four checks in order is still the current one at this point.
        XMLReaderUtil.verifyReaderState(reader, 2);
        if(isComplete) {
            return instance;
        } else {
            return state;
        }
    }

    /**
     * Writes no attributes. The cast throws ClassCastException when obj is not a
     * ClimateExtremeValueCommonModel.
     */
    public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context)
        throws Exception
    {
        ClimateExtremeValueCommonModel instance = (ClimateExtremeValueCommonModel)obj;
    }

    public void doSerializeInstance(Object obj, XMLWriter writer, SOAPSerializationContext context)
        throws Exception
    {
        ClimateExtremeValueCommonModel instance = (ClimateExtremeValueCommonModel)obj;
        // The order of these calls must match the read order in doDeserialize, because each name
        // is looked for only once, in sequence, when reading.
        ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getExtreme_value(), ns1_extreme_value_QNAME, null, writer, context);
        ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getDay(), ns1_day_QNAME, null, writer, context);
        ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getStation_id(), ns1_station_id_QNAME, null, writer, context);
        ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getRanking(), ns1_ranking_QNAME, null, writer, context);
    }
}
