/*
 * Builds the JAX-RPC type-mapping registry that lets the SurfaceService client convert its Java
 * request wrappers, reply wrappers, model beans and model arrays to and from SOAP 1.1 encoded XML.
 * getRegistry starts from the runtime's standard registry and takes its SOAP 1.1 encoding mapping.
 * It then adds one entry per Java type: a per-type serializer or a stock array serializer, wrapped
 * in ReferenceableSerializerImpl and bound to the class and its XML type QName. Every entry passes
 * through registerSerializer, which makes the one object serve both directions. No fields are
 * kept, so each call produces a fresh, separately populated registry.
 */
package kma.websky.client.stub.forecast;

import com.sun.xml.rpc.client.BasicService;
import com.sun.xml.rpc.encoding.CombinedSerializer;
import com.sun.xml.rpc.encoding.ObjectArraySerializer;
import com.sun.xml.rpc.encoding.ReferenceableSerializerImpl;
import com.sun.xml.rpc.encoding.SerializerConstants;
import com.sun.xml.rpc.encoding.SingletonDeserializerFactory;
import com.sun.xml.rpc.encoding.SingletonSerializerFactory;
import com.sun.xml.rpc.soap.SOAPVersion;

import javax.xml.namespace.QName;
import javax.xml.rpc.encoding.Deserializer;
import javax.xml.rpc.encoding.Serializer;
import javax.xml.rpc.encoding.TypeMapping;
import javax.xml.rpc.encoding.TypeMappingRegistry;

/**
 * Has no fields, so any instance yields an equivalent registry and instances need not be shared or
 * kept.
 */
public class SurfaceServiceImplService_SerializerRegistry implements SerializerConstants {

