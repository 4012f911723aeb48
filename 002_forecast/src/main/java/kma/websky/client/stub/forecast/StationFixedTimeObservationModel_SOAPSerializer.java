/*
 * Converts StationFixedTimeObservationModel objects to and from SOAP-encoded XML for the JAX-RPC
 * runtime. It handles 46 members, all strings, each carried as an unqualified child element.
 * initialize has to run first, because it fetches from the type-mapping registry the one string
 * serializer that both directions share. doDeserialize tests the children against the member names
 * in one fixed order. It sets each value it gets straight away, or, when a member arrives as a
 * pending reference, it registers that member through a lazily made
 * StationFixedTimeObservationModel_SOAPBuilder and returns the deserialization state instead of
 * the instance. doSerializeInstance writes the same members in the same order, and
 * doSerializeAttributes writes nothing.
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

/**
 * ObjectSerializerBase supplies the outer serialize and deserialize steps and calls the do methods
 * below for the body. Initializable is how the registry's string serializer reaches this object
 * after construction, since the constructor takes no registry.
 */
public class StationFixedTimeObservationModel_SOAPSerializer
   extends ObjectSerializerBase implements Initializable
{
   /**
    * The xsd:string type name, used only as a lookup key in initialize; no element is written or
    * matched with it here.
    */
   private static final QName ns2_string_TYPE_QNAME = SchemaConstants.QNAME_TYPE_STRING;
   /**
    * One serializer shared by every member in both directions. It is null until initialize runs,
    * so calling doSerializeInstance, or doDeserialize on a child that matches, before then throws
    * NullPointerException.
    */
   private CombinedSerializer stringSerializer;
   
   /**
    * Member element names, all in the empty namespace. Exact matching in doDeserialize therefore
    * accepts only unqualified children, and doSerializeInstance writes them unqualified. The
    * fields are declared in the same order the members are read and written below, and the message
    * must follow that order.
    */
   private static final QName ns1_visibility_QNAME = new QName("", "visibility");
   private static final QName ns1_airpressure_tendency_QNAME = new QName("", "airpressure_tendency");
   private static final QName ns1_wind_direction_gust_QNAME = new QName("", "wind_direction_gust");
   /**
    * The local part is used exactly as spelled here; a child spelled any other way matches no
    * block.
    */
   private static final QName ns1_beaufart_max_wind_QNAME = new QName("", "beaufart_max_wind");
   private static final QName ns1_time_QNAME = new QName("", "time");
   private static final QName ns1_wind_direction_QNAME = new QName("", "wind_direction");
   private static final QName ns1_snowcover_QNAME = new QName("", "snowcover");
   private static final QName ns1_wind_speed_QNAME = new QName("", "wind_speed");
   private static final QName ns1_rainfall_junmoon_QNAME = new QName("", "rainfall_junmoon");
   private static final QName ns1_wind_speed_gust_tm_QNAME = new QName("", "wind_speed_gust_tm");
   private static final QName ns1_cloud_low_QNAME = new QName("", "cloud_low");
   private static final QName ns1_rainfall_accumulation_QNAME = new QName("", "rainfall_accumulation");
   private static final QName ns1_airpressure_change_volume_hpa_QNAME = new QName("", "airpressure_change_volume_hpa");
   private static final QName ns1_pressure_QNAME = new QName("", "pressure");
   private static final QName ns1_cloud_shape_mid_QNAME = new QName("", "cloud_shape_mid");
   private static final QName ns1_new_snow_day_QNAME = new QName("", "new_snow_day");
   /**
    * The wire name keeps a lowercase m while the accessors are spelled setTemperature_02M and
    * getTemperature_02M. Only this QName decides what is matched and written, and the same holds
    * for temperature_01m, temperature_03m and temperature_005m.
    */
   private static final QName ns1_temperature_02m_QNAME = new QName("", "temperature_02m");
   private static final QName ns1_cloud_code_QNAME = new QName("", "cloud_code");
   private static final QName ns1_rain_max_intensity_QNAME = new QName("", "rain_max_intensity");
   private static final QName ns1_temperature_01m_QNAME = new QName("", "temperature_01m");
   private static final QName ns1_temperature_03m_QNAME = new QName("", "temperature_03m");
   private static final QName ns1_hour_sunshine_QNAME = new QName("", "hour_sunshine");
   private static final QName ns1_rainfall_QNAME = new QName("", "rainfall");
   private static final QName ns1_rain_yn_QNAME = new QName("", "rain_yn");
   private static final QName ns1_current_weather_QNAME = new QName("", "current_weather");
   private static final QName ns1_wind_speed_gust_QNAME = new QName("", "wind_speed_gust");
   private static final QName ns1_humidity_QNAME = new QName("", "humidity");
   private static final QName ns1_hour_solar_radiation_QNAME = new QName("", "hour_solar_radiation");
   /**
    * Here too the element name ends in lowercase hr while the accessors use 3Hr; the QName alone
    * sets the spelling on the wire.
    */
   private static final QName ns1_snowfall_depth_3hr_QNAME = new QName("", "snowfall_depth_3hr");
   private static final QName ns1_evaporation_QNAME = new QName("", "evaporation");
   private static final QName ns1_ground_temperature_QNAME = new QName("", "ground_temperature");
   private static final QName ns1_ground_status_code_QNAME = new QName("", "ground_status_code");
   private static final QName ns1_weather_yn_QNAME = new QName("", "weather_yn");
   private static final QName ns1_temperature_QNAME = new QName("", "temperature");
   private static final QName ns1_weather_old_QNAME = new QName("", "weather_old");
   private static final QName ns1_temperature_005m_QNAME = new QName("", "temperature_005m");
   private static final QName ns1_cloud_amount_QNAME = new QName("", "cloud_amount");
   private static final QName ns1_cloud_height_min_QNAME = new QName("", "cloud_height_min");
   private static final QName ns1_cloud_top_QNAME = new QName("", "cloud_top");
   private static final QName ns1_day_rainfall_QNAME = new QName("", "day_rainfall");
   private static final QName ns1_weather_status_number_QNAME = new QName("", "weather_status_number");
   private static final QName ns1_sealevel_status_QNAME = new QName("", "sealevel_status");
   private static final QName ns1_cloud_amount_mid_QNAME = new QName("", "cloud_amount_mid");
   private static final QName ns1_sealevel_pressure_QNAME = new QName("", "sealevel_pressure");
   private static final QName ns1_dew_point_temperature_QNAME = new QName("", "dew_point_temperature");
   private static final QName ns1_wave_height_QNAME = new QName("", "wave_height");
   
   /**
    * Positions 0 to 45, one per member, in the same order as the QNames. doDeserialize hands the
    * matching one to registerWithMemberState so that a value resolved later is tied to its member;
    * two members sharing a number could not be told apart there.
    */
   private static final int myVISIBILITY_INDEX = 0;
   private static final int myAIRPRESSURE_TENDENCY_INDEX = 1;
   private static final int myWIND_DIRECTION_GUST_INDEX = 2;
   private static final int myBEAUFART_MAX_WIND_INDEX = 3;
   private static final int myTIME_INDEX = 4;
   private static final int myWIND_DIRECTION_INDEX = 5;
   private static final int mySNOWCOVER_INDEX = 6;
   private static final int myWIND_SPEED_INDEX = 7;
   private static final int myRAINFALL_JUNMOON_INDEX = 8;
   private static final int myWIND_SPEED_GUST_TM_INDEX = 9;
   private static final int myCLOUD_LOW_INDEX = 10;
   private static final int myRAINFALL_ACCUMULATION_INDEX = 11;
   private static final int myAIRPRESSURE_CHANGE_VOLUME_HPA_INDEX = 12;
   private static final int myPRESSURE_INDEX = 13;
   private static final int myCLOUD_SHAPE_MID_INDEX = 14;
   private static final int myNEW_SNOW_DAY_INDEX = 15;
   private static final int myTEMPERATURE_02M_INDEX = 16;
   private static final int myCLOUD_CODE_INDEX = 17;
   private static final int myRAIN_MAX_INTENSITY_INDEX = 18;
   private static final int myTEMPERATURE_01M_INDEX = 19;
   private static final int myTEMPERATURE_03M_INDEX = 20;
   private static final int myHOUR_SUNSHINE_INDEX = 21;
   private static final int myRAINFALL_INDEX = 22;
   private static final int myRAIN_YN_INDEX = 23;
   private static final int myCURRENT_WEATHER_INDEX = 24;
   private static final int myWIND_SPEED_GUST_INDEX = 25;
   private static final int myHUMIDITY_INDEX = 26;
   private static final int myHOUR_SOLAR_RADIATION_INDEX = 27;
   private static final int mySNOWFALL_DEPTH_3HR_INDEX = 28;
   private static final int myEVAPORATION_INDEX = 29;
   private static final int myGROUND_TEMPERATURE_INDEX = 30;
   private static final int myGROUND_STATUS_CODE_INDEX = 31;
   private static final int myWEATHER_YN_INDEX = 32;
   private static final int myTEMPERATURE_INDEX = 33;
   private static final int myWEATHER_OLD_INDEX = 34;
   private static final int myTEMPERATURE_005M_INDEX = 35;
   private static final int myCLOUD_AMOUNT_INDEX = 36;
   private static final int myCLOUD_HEIGHT_MIN_INDEX = 37;
   private static final int myCLOUD_TOP_INDEX = 38;
   private static final int myDAY_RAINFALL_INDEX = 39;
   private static final int myWEATHER_STATUS_NUMBER_INDEX = 40;
   private static final int mySEALEVEL_STATUS_INDEX = 41;
   private static final int myCLOUD_AMOUNT_MID_INDEX = 42;
   private static final int mySEALEVEL_PRESSURE_INDEX = 43;
   private static final int myDEW_POINT_TEMPERATURE_INDEX = 44;
   /**
    * Highest position. A new member would need position 46, its own QName, a read block placed
    * where its element appears in the message, and a write call at the same place in
    * doSerializeInstance.
    */
   private static final int myWAVE_HEIGHT_INDEX = 45;
   
   /**
    * Passes the schema type name, whether xsi:type is written, whether null is accepted and the
    * encoding style straight to ObjectSerializerBase. Nothing is set here, so the object cannot
    * read or write until initialize has run.
    */
   public StationFixedTimeObservationModel_SOAPSerializer(
      javax.xml.namespace.QName type, boolean encodeType,
      boolean isNullable, java.lang.String encodingStyle) {
      super(type, encodeType, isNullable, encodingStyle);
   }
   
   /**
    * Asks the registry for the serializer of java.lang.String under the SOAP encoding namespace
    * and the xsd:string type, then casts it to CombinedSerializer. A result of another type makes
    * the cast throw ClassCastException; a null result leaves stringSerializer null and the later
    * calls fail.
    */
   public void initialize(InternalTypeMappingRegistry registry) throws Exception {
      stringSerializer =
         (CombinedSerializer)
         registry.getSerializer(
            "http://schemas.xmlsoap.org/soap/encoding/",
            java.lang.String.class,
            ns2_string_TYPE_QNAME);
   }
   
   /**
    * Called with the reader on the struct's own start tag. Each block below tests the current
    * child against one member name: a match consumes that child and moves on, and a miss leaves
    * the reader untouched for the next block. The result is either the filled instance or, if any
    * member is still pending, the deserialization state.
    */
   public Object doDeserialize(
      SOAPDeserializationState state, XMLReader reader,
      SOAPDeserializationContext context)
      throws Exception {
      // Made before any child is read, so that pending members can be registered against it while
      // inline values are set on it directly.
      StationFixedTimeObservationModel instance = new StationFixedTimeObservationModel();
	   // Created only for the first pending member, so a message with every value inline never
	   // allocates it; every pending member of one call goes into this same builder.
	   StationFixedTimeObservationModel_SOAPBuilder memberStates = null;
	   // Set to false by the first pending member and never reset, so a single reference among the
	   // 46 members is enough to switch the return value to state.
	   boolean isComplete = true;
      
      // With the system property set, elements also match on their local part alone.
      reader.nextElementContent();
      // After the advance above, the reader is on the first child's start tag, or on the struct's
      // end tag when there are no children. In that empty case every START test fails, no setter
      // is called, and the check at the end passes.
      javax.xml.namespace.QName elementName = reader.getName();
      // The START test comes first, so an end tag cannot match by name. Equality needs the empty
      // namespace: a child named visibility in some other namespace passes only through the
      // local-part test. Boolean.getBoolean reads the system property again at each of the 46
      // blocks, not once per call.
      if (reader.getState() == XMLReader.START &&
         (elementName.equals(ns1_visibility_QNAME) ||
         (Boolean.getBoolean("jeus.webservices.jaxrpc.parameter.namespace.unchecked") && elementName.getLocalPart().equals(ns1_visibility_QNAME.getLocalPart())))) {
         // stringSerializer reads the whole child, from start tag to end tag. It returns either
         // the value or a SOAPDeserializationState when the child refers to a value elsewhere in
         // the message that has not been read yet.
         Object member = stringSerializer.deserialize(elementName, reader, context);
	      // A pending state means the value is not known yet, so nothing can be set on the
	      // instance at this point.
	      if (member instanceof SOAPDeserializationState) {
		      if (memberStates == null) {
			      // The first pending member of this call creates the builder; later ones reuse
			      // it.
			      memberStates = new StationFixedTimeObservationModel_SOAPBuilder();
		      }
		      // Registers the pending member with position 0 and the builder, and keeps the state
		      // the base class returns. After several registrations, state holds the latest one,
		      // which is what the end of this method may return.
		      state = registerWithMemberState(instance, state,
			      member, myVISIBILITY_INDEX, memberStates);
		      isComplete = false;
	      } else {
		      // A null result fails the instanceof test and lands here too, so the setter then
		      // receives null.
		      instance.setVisibility((java.lang.String)member);
	      }
         // Moves to the next sibling's start tag or to the struct's end tag. It runs only after a
         // match, so an absent member leaves the reader where it was.
         reader.nextElementContent();
      }
      // Read again because the reader may have moved; if visibility was absent, this is still the
      // name the first block rejected.
      elementName = reader.getName();
      // Example: the children are visibility, then time. Once visibility is consumed, the name is
      // time, so this test and those for wind_direction_gust and beaufart_max_wind fail. The block
      // at position 4 then reads time, and no setter is called for the three skipped members.
      if (reader.getState() == XMLReader.START &&
         (elementName.equals(ns1_airpressure_tendency_QNAME) ||
         (Boolean.getBoolean("jeus.webservices.jaxrpc.parameter.namespace.unchecked") && elementName.getLocalPart().equals(ns1_airpressure_tendency_QNAME.getLocalPart())))) {
         Object member = stringSerializer.deserialize(elementName, reader, context);
	      if (member instanceof SOAPDeserializationState) {
		      if (memberStates == null) {
			      memberStates = new StationFixedTimeObservationModel_SOAPBuilder();
		      }
		      state = registerWithMemberState(instance, state,
			      member, myAIRPRESSURE_TENDENCY_INDEX, memberStates);
		      isComplete = false;
	      } else {
		      // Inline value: set on the instance at once, so if the end check fails later it is
		      // discarded along with everything else.
		      instance.setAirpressure_tendency((java.lang.String)member);
	      }
         reader.nextElementContent();
      }
      elementName = reader.getName();
      // A member missing from the message is allowed anywhere in the sequence; the block falls
      // through and the field keeps whatever the new instance started with.
      if (reader.getState() == XMLReader.START &&
         (elementName.equals(ns1_wind_direction_gust_QNAME) ||
         (Boolean.getBoolean("jeus.webservices.jaxrpc.parameter.namespace.unchecked") && elementName.getLocalPart().equals(ns1_wind_direction_gust_QNAME.getLocalPart())))) {
         Object member = stringSerializer.deserialize(elementName, reader, context);
	      if (member instanceof SOAPDeserializationState) {
		      if (memberStates == null) {
			      memberStates = new StationFixedTimeObservationModel_SOAPBuilder();
		      }
		      // Position 2 ties this pending value to wind_direction_gust; copying a block without
		      // changing this constant would send the late value to the wrong member.
		      state = registerWithMemberState(instance, state,
			      member, myWIND_DIRECTION_GUST_INDEX, memberStates);
		      isComplete = false;
	      } else {
		      instance.setWind_direction_gust((java.lang.String)member);
	      }
         reader.nextElementContent();
      }
      elementName = reader.getName();
      if (reader.getState() == XMLReader.START &&
         (elementName.equals(ns1_beaufart_max_wind_QNAME) ||
         (Boolean.getBoolean("jeus.webservices.jaxrpc.parameter.namespace.unchecked") && elementName.getLocalPart().equals(ns1_beaufart_max_wind_QNAME.getLocalPart())))) {
         Object member = stringSerializer.deserialize(elementName, reader, context);
	      if (member instanceof SOAPDeserializationState) {
		      if (memberStates == null) {
			      memberStates = new StationFixedTimeObservationModel_SOAPBuilder();
		      }
		      state = registerWithMemberState(instance, state,
			      member, myBEAUFART_MAX_WIND_INDEX, memberStates);
		      isComplete = false;
	      } else {
		      instance.setBeaufart_max_wind((java.lang.String)member);
	      }
         reader.nextElementContent();
      }
      elementName = reader.getName();
      // If time came before visibility, the first block fails and this one reads time. The
      // visibility that follows matches no later block, so the reader stops on it and the end
      // check fails, because the blocks never look back.
      if (reader.getState() == XMLReader.START &&
         (elementName.equals(ns1_time_QNAME) ||
         (Boolean.getBoolean("jeus.webservices.jaxrpc.parameter.namespace.unchecked") && elementName.getLocalPart().equals(ns1_time_QNAME.getLocalPart())))) {
         Object member = stringSerializer.deserialize(elementName, reader, context);
	      if (member instanceof SOAPDeserializationState) {
		      if (memberStates == null) {
			      memberStates = new StationFixedTimeObservationModel_SOAPBuilder();
		      }
		      state = registerWithMemberState(instance, state,
			      member, myTIME_INDEX, memberStates);
		      isComplete = false;
	      } else {
		      instance.setTime((java.lang.String)member);
	      }
         reader.nextElementContent();
      }
      elementName = reader.getName();
      // Each block uses its QName for the test, its index constant for the pending case and its
      // setter for the inline case; all three must name the same member.
      if (reader.getState() == XMLReader.START &&
         (elementName.equals(ns1_wind_direction_QNAME) ||
         (Boolean.getBoolean("jeus.webservices.jaxrpc.parameter.namespace.unchecked") && elementName.getLocalPart().equals(ns1_wind_direction_QNAME.getLocalPart())))) {
         Object member = stringSerializer.deserialize(elementName, reader, context);
	      if (member instanceof SOAPDeserializationState) {
		      if (memberStates == null) {
			      memberStates = new StationFixedTimeObservationModel_SOAPBuilder();
		      }
		      state = registerWithMemberState(instance, state,
			      member, myWIND_DIRECTION_INDEX, memberStates);
		      isComplete = false;
	      } else {
		      instance.setWind_direction((java.lang.String)member);
	      }
         reader.nextElementContent();
      }
      elementName = reader.getName();
      // snowcover is separate from new_snow_day at 15 and snowfall_depth_3hr at 28; each has its
      // own element and setter.
      if (reader.getState() == XMLReader.START &&
         (elementName.equals(ns1_snowcover_QNAME) ||
         (Boolean.getBoolean("jeus.webservices.jaxrpc.parameter.namespace.unchecked") && elementName.getLocalPart().equals(ns1_snowcover_QNAME.getLocalPart())))) {
         Object member = stringSerializer.deserialize(elementName, reader, context);
	      if (member instanceof SOAPDeserializationState) {
		      if (memberStates == null) {
			      memberStates = new StationFixedTimeObservationModel_SOAPBuilder();
		      }
		      state = registerWithMemberState(instance, state,
			      member, mySNOWCOVER_INDEX, memberStates);
		      isComplete = false;
	      } else {
		      instance.setSnowcover((java.lang.String)member);
	      }
         reader.nextElementContent();
      }
      elementName = reader.getName();
      // When all members are present and in order, each block consumes exactly one child and the
      // reader reaches the end tag after block 45; in that case wind_speed is the eighth child.
      if (reader.getState() == XMLReader.START &&
         (elementName.equals(ns1_wind_speed_QNAME) ||
         (Boolean.getBoolean("jeus.webservices.jaxrpc.parameter.namespace.unchecked") && elementName.getLocalPart().equals(ns1_wind_speed_QNAME.getLocalPart())))) {
         Object member = stringSerializer.deserialize(elementName, reader, context);
	      if (member instanceof SOAPDeserializationState) {
		      if (memberStates == null) {
			      memberStates = new StationFixedTimeObservationModel_SOAPBuilder();
		      }
		      state = registerWithMemberState(instance, state,
			      member, myWIND_SPEED_INDEX, memberStates);
		      isComplete = false;
	      } else {
		      instance.setWind_speed((java.lang.String)member);
	      }
         reader.nextElementContent();
      }
      elementName = reader.getName();
      // rainfall_junmoon is a separate member from rainfall at 22, rainfall_accumulation at 11 and
      // day_rainfall at 39; only the full local part selects a block.
      if (reader.getState() == XMLReader.START &&
         (elementName.equals(ns1_rainfall_junmoon_QNAME) ||
         (Boolean.getBoolean("jeus.webservices.jaxrpc.parameter.namespace.unchecked") && elementName.getLocalPart().equals(ns1_rainfall_junmoon_QNAME.getLocalPart())))) {
         Object member = stringSerializer.deserialize(elementName, reader, context);
	      if (member instanceof SOAPDeserializationState) {
		      if (memberStates == null) {
			      memberStates = new StationFixedTimeObservationModel_SOAPBuilder();
		      }
		      state = registerWithMemberState(instance, state,
			      member, myRAINFALL_JUNMOON_INDEX, memberStates);
		      isComplete = false;
	      } else {
		      instance.setRainfall_junmoon((java.lang.String)member);
	      }
         reader.nextElementContent();
      }
      elementName = reader.getName();
      // wind_speed_gust_tm is compared as a whole name, so it does not match wind_speed_gust,
      // which comes later at position 25. A message that sends wind_speed_gust first and
      // wind_speed_gust_tm second leaves the second one unread and fails the end check.
      if (reader.getState() == XMLReader.START &&
         (elementName.equals(ns1_wind_speed_gust_tm_QNAME) ||
         (Boolean.getBoolean("jeus.webservices.jaxrpc.parameter.namespace.unchecked") && elementName.getLocalPart().equals(ns1_wind_speed_gust_tm_QNAME.getLocalPart())))) {
         Object member = stringSerializer.deserialize(elementName, reader, context);
	      if (member instanceof SOAPDeserializationState) {
		      if (memberStates == null) {
			      memberStates = new StationFixedTimeObservationModel_SOAPBuilder();
		      }
		      state = registerWithMemberState(instance, state,
			      member, myWIND_SPEED_GUST_TM_INDEX, memberStates);
		      isComplete = false;
	      } else {
		      instance.setWind_speed_gust_tm((java.lang.String)member);
	      }
         reader.nextElementContent();
      }
      elementName = reader.getName();
      if (reader.getState() == XMLReader.START &&
         (elementName.equals(ns1_cloud_low_QNAME) ||
         (Boolean.getBoolean("jeus.webservices.jaxrpc.parameter.namespace.unchecked") && elementName.getLocalPart().equals(ns1_cloud_low_QNAME.getLocalPart())))) {
         Object member = stringSerializer.deserialize(elementName, reader, context);
	      if (member instanceof SOAPDeserializationState) {
		      if (memberStates == null) {
			      memberStates = new StationFixedTimeObservationModel_SOAPBuilder();
		      }
		      state = registerWithMemberState(instance, state,
			      member, myCLOUD_LOW_INDEX, memberStates);
		      isComplete = false;
	      } else {
		      instance.setCloud_low((java.lang.String)member);
	      }
         reader.nextElementContent();
      }
      elementName = reader.getName();
      if (reader.getState() == XMLReader.START &&
         (elementName.equals(ns1_rainfall_accumulation_QNAME) ||
         (Boolean.getBoolean("jeus.webservices.jaxrpc.parameter.namespace.unchecked") && elementName.getLocalPart().equals(ns1_rainfall_accumulation_QNAME.getLocalPart())))) {
         Object member = stringSerializer.deserialize(elementName, reader, context);
	      if (member instanceof SOAPDeserializationState) {
		      if (memberStates == null) {
			      memberStates = new StationFixedTimeObservationModel_SOAPBuilder();
		      }
		      state = registerWithMemberState(instance, state,
			      member, myRAINFALL_ACCUMULATION_INDEX, memberStates);
		      isComplete = false;
	      } else {
		      instance.setRainfall_accumulation((java.lang.String)member);
	      }
         reader.nextElementContent();
      }
      elementName = reader.getName();
      // A child that does not match is not skipped: the reader stays on it through every remaining
      // block. One unexpected element, such as an extra field, therefore makes the whole call fail
      // at the end.
      if (reader.getState() == XMLReader.START &&
         (elementName.equals(ns1_airpressure_change_volume_hpa_QNAME) ||
         (Boolean.getBoolean("jeus.webservices.jaxrpc.parameter.namespace.unchecked") && elementName.getLocalPart().equals(ns1_airpressure_change_volume_hpa_QNAME.getLocalPart())))) {
         Object member = stringSerializer.deserialize(elementName, reader, context);
	      if (member instanceof SOAPDeserializationState) {
		      if (memberStates == null) {
			      memberStates = new StationFixedTimeObservationModel_SOAPBuilder();
		      }
		      state = registerWithMemberState(instance, state,
			      member, myAIRPRESSURE_CHANGE_VOLUME_HPA_INDEX, memberStates);
		      isComplete = false;
	      } else {
		      instance.setAirpressure_change_volume_hpa((java.lang.String)member);
	      }
         reader.nextElementContent();
      }
      elementName = reader.getName();
      // pressure here and sealevel_pressure at 43 are distinct; a message with only
      // sealevel_pressure falls through this block and is read at 43.
      if (reader.getState() == XMLReader.START &&
         (elementName.equals(ns1_pressure_QNAME) ||
         (Boolean.getBoolean("jeus.webservices.jaxrpc.parameter.namespace.unchecked") && elementName.getLocalPart().equals(ns1_pressure_QNAME.getLocalPart())))) {
         Object member = stringSerializer.deserialize(elementName, reader, context);
	      if (member instanceof SOAPDeserializationState) {
		      if (memberStates == null) {
			      memberStates = new StationFixedTimeObservationModel_SOAPBuilder();
		      }
		      state = registerWithMemberState(instance, state,
			      member, myPRESSURE_INDEX, memberStates);
		      isComplete = false;
	      } else {
		      instance.setPressure((java.lang.String)member);
	      }
         reader.nextElementContent();
      }
      elementName = reader.getName();
      if (reader.getState() == XMLReader.START &&
         (elementName.equals(ns1_cloud_shape_mid_QNAME) ||
         (Boolean.getBoolean("jeus.webservices.jaxrpc.parameter.namespace.unchecked") && elementName.getLocalPart().equals(ns1_cloud_shape_mid_QNAME.getLocalPart())))) {
         Object member = stringSerializer.deserialize(elementName, reader, context);
	      if (member instanceof SOAPDeserializationState) {
		      if (memberStates == null) {
			      memberStates = new StationFixedTimeObservationModel_SOAPBuilder();
		      }
		      state = registerWithMemberState(instance, state,
			      member, myCLOUD_SHAPE_MID_INDEX, memberStates);
		      isComplete = false;
	      } else {
		      instance.setCloud_shape_mid((java.lang.String)member);
	      }
         reader.nextElementContent();
      }
      elementName = reader.getName();
      // new_snow_day follows cloud_shape_mid; if both are absent, the reader passes straight on to
      // the temperature_02m test.
      if (reader.getState() == XMLReader.START &&
         (elementName.equals(ns1_new_snow_day_QNAME) ||
         (Boolean.getBoolean("jeus.webservices.jaxrpc.parameter.namespace.unchecked") && elementName.getLocalPart().equals(ns1_new_snow_day_QNAME.getLocalPart())))) {
         Object member = stringSerializer.deserialize(elementName, reader, context);
	      if (member instanceof SOAPDeserializationState) {
		      if (memberStates == null) {
			      memberStates = new StationFixedTimeObservationModel_SOAPBuilder();
		      }
		      state = registerWithMemberState(instance, state,
			      member, myNEW_SNOW_DAY_INDEX, memberStates);
		      isComplete = false;
	      } else {
		      instance.setNew_snow_day((java.lang.String)member);
	      }
         reader.nextElementContent();
      }
      elementName = reader.getName();
      // Reads temperature_02m; the accessor spelling ending in 02M takes no part in matching.
      if (reader.getState() == XMLReader.START &&
         (elementName.equals(ns1_temperature_02m_QNAME) ||
         (Boolean.getBoolean("jeus.webservices.jaxrpc.parameter.namespace.unchecked") && elementName.getLocalPart().equals(ns1_temperature_02m_QNAME.getLocalPart())))) {
         Object member = stringSerializer.deserialize(elementName, reader, context);
	      if (member instanceof SOAPDeserializationState) {
		      if (memberStates == null) {
			      memberStates = new StationFixedTimeObservationModel_SOAPBuilder();
		      }
		      state = registerWithMemberState(instance, state,
			      member, myTEMPERATURE_02M_INDEX, memberStates);
		      isComplete = false;
	      } else {
		      instance.setTemperature_02M((java.lang.String)member);
	      }
         reader.nextElementContent();
      }
      elementName = reader.getName();
      if (reader.getState() == XMLReader.START &&
         (elementName.equals(ns1_cloud_code_QNAME) ||
         (Boolean.getBoolean("jeus.webservices.jaxrpc.parameter.namespace.unchecked") && elementName.getLocalPart().equals(ns1_cloud_code_QNAME.getLocalPart())))) {
         Object member = stringSerializer.deserialize(elementName, reader, context);
	      if (member instanceof SOAPDeserializationState) {
		      if (memberStates == null) {
			      memberStates = new StationFixedTimeObservationModel_SOAPBuilder();
		      }
		      state = registerWithMemberState(instance, state,
			      member, myCLOUD_CODE_INDEX, memberStates);
		      isComplete = false;
	      } else {
		      instance.setCloud_code((java.lang.String)member);
	      }
         reader.nextElementContent();
      }
      elementName = reader.getName();
      if (reader.getState() == XMLReader.START &&
         (elementName.equals(ns1_rain_max_intensity_QNAME) ||
         (Boolean.getBoolean("jeus.webservices.jaxrpc.parameter.namespace.unchecked") && elementName.getLocalPart().equals(ns1_rain_max_intensity_QNAME.getLocalPart())))) {
         Object member = stringSerializer.deserialize(elementName, reader, context);
	      if (member instanceof SOAPDeserializationState) {
		      if (memberStates == null) {
			      memberStates = new StationFixedTimeObservationModel_SOAPBuilder();
		      }
		      state = registerWithMemberState(instance, state,
			      member, myRAIN_MAX_INTENSITY_INDEX, memberStates);
		      isComplete = false;
	      } else {
		      instance.setRain_max_intensity((java.lang.String)member);
	      }
         reader.nextElementContent();
      }
      elementName = reader.getName();
      // The order here is 02m at 16, then 01m at 19 and 03m at 20. Children sorted as 01m, 02m,
      // 03m fail: the 02m block passes over 01m, this block reads 01m, and the reader is then on
      // 02m. No later block matches 02m, so the end check throws.
      if (reader.getState() == XMLReader.START &&
         (elementName.equals(ns1_temperature_01m_QNAME) ||
         (Boolean.getBoolean("jeus.webservices.jaxrpc.parameter.namespace.unchecked") && elementName.getLocalPart().equals(ns1_temperature_01m_QNAME.getLocalPart())))) {
         Object member = stringSerializer.deserialize(elementName, reader, context);
	      if (member instanceof SOAPDeserializationState) {
		      if (memberStates == null) {
			      memberStates = new StationFixedTimeObservationModel_SOAPBuilder();
		      }
		      state = registerWithMemberState(instance, state,
			      member, myTEMPERATURE_01M_INDEX, memberStates);
		      isComplete = false;
	      } else {
		      instance.setTemperature_01M((java.lang.String)member);
	      }
         reader.nextElementContent();
      }
      elementName = reader.getName();
      if (reader.getState() == XMLReader.START &&
         (elementName.equals(ns1_temperature_03m_QNAME) ||
         (Boolean.getBoolean("jeus.webservices.jaxrpc.parameter.namespace.unchecked") && elementName.getLocalPart().equals(ns1_temperature_03m_QNAME.getLocalPart())))) {
         Object member = stringSerializer.deserialize(elementName, reader, context);
	      if (member instanceof SOAPDeserializationState) {
		      if (memberStates == null) {
			      memberStates = new StationFixedTimeObservationModel_SOAPBuilder();
		      }
		      state = registerWithMemberState(instance, state,
			      member, myTEMPERATURE_03M_INDEX, memberStates);
		      isComplete = false;
	      } else {
		      instance.setTemperature_03M((java.lang.String)member);
	      }
         reader.nextElementContent();
      }
      elementName = reader.getName();
      if (reader.getState() == XMLReader.START &&
         (elementName.equals(ns1_hour_sunshine_QNAME) ||
         (Boolean.getBoolean("jeus.webservices.jaxrpc.parameter.namespace.unchecked") && elementName.getLocalPart().equals(ns1_hour_sunshine_QNAME.getLocalPart())))) {
         Object member = stringSerializer.deserialize(elementName, reader, context);
	      if (member instanceof SOAPDeserializationState) {
		      if (memberStates == null) {
			      memberStates = new StationFixedTimeObservationModel_SOAPBuilder();
		      }
		      state = registerWithMemberState(instance, state,
			      member, myHOUR_SUNSHINE_INDEX, memberStates);
		      isComplete = false;
	      } else {
		      instance.setHour_sunshine((java.lang.String)member);
	      }
         reader.nextElementContent();
      }
      elementName = reader.getName();
      if (reader.getState() == XMLReader.START &&
         (elementName.equals(ns1_rainfall_QNAME) ||
         (Boolean.getBoolean("jeus.webservices.jaxrpc.parameter.namespace.unchecked") && elementName.getLocalPart().equals(ns1_rainfall_QNAME.getLocalPart())))) {
         Object member = stringSerializer.deserialize(elementName, reader, context);
	      if (member instanceof SOAPDeserializationState) {
		      if (memberStates == null) {
			      memberStates = new StationFixedTimeObservationModel_SOAPBuilder();
		      }
		      state = registerWithMemberState(instance, state,
			      member, myRAINFALL_INDEX, memberStates);
		      isComplete = false;
	      } else {
		      instance.setRainfall((java.lang.String)member);
	      }
         reader.nextElementContent();
      }
      elementName = reader.getName();
      // The value is set exactly as received, with no check of its content in this method, so a
      // blank rain_yn string is stored as blank.
      if (reader.getState() == XMLReader.START &&
         (elementName.equals(ns1_rain_yn_QNAME) ||
         (Boolean.getBoolean("jeus.webservices.jaxrpc.parameter.namespace.unchecked") && elementName.getLocalPart().equals(ns1_rain_yn_QNAME.getLocalPart())))) {
         Object member = stringSerializer.deserialize(elementName, reader, context);
	      if (member instanceof SOAPDeserializationState) {
		      if (memberStates == null) {
			      memberStates = new StationFixedTimeObservationModel_SOAPBuilder();
		      }
		      state = registerWithMemberState(instance, state,
			      member, myRAIN_YN_INDEX, memberStates);
		      isComplete = false;
	      } else {
		      instance.setRain_yn((java.lang.String)member);
	      }
         reader.nextElementContent();
      }
      elementName = reader.getName();
      // As in every block, the cast to String relies on stringSerializer returning either a String
      // or a state; any other type would throw ClassCastException here.
      if (reader.getState() == XMLReader.START &&
         (elementName.equals(ns1_current_weather_QNAME) ||
         (Boolean.getBoolean("jeus.webservices.jaxrpc.parameter.namespace.unchecked") && elementName.getLocalPart().equals(ns1_current_weather_QNAME.getLocalPart())))) {
         Object member = stringSerializer.deserialize(elementName, reader, context);
	      if (member instanceof SOAPDeserializationState) {
		      if (memberStates == null) {
			      memberStates = new StationFixedTimeObservationModel_SOAPBuilder();
		      }
		      state = registerWithMemberState(instance, state,
			      member, myCURRENT_WEATHER_INDEX, memberStates);
		      isComplete = false;
	      } else {
		      instance.setCurrent_weather((java.lang.String)member);
	      }
         reader.nextElementContent();
      }
      elementName = reader.getName();
      // wind_speed_gust at 25 is the other half of the pair noted at position 9; both can appear,
      // provided wind_speed_gust_tm comes first.
      if (reader.getState() == XMLReader.START &&
         (elementName.equals(ns1_wind_speed_gust_QNAME) ||
         (Boolean.getBoolean("jeus.webservices.jaxrpc.parameter.namespace.unchecked") && elementName.getLocalPart().equals(ns1_wind_speed_gust_QNAME.getLocalPart())))) {
         Object member = stringSerializer.deserialize(elementName, reader, context);
	      if (member instanceof SOAPDeserializationState) {
		      if (memberStates == null) {
			      memberStates = new StationFixedTimeObservationModel_SOAPBuilder();
		      }
		      state = registerWithMemberState(instance, state,
			      member, myWIND_SPEED_GUST_INDEX, memberStates);
		      isComplete = false;
	      } else {
		      instance.setWind_speed_gust((java.lang.String)member);
	      }
         reader.nextElementContent();
      }
      elementName = reader.getName();
      // humidity at 26 is read only if it comes after wind_speed_gust when both are present.
      if (reader.getState() == XMLReader.START &&
         (elementName.equals(ns1_humidity_QNAME) ||
         (Boolean.getBoolean("jeus.webservices.jaxrpc.parameter.namespace.unchecked") && elementName.getLocalPart().equals(ns1_humidity_QNAME.getLocalPart())))) {
         Object member = stringSerializer.deserialize(elementName, reader, context);
	      if (member instanceof SOAPDeserializationState) {
		      if (memberStates == null) {
			      memberStates = new StationFixedTimeObservationModel_SOAPBuilder();
		      }
		      state = registerWithMemberState(instance, state,
			      member, myHUMIDITY_INDEX, memberStates);
		      isComplete = false;
	      } else {
		      instance.setHumidity((java.lang.String)member);
	      }
         reader.nextElementContent();
      }
      elementName = reader.getName();
      if (reader.getState() == XMLReader.START &&
         (elementName.equals(ns1_hour_solar_radiation_QNAME) ||
         (Boolean.getBoolean("jeus.webservices.jaxrpc.parameter.namespace.unchecked") && elementName.getLocalPart().equals(ns1_hour_solar_radiation_QNAME.getLocalPart())))) {
         Object member = stringSerializer.deserialize(elementName, reader, context);
	      if (member instanceof SOAPDeserializationState) {
		      if (memberStates == null) {
			      memberStates = new StationFixedTimeObservationModel_SOAPBuilder();
		      }
		      state = registerWithMemberState(instance, state,
			      member, myHOUR_SOLAR_RADIATION_INDEX, memberStates);
		      isComplete = false;
	      } else {
		      instance.setHour_solar_radiation((java.lang.String)member);
	      }
         reader.nextElementContent();
      }
      elementName = reader.getName();
      if (reader.getState() == XMLReader.START &&
         (elementName.equals(ns1_snowfall_depth_3hr_QNAME) ||
         (Boolean.getBoolean("jeus.webservices.jaxrpc.parameter.namespace.unchecked") && elementName.getLocalPart().equals(ns1_snowfall_depth_3hr_QNAME.getLocalPart())))) {
         Object member = stringSerializer.deserialize(elementName, reader, context);
	      if (member instanceof SOAPDeserializationState) {
		      if (memberStates == null) {
			      memberStates = new StationFixedTimeObservationModel_SOAPBuilder();
		      }
		      state = registerWithMemberState(instance, state,
			      member, mySNOWFALL_DEPTH_3HR_INDEX, memberStates);
		      isComplete = false;
	      } else {
		      instance.setSnowfall_depth_3Hr((java.lang.String)member);
	      }
         reader.nextElementContent();
      }
      elementName = reader.getName();
      if (reader.getState() == XMLReader.START &&
         (elementName.equals(ns1_evaporation_QNAME) ||
         (Boolean.getBoolean("jeus.webservices.jaxrpc.parameter.namespace.unchecked") && elementName.getLocalPart().equals(ns1_evaporation_QNAME.getLocalPart())))) {
         Object member = stringSerializer.deserialize(elementName, reader, context);
	      if (member instanceof SOAPDeserializationState) {
		      if (memberStates == null) {
			      memberStates = new StationFixedTimeObservationModel_SOAPBuilder();
		      }
		      state = registerWithMemberState(instance, state,
			      member, myEVAPORATION_INDEX, memberStates);
		      isComplete = false;
	      } else {
		      instance.setEvaporation((java.lang.String)member);
	      }
         reader.nextElementContent();
      }
      elementName = reader.getName();
      // ground_temperature at 30 and the temperature members at 16, 19, 20, 33 and 35 are all
      // separate elements.
      if (reader.getState() == XMLReader.START &&
         (elementName.equals(ns1_ground_temperature_QNAME) ||
         (Boolean.getBoolean("jeus.webservices.jaxrpc.parameter.namespace.unchecked") && elementName.getLocalPart().equals(ns1_ground_temperature_QNAME.getLocalPart())))) {
         Object member = stringSerializer.deserialize(elementName, reader, context);
	      if (member instanceof SOAPDeserializationState) {
		      if (memberStates == null) {
			      memberStates = new StationFixedTimeObservationModel_SOAPBuilder();
		      }
		      state = registerWithMemberState(instance, state,
			      member, myGROUND_TEMPERATURE_INDEX, memberStates);
		      isComplete = false;
	      } else {
		      instance.setGround_temperature((java.lang.String)member);
	      }
         reader.nextElementContent();
      }
      elementName = reader.getName();
      // ground_status_code follows ground_temperature directly; their names share a prefix, which
      // the whole-name test ignores.
      if (reader.getState() == XMLReader.START &&
         (elementName.equals(ns1_ground_status_code_QNAME) ||
         (Boolean.getBoolean("jeus.webservices.jaxrpc.parameter.namespace.unchecked") && elementName.getLocalPart().equals(ns1_ground_status_code_QNAME.getLocalPart())))) {
         Object member = stringSerializer.deserialize(elementName, reader, context);
	      if (member instanceof SOAPDeserializationState) {
		      if (memberStates == null) {
			      memberStates = new StationFixedTimeObservationModel_SOAPBuilder();
		      }
		      state = registerWithMemberState(instance, state,
			      member, myGROUND_STATUS_CODE_INDEX, memberStates);
		      isComplete = false;
	      } else {
		      instance.setGround_status_code((java.lang.String)member);
	      }
         reader.nextElementContent();
      }
      elementName = reader.getName();
      if (reader.getState() == XMLReader.START &&
         (elementName.equals(ns1_weather_yn_QNAME) ||
         (Boolean.getBoolean("jeus.webservices.jaxrpc.parameter.namespace.unchecked") && elementName.getLocalPart().equals(ns1_weather_yn_QNAME.getLocalPart())))) {
         Object member = stringSerializer.deserialize(elementName, reader, context);
	      if (member instanceof SOAPDeserializationState) {
		      if (memberStates == null) {
			      memberStates = new StationFixedTimeObservationModel_SOAPBuilder();
		      }
		      state = registerWithMemberState(instance, state,
			      member, myWEATHER_YN_INDEX, memberStates);
		      isComplete = false;
	      } else {
		      instance.setWeather_yn((java.lang.String)member);
	      }
         reader.nextElementContent();
      }
      elementName = reader.getName();
      // The plain temperature member comes at 33, after the 02m, 01m and 03m variants but before
      // 005m at 35, so a message must interleave them in exactly that way.
      if (reader.getState() == XMLReader.START &&
         (elementName.equals(ns1_temperature_QNAME) ||
         (Boolean.getBoolean("jeus.webservices.jaxrpc.parameter.namespace.unchecked") && elementName.getLocalPart().equals(ns1_temperature_QNAME.getLocalPart())))) {
         Object member = stringSerializer.deserialize(elementName, reader, context);
	      if (member instanceof SOAPDeserializationState) {
		      if (memberStates == null) {
			      memberStates = new StationFixedTimeObservationModel_SOAPBuilder();
		      }
		      state = registerWithMemberState(instance, state,
			      member, myTEMPERATURE_INDEX, memberStates);
		      isComplete = false;
	      } else {
		      instance.setTemperature((java.lang.String)member);
	      }
         reader.nextElementContent();
      }
      elementName = reader.getName();
      // weather_old here and current_weather at 24 are separate members, each with its own block.
      if (reader.getState() == XMLReader.START &&
         (elementName.equals(ns1_weather_old_QNAME) ||
         (Boolean.getBoolean("jeus.webservices.jaxrpc.parameter.namespace.unchecked") && elementName.getLocalPart().equals(ns1_weather_old_QNAME.getLocalPart())))) {
         Object member = stringSerializer.deserialize(elementName, reader, context);
	      if (member instanceof SOAPDeserializationState) {
		      if (memberStates == null) {
			      memberStates = new StationFixedTimeObservationModel_SOAPBuilder();
		      }
		      state = registerWithMemberState(instance, state,
			      member, myWEATHER_OLD_INDEX, memberStates);
		      isComplete = false;
	      } else {
		      instance.setWeather_old((java.lang.String)member);
	      }
         reader.nextElementContent();
      }
      elementName = reader.getName();
      // temperature_005m, the last of the temperature members, must follow weather_old at 34.
      if (reader.getState() == XMLReader.START &&
         (elementName.equals(ns1_temperature_005m_QNAME) ||
         (Boolean.getBoolean("jeus.webservices.jaxrpc.parameter.namespace.unchecked") && elementName.getLocalPart().equals(ns1_temperature_005m_QNAME.getLocalPart())))) {
         Object member = stringSerializer.deserialize(elementName, reader, context);
	      if (member instanceof SOAPDeserializationState) {
		      if (memberStates == null) {
			      memberStates = new StationFixedTimeObservationModel_SOAPBuilder();
		      }
		      state = registerWithMemberState(instance, state,
			      member, myTEMPERATURE_005M_INDEX, memberStates);
		      isComplete = false;
	      } else {
		      instance.setTemperature_005M((java.lang.String)member);
	      }
         reader.nextElementContent();
      }
      elementName = reader.getName();
      // cloud_amount at 36 and cloud_amount_mid at 42 are distinct; cloud_height_min, cloud_top,
      // day_rainfall, weather_status_number and sealevel_status come between them.
      if (reader.getState() == XMLReader.START &&
         (elementName.equals(ns1_cloud_amount_QNAME) ||
         (Boolean.getBoolean("jeus.webservices.jaxrpc.parameter.namespace.unchecked") && elementName.getLocalPart().equals(ns1_cloud_amount_QNAME.getLocalPart())))) {
         Object member = stringSerializer.deserialize(elementName, reader, context);
	      if (member instanceof SOAPDeserializationState) {
		      if (memberStates == null) {
			      memberStates = new StationFixedTimeObservationModel_SOAPBuilder();
		      }
		      state = registerWithMemberState(instance, state,
			      member, myCLOUD_AMOUNT_INDEX, memberStates);
		      isComplete = false;
	      } else {
		      instance.setCloud_amount((java.lang.String)member);
	      }
         reader.nextElementContent();
      }
      elementName = reader.getName();
      if (reader.getState() == XMLReader.START &&
         (elementName.equals(ns1_cloud_height_min_QNAME) ||
         (Boolean.getBoolean("jeus.webservices.jaxrpc.parameter.namespace.unchecked") && elementName.getLocalPart().equals(ns1_cloud_height_min_QNAME.getLocalPart())))) {
         Object member = stringSerializer.deserialize(elementName, reader, context);
	      if (member instanceof SOAPDeserializationState) {
		      if (memberStates == null) {
			      memberStates = new StationFixedTimeObservationModel_SOAPBuilder();
		      }
		      state = registerWithMemberState(instance, state,
			      member, myCLOUD_HEIGHT_MIN_INDEX, memberStates);
		      isComplete = false;
	      } else {
		      instance.setCloud_height_min((java.lang.String)member);
	      }
         reader.nextElementContent();
      }
      elementName = reader.getName();
      if (reader.getState() == XMLReader.START &&
         (elementName.equals(ns1_cloud_top_QNAME) ||
         (Boolean.getBoolean("jeus.webservices.jaxrpc.parameter.namespace.unchecked") && elementName.getLocalPart().equals(ns1_cloud_top_QNAME.getLocalPart())))) {
         Object member = stringSerializer.deserialize(elementName, reader, context);
	      if (member instanceof SOAPDeserializationState) {
		      if (memberStates == null) {
			      memberStates = new StationFixedTimeObservationModel_SOAPBuilder();
		      }
		      state = registerWithMemberState(instance, state,
			      member, myCLOUD_TOP_INDEX, memberStates);
		      isComplete = false;
	      } else {
		      instance.setCloud_top((java.lang.String)member);
	      }
         reader.nextElementContent();
      }
      elementName = reader.getName();
      // day_rainfall is its own member at 39 and is not combined with rainfall at 22; each keeps
      // its own string.
      if (reader.getState() == XMLReader.START &&
         (elementName.equals(ns1_day_rainfall_QNAME) ||
         (Boolean.getBoolean("jeus.webservices.jaxrpc.parameter.namespace.unchecked") && elementName.getLocalPart().equals(ns1_day_rainfall_QNAME.getLocalPart())))) {
         Object member = stringSerializer.deserialize(elementName, reader, context);
	      if (member instanceof SOAPDeserializationState) {
		      if (memberStates == null) {
			      memberStates = new StationFixedTimeObservationModel_SOAPBuilder();
		      }
		      state = registerWithMemberState(instance, state,
			      member, myDAY_RAINFALL_INDEX, memberStates);
		      isComplete = false;
	      } else {
		      instance.setDay_rainfall((java.lang.String)member);
	      }
         reader.nextElementContent();
      }
      elementName = reader.getName();
      if (reader.getState() == XMLReader.START &&
         (elementName.equals(ns1_weather_status_number_QNAME) ||
         (Boolean.getBoolean("jeus.webservices.jaxrpc.parameter.namespace.unchecked") && elementName.getLocalPart().equals(ns1_weather_status_number_QNAME.getLocalPart())))) {
         Object member = stringSerializer.deserialize(elementName, reader, context);
	      if (member instanceof SOAPDeserializationState) {
		      if (memberStates == null) {
			      memberStates = new StationFixedTimeObservationModel_SOAPBuilder();
		      }
		      state = registerWithMemberState(instance, state,
			      member, myWEATHER_STATUS_NUMBER_INDEX, memberStates);
		      isComplete = false;
	      } else {
		      instance.setWeather_status_number((java.lang.String)member);
	      }
         reader.nextElementContent();
      }
      elementName = reader.getName();
      if (reader.getState() == XMLReader.START &&
         (elementName.equals(ns1_sealevel_status_QNAME) ||
         (Boolean.getBoolean("jeus.webservices.jaxrpc.parameter.namespace.unchecked") && elementName.getLocalPart().equals(ns1_sealevel_status_QNAME.getLocalPart())))) {
         Object member = stringSerializer.deserialize(elementName, reader, context);
	      if (member instanceof SOAPDeserializationState) {
		      if (memberStates == null) {
			      memberStates = new StationFixedTimeObservationModel_SOAPBuilder();
		      }
		      state = registerWithMemberState(instance, state,
			      member, mySEALEVEL_STATUS_INDEX, memberStates);
		      isComplete = false;
	      } else {
		      instance.setSealevel_status((java.lang.String)member);
	      }
         reader.nextElementContent();
      }
      elementName = reader.getName();
      if (reader.getState() == XMLReader.START &&
         (elementName.equals(ns1_cloud_amount_mid_QNAME) ||
         (Boolean.getBoolean("jeus.webservices.jaxrpc.parameter.namespace.unchecked") && elementName.getLocalPart().equals(ns1_cloud_amount_mid_QNAME.getLocalPart())))) {
         Object member = stringSerializer.deserialize(elementName, reader, context);
	      if (member instanceof SOAPDeserializationState) {
		      if (memberStates == null) {
			      memberStates = new StationFixedTimeObservationModel_SOAPBuilder();
		      }
		      state = registerWithMemberState(instance, state,
			      member, myCLOUD_AMOUNT_MID_INDEX, memberStates);
		      isComplete = false;
	      } else {
		      instance.setCloud_amount_mid((java.lang.String)member);
	      }
         reader.nextElementContent();
      }
      elementName = reader.getName();
      // sealevel_pressure at 43 is read here, after cloud_amount_mid and before
      // dew_point_temperature.
      if (reader.getState() == XMLReader.START &&
         (elementName.equals(ns1_sealevel_pressure_QNAME) ||
         (Boolean.getBoolean("jeus.webservices.jaxrpc.parameter.namespace.unchecked") && elementName.getLocalPart().equals(ns1_sealevel_pressure_QNAME.getLocalPart())))) {
         Object member = stringSerializer.deserialize(elementName, reader, context);
	      if (member instanceof SOAPDeserializationState) {
		      if (memberStates == null) {
			      memberStates = new StationFixedTimeObservationModel_SOAPBuilder();
		      }
		      state = registerWithMemberState(instance, state,
			      member, mySEALEVEL_PRESSURE_INDEX, memberStates);
		      isComplete = false;
	      } else {
		      instance.setSealevel_pressure((java.lang.String)member);
	      }
         reader.nextElementContent();
      }
      elementName = reader.getName();
      // dew_point_temperature at 44 is the second-to-last member; only wave_height may follow it
      // before the end tag.
      if (reader.getState() == XMLReader.START &&
         (elementName.equals(ns1_dew_point_temperature_QNAME) ||
         (Boolean.getBoolean("jeus.webservices.jaxrpc.parameter.namespace.unchecked") && elementName.getLocalPart().equals(ns1_dew_point_temperature_QNAME.getLocalPart())))) {
         Object member = stringSerializer.deserialize(elementName, reader, context);
	      if (member instanceof SOAPDeserializationState) {
		      if (memberStates == null) {
			      memberStates = new StationFixedTimeObservationModel_SOAPBuilder();
		      }
		      state = registerWithMemberState(instance, state,
			      member, myDEW_POINT_TEMPERATURE_INDEX, memberStates);
		      isComplete = false;
	      } else {
		      instance.setDew_point_temperature((java.lang.String)member);
	      }
         reader.nextElementContent();
      }
      elementName = reader.getName();
      // Last member tried. If the reader is not on the struct's end tag once this block has run,
      // some child was unexpected, repeated or out of order.
      if (reader.getState() == XMLReader.START &&
         (elementName.equals(ns1_wave_height_QNAME) ||
         (Boolean.getBoolean("jeus.webservices.jaxrpc.parameter.namespace.unchecked") && elementName.getLocalPart().equals(ns1_wave_height_QNAME.getLocalPart())))) {
         Object member = stringSerializer.deserialize(elementName, reader, context);
	      if (member instanceof SOAPDeserializationState) {
		      if (memberStates == null) {
			      memberStates = new StationFixedTimeObservationModel_SOAPBuilder();
		      }
		      state = registerWithMemberState(instance, state,
			      member, myWAVE_HEIGHT_INDEX, memberStates);
		      isComplete = false;
	      } else {
		      instance.setWave_height((java.lang.String)member);
	      }
         // After the last child, this advance should land on the struct's end tag, which the check
         // below requires.
         reader.nextElementContent();
      }
      
      // Requires the struct's end tag. A leftover child, for example a second visibility right
      // after the first, leaves the reader on a START, and the check throws, so no partially read
      // object is returned.
      XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
	   // Returns the instance when every member was set inline. Otherwise it returns the latest
	   // registered state, and the instance is finished once the referenced values are read.
	   // Example: with 45 inline members and humidity as a reference, isComplete is false and the
	   // caller gets state, not the instance.
	   return isComplete ? (Object)instance: state;
   }
   
   /**
    * Writes no attributes, so all data goes out as child elements. The cast still throws
    * ClassCastException if obj is not a StationFixedTimeObservationModel.
    */
   public void doSerializeAttributes(
      Object obj, XMLWriter writer,
      SOAPSerializationContext context)
      throws Exception {
      StationFixedTimeObservationModel instance = (StationFixedTimeObservationModel)obj;
      
   }
   
   /**
    * Writes the 46 members as child elements in position order, which is the only order
    * doDeserialize accepts. The two lists must change together, or a written message will not read
    * back. The struct's own start and end tags are not written here.
    */
   public void doSerializeInstance(
      Object obj, XMLWriter writer,
      SOAPSerializationContext context)
      throws Exception {
      // An object of the wrong type fails here with ClassCastException before anything is written.
      StationFixedTimeObservationModel instance = (StationFixedTimeObservationModel)obj;
      
      // Every call passes a null callback. How a null value is written is left to
      // stringSerializer, and the element name always comes from the QName.
      stringSerializer.serialize(instance.getVisibility(),
         ns1_visibility_QNAME,
         null, writer, context);
      stringSerializer.serialize(instance.getAirpressure_tendency(),
         ns1_airpressure_tendency_QNAME,
         null, writer, context);
      stringSerializer.serialize(instance.getWind_direction_gust(),
         ns1_wind_direction_gust_QNAME,
         null, writer, context);
      stringSerializer.serialize(instance.getBeaufart_max_wind(),
         ns1_beaufart_max_wind_QNAME,
         null, writer, context);
      // time is written as the raw string getTime returns, with no date formatting, so a reader
      // gets back exactly that string.
      stringSerializer.serialize(instance.getTime(),
         ns1_time_QNAME,
         null, writer, context);
      stringSerializer.serialize(instance.getWind_direction(),
         ns1_wind_direction_QNAME,
         null, writer, context);
      stringSerializer.serialize(instance.getSnowcover(),
         ns1_snowcover_QNAME,
         null, writer, context);
      stringSerializer.serialize(instance.getWind_speed(),
         ns1_wind_speed_QNAME,
         null, writer, context);
      stringSerializer.serialize(instance.getRainfall_junmoon(),
         ns1_rainfall_junmoon_QNAME,
         null, writer, context);
      stringSerializer.serialize(instance.getWind_speed_gust_tm(),
         ns1_wind_speed_gust_tm_QNAME,
         null, writer, context);
      stringSerializer.serialize(instance.getCloud_low(),
         ns1_cloud_low_QNAME,
         null, writer, context);
      stringSerializer.serialize(instance.getRainfall_accumulation(),
         ns1_rainfall_accumulation_QNAME,
         null, writer, context);
      // The same stringSerializer instance serves every member; only the value and the QName
      // differ between calls.
      stringSerializer.serialize(
         instance.getAirpressure_change_volume_hpa(),
         ns1_airpressure_change_volume_hpa_QNAME,
         null, writer, context);
      stringSerializer.serialize(instance.getPressure(),
         ns1_pressure_QNAME,
         null, writer, context);
      stringSerializer.serialize(instance.getCloud_shape_mid(),
         ns1_cloud_shape_mid_QNAME,
         null, writer, context);
      stringSerializer.serialize(instance.getNew_snow_day(),
         ns1_new_snow_day_QNAME,
         null, writer, context);
      // getTemperature_02M supplies the value, but the element is named temperature_02m from the
      // QName.
      stringSerializer.serialize(instance.getTemperature_02M(),
         ns1_temperature_02m_QNAME,
         null, writer, context);
      stringSerializer.serialize(instance.getCloud_code(),
         ns1_cloud_code_QNAME,
         null, writer, context);
      stringSerializer.serialize(instance.getRain_max_intensity(),
         ns1_rain_max_intensity_QNAME,
         null, writer, context);
      stringSerializer.serialize(instance.getTemperature_01M(),
         ns1_temperature_01m_QNAME,
         null, writer, context);
      stringSerializer.serialize(instance.getTemperature_03M(),
         ns1_temperature_03m_QNAME,
         null, writer, context);
      stringSerializer.serialize(instance.getHour_sunshine(),
         ns1_hour_sunshine_QNAME,
         null, writer, context);
      stringSerializer.serialize(instance.getRainfall(),
         ns1_rainfall_QNAME,
         null, writer, context);
      // rain_yn, like weather_yn at 32, is written as a plain string; whatever value the model
      // holds goes out unchanged.
      stringSerializer.serialize(instance.getRain_yn(),
         ns1_rain_yn_QNAME,
         null, writer, context);
      stringSerializer.serialize(instance.getCurrent_weather(),
         ns1_current_weather_QNAME,
         null, writer, context);
      stringSerializer.serialize(instance.getWind_speed_gust(),
         ns1_wind_speed_gust_QNAME,
         null, writer, context);
      stringSerializer.serialize(instance.getHumidity(),
         ns1_humidity_QNAME,
         null, writer, context);
      stringSerializer.serialize(
         instance.getHour_solar_radiation(),
         ns1_hour_solar_radiation_QNAME,
         null, writer, context);
      // Written under snowfall_depth_3hr, although the getter ends in 3Hr.
      stringSerializer.serialize(
         instance.getSnowfall_depth_3Hr(),
         ns1_snowfall_depth_3hr_QNAME,
         null, writer, context);
      stringSerializer.serialize(instance.getEvaporation(),
         ns1_evaporation_QNAME,
         null, writer, context);
      stringSerializer.serialize(instance.getGround_temperature(),
         ns1_ground_temperature_QNAME,
         null, writer, context);
      stringSerializer.serialize(instance.getGround_status_code(),
         ns1_ground_status_code_QNAME,
         null, writer, context);
      stringSerializer.serialize(instance.getWeather_yn(),
         ns1_weather_yn_QNAME,
         null, writer, context);
      // Plain temperature goes out after weather_yn and before weather_old, which keeps the
      // interleaving doDeserialize expects.
      stringSerializer.serialize(instance.getTemperature(),
         ns1_temperature_QNAME,
         null, writer, context);
      stringSerializer.serialize(instance.getWeather_old(),
         ns1_weather_old_QNAME,
         null, writer, context);
      stringSerializer.serialize(instance.getTemperature_005M(),
         ns1_temperature_005m_QNAME,
         null, writer, context);
      stringSerializer.serialize(instance.getCloud_amount(),
         ns1_cloud_amount_QNAME,
         null, writer, context);
      stringSerializer.serialize(instance.getCloud_height_min(),
         ns1_cloud_height_min_QNAME,
         null, writer, context);
      stringSerializer.serialize(instance.getCloud_top(),
         ns1_cloud_top_QNAME,
         null, writer, context);
      stringSerializer.serialize(instance.getDay_rainfall(),
         ns1_day_rainfall_QNAME,
         null, writer, context);
      // weather_status_number is written as a string like every other member; no conversion to a
      // number happens here.
      stringSerializer.serialize(
         instance.getWeather_status_number(),
         ns1_weather_status_number_QNAME,
         null, writer, context);
      stringSerializer.serialize(instance.getSealevel_status(),
         ns1_sealevel_status_QNAME,
         null, writer, context);
      stringSerializer.serialize(instance.getCloud_amount_mid(),
         ns1_cloud_amount_mid_QNAME,
         null, writer, context);
      stringSerializer.serialize(instance.getSealevel_pressure(),
         ns1_sealevel_pressure_QNAME,
         null, writer, context);
      stringSerializer.serialize(
         instance.getDew_point_temperature(),
         ns1_dew_point_temperature_QNAME,
         null, writer, context);
      // wave_height is the last child written; nothing follows it inside the struct, which matches
      // the final block of doDeserialize.
      stringSerializer.serialize(instance.getWave_height(),
         ns1_wave_height_QNAME,
         null, writer, context);
   }
   
}
