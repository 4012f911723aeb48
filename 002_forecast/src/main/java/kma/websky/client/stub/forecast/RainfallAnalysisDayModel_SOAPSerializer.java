/*
 * Converts a RainfallAnalysisDayModel to and from SOAP-encoded XML as seven child string elements:
 * month, day, year, rainfall_average, rainfall_maximum, rainfall_summation and station_number.
 * initialize must run first, because it fetches the shared string serializer that both directions
 * use for every field. doDeserialize reads the children in that fixed order and fills a new
 * instance directly. When a value comes back still pending, it hands that value to a
 * RainfallAnalysisDayModel_SOAPBuilder under its index constant and returns the deserialization
 * state instead of the instance. doSerializeInstance writes the same seven elements in the same
 * order, so doDeserialize can read its output back.
 */
package kma.websky.client.stub.forecast;

import com.sun.xml.rpc.encoding.Initializable;
import com.sun.xml.rpc.encoding.InternalTypeMappingRegistry;
import com.sun.xml.rpc.encoding.ObjectSerializerBase;
import com.sun.xml.rpc.encoding.SOAPDeserializationContext;
import com.sun.xml.rpc.encoding.SOAPDeserializationState;
import com.sun.xml.rpc.encoding.SOAPSerializationContext;
import com.sun.xml.rpc.streaming.XMLReader;
import com.sun.xml.rpc.streaming.XMLReaderUtil;
import com.sun.xml.rpc.streaming.XMLWriter;

public class RainfallAnalysisDayModel_SOAPSerializer extends ObjectSerializerBase implements Initializable {

	/**
	 * Element names use an empty namespace, so the children are matched and written unqualified.
	 */
	private static final javax.xml.namespace.QName MONTH_QNAME = new javax.xml.namespace.QName("", "month");
	private static final javax.xml.namespace.QName STRING_TYPE_QNAME = com.sun.xml.rpc.wsdl.document.schema.SchemaConstants.QNAME_TYPE_STRING;
	/**
	 * Set only by initialize and null until then, so any serialize or deserialize call made before
	 * it fails with a NullPointerException.
	 */
	private com.sun.xml.rpc.encoding.CombinedSerializer stringSerializer;
	private static final javax.xml.namespace.QName DAY_QNAME = new javax.xml.namespace.QName("", "day");
	private static final javax.xml.namespace.QName YEAR_QNAME = new javax.xml.namespace.QName("", "year");
	private static final javax.xml.namespace.QName RAINFALL_AVERAGE_QNAME = new javax.xml.namespace.QName("", "rainfall_average");
	private static final javax.xml.namespace.QName RAINFALL_MAXIMUM_QNAME = new javax.xml.namespace.QName("", "rainfall_maximum");
	private static final javax.xml.namespace.QName RAINFALL_SUMMATION_QNAME = new javax.xml.namespace.QName("", "rainfall_summation");
	private static final javax.xml.namespace.QName STATION_NUMBER_QNAME = new javax.xml.namespace.QName("", "station_number");
	  /**
	   * Member positions passed to registerWithMemberState; they follow the element order read in
	   * doDeserialize and must agree with the builder's numbering for the same members.
	   */
	  private static final int MONTH_INDEX = 0;
	  private static final int DAY_INDEX = 1;
	  private static final int YEAR_INDEX = 2;
	  private static final int RAINFALL_AVERAGE_INDEX = 3;
	  private static final int RAINFALL_MAXIMUM_INDEX = 4;
	  private static final int RAINFALL_SUMMATION_INDEX = 5;
	  private static final int STATION_NUMBER_INDEX = 6;
	 
	public RainfallAnalysisDayModel_SOAPSerializer(
		javax.xml.namespace.QName type,
		boolean encodeType,
		boolean isNullable,
		String encodingStyle) {
		super(type, encodeType, isNullable, encodingStyle);
	}

	/**
	 * Looks up the String serializer registered for SOAP encoding and the XML Schema string type;
	 * every field of the model goes through it.
	 */
	public void initialize(InternalTypeMappingRegistry registry) throws Exception {
		 stringSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer(
			 "http://schemas.xmlsoap.org/soap/encoding/",
			 java.lang.String.class,
			 STRING_TYPE_QNAME);
	}