    /**
     * Each call constructs new serializer objects for every entry it adds, so the serializers
     * created here are never shared between registries from two calls. Entries are only added
     * inside this method, one after another. A type with no entry here has only what the standard
     * mappings provide.
     */
    public javax.xml.rpc.encoding.TypeMappingRegistry getRegistry() {
        // Starting from the standard registry keeps the runtime's built-in mappings for simple XML
        // Schema and SOAP-encoding types available. The service-specific entries below are added
        // on top of them rather than replacing the registry.
        TypeMappingRegistry registry = BasicService.createStandardTypeMappingRegistry();
        registry.getTypeMapping("http://www.w3.org/2002/06/soap-encoding");
        // Every registration in this method goes into this mapping, the one keyed by the SOAP 1.1
        // encoding URI. That URI is also the encodingStyle string handed to each serializer
        // constructor, and each wrapper gets SOAPVersion.SOAP_11, so the three settings line up
        // for every entry. Nothing is added to the SOAP 1.2 or empty-URI mappings.
        TypeMapping mapping_1 = registry.getTypeMapping("http://schemas.xmlsoap.org/soap/encoding/");
        registry.getTypeMapping("");

        // Serializers
        QName qn = new QName("http://websky.kma.go.kr/services/SurfaceService","ArrayOf_tns1_StationDailyExtremeValueModel");  // type
        // Array items are written under a fixed, unqualified element named item (empty namespace
        // URI). The element name says nothing about the item type, which is given separately by
        // qname on the next line. Every array entry in this method uses this same element name.
        QName innerQn = new QName("","item");  // element
        // Item type of the array: the model QName in the model namespace. It is equal to the QName
        // that the standalone StationDailyExtremeValueModel entry uses near the end of this
        // method, which ties array items to that model's mapping.
        QName qname = new QName("urn:model.business.surface.sky","StationDailyExtremeValueModel");
        // Arrays use the library's ObjectArraySerializer rather than a per-type class. It receives
        // the array type QName, the item element name, the item type QName and the item Java
        // class. It gets only names and a class, not the item serializer itself, so the item
        // model's own entry can be registered later in the same method, as happens here.
        CombinedSerializer s = new ObjectArraySerializer(qn, true, true, "http://schemas.xmlsoap.org/soap/encoding/", innerQn, qname, StationDailyExtremeValueModel.class, 1, null, SOAPVersion.SOAP_11);
        // What gets registered is this wrapper, not the bare array serializer, so every use of the
        // type goes through it. The cast back to CombinedSerializer lets s hold the wrapper, and
        // registerSerializer then treats it as both a serializer and a deserializer. The wrapper's
        // leading flag is true here, the same as the inner serializer's first flag.
        s  = (CombinedSerializer) new ReferenceableSerializerImpl(true, s, SOAPVersion.SOAP_11);
        // Keyed by the Java array class and the array type QName, not the item QName. A
        // StationDailyExtremeValueModel[] value maps to ArrayOf_tns1_StationDailyExtremeValueModel
        // in the service namespace, and an element of that type maps back to the array class.
        registerSerializer(mapping_1, StationDailyExtremeValueModel[].class, qn, s);

        // Second entry pattern, used for model beans: a dedicated serializer class built from the
        // model QName in the model namespace, with both leading flags true and the SOAP 1.1
        // encoding style. The QName's local part equals the simple class name, e.g.
        // CommonValueTendayModel here.
        qname = new QName("urn:model.business.surface.sky","CommonValueTendayModel");
        s = new CommonValueTendayModel_SOAPSerializer(qname, true, true, "http://schemas.xmlsoap.org/soap/encoding/");
        s  = (CombinedSerializer) new ReferenceableSerializerImpl(true, s, SOAPVersion.SOAP_11);
        // Model entries are keyed by the bean class and its own QName. A CommonValueTendayModel
        // object is written with that type name, and an element typed with that name is read back
        // into a CommonValueTendayModel.
        registerSerializer(mapping_1, CommonValueTendayModel.class, qname, s);

        // qn, innerQn and qname are reassigned for each entry. This is sound because the previous
        // serializer already received the earlier QName objects, and a QName cannot be changed
        // after construction.
        qn = new QName("http://websky.kma.go.kr/services/SurfaceService","ArrayOf_tns1_RainfallAnalysisHourModel");  // type
        innerQn = new QName("","item");  // element
        qname = new QName("urn:model.business.surface.sky","RainfallAnalysisHourModel");
        s = new ObjectArraySerializer(qn, true, true, "http://schemas.xmlsoap.org/soap/encoding/", innerQn, qname, RainfallAnalysisHourModel.class, 1, null, SOAPVersion.SOAP_11);
        s  = (CombinedSerializer) new ReferenceableSerializerImpl(true, s, SOAPVersion.SOAP_11);
        // This array pairs with the RainfallAnalysisHourModel bean entry registered much later.
        // Only the array class RainfallAnalysisHourModel[] is keyed here.
        registerSerializer(mapping_1, RainfallAnalysisHourModel[].class, qn, s);

        // Array of ClimateExtremeValueCommonModel; the single-bean entry for that model also comes
        // later, next to the CommonValueYearModel entry.
        qn = new QName("http://websky.kma.go.kr/services/SurfaceService","ArrayOf_tns1_ClimateExtremeValueCommonModel");  // type
        innerQn = new QName("","item");  // element
        qname = new QName("urn:model.business.surface.sky","ClimateExtremeValueCommonModel");
        s = new ObjectArraySerializer(qn, true, true, "http://schemas.xmlsoap.org/soap/encoding/", innerQn, qname, ClimateExtremeValueCommonModel.class, 1, null, SOAPVersion.SOAP_11);
        s  = (CombinedSerializer) new ReferenceableSerializerImpl(true, s, SOAPVersion.SOAP_11);
        registerSerializer(mapping_1, ClimateExtremeValueCommonModel[].class, qn, s);

        // Model bean whose local name drops the leading get of its operation. The bean is
        // TemperatureAndRainfallComparedByCommonYearModel in the model namespace, while the
        // request and reply wrappers of getTemperatureAndRainfallComparedByCommonYear use their
        // own QNames, so the three never share a lookup key.
        qname = new QName("urn:model.business.surface.sky","TemperatureAndRainfallComparedByCommonYearModel");
        s = new TemperatureAndRainfallComparedByCommonYearModel_SOAPSerializer(qname, true, true, "http://schemas.xmlsoap.org/soap/encoding/");
        s  = (CombinedSerializer) new ReferenceableSerializerImpl(true, s, SOAPVersion.SOAP_11);
        registerSerializer(mapping_1, TemperatureAndRainfallComparedByCommonYearModel.class, qname, s);

        // Third pattern, for request wrappers: the QName is in the request namespace and its local
        // part is exactly the operation name. Traced for this operation: the request is (request
        // namespace, getClimateAnalysisMonth), and its reply entry further down is (service
        // namespace, getClimateAnalysisMonthResponse). Namespace and suffix both differ, so
        // request and reply never collide.
        qname = new QName("http://service.surface.sky","getClimateAnalysisMonth");
        // Wrapper structs pass false as the first flag, where models and arrays pass true. The
        // second flag and the encoding style are the same as for models.
        s = new SurfaceServiceImpl_getClimateAnalysisMonth_RequestStruct_SOAPSerializer(qname, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
        // The reference wrapper gets false too. In every entry of this method the wrapper's flag
        // equals the inner serializer's first flag: true for models and arrays, false for request
        // and reply wrappers.
        s  = (CombinedSerializer) new ReferenceableSerializerImpl(false, s, SOAPVersion.SOAP_11);
        // Serialization finds this entry by the request struct class and deserialization finds it
        // by the QName. Within this method each class and each key QName is registered once, so
        // neither lookup has two candidates.
        registerSerializer(mapping_1, SurfaceServiceImpl_getClimateAnalysisMonth_RequestStruct.class, qname, s);

        // ClimateAnalysisHourModel bean. The Hour, Day and Month analysis beans are each
        // registered here only as single beans, with no array entries.
        qname = new QName("urn:model.business.surface.sky","ClimateAnalysisHourModel");
        s = new ClimateAnalysisHourModel_SOAPSerializer(qname, true, true, "http://schemas.xmlsoap.org/soap/encoding/");
        s  = (CombinedSerializer) new ReferenceableSerializerImpl(true, s, SOAPVersion.SOAP_11);
        registerSerializer(mapping_1, ClimateAnalysisHourModel.class, qname, s);

        // Request wrapper for getCommonValueTenday. The CommonValueTendayModel bean was registered
        // above, and the matching reply, getCommonValueTendayResponse, comes further down.
        qname = new QName("http://service.surface.sky","getCommonValueTenday");
        s = new SurfaceServiceImpl_getCommonValueTenday_RequestStruct_SOAPSerializer(qname, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
        s  = (CombinedSerializer) new ReferenceableSerializerImpl(false, s, SOAPVersion.SOAP_11);
        registerSerializer(mapping_1, SurfaceServiceImpl_getCommonValueTenday_RequestStruct.class, qname, s);

        // Request wrapper for getClimateExtremeValueMonth. The Day, Month, Tendays, Year and
        // AllTimes variants of this operation each get their own request and reply entries in this
        // method, keyed by distinct operation names.
        qname = new QName("http://service.surface.sky","getClimateExtremeValueMonth");
        s = new SurfaceServiceImpl_getClimateExtremeValueMonth_RequestStruct_SOAPSerializer(qname, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
        s  = (CombinedSerializer) new ReferenceableSerializerImpl(false, s, SOAPVersion.SOAP_11);
        registerSerializer(mapping_1, SurfaceServiceImpl_getClimateExtremeValueMonth_RequestStruct.class, qname, s);

        // Bean for OneHourRainfallSubModel, distinct from OneHourRainfallModel, which is
        // registered near the end. Of the two, only the sub-model also gets an array entry.
        qname = new QName("urn:model.business.surface.sky","OneHourRainfallSubModel");
        s = new OneHourRainfallSubModel_SOAPSerializer(qname, true, true, "http://schemas.xmlsoap.org/soap/encoding/");
        s  = (CombinedSerializer) new ReferenceableSerializerImpl(true, s, SOAPVersion.SOAP_11);
        registerSerializer(mapping_1, OneHourRainfallSubModel.class, qname, s);

        // Request wrapper of getTemperatureAndRainfallComparedByCommonYear; its reply entry
        // appears near the end of the method.
        qname = new QName("http://service.surface.sky","getTemperatureAndRainfallComparedByCommonYear");
        s = new SurfaceServiceImpl_getTemperatureAndRainfallComparedByCommonYear_RequestStruct_SOAPSerializer(qname, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
        s  = (CombinedSerializer) new ReferenceableSerializerImpl(false, s, SOAPVersion.SOAP_11);
        registerSerializer(mapping_1, SurfaceServiceImpl_getTemperatureAndRainfallComparedByCommonYear_RequestStruct.class, qname, s);

        // Request of getAccumulatedRainfall. The AccumulatedRainfallModel bean and its array form
        // are registered separately further down, the array after the bean.
        qname = new QName("http://service.surface.sky","getAccumulatedRainfall");
        s = new SurfaceServiceImpl_getAccumulatedRainfall_RequestStruct_SOAPSerializer(qname, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
        s  = (CombinedSerializer) new ReferenceableSerializerImpl(false, s, SOAPVersion.SOAP_11);
        registerSerializer(mapping_1, SurfaceServiceImpl_getAccumulatedRainfall_RequestStruct.class, qname, s);

        qname = new QName("http://service.surface.sky","getClimateAnalysisDay");
        s = new SurfaceServiceImpl_getClimateAnalysisDay_RequestStruct_SOAPSerializer(qname, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
        s  = (CombinedSerializer) new ReferenceableSerializerImpl(false, s, SOAPVersion.SOAP_11);
        registerSerializer(mapping_1, SurfaceServiceImpl_getClimateAnalysisDay_RequestStruct.class, qname, s);

        // Reply wrappers use the service namespace with the operation name plus Response, here the
        // reply of getClimateExtremeValueAllTimes. Its request wrapper is one of the last entries
        // in the method. Registration order does not pair them, since each entry stands on its own
        // key.
        qname = new QName("http://websky.kma.go.kr/services/SurfaceService","getClimateExtremeValueAllTimesResponse");
        s = new SurfaceServiceImpl_getClimateExtremeValueAllTimes_ResponseStruct_SOAPSerializer(qname, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
        s  = (CombinedSerializer) new ReferenceableSerializerImpl(false, s, SOAPVersion.SOAP_11);
        registerSerializer(mapping_1, SurfaceServiceImpl_getClimateExtremeValueAllTimes_ResponseStruct.class, qname, s);

        // Reply of getClimateAnalysisDay. Its request wrapper was registered just above with the
        // same base name, but in the request namespace and without the Response suffix.
        qname = new QName("http://websky.kma.go.kr/services/SurfaceService","getClimateAnalysisDayResponse");
        s = new SurfaceServiceImpl_getClimateAnalysisDay_ResponseStruct_SOAPSerializer(qname, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
        s  = (CombinedSerializer) new ReferenceableSerializerImpl(false, s, SOAPVersion.SOAP_11);
        registerSerializer(mapping_1, SurfaceServiceImpl_getClimateAnalysisDay_ResponseStruct.class, qname, s);

        qname = new QName("http://service.surface.sky","getClimateAnalysisHour");
        s = new SurfaceServiceImpl_getClimateAnalysisHour_RequestStruct_SOAPSerializer(qname, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
        s  = (CombinedSerializer) new ReferenceableSerializerImpl(false, s, SOAPVersion.SOAP_11);
        registerSerializer(mapping_1, SurfaceServiceImpl_getClimateAnalysisHour_RequestStruct.class, qname, s);

        // Reply of getClimateExtremeValueDay; its request counterpart is registered further down.
        qname = new QName("http://websky.kma.go.kr/services/SurfaceService","getClimateExtremeValueDayResponse");
        s = new SurfaceServiceImpl_getClimateExtremeValueDay_ResponseStruct_SOAPSerializer(qname, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
        s  = (CombinedSerializer) new ReferenceableSerializerImpl(false, s, SOAPVersion.SOAP_11);
        registerSerializer(mapping_1, SurfaceServiceImpl_getClimateExtremeValueDay_ResponseStruct.class, qname, s);

        // Request of getNewSnowCover. NewSnowCoverModel and SnowCoverModel are separate beans,
        // each with its own array entry, and getSnowCover has its own request and reply wrappers.
        qname = new QName("http://service.surface.sky","getNewSnowCover");
        s = new SurfaceServiceImpl_getNewSnowCover_RequestStruct_SOAPSerializer(qname, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
        s  = (CombinedSerializer) new ReferenceableSerializerImpl(false, s, SOAPVersion.SOAP_11);
        registerSerializer(mapping_1, SurfaceServiceImpl_getNewSnowCover_RequestStruct.class, qname, s);

        qname = new QName("urn:model.business.surface.sky","ClimateAnalysisDayModel");
        s = new ClimateAnalysisDayModel_SOAPSerializer(qname, true, true, "http://schemas.xmlsoap.org/soap/encoding/");
        s  = (CombinedSerializer) new ReferenceableSerializerImpl(true, s, SOAPVersion.SOAP_11);
        registerSerializer(mapping_1, ClimateAnalysisDayModel.class, qname, s);

        // ClimateExtremeValueYearModel bean; its array form,
        // ArrayOf_tns1_ClimateExtremeValueYearModel, is registered further down.
        qname = new QName("urn:model.business.surface.sky","ClimateExtremeValueYearModel");
        s = new ClimateExtremeValueYearModel_SOAPSerializer(qname, true, true, "http://schemas.xmlsoap.org/soap/encoding/");
        s  = (CombinedSerializer) new ReferenceableSerializerImpl(true, s, SOAPVersion.SOAP_11);
        registerSerializer(mapping_1, ClimateExtremeValueYearModel.class, qname, s);

        qname = new QName("http://service.surface.sky","getCommonValueDay");
        s = new SurfaceServiceImpl_getCommonValueDay_RequestStruct_SOAPSerializer(qname, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
        s  = (CombinedSerializer) new ReferenceableSerializerImpl(false, s, SOAPVersion.SOAP_11);
        registerSerializer(mapping_1, SurfaceServiceImpl_getCommonValueDay_RequestStruct.class, qname, s);

        // NewSnowCoverModel bean; this time the single-bean entry comes before its array entry a
        // few blocks below.
        qname = new QName("urn:model.business.surface.sky","NewSnowCoverModel");
        s = new NewSnowCoverModel_SOAPSerializer(qname, true, true, "http://schemas.xmlsoap.org/soap/encoding/");
        s  = (CombinedSerializer) new ReferenceableSerializerImpl(true, s, SOAPVersion.SOAP_11);
        registerSerializer(mapping_1, NewSnowCoverModel.class, qname, s);

        // Request of getIndustrialWeatherInformation; the IndustrialWeatherInformationModel bean
        // has no array entry in this method.
        qname = new QName("http://service.surface.sky","getIndustrialWeatherInformation");
        s = new SurfaceServiceImpl_getIndustrialWeatherInformation_RequestStruct_SOAPSerializer(qname, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
        s  = (CombinedSerializer) new ReferenceableSerializerImpl(false, s, SOAPVersion.SOAP_11);
        registerSerializer(mapping_1, SurfaceServiceImpl_getIndustrialWeatherInformation_RequestStruct.class, qname, s);

        qn = new QName("http://websky.kma.go.kr/services/SurfaceService","ArrayOf_tns1_NewSnowCoverModel");  // type
        innerQn = new QName("","item");  // element
        // A new QName object equal to the one used for the NewSnowCoverModel entry above. QName
        // equality compares namespace URI and local part, so the array items refer to the same
        // model type as that entry.
        qname = new QName("urn:model.business.surface.sky","NewSnowCoverModel");
        s = new ObjectArraySerializer(qn, true, true, "http://schemas.xmlsoap.org/soap/encoding/", innerQn, qname, NewSnowCoverModel.class, 1, null, SOAPVersion.SOAP_11);
        s  = (CombinedSerializer) new ReferenceableSerializerImpl(true, s, SOAPVersion.SOAP_11);
        registerSerializer(mapping_1, NewSnowCoverModel[].class, qn, s);

        qname = new QName("http://service.surface.sky","getClimateExtremeValueYear");
        s = new SurfaceServiceImpl_getClimateExtremeValueYear_RequestStruct_SOAPSerializer(qname, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
        s  = (CombinedSerializer) new ReferenceableSerializerImpl(false, s, SOAPVersion.SOAP_11);
        registerSerializer(mapping_1, SurfaceServiceImpl_getClimateExtremeValueYear_RequestStruct.class, qname, s);

        // Reply of getRainfallAnalysisDay. Its request, the RainfallAnalysisDayModel bean and that
        // bean's array are all registered further down.
        qname = new QName("http://websky.kma.go.kr/services/SurfaceService","getRainfallAnalysisDayResponse");
        s = new SurfaceServiceImpl_getRainfallAnalysisDay_ResponseStruct_SOAPSerializer(qname, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
        s  = (CombinedSerializer) new ReferenceableSerializerImpl(false, s, SOAPVersion.SOAP_11);
        registerSerializer(mapping_1, SurfaceServiceImpl_getRainfallAnalysisDay_ResponseStruct.class, qname, s);

        qname = new QName("urn:model.business.surface.sky","CommonValueMonthModel");
        s = new CommonValueMonthModel_SOAPSerializer(qname, true, true, "http://schemas.xmlsoap.org/soap/encoding/");
        s  = (CombinedSerializer) new ReferenceableSerializerImpl(true, s, SOAPVersion.SOAP_11);
        registerSerializer(mapping_1, CommonValueMonthModel.class, qname, s);

        // Array of StationFixedTimeObservationModel; the bean's own entry is near the end, next to
        // the getCurrentWeather request.
        qn = new QName("http://websky.kma.go.kr/services/SurfaceService","ArrayOf_tns1_StationFixedTimeObservationModel");  // type
        innerQn = new QName("","item");  // element
        qname = new QName("urn:model.business.surface.sky","StationFixedTimeObservationModel");
        s = new ObjectArraySerializer(qn, true, true, "http://schemas.xmlsoap.org/soap/encoding/", innerQn, qname, StationFixedTimeObservationModel.class, 1, null, SOAPVersion.SOAP_11);
        s  = (CombinedSerializer) new ReferenceableSerializerImpl(true, s, SOAPVersion.SOAP_11);
        registerSerializer(mapping_1, StationFixedTimeObservationModel[].class, qn, s);

        qname = new QName("http://websky.kma.go.kr/services/SurfaceService","getRainfallAnalysisHourResponse");
        s = new SurfaceServiceImpl_getRainfallAnalysisHour_ResponseStruct_SOAPSerializer(qname, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
        s  = (CombinedSerializer) new ReferenceableSerializerImpl(false, s, SOAPVersion.SOAP_11);
        registerSerializer(mapping_1, SurfaceServiceImpl_getRainfallAnalysisHour_ResponseStruct.class, qname, s);

        qname = new QName("http://websky.kma.go.kr/services/SurfaceService","getCurrentWeather30MinuteResponse");
        s = new SurfaceServiceImpl_getCurrentWeather30Minute_ResponseStruct_SOAPSerializer(qname, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
        s  = (CombinedSerializer) new ReferenceableSerializerImpl(false, s, SOAPVersion.SOAP_11);
        registerSerializer(mapping_1, SurfaceServiceImpl_getCurrentWeather30Minute_ResponseStruct.class, qname, s);

        // Reply of getStationFixedTimeObservation; its request wrapper is registered near the end.
        qname = new QName("http://websky.kma.go.kr/services/SurfaceService","getStationFixedTimeObservationResponse");
        s = new SurfaceServiceImpl_getStationFixedTimeObservation_ResponseStruct_SOAPSerializer(qname, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
        s  = (CombinedSerializer) new ReferenceableSerializerImpl(false, s, SOAPVersion.SOAP_11);
        registerSerializer(mapping_1, SurfaceServiceImpl_getStationFixedTimeObservation_ResponseStruct.class, qname, s);

        qname = new QName("urn:model.business.surface.sky","CommonValueDayModel");
        s = new CommonValueDayModel_SOAPSerializer(qname, true, true, "http://schemas.xmlsoap.org/soap/encoding/");
        s  = (CombinedSerializer) new ReferenceableSerializerImpl(true, s, SOAPVersion.SOAP_11);
        registerSerializer(mapping_1, CommonValueDayModel.class, qname, s);

        // Reply of getOneHourRainfall; its request wrapper comes further down.
        qname = new QName("http://websky.kma.go.kr/services/SurfaceService","getOneHourRainfallResponse");
        s = new SurfaceServiceImpl_getOneHourRainfall_ResponseStruct_SOAPSerializer(qname, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
        s  = (CombinedSerializer) new ReferenceableSerializerImpl(false, s, SOAPVersion.SOAP_11);
        registerSerializer(mapping_1, SurfaceServiceImpl_getOneHourRainfall_ResponseStruct.class, qname, s);

        // Reply of getStationDailyExtremeValue. Its request wrapper is registered further down,
        // and the StationDailyExtremeValueModel array was the first entry of the method.
        qname = new QName("http://websky.kma.go.kr/services/SurfaceService","getStationDailyExtremeValueResponse");
        s = new SurfaceServiceImpl_getStationDailyExtremeValue_ResponseStruct_SOAPSerializer(qname, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
        s  = (CombinedSerializer) new ReferenceableSerializerImpl(false, s, SOAPVersion.SOAP_11);
        registerSerializer(mapping_1, SurfaceServiceImpl_getStationDailyExtremeValue_ResponseStruct.class, qname, s);

        qname = new QName("http://websky.kma.go.kr/services/SurfaceService","getCommonValueTendayResponse");
        s = new SurfaceServiceImpl_getCommonValueTenday_ResponseStruct_SOAPSerializer(qname, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
        s  = (CombinedSerializer) new ReferenceableSerializerImpl(false, s, SOAPVersion.SOAP_11);
        registerSerializer(mapping_1, SurfaceServiceImpl_getCommonValueTenday_ResponseStruct.class, qname, s);

        qname = new QName("http://websky.kma.go.kr/services/SurfaceService","getClimateExtremeValueYearResponse");
        s = new SurfaceServiceImpl_getClimateExtremeValueYear_ResponseStruct_SOAPSerializer(qname, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
        s  = (CombinedSerializer) new ReferenceableSerializerImpl(false, s, SOAPVersion.SOAP_11);
        registerSerializer(mapping_1, SurfaceServiceImpl_getClimateExtremeValueYear_ResponseStruct.class, qname, s);

        qname = new QName("http://service.surface.sky","getClimateExtremeValueDay");
        s = new SurfaceServiceImpl_getClimateExtremeValueDay_RequestStruct_SOAPSerializer(qname, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
        s  = (CombinedSerializer) new ReferenceableSerializerImpl(false, s, SOAPVersion.SOAP_11);
        registerSerializer(mapping_1, SurfaceServiceImpl_getClimateExtremeValueDay_RequestStruct.class, qname, s);

        qname = new QName("urn:model.business.surface.sky","AccumulatedRainfallModel");
        s = new AccumulatedRainfallModel_SOAPSerializer(qname, true, true, "http://schemas.xmlsoap.org/soap/encoding/");
        s  = (CombinedSerializer) new ReferenceableSerializerImpl(true, s, SOAPVersion.SOAP_11);
        registerSerializer(mapping_1, AccumulatedRainfallModel.class, qname, s);

        // Reply of getSnowCover; its request is registered near the end, after the SnowCoverModel
        // bean.
        qname = new QName("http://websky.kma.go.kr/services/SurfaceService","getSnowCoverResponse");
        s = new SurfaceServiceImpl_getSnowCover_ResponseStruct_SOAPSerializer(qname, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
        s  = (CombinedSerializer) new ReferenceableSerializerImpl(false, s, SOAPVersion.SOAP_11);
        registerSerializer(mapping_1, SurfaceServiceImpl_getSnowCover_ResponseStruct.class, qname, s);

        qname = new QName("http://websky.kma.go.kr/services/SurfaceService","getClimateExtremeValueTendaysResponse");
        s = new SurfaceServiceImpl_getClimateExtremeValueTendays_ResponseStruct_SOAPSerializer(qname, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
        s  = (CombinedSerializer) new ReferenceableSerializerImpl(false, s, SOAPVersion.SOAP_11);
        registerSerializer(mapping_1, SurfaceServiceImpl_getClimateExtremeValueTendays_ResponseStruct.class, qname, s);

        // Array of ClimateExtremeValueYearModel, registered after its bean entry above. Once this
        // line has run, both forms are present in mapping_1.
        qn = new QName("http://websky.kma.go.kr/services/SurfaceService","ArrayOf_tns1_ClimateExtremeValueYearModel");  // type
        innerQn = new QName("","item");  // element
        qname = new QName("urn:model.business.surface.sky","ClimateExtremeValueYearModel");
        s = new ObjectArraySerializer(qn, true, true, "http://schemas.xmlsoap.org/soap/encoding/", innerQn, qname, ClimateExtremeValueYearModel.class, 1, null, SOAPVersion.SOAP_11);
        s  = (CombinedSerializer) new ReferenceableSerializerImpl(true, s, SOAPVersion.SOAP_11);
        registerSerializer(mapping_1, ClimateExtremeValueYearModel[].class, qn, s);

        qname = new QName("http://service.surface.sky","getClimateExtremeValueTendays");
        s = new SurfaceServiceImpl_getClimateExtremeValueTendays_RequestStruct_SOAPSerializer(qname, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
        s  = (CombinedSerializer) new ReferenceableSerializerImpl(false, s, SOAPVersion.SOAP_11);
        registerSerializer(mapping_1, SurfaceServiceImpl_getClimateExtremeValueTendays_RequestStruct.class, qname, s);

        // Request of getClimateHighestRankingPeriod. The Day, Month and Period ranking operations
        // each have request and reply wrappers here, but no ranking model bean is registered in
        // this method.
        qname = new QName("http://service.surface.sky","getClimateHighestRankingPeriod");
        s = new SurfaceServiceImpl_getClimateHighestRankingPeriod_RequestStruct_SOAPSerializer(qname, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
        s  = (CombinedSerializer) new ReferenceableSerializerImpl(false, s, SOAPVersion.SOAP_11);
        registerSerializer(mapping_1, SurfaceServiceImpl_getClimateHighestRankingPeriod_RequestStruct.class, qname, s);

        qname = new QName("urn:model.business.surface.sky","ClimateAnalysisMonthModel");
        s = new ClimateAnalysisMonthModel_SOAPSerializer(qname, true, true, "http://schemas.xmlsoap.org/soap/encoding/");
        s  = (CombinedSerializer) new ReferenceableSerializerImpl(true, s, SOAPVersion.SOAP_11);
        registerSerializer(mapping_1, ClimateAnalysisMonthModel.class, qname, s);

        qname = new QName("http://websky.kma.go.kr/services/SurfaceService","getClimateExtremeValueMonthResponse");
        s = new SurfaceServiceImpl_getClimateExtremeValueMonth_ResponseStruct_SOAPSerializer(qname, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
        s  = (CombinedSerializer) new ReferenceableSerializerImpl(false, s, SOAPVersion.SOAP_11);
        registerSerializer(mapping_1, SurfaceServiceImpl_getClimateExtremeValueMonth_ResponseStruct.class, qname, s);

        // CurrentWeatherModel is registered only as a single bean; no array of it is registered in
        // this method.
        qname = new QName("urn:model.business.surface.sky","CurrentWeatherModel");
        s = new CurrentWeatherModel_SOAPSerializer(qname, true, true, "http://schemas.xmlsoap.org/soap/encoding/");
        s  = (CombinedSerializer) new ReferenceableSerializerImpl(true, s, SOAPVersion.SOAP_11);
        registerSerializer(mapping_1, CurrentWeatherModel.class, qname, s);

        qname = new QName("http://websky.kma.go.kr/services/SurfaceService","getClimateAnalysisMonthResponse");
        s = new SurfaceServiceImpl_getClimateAnalysisMonth_ResponseStruct_SOAPSerializer(qname, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
        s  = (CombinedSerializer) new ReferenceableSerializerImpl(false, s, SOAPVersion.SOAP_11);
        registerSerializer(mapping_1, SurfaceServiceImpl_getClimateAnalysisMonth_ResponseStruct.class, qname, s);

        // Array of OneHourRainfallSubModel, not of OneHourRainfallModel; the sub-model bean was
        // registered near the top.
        qn = new QName("http://websky.kma.go.kr/services/SurfaceService","ArrayOf_tns1_OneHourRainfallSubModel");  // type
        innerQn = new QName("","item");  // element
        qname = new QName("urn:model.business.surface.sky","OneHourRainfallSubModel");
        s = new ObjectArraySerializer(qn, true, true, "http://schemas.xmlsoap.org/soap/encoding/", innerQn, qname, OneHourRainfallSubModel.class, 1, null, SOAPVersion.SOAP_11);
        s  = (CombinedSerializer) new ReferenceableSerializerImpl(true, s, SOAPVersion.SOAP_11);
        registerSerializer(mapping_1, OneHourRainfallSubModel[].class, qn, s);

        qname = new QName("http://websky.kma.go.kr/services/SurfaceService","getClimateHighestRankingDayResponse");
        s = new SurfaceServiceImpl_getClimateHighestRankingDay_ResponseStruct_SOAPSerializer(qname, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
        s  = (CombinedSerializer) new ReferenceableSerializerImpl(false, s, SOAPVersion.SOAP_11);
        registerSerializer(mapping_1, SurfaceServiceImpl_getClimateHighestRankingDay_ResponseStruct.class, qname, s);

        qname = new QName("http://service.surface.sky","getCurrentWeather30Minute");
        s = new SurfaceServiceImpl_getCurrentWeather30Minute_RequestStruct_SOAPSerializer(qname, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
        s  = (CombinedSerializer) new ReferenceableSerializerImpl(false, s, SOAPVersion.SOAP_11);
        registerSerializer(mapping_1, SurfaceServiceImpl_getCurrentWeather30Minute_RequestStruct.class, qname, s);

        qname = new QName("http://service.surface.sky","getCommonValueMonth");
        s = new SurfaceServiceImpl_getCommonValueMonth_RequestStruct_SOAPSerializer(qname, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
        s  = (CombinedSerializer) new ReferenceableSerializerImpl(false, s, SOAPVersion.SOAP_11);
        registerSerializer(mapping_1, SurfaceServiceImpl_getCommonValueMonth_RequestStruct.class, qname, s);

        // Reply of getCurrentWeather, separate from getCurrentWeather30MinuteResponse registered
        // earlier. The local names differ, so each reply has its own QName and its own
        // deserializer.
        qname = new QName("http://websky.kma.go.kr/services/SurfaceService","getCurrentWeatherResponse");
        s = new SurfaceServiceImpl_getCurrentWeather_ResponseStruct_SOAPSerializer(qname, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
        s  = (CombinedSerializer) new ReferenceableSerializerImpl(false, s, SOAPVersion.SOAP_11);
        registerSerializer(mapping_1, SurfaceServiceImpl_getCurrentWeather_ResponseStruct.class, qname, s);

        // Array of SnowCoverModel; the bean entry follows later, after the getNewSnowCover reply.
        qn = new QName("http://websky.kma.go.kr/services/SurfaceService","ArrayOf_tns1_SnowCoverModel");  // type
        innerQn = new QName("","item");  // element
        qname = new QName("urn:model.business.surface.sky","SnowCoverModel");
        s = new ObjectArraySerializer(qn, true, true, "http://schemas.xmlsoap.org/soap/encoding/", innerQn, qname, SnowCoverModel.class, 1, null, SOAPVersion.SOAP_11);
        s  = (CombinedSerializer) new ReferenceableSerializerImpl(true, s, SOAPVersion.SOAP_11);
        registerSerializer(mapping_1, SnowCoverModel[].class, qn, s);

        qname = new QName("http://websky.kma.go.kr/services/SurfaceService","getAccumulatedRainfallResponse");
        s = new SurfaceServiceImpl_getAccumulatedRainfall_ResponseStruct_SOAPSerializer(qname, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
        s  = (CombinedSerializer) new ReferenceableSerializerImpl(false, s, SOAPVersion.SOAP_11);
        registerSerializer(mapping_1, SurfaceServiceImpl_getAccumulatedRainfall_ResponseStruct.class, qname, s);

        // IndustrialWeatherInformationModel bean; its request wrapper was registered above and its
        // reply comes later.
        qname = new QName("urn:model.business.surface.sky","IndustrialWeatherInformationModel");
        s = new IndustrialWeatherInformationModel_SOAPSerializer(qname, true, true, "http://schemas.xmlsoap.org/soap/encoding/");
        s  = (CombinedSerializer) new ReferenceableSerializerImpl(true, s, SOAPVersion.SOAP_11);
        registerSerializer(mapping_1, IndustrialWeatherInformationModel.class, qname, s);

        // CommonValueYearModel bean. The Day, Tenday, Month and Year common-value beans are each
        // registered once as single beans, without array forms.
        qname = new QName("urn:model.business.surface.sky","CommonValueYearModel");
        s = new CommonValueYearModel_SOAPSerializer(qname, true, true, "http://schemas.xmlsoap.org/soap/encoding/");
        s  = (CombinedSerializer) new ReferenceableSerializerImpl(true, s, SOAPVersion.SOAP_11);
        registerSerializer(mapping_1, CommonValueYearModel.class, qname, s);

        // Bean entry for ClimateExtremeValueCommonModel, whose array form was registered near the
        // top. From here on both forms are present in mapping_1.
        qname = new QName("urn:model.business.surface.sky","ClimateExtremeValueCommonModel");
        s = new ClimateExtremeValueCommonModel_SOAPSerializer(qname, true, true, "http://schemas.xmlsoap.org/soap/encoding/");
        s  = (CombinedSerializer) new ReferenceableSerializerImpl(true, s, SOAPVersion.SOAP_11);
        registerSerializer(mapping_1, ClimateExtremeValueCommonModel.class, qname, s);

        qname = new QName("http://websky.kma.go.kr/services/SurfaceService","getCommonValueYearResponse");
        s = new SurfaceServiceImpl_getCommonValueYear_ResponseStruct_SOAPSerializer(qname, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
        s  = (CombinedSerializer) new ReferenceableSerializerImpl(false, s, SOAPVersion.SOAP_11);
        registerSerializer(mapping_1, SurfaceServiceImpl_getCommonValueYear_ResponseStruct.class, qname, s);

        qname = new QName("http://service.surface.sky","getRainfallAnalysisDay");
        s = new SurfaceServiceImpl_getRainfallAnalysisDay_RequestStruct_SOAPSerializer(qname, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
        s  = (CombinedSerializer) new ReferenceableSerializerImpl(false, s, SOAPVersion.SOAP_11);
        registerSerializer(mapping_1, SurfaceServiceImpl_getRainfallAnalysisDay_RequestStruct.class, qname, s);

        qname = new QName("http://service.surface.sky","getStationDailyExtremeValue");
        s = new SurfaceServiceImpl_getStationDailyExtremeValue_RequestStruct_SOAPSerializer(qname, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
        s  = (CombinedSerializer) new ReferenceableSerializerImpl(false, s, SOAPVersion.SOAP_11);
        registerSerializer(mapping_1, SurfaceServiceImpl_getStationDailyExtremeValue_RequestStruct.class, qname, s);

        // Request of getClimateHighestRankingMonth, with its reply registered right after. Each
        // has its own key, so their order relative to other entries does not change which one a
        // lookup finds.
        qname = new QName("http://service.surface.sky","getClimateHighestRankingMonth");
        s = new SurfaceServiceImpl_getClimateHighestRankingMonth_RequestStruct_SOAPSerializer(qname, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
        s  = (CombinedSerializer) new ReferenceableSerializerImpl(false, s, SOAPVersion.SOAP_11);
        registerSerializer(mapping_1, SurfaceServiceImpl_getClimateHighestRankingMonth_RequestStruct.class, qname, s);

        qname = new QName("http://websky.kma.go.kr/services/SurfaceService","getClimateHighestRankingMonthResponse");
        s = new SurfaceServiceImpl_getClimateHighestRankingMonth_ResponseStruct_SOAPSerializer(qname, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
        s  = (CombinedSerializer) new ReferenceableSerializerImpl(false, s, SOAPVersion.SOAP_11);
        registerSerializer(mapping_1, SurfaceServiceImpl_getClimateHighestRankingMonth_ResponseStruct.class, qname, s);

        qname = new QName("http://websky.kma.go.kr/services/SurfaceService","getClimateAnalysisHourResponse");
        s = new SurfaceServiceImpl_getClimateAnalysisHour_ResponseStruct_SOAPSerializer(qname, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
        s  = (CombinedSerializer) new ReferenceableSerializerImpl(false, s, SOAPVersion.SOAP_11);
        registerSerializer(mapping_1, SurfaceServiceImpl_getClimateAnalysisHour_ResponseStruct.class, qname, s);

        qname = new QName("http://service.surface.sky","getOneHourRainfall");
        s = new SurfaceServiceImpl_getOneHourRainfall_RequestStruct_SOAPSerializer(qname, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
        s  = (CombinedSerializer) new ReferenceableSerializerImpl(false, s, SOAPVersion.SOAP_11);
        registerSerializer(mapping_1, SurfaceServiceImpl_getOneHourRainfall_RequestStruct.class, qname, s);

        qname = new QName("http://service.surface.sky","getClimateHighestRankingDay");
        s = new SurfaceServiceImpl_getClimateHighestRankingDay_RequestStruct_SOAPSerializer(qname, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
        s  = (CombinedSerializer) new ReferenceableSerializerImpl(false, s, SOAPVersion.SOAP_11);
        registerSerializer(mapping_1, SurfaceServiceImpl_getClimateHighestRankingDay_RequestStruct.class, qname, s);

        // Array of AccumulatedRainfallModel, whose bean entry appears above.
        qn = new QName("http://websky.kma.go.kr/services/SurfaceService","ArrayOf_tns1_AccumulatedRainfallModel");  // type
        innerQn = new QName("","item");  // element
        qname = new QName("urn:model.business.surface.sky","AccumulatedRainfallModel");
        s = new ObjectArraySerializer(qn, true, true, "http://schemas.xmlsoap.org/soap/encoding/", innerQn, qname, AccumulatedRainfallModel.class, 1, null, SOAPVersion.SOAP_11);
        s  = (CombinedSerializer) new ReferenceableSerializerImpl(true, s, SOAPVersion.SOAP_11);
        registerSerializer(mapping_1, AccumulatedRainfallModel[].class, qn, s);

        qname = new QName("http://websky.kma.go.kr/services/SurfaceService","getCommonValueMonthResponse");
        s = new SurfaceServiceImpl_getCommonValueMonth_ResponseStruct_SOAPSerializer(qname, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
        s  = (CombinedSerializer) new ReferenceableSerializerImpl(false, s, SOAPVersion.SOAP_11);
        registerSerializer(mapping_1, SurfaceServiceImpl_getCommonValueMonth_ResponseStruct.class, qname, s);

        qname = new QName("http://service.surface.sky","getStationFixedTimeObservation");
        s = new SurfaceServiceImpl_getStationFixedTimeObservation_RequestStruct_SOAPSerializer(qname, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
        s  = (CombinedSerializer) new ReferenceableSerializerImpl(false, s, SOAPVersion.SOAP_11);
        registerSerializer(mapping_1, SurfaceServiceImpl_getStationFixedTimeObservation_RequestStruct.class, qname, s);

        qname = new QName("http://service.surface.sky","getRainfallAnalysisHour");
        s = new SurfaceServiceImpl_getRainfallAnalysisHour_RequestStruct_SOAPSerializer(qname, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
        s  = (CombinedSerializer) new ReferenceableSerializerImpl(false, s, SOAPVersion.SOAP_11);
        registerSerializer(mapping_1, SurfaceServiceImpl_getRainfallAnalysisHour_RequestStruct.class, qname, s);

        // RainfallAnalysisDayModel bean; its array is the very last entry of the method.
        qname = new QName("urn:model.business.surface.sky","RainfallAnalysisDayModel");
        s = new RainfallAnalysisDayModel_SOAPSerializer(qname, true, true, "http://schemas.xmlsoap.org/soap/encoding/");
        s  = (CombinedSerializer) new ReferenceableSerializerImpl(true, s, SOAPVersion.SOAP_11);
        registerSerializer(mapping_1, RainfallAnalysisDayModel.class, qname, s);

        // OneHourRainfallModel bean; unlike the sub-model, it has no array entry here.
        qname = new QName("urn:model.business.surface.sky","OneHourRainfallModel");
        s = new OneHourRainfallModel_SOAPSerializer(qname, true, true, "http://schemas.xmlsoap.org/soap/encoding/");
        s  = (CombinedSerializer) new ReferenceableSerializerImpl(true, s, SOAPVersion.SOAP_11);
        registerSerializer(mapping_1, OneHourRainfallModel.class, qname, s);

        // RainfallAnalysisHourModel bean, the item type of the array registered near the top with
        // this same QName and class.
        qname = new QName("urn:model.business.surface.sky","RainfallAnalysisHourModel");
        s = new RainfallAnalysisHourModel_SOAPSerializer(qname, true, true, "http://schemas.xmlsoap.org/soap/encoding/");
        s  = (CombinedSerializer) new ReferenceableSerializerImpl(true, s, SOAPVersion.SOAP_11);
        registerSerializer(mapping_1, RainfallAnalysisHourModel.class, qname, s);

        qname = new QName("http://websky.kma.go.kr/services/SurfaceService","getNewSnowCoverResponse");
        s = new SurfaceServiceImpl_getNewSnowCover_ResponseStruct_SOAPSerializer(qname, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
        s  = (CombinedSerializer) new ReferenceableSerializerImpl(false, s, SOAPVersion.SOAP_11);
        registerSerializer(mapping_1, SurfaceServiceImpl_getNewSnowCover_ResponseStruct.class, qname, s);

        // SnowCoverModel bean; its array form was registered above.
        qname = new QName("urn:model.business.surface.sky","SnowCoverModel");
        s = new SnowCoverModel_SOAPSerializer(qname, true, true, "http://schemas.xmlsoap.org/soap/encoding/");
        s  = (CombinedSerializer) new ReferenceableSerializerImpl(true, s, SOAPVersion.SOAP_11);
        registerSerializer(mapping_1, SnowCoverModel.class, qname, s);

        qname = new QName("http://websky.kma.go.kr/services/SurfaceService","getIndustrialWeatherInformationResponse");
        s = new SurfaceServiceImpl_getIndustrialWeatherInformation_ResponseStruct_SOAPSerializer(qname, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
        s  = (CombinedSerializer) new ReferenceableSerializerImpl(false, s, SOAPVersion.SOAP_11);
        registerSerializer(mapping_1, SurfaceServiceImpl_getIndustrialWeatherInformation_ResponseStruct.class, qname, s);

        qname = new QName("http://websky.kma.go.kr/services/SurfaceService","getCommonValueDayResponse");
        s = new SurfaceServiceImpl_getCommonValueDay_ResponseStruct_SOAPSerializer(qname, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
        s  = (CombinedSerializer) new ReferenceableSerializerImpl(false, s, SOAPVersion.SOAP_11);
        registerSerializer(mapping_1, SurfaceServiceImpl_getCommonValueDay_ResponseStruct.class, qname, s);

        qname = new QName("http://service.surface.sky","getSnowCover");
        s = new SurfaceServiceImpl_getSnowCover_RequestStruct_SOAPSerializer(qname, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
        s  = (CombinedSerializer) new ReferenceableSerializerImpl(false, s, SOAPVersion.SOAP_11);
        registerSerializer(mapping_1, SurfaceServiceImpl_getSnowCover_RequestStruct.class, qname, s);

        qname = new QName("http://service.surface.sky","getCommonValueYear");
        s = new SurfaceServiceImpl_getCommonValueYear_RequestStruct_SOAPSerializer(qname, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
        s  = (CombinedSerializer) new ReferenceableSerializerImpl(false, s, SOAPVersion.SOAP_11);
        registerSerializer(mapping_1, SurfaceServiceImpl_getCommonValueYear_RequestStruct.class, qname, s);

        // Reply of getTemperatureAndRainfallComparedByCommonYear; the bean and the request were
        // registered near the top.
        qname = new QName("http://websky.kma.go.kr/services/SurfaceService","getTemperatureAndRainfallComparedByCommonYearResponse");
        s = new SurfaceServiceImpl_getTemperatureAndRainfallComparedByCommonYear_ResponseStruct_SOAPSerializer(qname, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
        s  = (CombinedSerializer) new ReferenceableSerializerImpl(false, s, SOAPVersion.SOAP_11);
        registerSerializer(mapping_1, SurfaceServiceImpl_getTemperatureAndRainfallComparedByCommonYear_ResponseStruct.class, qname, s);

        // StationDailyExtremeValueModel bean, the item type of the first array registered at the
        // top. That array serializer was given this same QName and class.
        qname = new QName("urn:model.business.surface.sky","StationDailyExtremeValueModel");
        s = new StationDailyExtremeValueModel_SOAPSerializer(qname, true, true, "http://schemas.xmlsoap.org/soap/encoding/");
        s  = (CombinedSerializer) new ReferenceableSerializerImpl(true, s, SOAPVersion.SOAP_11);
        registerSerializer(mapping_1, StationDailyExtremeValueModel.class, qname, s);

        qname = new QName("http://websky.kma.go.kr/services/SurfaceService","getClimateHighestRankingPeriodResponse");
        s = new SurfaceServiceImpl_getClimateHighestRankingPeriod_ResponseStruct_SOAPSerializer(qname, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
        s  = (CombinedSerializer) new ReferenceableSerializerImpl(false, s, SOAPVersion.SOAP_11);
        registerSerializer(mapping_1, SurfaceServiceImpl_getClimateHighestRankingPeriod_ResponseStruct.class, qname, s);

        qname = new QName("http://service.surface.sky","getCurrentWeather");
        s = new SurfaceServiceImpl_getCurrentWeather_RequestStruct_SOAPSerializer(qname, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
        s  = (CombinedSerializer) new ReferenceableSerializerImpl(false, s, SOAPVersion.SOAP_11);
        registerSerializer(mapping_1, SurfaceServiceImpl_getCurrentWeather_RequestStruct.class, qname, s);

        // StationFixedTimeObservationModel bean, the item type of the array registered in the
        // middle of the method.
        qname = new QName("urn:model.business.surface.sky","StationFixedTimeObservationModel");
        s = new StationFixedTimeObservationModel_SOAPSerializer(qname, true, true, "http://schemas.xmlsoap.org/soap/encoding/");
        s  = (CombinedSerializer) new ReferenceableSerializerImpl(true, s, SOAPVersion.SOAP_11);
        registerSerializer(mapping_1, StationFixedTimeObservationModel.class, qname, s);

        // Request of getClimateExtremeValueAllTimes, the last request wrapper; its reply entry is
        // near the top.
        qname = new QName("http://service.surface.sky","getClimateExtremeValueAllTimes");
        s = new SurfaceServiceImpl_getClimateExtremeValueAllTimes_RequestStruct_SOAPSerializer(qname, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
        s  = (CombinedSerializer) new ReferenceableSerializerImpl(false, s, SOAPVersion.SOAP_11);
        registerSerializer(mapping_1, SurfaceServiceImpl_getClimateExtremeValueAllTimes_RequestStruct.class, qname, s);

        // Last entry: the array of RainfallAnalysisDayModel, following its bean entry just above.
        qn = new QName("http://websky.kma.go.kr/services/SurfaceService","ArrayOf_tns1_RainfallAnalysisDayModel");  // type
        innerQn = new QName("","item");  // element
        qname = new QName("urn:model.business.surface.sky","RainfallAnalysisDayModel");
        s = new ObjectArraySerializer(qn, true, true, "http://schemas.xmlsoap.org/soap/encoding/", innerQn, qname, RainfallAnalysisDayModel.class, 1, null, SOAPVersion.SOAP_11);
        s  = (CombinedSerializer) new ReferenceableSerializerImpl(true, s, SOAPVersion.SOAP_11);
        registerSerializer(mapping_1, RainfallAnalysisDayModel[].class, qn, s);

    // Returned with no further step; all registrations above were made on mapping_1 as obtained
    // from this registry.
    return registry;
}

    /**
     * Binds one object to both directions: the same instance s goes to the serializer factory and,
     * cast, to the deserializer factory. The cast assumes s also implements Deserializer; an
     * object that does not would throw ClassCastException here, at registration time.
     */
    private static void registerSerializer(TypeMapping mapping, Class c, QName name, javax.xml.rpc.encoding.Serializer s) {
        // The class and QName passed together form the key: serialization looks the entry up by
        // Java class, deserialization by XML type QName.
        mapping.register(c, name,
            new SingletonSerializerFactory(s),
            new SingletonDeserializerFactory((Deserializer)s));
    }
}