	public Object doDeserialize(
		SOAPDeserializationState state,
		XMLReader reader,
		SOAPDeserializationContext context) throws Exception {
		// Each member starts null and stays null if its element is absent, since every block below
		// is optional.
		RainfallAnalysisDayModel instance = new RainfallAnalysisDayModel();
		Object member = null;
		RainfallAnalysisDayModel_SOAPBuilder memberState = null;
		// Becomes false once any member is left pending; the method then returns state rather than
		// instance, and the object is finished later through the builder.
		boolean isComplete = true;
		reader.nextElementContent();
		javax.xml.namespace.QName elementName = reader.getName();
		// Each block takes its element only if the reader is on a start tag with the exact
		// qualified name. If the system property
		// jeus.webservices.jaxrpc.parameter.namespace.unchecked is set to true, the same local
		// name in any namespace is also accepted. Otherwise the block is skipped and the next
		// block tests the same tag. Example: if day arrives first, the month block is skipped and
		// the day block takes it.
		if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START
			&& (elementName.equals(MONTH_QNAME) ||
			    (Boolean.getBoolean("jeus.webservices.jaxrpc.parameter.namespace.unchecked") && elementName.getLocalPart().equals(MONTH_QNAME.getLocalPart()))
			   )
		   ) {
			member = stringSerializer.deserialize(elementName, reader, context);
			// A SOAPDeserializationState result means the value is not available yet. One builder
			// is created lazily and shared by all pending members of this object, and the state
			// returned by registerWithMemberState replaces the one passed in.
			if (member instanceof SOAPDeserializationState) {
				if (memberState == null)
					memberState = new RainfallAnalysisDayModel_SOAPBuilder(); 
				state = registerWithMemberState(instance, state, member, MONTH_INDEX, memberState); 
				isComplete = false;
			} 
			else
			instance.setMonth((java.lang.String) member);
			// Moves past this member's end tag to the next sibling or to the parent's end tag,
			// which the next check then reads.
			reader.nextElementContent();
		}
		elementName = reader.getName();
		if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START
			&& (elementName.equals(DAY_QNAME) ||
			    (Boolean.getBoolean("jeus.webservices.jaxrpc.parameter.namespace.unchecked") && elementName.getLocalPart().equals(DAY_QNAME.getLocalPart()))
			   )
		   ) {
			member = stringSerializer.deserialize(elementName, reader, context);
			if (member instanceof SOAPDeserializationState) {
				if (memberState == null)
					memberState = new RainfallAnalysisDayModel_SOAPBuilder(); 
				state = registerWithMemberState(instance, state, member, DAY_INDEX, memberState); 
				isComplete = false;
			} 
			else
			instance.setDay((java.lang.String) member);
			reader.nextElementContent();
		}
		elementName = reader.getName();
		if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START
			&& (elementName.equals(YEAR_QNAME) ||
			    (Boolean.getBoolean("jeus.webservices.jaxrpc.parameter.namespace.unchecked") && elementName.getLocalPart().equals(YEAR_QNAME.getLocalPart()))
			   )
		   ) {
			member = stringSerializer.deserialize(elementName, reader, context);
			if (member instanceof SOAPDeserializationState) {
				if (memberState == null)
					memberState = new RainfallAnalysisDayModel_SOAPBuilder(); 
				state = registerWithMemberState(instance, state, member, YEAR_INDEX, memberState); 
				isComplete = false;
			} 
			else
			instance.setYear((java.lang.String) member);
			reader.nextElementContent();
		}
		elementName = reader.getName();
		if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START
			&& (elementName.equals(RAINFALL_AVERAGE_QNAME) ||
			    (Boolean.getBoolean("jeus.webservices.jaxrpc.parameter.namespace.unchecked") && elementName.getLocalPart().equals(RAINFALL_AVERAGE_QNAME.getLocalPart()))
			   )
		   ) {
			member = stringSerializer.deserialize(elementName, reader, context);
			if (member instanceof SOAPDeserializationState) {
				if (memberState == null)
					memberState = new RainfallAnalysisDayModel_SOAPBuilder(); 
				state = registerWithMemberState(instance, state, member, RAINFALL_AVERAGE_INDEX, memberState); 
				isComplete = false;
			} 
			else
			instance.setRainfall_average((java.lang.String) member);
			reader.nextElementContent();
		}
		elementName = reader.getName();
		if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START
			&& (elementName.equals(RAINFALL_MAXIMUM_QNAME) ||
			    (Boolean.getBoolean("jeus.webservices.jaxrpc.parameter.namespace.unchecked") && elementName.getLocalPart().equals(RAINFALL_MAXIMUM_QNAME.getLocalPart()))
			   )
		   ) {
			member = stringSerializer.deserialize(elementName, reader, context);
			if (member instanceof SOAPDeserializationState) {
				if (memberState == null)
					memberState = new RainfallAnalysisDayModel_SOAPBuilder(); 
				state = registerWithMemberState(instance, state, member, RAINFALL_MAXIMUM_INDEX, memberState); 
				isComplete = false;
			} 
			else
			instance.setRainfall_maximum((java.lang.String) member);
			reader.nextElementContent();
		}
		elementName = reader.getName();
		if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START
			&& (elementName.equals(RAINFALL_SUMMATION_QNAME) ||
			    (Boolean.getBoolean("jeus.webservices.jaxrpc.parameter.namespace.unchecked") && elementName.getLocalPart().equals(RAINFALL_SUMMATION_QNAME.getLocalPart()))
			   )
		   ) {
			member = stringSerializer.deserialize(elementName, reader, context);
			if (member instanceof SOAPDeserializationState) {
				if (memberState == null)
					memberState = new RainfallAnalysisDayModel_SOAPBuilder(); 
				state = registerWithMemberState(instance, state, member, RAINFALL_SUMMATION_INDEX, memberState); 
				isComplete = false;
			} 
			else
			instance.setRainfall_summation((java.lang.String) member);
			reader.nextElementContent();
		}
		elementName = reader.getName();
		if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START
			&& (elementName.equals(STATION_NUMBER_QNAME) ||
			    (Boolean.getBoolean("jeus.webservices.jaxrpc.parameter.namespace.unchecked") && elementName.getLocalPart().equals(STATION_NUMBER_QNAME.getLocalPart()))
			   )
		   ) {
			member = stringSerializer.deserialize(elementName, reader, context);
			if (member instanceof SOAPDeserializationState) {
				if (memberState == null)
					memberState = new RainfallAnalysisDayModel_SOAPBuilder(); 
				state = registerWithMemberState(instance, state, member, STATION_NUMBER_INDEX, memberState); 
				isComplete = false;
			} 
			else
			instance.setStation_number((java.lang.String) member);
			reader.nextElementContent();
		}
		// Throws unless the parent's end tag is all that is left, so an unknown, repeated or
		// out-of-order element makes the whole read fail. Example: with station_number followed by
		// month, every block skips until the last one takes station_number, and the month start
		// tag is still current here.
		XMLReaderUtil.verifyReaderState(reader, com.sun.xml.rpc.streaming.XMLReader.END);
		return isComplete ? (Object)instance : (Object)state;
	} 

	/**
	 * Writes no attributes; the cast only rejects an object of another type with a
	 * ClassCastException.
	 */
	public void doSerializeAttributes(
		Object obj,
		XMLWriter writer,
		SOAPSerializationContext context) throws Exception {
		RainfallAnalysisDayModel instance = (RainfallAnalysisDayModel) obj;
	}

	public void doSerializeInstance(
		Object obj,
		XMLWriter writer,
		SOAPSerializationContext context)
		throws Exception {
		RainfallAnalysisDayModel instance = (RainfallAnalysisDayModel) obj;
		 
		// Writes all seven elements on every call, in the order doDeserialize expects; reordering
		// these lines would leave the serializer unable to read back its own output.
		stringSerializer.serialize(instance.getMonth(), MONTH_QNAME,  null, writer, context);
		stringSerializer.serialize(instance.getDay(), DAY_QNAME,  null, writer, context);
		stringSerializer.serialize(instance.getYear(), YEAR_QNAME,  null, writer, context);
		stringSerializer.serialize(instance.getRainfall_average(), RAINFALL_AVERAGE_QNAME,  null, writer, context);
		stringSerializer.serialize(instance.getRainfall_maximum(), RAINFALL_MAXIMUM_QNAME,  null, writer, context);
		stringSerializer.serialize(instance.getRainfall_summation(), RAINFALL_SUMMATION_QNAME,  null, writer, context);
		stringSerializer.serialize(instance.getStation_number(), STATION_NUMBER_QNAME,  null, writer, context);
	}

}
