/*
 * Client-side SOAP proxy for a remote surface-weather service, built on the JAX-RPC StubBase
 * runtime. Each of the 27 public operations packs its string arguments into a request struct and
 * wraps it in a SOAP body block with a fixed element name and serializer. It then sends the
 * message to whatever the endpoint address property holds and unwraps one typed result from the
 * decoded reply. The operation code stored on the outgoing request is the only link between a call
 * and its reply: _readFirstBodyElement reads it back and picks the matching _deserialize_ method,
 * which stores the decoded struct as the response body that the calling method then reads.
 * Serializers are fetched once in _initialize from the type mapping registry and kept in instance
 * fields, so _initialize must run before any operation is used.
 */
package kma.websky.client.stub.forecast;

import com.sun.xml.rpc.client.SenderException;
import com.sun.xml.rpc.client.StreamingSenderState;
import com.sun.xml.rpc.client.StubBase;
import com.sun.xml.rpc.encoding.CombinedSerializer;
import com.sun.xml.rpc.encoding.InternalTypeMappingRegistry;
import com.sun.xml.rpc.encoding.SOAPDeserializationContext;
import com.sun.xml.rpc.encoding.SOAPDeserializationState;
import com.sun.xml.rpc.soap.message.InternalSOAPMessage;
import com.sun.xml.rpc.soap.message.SOAPBlockInfo;
import com.sun.xml.rpc.streaming.XMLReader;

import java.rmi.RemoteException;

import javax.xml.namespace.QName;
import javax.xml.rpc.JAXRPCException;
import javax.xml.rpc.handler.HandlerChain;

/**
 * Every operation runs the same sequence: start a state, set the opcode, fill the request struct,
 * attach the body block and its serializer, send, then unwrap the reply. Adding an operation
 * therefore needs all of these together: a new opcode constant, a switch case, a _deserialize_
 * method, request and response QName pairs, two serializer fields and two lookups in _initialize.
 * This class's own fields hold no per-call data; each call keeps its messages in the
 * StreamingSenderState it creates.
 */
public class SurfaceServiceImpl_Stub extends StubBase implements kma.websky.client.stub.forecast.SurfaceServiceImpl {
    /**
     * The handler chain is handed to StubBase. Every operation later passes the base's
     * _handlerChain to _start, so the handlers configured here take part in each call made through
     * this stub.
     */
    public SurfaceServiceImpl_Stub(HandlerChain handlerChain) {
        super(handlerChain);
        // The endpoint is fixed at construction, but every operation reads
        // ENDPOINT_ADDRESS_PROPERTY again just before sending. A later _setProperty on that key
        // therefore redirects all following calls without building a new stub.
        java.lang.String addr = "http://websky.kma.go.kr/services/SurfaceService";
        // The address is stored as a property rather than in a field of this class. Each operation
        // casts the property value to String at call time, so a non-String value stored under this
        // key would surface as a ClassCastException on the next call, not here.
        this._setProperty(ENDPOINT_ADDRESS_PROPERTY, addr);
    }

    // Methods

    public CurrentWeatherModel getCurrentWeather(java.lang.String station_id, java.lang.String time) throws java.rmi.RemoteException {
        // The try block spans the whole round trip, from building the request to unpacking the
        // reply. Any failure while serializing, sending, decoding or casting is therefore routed
        // through the three catch clauses at the end of the method.
        try {
            // _start creates a fresh state for this call from the handler chain. The request, the
            // message context and the response all hang off this one object, so nothing from an
            // earlier call is reused even when the same operation runs twice in a row.
            StreamingSenderState _state = _start(_handlerChain);
            // _request is the outgoing message held by this state. The opcode and body set on it
            // below are what _send writes and what _readFirstBodyElement later consults.
            InternalSOAPMessage _request = _state.getRequest();
            // Opcode 0 is recorded on the request here and read back by _readFirstBodyElement when
            // the reply arrives. It alone selects _deserialize_getCurrentWeather, so a wrong code
            // here would decode the reply with another operation's serializer and fail at the cast
            // below.
            _request.setOperationCode(getCurrentWeather_OPCODE);
            // The two arguments are copied into the request struct exactly as given. The stub does
            // no trimming, parsing or null checking, so any format rules for station_id and time
            // are left to the serializer and the server.
            SurfaceServiceImpl_getCurrentWeather_RequestStruct myRequestStruct = new SurfaceServiceImpl_getCurrentWeather_RequestStruct();
            myRequestStruct.setStation_id(station_id);
            myRequestStruct.setTime(time);
            // The body block is labelled with the request element QName, which is the operation's
            // local name in the request namespace. On the wire, this element is what identifies
            // the operation inside the SOAP body.
            SOAPBlockInfo myBody = new SOAPBlockInfo(ns1_getCurrentWeather_getCurrentWeather_QNAME);
            myBody.setValue(myRequestStruct);
            // The serializer field must already have been filled by _initialize. Here the block
            // only records its value and serializer; the XML is produced later, when the message
            // is written during _send.
            myBody.setSerializer(ns1_mySurfaceServiceImpl_getCurrentWeather_RequestStruct_SOAPSerializer);
            _request.setBody(myBody);
            // The SOAP action is set on this call's message context, not on the stub's properties,
            // so it applies to this one request only. Every operation in this class sets the same
            // value.
            _state.getMessageContext().setProperty("http.soap.action", "");
            // _send posts the message to the address the endpoint property holds at this moment.
            // By the time it returns, the reply has been read and _readFirstBodyElement has
            // replaced the response body with the decoded struct.
            _send((java.lang.String) _getProperty(ENDPOINT_ADDRESS_PROPERTY), _state);
            Object myResponse = null;
            // This value was put there by _deserialize_getCurrentWeather. It is either the
            // finished response struct or a SOAPDeserializationState wrapper, and the test below
            // handles both.
            Object myElement = _state.getResponse().getBody().getValue();
            // A SOAPDeserializationState comes back when the deserializer could not complete the
            // object in place while reading, as can happen with SOAP-encoded multi-reference
            // values. Its getInstance returns the object it eventually built.
            if (myElement instanceof SOAPDeserializationState) {
                myResponse = (SurfaceServiceImpl_getCurrentWeather_ResponseStruct) ((SOAPDeserializationState) myElement).getInstance();
            } else {
                myResponse = (SurfaceServiceImpl_getCurrentWeather_ResponseStruct) myElement;
            }
            // Only the response struct's single return field reaches the caller; the struct itself
            // is dropped. A body holding any other type would fail this cast with
            // ClassCastException, which the last catch clause rethrows unchanged.
            return ((SurfaceServiceImpl_getCurrentWeather_ResponseStruct) myResponse).getGetCurrentWeatherReturn();
        } catch (RemoteException e) {
            // Failures that already have the declared type pass through untouched, keeping their
            // original message and cause instead of being wrapped a second time.
            throw e;
        } catch (JAXRPCException e) {
            throw new RemoteException(e.getMessage(), e);
        } catch (Exception e) {
            // Other runtime exceptions, such as ClassCastException from the casts above or a
            // NullPointerException, propagate unchanged. Callers can therefore see unchecked
            // errors in addition to RemoteException.
            if (e instanceof RuntimeException) {
                throw (RuntimeException) e;
            }
            // What remains are checked exceptions, which the base-class calls declare as plain
            // Exception. They are wrapped so the method keeps its RemoteException-only throws
            // clause, with the original kept as the cause.
            throw new RemoteException(e.getMessage(), e);
        }
    }

    /**
     * Same round trip as getCurrentWeather, but with six string arguments under opcode 1. The
     * result is an array of ClimateExtremeValueCommonModel taken unchanged from the decoded
     * response struct.
     */
    public ClimateExtremeValueCommonModel[] getClimateHighestRankingMonth(java.lang.String station_id, java.lang.String from_year, java.lang.String to_year, java.lang.String month, java.lang.String min_max, java.lang.String element) throws java.rmi.RemoteException {
        try {
            StreamingSenderState _state = _start(_handlerChain);
            InternalSOAPMessage _request = _state.getRequest();
            // Opcode 1 must match the getClimateHighestRankingMonth_OPCODE case in
            // _readFirstBodyElement. If two constants ever shared a value, the switch there would
            // have duplicate case labels and would not compile, which keeps the opcode table
            // one-to-one.
            _request.setOperationCode(getClimateHighestRankingMonth_OPCODE);
            SurfaceServiceImpl_getClimateHighestRankingMonth_RequestStruct myRequestStruct = new SurfaceServiceImpl_getClimateHighestRankingMonth_RequestStruct();
            // The setters run in parameter order, but the order of the child elements on the wire
            // is fixed by the request serializer. Reordering these six lines therefore does not
            // change the message.
            myRequestStruct.setStation_id(station_id);
            myRequestStruct.setFrom_year(from_year);
            myRequestStruct.setTo_year(to_year);
            myRequestStruct.setMonth(month);
            myRequestStruct.setMin_max(min_max);
            myRequestStruct.setElement(element);
            SOAPBlockInfo myBody = new SOAPBlockInfo(ns1_getClimateHighestRankingMonth_getClimateHighestRankingMonth_QNAME);
            myBody.setValue(myRequestStruct);
            myBody.setSerializer(ns1_mySurfaceServiceImpl_getClimateHighestRankingMonth_RequestStruct_SOAPSerializer);
            _request.setBody(myBody);
            _state.getMessageContext().setProperty("http.soap.action", "");
            _send((java.lang.String) _getProperty(ENDPOINT_ADDRESS_PROPERTY), _state);
            Object myResponse = null;
            Object myElement = _state.getResponse().getBody().getValue();
            if (myElement instanceof SOAPDeserializationState) {
                myResponse = (SurfaceServiceImpl_getClimateHighestRankingMonth_ResponseStruct) ((SOAPDeserializationState) myElement).getInstance();
            } else {
                myResponse = (SurfaceServiceImpl_getClimateHighestRankingMonth_ResponseStruct) myElement;
            }
            // The array is neither copied nor checked, so its length, and whether it is null,
            // depend only on what the reply decoded to. Callers should handle an empty or missing
            // array themselves.
            return ((SurfaceServiceImpl_getClimateHighestRankingMonth_ResponseStruct) myResponse).getGetClimateHighestRankingMonthReturn();
        } catch (RemoteException e) {
            throw e;
        } catch (JAXRPCException e) {
            // Wrapping keeps the JAXRPCException as the cause, so its stack trace stays reachable
            // through getCause on the RemoteException the caller receives.
            throw new RemoteException(e.getMessage(), e);
        } catch (Exception e) {
            if (e instanceof RuntimeException) {
                throw (RuntimeException) e;
            }
            throw new RemoteException(e.getMessage(), e);
        }
    }

    /**
     * Two-argument call under opcode 2 that returns a single CommonValueYearModel. start_year goes
     * out as a string, so the stub applies no numeric range to it.
     */
    public CommonValueYearModel getCommonValueYear(java.lang.String station_id, java.lang.String start_year) throws java.rmi.RemoteException {
        try {
            StreamingSenderState _state = _start(_handlerChain);
            InternalSOAPMessage _request = _state.getRequest();
            _request.setOperationCode(getCommonValueYear_OPCODE);
            SurfaceServiceImpl_getCommonValueYear_RequestStruct myRequestStruct = new SurfaceServiceImpl_getCommonValueYear_RequestStruct();
            myRequestStruct.setStation_id(station_id);
            myRequestStruct.setStart_year(start_year);
            // The element QName used here and the TYPE QName used for the serializer lookup in
            // _initialize have the same namespace and local name. The first names the XML element;
            // the second only keys the registry lookup.
            SOAPBlockInfo myBody = new SOAPBlockInfo(ns1_getCommonValueYear_getCommonValueYear_QNAME);
            myBody.setValue(myRequestStruct);
            myBody.setSerializer(ns1_mySurfaceServiceImpl_getCommonValueYear_RequestStruct_SOAPSerializer);
            _request.setBody(myBody);
            _state.getMessageContext().setProperty("http.soap.action", "");
            _send((java.lang.String) _getProperty(ENDPOINT_ADDRESS_PROPERTY), _state);
            Object myResponse = null;
            Object myElement = _state.getResponse().getBody().getValue();
            // The instanceof test has to come before any direct cast. Casting a
            // SOAPDeserializationState straight to the response struct would throw
            // ClassCastException.
            if (myElement instanceof SOAPDeserializationState) {
                myResponse = (SurfaceServiceImpl_getCommonValueYear_ResponseStruct) ((SOAPDeserializationState) myElement).getInstance();
            } else {
                myResponse = (SurfaceServiceImpl_getCommonValueYear_ResponseStruct) myElement;
            }
            return ((SurfaceServiceImpl_getCommonValueYear_ResponseStruct) myResponse).getGetCommonValueYearReturn();
        } catch (RemoteException e) {
            // Rethrowing without wrapping avoids nesting one RemoteException inside another, so
            // callers see exactly the exception the send layer raised.
            throw e;
        } catch (JAXRPCException e) {
            throw new RemoteException(e.getMessage(), e);
        } catch (Exception e) {
            if (e instanceof RuntimeException) {
                throw (RuntimeException) e;
            }
            throw new RemoteException(e.getMessage(), e);
        }
    }

    /**
     * Opcode 3 carries four strings (station_id, start_year, month and day) and returns one
     * CommonValueDayModel.
     */
    public CommonValueDayModel getCommonValueDay(java.lang.String station_id, java.lang.String start_year, java.lang.String month, java.lang.String day) throws java.rmi.RemoteException {
        try {
            StreamingSenderState _state = _start(_handlerChain);
            InternalSOAPMessage _request = _state.getRequest();
            _request.setOperationCode(getCommonValueDay_OPCODE);
            SurfaceServiceImpl_getCommonValueDay_RequestStruct myRequestStruct = new SurfaceServiceImpl_getCommonValueDay_RequestStruct();
            myRequestStruct.setStation_id(station_id);
            myRequestStruct.setStart_year(start_year);
            // month and day are sent as given. The stub neither combines nor validates them, so a
            // value such as month "13" reaches the server unchanged.
            myRequestStruct.setMonth(month);
            myRequestStruct.setDay(day);
            SOAPBlockInfo myBody = new SOAPBlockInfo(ns1_getCommonValueDay_getCommonValueDay_QNAME);
            myBody.setValue(myRequestStruct);
            myBody.setSerializer(ns1_mySurfaceServiceImpl_getCommonValueDay_RequestStruct_SOAPSerializer);
            _request.setBody(myBody);
            _state.getMessageContext().setProperty("http.soap.action", "");
            _send((java.lang.String) _getProperty(ENDPOINT_ADDRESS_PROPERTY), _state);
            // myResponse starts as null and is set on both branches below. If the decoded body
            // value were itself null, the instanceof test fails and the cast of null succeeds. The
            // call then ends in a NullPointerException at the return, which the RuntimeException
            // branch rethrows unwrapped.
            Object myResponse = null;
            Object myElement = _state.getResponse().getBody().getValue();
            if (myElement instanceof SOAPDeserializationState) {
                myResponse = (SurfaceServiceImpl_getCommonValueDay_ResponseStruct) ((SOAPDeserializationState) myElement).getInstance();
            } else {
                myResponse = (SurfaceServiceImpl_getCommonValueDay_ResponseStruct) myElement;
            }
            return ((SurfaceServiceImpl_getCommonValueDay_ResponseStruct) myResponse).getGetCommonValueDayReturn();
        } catch (RemoteException e) {
            throw e;
        } catch (JAXRPCException e) {
            throw new RemoteException(e.getMessage(), e);
        } catch (Exception e) {
            if (e instanceof RuntimeException) {
                // Rethrowing unchecked errors without wrapping keeps their exact type, so callers
                // can tell a local programming error from a remote failure.
                throw (RuntimeException) e;
            }
            throw new RemoteException(e.getMessage(), e);
        }
    }

    /**
     * Opcode 4 with five strings. Like the other ranking and extreme-value calls, except
     * getClimateExtremeValueYear, it returns ClimateExtremeValueCommonModel[].
     */
    public ClimateExtremeValueCommonModel[] getClimateHighestRankingPeriod(java.lang.String station_id, java.lang.String from_day, java.lang.String to_day, java.lang.String min_max, java.lang.String element) throws java.rmi.RemoteException {
        try {
            StreamingSenderState _state = _start(_handlerChain);
            InternalSOAPMessage _request = _state.getRequest();
            _request.setOperationCode(getClimateHighestRankingPeriod_OPCODE);
            SurfaceServiceImpl_getClimateHighestRankingPeriod_RequestStruct myRequestStruct = new SurfaceServiceImpl_getClimateHighestRankingPeriod_RequestStruct();
            myRequestStruct.setStation_id(station_id);
            // No ordering between from_day and to_day is enforced here; a reversed range is sent
            // exactly as given.
            myRequestStruct.setFrom_day(from_day);
            myRequestStruct.setTo_day(to_day);
            myRequestStruct.setMin_max(min_max);
            myRequestStruct.setElement(element);
            SOAPBlockInfo myBody = new SOAPBlockInfo(ns1_getClimateHighestRankingPeriod_getClimateHighestRankingPeriod_QNAME);
            myBody.setValue(myRequestStruct);
            // Each operation has its own request serializer field, even where parameter lists
            // coincide, as they do with getClimateExtremeValueDay. Attaching another operation's
            // serializer would write the wrong struct structure.
            myBody.setSerializer(ns1_mySurfaceServiceImpl_getClimateHighestRankingPeriod_RequestStruct_SOAPSerializer);
            _request.setBody(myBody);
            _state.getMessageContext().setProperty("http.soap.action", "");
            _send((java.lang.String) _getProperty(ENDPOINT_ADDRESS_PROPERTY), _state);
            Object myResponse = null;
            // Reading the body after _send works only because _readFirstBodyElement replaced the
            // response body during the send. The shared state object is the channel between the
            // two.
            Object myElement = _state.getResponse().getBody().getValue();
            if (myElement instanceof SOAPDeserializationState) {
                myResponse = (SurfaceServiceImpl_getClimateHighestRankingPeriod_ResponseStruct) ((SOAPDeserializationState) myElement).getInstance();
            } else {
                myResponse = (SurfaceServiceImpl_getClimateHighestRankingPeriod_ResponseStruct) myElement;
            }
            return ((SurfaceServiceImpl_getClimateHighestRankingPeriod_ResponseStruct) myResponse).getGetClimateHighestRankingPeriodReturn();
        } catch (RemoteException e) {
            throw e;
        } catch (JAXRPCException e) {
            throw new RemoteException(e.getMessage(), e);
        } catch (Exception e) {
            if (e instanceof RuntimeException) {
                throw (RuntimeException) e;
            }
            throw new RemoteException(e.getMessage(), e);
        }
    }

    /**
     * Worked trace for opcode 5. A getSnowCover call stores 5 on its request, and
     * _readFirstBodyElement reads 5 back and takes the getSnowCover_OPCODE case. That calls
     * _deserialize_getSnowCover, whose struct is unpacked here into a SnowCoverModel array.
     */
    public SnowCoverModel[] getSnowCover(java.lang.String station_id, java.lang.String day) throws java.rmi.RemoteException {
        try {
            StreamingSenderState _state = _start(_handlerChain);
            InternalSOAPMessage _request = _state.getRequest();
            _request.setOperationCode(getSnowCover_OPCODE);
            SurfaceServiceImpl_getSnowCover_RequestStruct myRequestStruct = new SurfaceServiceImpl_getSnowCover_RequestStruct();
            myRequestStruct.setStation_id(station_id);
            myRequestStruct.setDay(day);
            SOAPBlockInfo myBody = new SOAPBlockInfo(ns1_getSnowCover_getSnowCover_QNAME);
            myBody.setValue(myRequestStruct);
            myBody.setSerializer(ns1_mySurfaceServiceImpl_getSnowCover_RequestStruct_SOAPSerializer);
            _request.setBody(myBody);
            _state.getMessageContext().setProperty("http.soap.action", "");
            // If _setProperty has changed the endpoint since construction, this call goes to the
            // new address. The value is read at the moment of sending, not cached by the method.
            _send((java.lang.String) _getProperty(ENDPOINT_ADDRESS_PROPERTY), _state);
            Object myResponse = null;
            Object myElement = _state.getResponse().getBody().getValue();
            if (myElement instanceof SOAPDeserializationState) {
                myResponse = (SurfaceServiceImpl_getSnowCover_ResponseStruct) ((SOAPDeserializationState) myElement).getInstance();
            } else {
                myResponse = (SurfaceServiceImpl_getSnowCover_ResponseStruct) myElement;
            }
            // SnowCoverModel[] is returned as decoded. getNewSnowCover takes the same inputs but
            // returns a different array type through its own structs and serializers.
            return ((SurfaceServiceImpl_getSnowCover_ResponseStruct) myResponse).getGetSnowCoverReturn();
        } catch (RemoteException e) {
            throw e;
        } catch (JAXRPCException e) {
            throw new RemoteException(e.getMessage(), e);
        } catch (Exception e) {
            if (e instanceof RuntimeException) {
                throw (RuntimeException) e;
            }
            throw new RemoteException(e.getMessage(), e);
        }
    }

    /**
     * Opcode 6. Like getCommonValueYear and getCommonValueDay, it returns a single model rather
     * than an array: here a CommonValueMonthModel built from station_id, start_year and month.
     */
    public CommonValueMonthModel getCommonValueMonth(java.lang.String station_id, java.lang.String start_year, java.lang.String month) throws java.rmi.RemoteException {
        try {
            StreamingSenderState _state = _start(_handlerChain);
            InternalSOAPMessage _request = _state.getRequest();
            _request.setOperationCode(getCommonValueMonth_OPCODE);
            SurfaceServiceImpl_getCommonValueMonth_RequestStruct myRequestStruct = new SurfaceServiceImpl_getCommonValueMonth_RequestStruct();
            myRequestStruct.setStation_id(station_id);
            myRequestStruct.setStart_year(start_year);
            myRequestStruct.setMonth(month);
            SOAPBlockInfo myBody = new SOAPBlockInfo(ns1_getCommonValueMonth_getCommonValueMonth_QNAME);
            myBody.setValue(myRequestStruct);
            // The serializer travels with the block, so the one fetched in _initialize for this
            // operation's TYPE QName is the one that writes the request.
            myBody.setSerializer(ns1_mySurfaceServiceImpl_getCommonValueMonth_RequestStruct_SOAPSerializer);
            _request.setBody(myBody);
            _state.getMessageContext().setProperty("http.soap.action", "");
            _send((java.lang.String) _getProperty(ENDPOINT_ADDRESS_PROPERTY), _state);
            Object myResponse = null;
            Object myElement = _state.getResponse().getBody().getValue();
            if (myElement instanceof SOAPDeserializationState) {
                myResponse = (SurfaceServiceImpl_getCommonValueMonth_ResponseStruct) ((SOAPDeserializationState) myElement).getInstance();
            } else {
                myResponse = (SurfaceServiceImpl_getCommonValueMonth_ResponseStruct) myElement;
            }
            return ((SurfaceServiceImpl_getCommonValueMonth_ResponseStruct) myResponse).getGetCommonValueMonthReturn();
        } catch (RemoteException e) {
            throw e;
        } catch (JAXRPCException e) {
            // The JAXRPCException message is copied into the RemoteException message, so callers
            // that log only getMessage still see the original text.
            throw new RemoteException(e.getMessage(), e);
        } catch (Exception e) {
            if (e instanceof RuntimeException) {
                throw (RuntimeException) e;
            }
            throw new RemoteException(e.getMessage(), e);
        }
    }

    /**
     * Opcode 7 with station_id and time; returns a single OneHourRainfallModel.
     */
    public OneHourRainfallModel getOneHourRainfall(java.lang.String station_id, java.lang.String time) throws java.rmi.RemoteException {
        try {
            StreamingSenderState _state = _start(_handlerChain);
            InternalSOAPMessage _request = _state.getRequest();
            // The opcode must be on the request before _send runs, because the reply is decoded
            // inside _send and the opcode is looked up there.
            _request.setOperationCode(getOneHourRainfall_OPCODE);
            SurfaceServiceImpl_getOneHourRainfall_RequestStruct myRequestStruct = new SurfaceServiceImpl_getOneHourRainfall_RequestStruct();
            myRequestStruct.setStation_id(station_id);
            myRequestStruct.setTime(time);
            SOAPBlockInfo myBody = new SOAPBlockInfo(ns1_getOneHourRainfall_getOneHourRainfall_QNAME);
            myBody.setValue(myRequestStruct);
            myBody.setSerializer(ns1_mySurfaceServiceImpl_getOneHourRainfall_RequestStruct_SOAPSerializer);
            _request.setBody(myBody);
            _state.getMessageContext().setProperty("http.soap.action", "");
            _send((java.lang.String) _getProperty(ENDPOINT_ADDRESS_PROPERTY), _state);
            Object myResponse = null;
            // getResponse returns the reply held in the state object that _start created for this
            // call, so the value belongs to this invocation.
            Object myElement = _state.getResponse().getBody().getValue();
            if (myElement instanceof SOAPDeserializationState) {
                myResponse = (SurfaceServiceImpl_getOneHourRainfall_ResponseStruct) ((SOAPDeserializationState) myElement).getInstance();
            } else {
                myResponse = (SurfaceServiceImpl_getOneHourRainfall_ResponseStruct) myElement;
            }
            return ((SurfaceServiceImpl_getOneHourRainfall_ResponseStruct) myResponse).getGetOneHourRainfallReturn();
        } catch (RemoteException e) {
            throw e;
        } catch (JAXRPCException e) {
            throw new RemoteException(e.getMessage(), e);
        } catch (Exception e) {
            if (e instanceof RuntimeException) {
                throw (RuntimeException) e;
            }
            throw new RemoteException(e.getMessage(), e);
        }
    }

    /**
     * Opcode 8. As with every operation in this class, the request element's local name is the
     * operation name and the response element's local name is the operation name followed by
     * Response.
     */
    public TemperatureAndRainfallComparedByCommonYearModel getTemperatureAndRainfallComparedByCommonYear(java.lang.String station_id, java.lang.String time) throws java.rmi.RemoteException {
        try {
            StreamingSenderState _state = _start(_handlerChain);
            InternalSOAPMessage _request = _state.getRequest();
            _request.setOperationCode(getTemperatureAndRainfallComparedByCommonYear_OPCODE);
            SurfaceServiceImpl_getTemperatureAndRainfallComparedByCommonYear_RequestStruct myRequestStruct = new SurfaceServiceImpl_getTemperatureAndRainfallComparedByCommonYear_RequestStruct();
            // Both strings are forwarded untouched; the stub computes nothing from them.
            myRequestStruct.setStation_id(station_id);
            myRequestStruct.setTime(time);
            SOAPBlockInfo myBody = new SOAPBlockInfo(ns1_getTemperatureAndRainfallComparedByCommonYear_getTemperatureAndRainfallComparedByCommonYear_QNAME);
            myBody.setValue(myRequestStruct);
            myBody.setSerializer(ns1_mySurfaceServiceImpl_getTemperatureAndRainfallComparedByCommonYear_RequestStruct_SOAPSerializer);
            _request.setBody(myBody);
            _state.getMessageContext().setProperty("http.soap.action", "");
            _send((java.lang.String) _getProperty(ENDPOINT_ADDRESS_PROPERTY), _state);
            Object myResponse = null;
            Object myElement = _state.getResponse().getBody().getValue();
            if (myElement instanceof SOAPDeserializationState) {
                myResponse = (SurfaceServiceImpl_getTemperatureAndRainfallComparedByCommonYear_ResponseStruct) ((SOAPDeserializationState) myElement).getInstance();
            } else {
                myResponse = (SurfaceServiceImpl_getTemperatureAndRainfallComparedByCommonYear_ResponseStruct) myElement;
            }
            // The returned model is exactly what the response serializer built. This method
            // supplies no defaults for fields missing from the reply.
            return ((SurfaceServiceImpl_getTemperatureAndRainfallComparedByCommonYear_ResponseStruct) myResponse).getGetTemperatureAndRainfallComparedByCommonYearReturn();
        } catch (RemoteException e) {
            throw e;
        } catch (JAXRPCException e) {
            throw new RemoteException(e.getMessage(), e);
        } catch (Exception e) {
            if (e instanceof RuntimeException) {
                throw (RuntimeException) e;
            }
            throw new RemoteException(e.getMessage(), e);
        }
    }

    /**
     * Opcode 9 is one of only two operations without a station_id argument; getRainfallAnalysisDay
     * is the other. It sends time and rainfall_threshold and returns a RainfallAnalysisHourModel
     * array.
     */
    public RainfallAnalysisHourModel[] getRainfallAnalysisHour(java.lang.String time, java.lang.String rainfall_threshold) throws java.rmi.RemoteException {
        try {
            StreamingSenderState _state = _start(_handlerChain);
            InternalSOAPMessage _request = _state.getRequest();
            _request.setOperationCode(getRainfallAnalysisHour_OPCODE);
            SurfaceServiceImpl_getRainfallAnalysisHour_RequestStruct myRequestStruct = new SurfaceServiceImpl_getRainfallAnalysisHour_RequestStruct();
            myRequestStruct.setTime(time);
            // rainfall_threshold is a string and is not parsed, so a value such as "10.5" goes out
            // exactly as passed, and number formatting is the caller's concern.
            myRequestStruct.setRainfall_threshold(rainfall_threshold);
            SOAPBlockInfo myBody = new SOAPBlockInfo(ns1_getRainfallAnalysisHour_getRainfallAnalysisHour_QNAME);
            myBody.setValue(myRequestStruct);
            myBody.setSerializer(ns1_mySurfaceServiceImpl_getRainfallAnalysisHour_RequestStruct_SOAPSerializer);
            _request.setBody(myBody);
            _state.getMessageContext().setProperty("http.soap.action", "");
            // The send uses the endpoint as read at this point. This class has no per-operation
            // address; all 27 operations go to the same property.
            _send((java.lang.String) _getProperty(ENDPOINT_ADDRESS_PROPERTY), _state);
            Object myResponse = null;
            Object myElement = _state.getResponse().getBody().getValue();
            if (myElement instanceof SOAPDeserializationState) {
                myResponse = (SurfaceServiceImpl_getRainfallAnalysisHour_ResponseStruct) ((SOAPDeserializationState) myElement).getInstance();
            } else {
                myResponse = (SurfaceServiceImpl_getRainfallAnalysisHour_ResponseStruct) myElement;
            }
            return ((SurfaceServiceImpl_getRainfallAnalysisHour_ResponseStruct) myResponse).getGetRainfallAnalysisHourReturn();
        } catch (RemoteException e) {
            throw e;
        } catch (JAXRPCException e) {
            throw new RemoteException(e.getMessage(), e);
        } catch (Exception e) {
            if (e instanceof RuntimeException) {
                throw (RuntimeException) e;
            }
            throw new RemoteException(e.getMessage(), e);
        }
    }

    /**
     * Opcode 10 with station_id, start_year, month and tendays; returns one
     * CommonValueTendayModel.
     */
    public CommonValueTendayModel getCommonValueTenday(java.lang.String station_id, java.lang.String start_year, java.lang.String month, java.lang.String tendays) throws java.rmi.RemoteException {
        try {
            StreamingSenderState _state = _start(_handlerChain);
            InternalSOAPMessage _request = _state.getRequest();
            _request.setOperationCode(getCommonValueTenday_OPCODE);
            SurfaceServiceImpl_getCommonValueTenday_RequestStruct myRequestStruct = new SurfaceServiceImpl_getCommonValueTenday_RequestStruct();
            myRequestStruct.setStation_id(station_id);
            myRequestStruct.setStart_year(start_year);
            myRequestStruct.setMonth(month);
            // tendays is forwarded as an opaque string, and its allowed values are not checked on
            // this side.
            myRequestStruct.setTendays(tendays);
            SOAPBlockInfo myBody = new SOAPBlockInfo(ns1_getCommonValueTenday_getCommonValueTenday_QNAME);
            myBody.setValue(myRequestStruct);
            myBody.setSerializer(ns1_mySurfaceServiceImpl_getCommonValueTenday_RequestStruct_SOAPSerializer);
            _request.setBody(myBody);
            _state.getMessageContext().setProperty("http.soap.action", "");
            _send((java.lang.String) _getProperty(ENDPOINT_ADDRESS_PROPERTY), _state);
            Object myResponse = null;
            Object myElement = _state.getResponse().getBody().getValue();
            // Both branches yield the same struct type. They differ only in whether the
            // deserializer returned the object directly or through a state holder.
            if (myElement instanceof SOAPDeserializationState) {
                myResponse = (SurfaceServiceImpl_getCommonValueTenday_ResponseStruct) ((SOAPDeserializationState) myElement).getInstance();
            } else {
                myResponse = (SurfaceServiceImpl_getCommonValueTenday_ResponseStruct) myElement;
            }
            return ((SurfaceServiceImpl_getCommonValueTenday_ResponseStruct) myResponse).getGetCommonValueTendayReturn();
        } catch (RemoteException e) {
            throw e;
        } catch (JAXRPCException e) {
            throw new RemoteException(e.getMessage(), e);
        } catch (Exception e) {
            if (e instanceof RuntimeException) {
                throw (RuntimeException) e;
            }
            throw new RemoteException(e.getMessage(), e);
        }
    }

    /**
     * Opcode 11 sends station_id, min_max and element, with no date or time argument, and returns
     * ClimateExtremeValueCommonModel[].
     */
    public ClimateExtremeValueCommonModel[] getClimateExtremeValueAllTimes(java.lang.String station_id, java.lang.String min_max, java.lang.String element) throws java.rmi.RemoteException {
        try {
            StreamingSenderState _state = _start(_handlerChain);
            InternalSOAPMessage _request = _state.getRequest();
            _request.setOperationCode(getClimateExtremeValueAllTimes_OPCODE);
            SurfaceServiceImpl_getClimateExtremeValueAllTimes_RequestStruct myRequestStruct = new SurfaceServiceImpl_getClimateExtremeValueAllTimes_RequestStruct();
            myRequestStruct.setStation_id(station_id);
            myRequestStruct.setMin_max(min_max);
            myRequestStruct.setElement(element);
            SOAPBlockInfo myBody = new SOAPBlockInfo(ns1_getClimateExtremeValueAllTimes_getClimateExtremeValueAllTimes_QNAME);
            myBody.setValue(myRequestStruct);
            myBody.setSerializer(ns1_mySurfaceServiceImpl_getClimateExtremeValueAllTimes_RequestStruct_SOAPSerializer);
            _request.setBody(myBody);
            // Every operation here sends the same SOAP action value, so the action alone does not
            // tell one operation from another on the wire. The body element name set above does.
            _state.getMessageContext().setProperty("http.soap.action", "");
            _send((java.lang.String) _getProperty(ENDPOINT_ADDRESS_PROPERTY), _state);
            Object myResponse = null;
            Object myElement = _state.getResponse().getBody().getValue();
            if (myElement instanceof SOAPDeserializationState) {
                myResponse = (SurfaceServiceImpl_getClimateExtremeValueAllTimes_ResponseStruct) ((SOAPDeserializationState) myElement).getInstance();
            } else {
                myResponse = (SurfaceServiceImpl_getClimateExtremeValueAllTimes_ResponseStruct) myElement;
            }
            return ((SurfaceServiceImpl_getClimateExtremeValueAllTimes_ResponseStruct) myResponse).getGetClimateExtremeValueAllTimesReturn();
        } catch (RemoteException e) {
            throw e;
        } catch (JAXRPCException e) {
            throw new RemoteException(e.getMessage(), e);
        } catch (Exception e) {
            // This is the path for unchecked exceptions raised by serializers or the base class,
            // other than JAXRPCException, which the clause above already caught.
            if (e instanceof RuntimeException) {
                throw (RuntimeException) e;
            }
            throw new RemoteException(e.getMessage(), e);
        }
    }

    /**
     * Opcode 12 sends station_id, month, min_max and element and returns
     * ClimateExtremeValueCommonModel[].
     */
    public ClimateExtremeValueCommonModel[] getClimateExtremeValueMonth(java.lang.String station_id, java.lang.String month, java.lang.String min_max, java.lang.String element) throws java.rmi.RemoteException {
        try {
            StreamingSenderState _state = _start(_handlerChain);
            InternalSOAPMessage _request = _state.getRequest();
            _request.setOperationCode(getClimateExtremeValueMonth_OPCODE);
            SurfaceServiceImpl_getClimateExtremeValueMonth_RequestStruct myRequestStruct = new SurfaceServiceImpl_getClimateExtremeValueMonth_RequestStruct();
            myRequestStruct.setStation_id(station_id);
            myRequestStruct.setMonth(month);
            myRequestStruct.setMin_max(min_max);
            myRequestStruct.setElement(element);
            SOAPBlockInfo myBody = new SOAPBlockInfo(ns1_getClimateExtremeValueMonth_getClimateExtremeValueMonth_QNAME);
            myBody.setValue(myRequestStruct);
            myBody.setSerializer(ns1_mySurfaceServiceImpl_getClimateExtremeValueMonth_RequestStruct_SOAPSerializer);
            _request.setBody(myBody);
            _state.getMessageContext().setProperty("http.soap.action", "");
            _send((java.lang.String) _getProperty(ENDPOINT_ADDRESS_PROPERTY), _state);
            Object myResponse = null;
            Object myElement = _state.getResponse().getBody().getValue();
            if (myElement instanceof SOAPDeserializationState) {
                myResponse = (SurfaceServiceImpl_getClimateExtremeValueMonth_ResponseStruct) ((SOAPDeserializationState) myElement).getInstance();
            } else {
                // Direct-cast branch, taken when the deserializer returned the finished struct
                // itself.
                myResponse = (SurfaceServiceImpl_getClimateExtremeValueMonth_ResponseStruct) myElement;
            }
            return ((SurfaceServiceImpl_getClimateExtremeValueMonth_ResponseStruct) myResponse).getGetClimateExtremeValueMonthReturn();
        } catch (RemoteException e) {
            throw e;
        } catch (JAXRPCException e) {
            throw new RemoteException(e.getMessage(), e);
        } catch (Exception e) {
            if (e instanceof RuntimeException) {
                throw (RuntimeException) e;
            }
            // Checked exceptions from _start, _send or the serializers end here. Wrapping them
            // keeps the interface's throws clause limited to RemoteException.
            throw new RemoteException(e.getMessage(), e);
        }
    }

    /**
     * Opcode 13 has the same argument list and CurrentWeatherModel return type as
     * getCurrentWeather (opcode 0). It still uses its own request struct, element names and both
     * serializers, so the two calls are encoded and decoded independently.
     */
    public CurrentWeatherModel getCurrentWeather30Minute(java.lang.String station_id, java.lang.String time) throws java.rmi.RemoteException {
        try {
            StreamingSenderState _state = _start(_handlerChain);
            InternalSOAPMessage _request = _state.getRequest();
            // Using 13 rather than 0 is what routes this reply to
            // _deserialize_getCurrentWeather30Minute, even though both operations end in the same
            // model type.
            _request.setOperationCode(getCurrentWeather30Minute_OPCODE);
            SurfaceServiceImpl_getCurrentWeather30Minute_RequestStruct myRequestStruct = new SurfaceServiceImpl_getCurrentWeather30Minute_RequestStruct();
            myRequestStruct.setStation_id(station_id);
            myRequestStruct.setTime(time);
            SOAPBlockInfo myBody = new SOAPBlockInfo(ns1_getCurrentWeather30Minute_getCurrentWeather30Minute_QNAME);
            myBody.setValue(myRequestStruct);
            myBody.setSerializer(ns1_mySurfaceServiceImpl_getCurrentWeather30Minute_RequestStruct_SOAPSerializer);
            _request.setBody(myBody);
            _state.getMessageContext().setProperty("http.soap.action", "");
            _send((java.lang.String) _getProperty(ENDPOINT_ADDRESS_PROPERTY), _state);
            Object myResponse = null;
            Object myElement = _state.getResponse().getBody().getValue();
            if (myElement instanceof SOAPDeserializationState) {
                myResponse = (SurfaceServiceImpl_getCurrentWeather30Minute_ResponseStruct) ((SOAPDeserializationState) myElement).getInstance();
            } else {
                myResponse = (SurfaceServiceImpl_getCurrentWeather30Minute_ResponseStruct) myElement;
            }
            return ((SurfaceServiceImpl_getCurrentWeather30Minute_ResponseStruct) myResponse).getGetCurrentWeather30MinuteReturn();
        } catch (RemoteException e) {
            throw e;
        } catch (JAXRPCException e) {
            throw new RemoteException(e.getMessage(), e);
        } catch (Exception e) {
            if (e instanceof RuntimeException) {
                throw (RuntimeException) e;
            }
            throw new RemoteException(e.getMessage(), e);
        }
    }

    /**
     * Opcode 14 with station_id and time; returns a StationDailyExtremeValueModel array.
     */
    public StationDailyExtremeValueModel[] getStationDailyExtremeValue(java.lang.String station_id, java.lang.String time) throws java.rmi.RemoteException {
        try {
            StreamingSenderState _state = _start(_handlerChain);
            InternalSOAPMessage _request = _state.getRequest();
            _request.setOperationCode(getStationDailyExtremeValue_OPCODE);
            SurfaceServiceImpl_getStationDailyExtremeValue_RequestStruct myRequestStruct = new SurfaceServiceImpl_getStationDailyExtremeValue_RequestStruct();
            myRequestStruct.setStation_id(station_id);
            myRequestStruct.setTime(time);
            SOAPBlockInfo myBody = new SOAPBlockInfo(ns1_getStationDailyExtremeValue_getStationDailyExtremeValue_QNAME);
            myBody.setValue(myRequestStruct);
            myBody.setSerializer(ns1_mySurfaceServiceImpl_getStationDailyExtremeValue_RequestStruct_SOAPSerializer);
            _request.setBody(myBody);
            _state.getMessageContext().setProperty("http.soap.action", "");
            _send((java.lang.String) _getProperty(ENDPOINT_ADDRESS_PROPERTY), _state);
            Object myResponse = null;
            Object myElement = _state.getResponse().getBody().getValue();
            if (myElement instanceof SOAPDeserializationState) {
                myResponse = (SurfaceServiceImpl_getStationDailyExtremeValue_ResponseStruct) ((SOAPDeserializationState) myElement).getInstance();
            } else {
                myResponse = (SurfaceServiceImpl_getStationDailyExtremeValue_ResponseStruct) myElement;
            }
            // The response struct's return field is read once and returned; the stub keeps no
            // other part of the struct.
            return ((SurfaceServiceImpl_getStationDailyExtremeValue_ResponseStruct) myResponse).getGetStationDailyExtremeValueReturn();
        } catch (RemoteException e) {
            throw e;
        } catch (JAXRPCException e) {
            throw new RemoteException(e.getMessage(), e);
        } catch (Exception e) {
            if (e instanceof RuntimeException) {
                throw (RuntimeException) e;
            }
            throw new RemoteException(e.getMessage(), e);
        }
    }

    /**
     * Opcode 15 sends station_id, from_time and to_time and returns an AccumulatedRainfallModel
     * array. The time window is not validated locally.
     */
    public AccumulatedRainfallModel[] getAccumulatedRainfall(java.lang.String station_id, java.lang.String from_time, java.lang.String to_time) throws java.rmi.RemoteException {
        try {
            StreamingSenderState _state = _start(_handlerChain);
            InternalSOAPMessage _request = _state.getRequest();
            _request.setOperationCode(getAccumulatedRainfall_OPCODE);
            SurfaceServiceImpl_getAccumulatedRainfall_RequestStruct myRequestStruct = new SurfaceServiceImpl_getAccumulatedRainfall_RequestStruct();
            myRequestStruct.setStation_id(station_id);
            // from_time and to_time are separate struct fields. Swapping these two setters would
            // silently swap the window the server receives.
            myRequestStruct.setFrom_time(from_time);
            myRequestStruct.setTo_time(to_time);
            SOAPBlockInfo myBody = new SOAPBlockInfo(ns1_getAccumulatedRainfall_getAccumulatedRainfall_QNAME);
            myBody.setValue(myRequestStruct);
            myBody.setSerializer(ns1_mySurfaceServiceImpl_getAccumulatedRainfall_RequestStruct_SOAPSerializer);
            _request.setBody(myBody);
            _state.getMessageContext().setProperty("http.soap.action", "");
            _send((java.lang.String) _getProperty(ENDPOINT_ADDRESS_PROPERTY), _state);
            Object myResponse = null;
            Object myElement = _state.getResponse().getBody().getValue();
            if (myElement instanceof SOAPDeserializationState) {
                myResponse = (SurfaceServiceImpl_getAccumulatedRainfall_ResponseStruct) ((SOAPDeserializationState) myElement).getInstance();
            } else {
                myResponse = (SurfaceServiceImpl_getAccumulatedRainfall_ResponseStruct) myElement;
            }
            return ((SurfaceServiceImpl_getAccumulatedRainfall_ResponseStruct) myResponse).getGetAccumulatedRainfallReturn();
        } catch (RemoteException e) {
            throw e;
        } catch (JAXRPCException e) {
            throw new RemoteException(e.getMessage(), e);
        } catch (Exception e) {
            if (e instanceof RuntimeException) {
                throw (RuntimeException) e;
            }
            throw new RemoteException(e.getMessage(), e);
        }
    }

    /**
     * Opcode 16 with station_id and time; returns one ClimateAnalysisHourModel rather than an
     * array.
     */
    public ClimateAnalysisHourModel getClimateAnalysisHour(java.lang.String station_id, java.lang.String time) throws java.rmi.RemoteException {
        try {
            StreamingSenderState _state = _start(_handlerChain);
            InternalSOAPMessage _request = _state.getRequest();
            _request.setOperationCode(getClimateAnalysisHour_OPCODE);
            SurfaceServiceImpl_getClimateAnalysisHour_RequestStruct myRequestStruct = new SurfaceServiceImpl_getClimateAnalysisHour_RequestStruct();
            myRequestStruct.setStation_id(station_id);
            myRequestStruct.setTime(time);
            SOAPBlockInfo myBody = new SOAPBlockInfo(ns1_getClimateAnalysisHour_getClimateAnalysisHour_QNAME);
            myBody.setValue(myRequestStruct);
            myBody.setSerializer(ns1_mySurfaceServiceImpl_getClimateAnalysisHour_RequestStruct_SOAPSerializer);
            _request.setBody(myBody);
            _state.getMessageContext().setProperty("http.soap.action", "");
            _send((java.lang.String) _getProperty(ENDPOINT_ADDRESS_PROPERTY), _state);
            Object myResponse = null;
            Object myElement = _state.getResponse().getBody().getValue();
            if (myElement instanceof SOAPDeserializationState) {
                myResponse = (SurfaceServiceImpl_getClimateAnalysisHour_ResponseStruct) ((SOAPDeserializationState) myElement).getInstance();
            } else {
                myResponse = (SurfaceServiceImpl_getClimateAnalysisHour_ResponseStruct) myElement;
            }
            return ((SurfaceServiceImpl_getClimateAnalysisHour_ResponseStruct) myResponse).getGetClimateAnalysisHourReturn();
        } catch (RemoteException e) {
            throw e;
        } catch (JAXRPCException e) {
            throw new RemoteException(e.getMessage(), e);
        } catch (Exception e) {
            if (e instanceof RuntimeException) {
                throw (RuntimeException) e;
            }
            throw new RemoteException(e.getMessage(), e);
        }
    }

    /**
     * Opcode 17. Together with getClimateHighestRankingMonth it has the widest request of the
     * class: six strings, with month_day in place of month.
     */
    public ClimateExtremeValueCommonModel[] getClimateHighestRankingDay(java.lang.String station_id, java.lang.String from_year, java.lang.String to_year, java.lang.String month_day, java.lang.String min_max, java.lang.String element) throws java.rmi.RemoteException {
        try {
            StreamingSenderState _state = _start(_handlerChain);
            InternalSOAPMessage _request = _state.getRequest();
            _request.setOperationCode(getClimateHighestRankingDay_OPCODE);
            SurfaceServiceImpl_getClimateHighestRankingDay_RequestStruct myRequestStruct = new SurfaceServiceImpl_getClimateHighestRankingDay_RequestStruct();
            myRequestStruct.setStation_id(station_id);
            myRequestStruct.setFrom_year(from_year);
            myRequestStruct.setTo_year(to_year);
            // month_day is passed through as one string; the stub does not split it into parts.
            myRequestStruct.setMonth_day(month_day);
            myRequestStruct.setMin_max(min_max);
            myRequestStruct.setElement(element);
            SOAPBlockInfo myBody = new SOAPBlockInfo(ns1_getClimateHighestRankingDay_getClimateHighestRankingDay_QNAME);
            myBody.setValue(myRequestStruct);
            myBody.setSerializer(ns1_mySurfaceServiceImpl_getClimateHighestRankingDay_RequestStruct_SOAPSerializer);
            _request.setBody(myBody);
            _state.getMessageContext().setProperty("http.soap.action", "");
            _send((java.lang.String) _getProperty(ENDPOINT_ADDRESS_PROPERTY), _state);
            Object myResponse = null;
            Object myElement = _state.getResponse().getBody().getValue();
            if (myElement instanceof SOAPDeserializationState) {
                myResponse = (SurfaceServiceImpl_getClimateHighestRankingDay_ResponseStruct) ((SOAPDeserializationState) myElement).getInstance();
            } else {
                myResponse = (SurfaceServiceImpl_getClimateHighestRankingDay_ResponseStruct) myElement;
            }
            return ((SurfaceServiceImpl_getClimateHighestRankingDay_ResponseStruct) myResponse).getGetClimateHighestRankingDayReturn();
        } catch (RemoteException e) {
            throw e;
        } catch (JAXRPCException e) {
            throw new RemoteException(e.getMessage(), e);
        } catch (Exception e) {
            if (e instanceof RuntimeException) {
                throw (RuntimeException) e;
            }
            throw new RemoteException(e.getMessage(), e);
        }
    }

    /**
     * Opcode 18, the second operation without a station_id. It sends time and rainfall_threshold
     * and returns a RainfallAnalysisDayModel array.
     */
    public RainfallAnalysisDayModel[] getRainfallAnalysisDay(java.lang.String time, java.lang.String rainfall_threshold) throws java.rmi.RemoteException {
        try {
            StreamingSenderState _state = _start(_handlerChain);
            InternalSOAPMessage _request = _state.getRequest();
            _request.setOperationCode(getRainfallAnalysisDay_OPCODE);
            SurfaceServiceImpl_getRainfallAnalysisDay_RequestStruct myRequestStruct = new SurfaceServiceImpl_getRainfallAnalysisDay_RequestStruct();
            myRequestStruct.setTime(time);
            myRequestStruct.setRainfall_threshold(rainfall_threshold);
            SOAPBlockInfo myBody = new SOAPBlockInfo(ns1_getRainfallAnalysisDay_getRainfallAnalysisDay_QNAME);
            myBody.setValue(myRequestStruct);
            myBody.setSerializer(ns1_mySurfaceServiceImpl_getRainfallAnalysisDay_RequestStruct_SOAPSerializer);
            _request.setBody(myBody);
            _state.getMessageContext().setProperty("http.soap.action", "");
            _send((java.lang.String) _getProperty(ENDPOINT_ADDRESS_PROPERTY), _state);
            Object myResponse = null;
            Object myElement = _state.getResponse().getBody().getValue();
            if (myElement instanceof SOAPDeserializationState) {
                myResponse = (SurfaceServiceImpl_getRainfallAnalysisDay_ResponseStruct) ((SOAPDeserializationState) myElement).getInstance();
            } else {
                myResponse = (SurfaceServiceImpl_getRainfallAnalysisDay_ResponseStruct) myElement;
            }
            return ((SurfaceServiceImpl_getRainfallAnalysisDay_ResponseStruct) myResponse).getGetRainfallAnalysisDayReturn();
        } catch (RemoteException e) {
            throw e;
        } catch (JAXRPCException e) {
            throw new RemoteException(e.getMessage(), e);
        } catch (Exception e) {
            if (e instanceof RuntimeException) {
                throw (RuntimeException) e;
            }
            throw new RemoteException(e.getMessage(), e);
        }
    }

    /**
     * Opcode 19 with station_id and time; returns a single ClimateAnalysisDayModel.
     */
    public ClimateAnalysisDayModel getClimateAnalysisDay(java.lang.String station_id, java.lang.String time) throws java.rmi.RemoteException {
        try {
            StreamingSenderState _state = _start(_handlerChain);
            InternalSOAPMessage _request = _state.getRequest();
            _request.setOperationCode(getClimateAnalysisDay_OPCODE);
            SurfaceServiceImpl_getClimateAnalysisDay_RequestStruct myRequestStruct = new SurfaceServiceImpl_getClimateAnalysisDay_RequestStruct();
            myRequestStruct.setStation_id(station_id);
            myRequestStruct.setTime(time);
            SOAPBlockInfo myBody = new SOAPBlockInfo(ns1_getClimateAnalysisDay_getClimateAnalysisDay_QNAME);
            myBody.setValue(myRequestStruct);
            myBody.setSerializer(ns1_mySurfaceServiceImpl_getClimateAnalysisDay_RequestStruct_SOAPSerializer);
            _request.setBody(myBody);
            _state.getMessageContext().setProperty("http.soap.action", "");
            _send((java.lang.String) _getProperty(ENDPOINT_ADDRESS_PROPERTY), _state);
            Object myResponse = null;
            Object myElement = _state.getResponse().getBody().getValue();
            if (myElement instanceof SOAPDeserializationState) {
                myResponse = (SurfaceServiceImpl_getClimateAnalysisDay_ResponseStruct) ((SOAPDeserializationState) myElement).getInstance();
            } else {
                myResponse = (SurfaceServiceImpl_getClimateAnalysisDay_ResponseStruct) myElement;
            }
            return ((SurfaceServiceImpl_getClimateAnalysisDay_ResponseStruct) myResponse).getGetClimateAnalysisDayReturn();
        } catch (RemoteException e) {
            throw e;
        } catch (JAXRPCException e) {
            throw new RemoteException(e.getMessage(), e);
        } catch (Exception e) {
            if (e instanceof RuntimeException) {
                throw (RuntimeException) e;
            }
            throw new RemoteException(e.getMessage(), e);
        }
    }

    /**
     * Opcode 20 takes station_id and day, the same inputs as getSnowCover (opcode 5). It decodes
     * into NewSnowCoverModel[] through separate structs and serializers.
     */
    public NewSnowCoverModel[] getNewSnowCover(java.lang.String station_id, java.lang.String day) throws java.rmi.RemoteException {
        try {
            StreamingSenderState _state = _start(_handlerChain);
            InternalSOAPMessage _request = _state.getRequest();
            _request.setOperationCode(getNewSnowCover_OPCODE);
            SurfaceServiceImpl_getNewSnowCover_RequestStruct myRequestStruct = new SurfaceServiceImpl_getNewSnowCover_RequestStruct();
            myRequestStruct.setStation_id(station_id);
            myRequestStruct.setDay(day);
            SOAPBlockInfo myBody = new SOAPBlockInfo(ns1_getNewSnowCover_getNewSnowCover_QNAME);
            myBody.setValue(myRequestStruct);
            myBody.setSerializer(ns1_mySurfaceServiceImpl_getNewSnowCover_RequestStruct_SOAPSerializer);
            _request.setBody(myBody);
            _state.getMessageContext().setProperty("http.soap.action", "");
            _send((java.lang.String) _getProperty(ENDPOINT_ADDRESS_PROPERTY), _state);
            Object myResponse = null;
            Object myElement = _state.getResponse().getBody().getValue();
            if (myElement instanceof SOAPDeserializationState) {
                myResponse = (SurfaceServiceImpl_getNewSnowCover_ResponseStruct) ((SOAPDeserializationState) myElement).getInstance();
            } else {
                myResponse = (SurfaceServiceImpl_getNewSnowCover_ResponseStruct) myElement;
            }
            return ((SurfaceServiceImpl_getNewSnowCover_ResponseStruct) myResponse).getGetNewSnowCoverReturn();
        } catch (RemoteException e) {
            throw e;
        } catch (JAXRPCException e) {
            throw new RemoteException(e.getMessage(), e);
        } catch (Exception e) {
            if (e instanceof RuntimeException) {
                throw (RuntimeException) e;
            }
            throw new RemoteException(e.getMessage(), e);
        }
    }

    /**
     * Opcode 21 with station_id and time; returns one IndustrialWeatherInformationModel.
     */
    public IndustrialWeatherInformationModel getIndustrialWeatherInformation(java.lang.String station_id, java.lang.String time) throws java.rmi.RemoteException {
        try {
            StreamingSenderState _state = _start(_handlerChain);
            InternalSOAPMessage _request = _state.getRequest();
            _request.setOperationCode(getIndustrialWeatherInformation_OPCODE);
            SurfaceServiceImpl_getIndustrialWeatherInformation_RequestStruct myRequestStruct = new SurfaceServiceImpl_getIndustrialWeatherInformation_RequestStruct();
            myRequestStruct.setStation_id(station_id);
            myRequestStruct.setTime(time);
            SOAPBlockInfo myBody = new SOAPBlockInfo(ns1_getIndustrialWeatherInformation_getIndustrialWeatherInformation_QNAME);
            myBody.setValue(myRequestStruct);
            myBody.setSerializer(ns1_mySurfaceServiceImpl_getIndustrialWeatherInformation_RequestStruct_SOAPSerializer);
            _request.setBody(myBody);
            _state.getMessageContext().setProperty("http.soap.action", "");
            _send((java.lang.String) _getProperty(ENDPOINT_ADDRESS_PROPERTY), _state);
            Object myResponse = null;
            Object myElement = _state.getResponse().getBody().getValue();
            if (myElement instanceof SOAPDeserializationState) {
                myResponse = (SurfaceServiceImpl_getIndustrialWeatherInformation_ResponseStruct) ((SOAPDeserializationState) myElement).getInstance();
            } else {
                myResponse = (SurfaceServiceImpl_getIndustrialWeatherInformation_ResponseStruct) myElement;
            }
            return ((SurfaceServiceImpl_getIndustrialWeatherInformation_ResponseStruct) myResponse).getGetIndustrialWeatherInformationReturn();
        } catch (RemoteException e) {
            throw e;
        } catch (JAXRPCException e) {
            throw new RemoteException(e.getMessage(), e);
        } catch (Exception e) {
            if (e instanceof RuntimeException) {
                throw (RuntimeException) e;
            }
            throw new RemoteException(e.getMessage(), e);
        }
    }

    /**
     * Opcode 22 sends station_id, time, min_max and element. Unlike the other extreme-value
     * operations, it returns ClimateExtremeValueYearModel[], and its response serializer is
     * fetched for that differently typed struct.
     */
    public ClimateExtremeValueYearModel[] getClimateExtremeValueYear(java.lang.String station_id, java.lang.String time, java.lang.String min_max, java.lang.String element) throws java.rmi.RemoteException {
        try {
            StreamingSenderState _state = _start(_handlerChain);
            InternalSOAPMessage _request = _state.getRequest();
            _request.setOperationCode(getClimateExtremeValueYear_OPCODE);
            SurfaceServiceImpl_getClimateExtremeValueYear_RequestStruct myRequestStruct = new SurfaceServiceImpl_getClimateExtremeValueYear_RequestStruct();
            myRequestStruct.setStation_id(station_id);
            myRequestStruct.setTime(time);
            myRequestStruct.setMin_max(min_max);
            myRequestStruct.setElement(element);
            SOAPBlockInfo myBody = new SOAPBlockInfo(ns1_getClimateExtremeValueYear_getClimateExtremeValueYear_QNAME);
            myBody.setValue(myRequestStruct);
            myBody.setSerializer(ns1_mySurfaceServiceImpl_getClimateExtremeValueYear_RequestStruct_SOAPSerializer);
            _request.setBody(myBody);
            _state.getMessageContext().setProperty("http.soap.action", "");
            _send((java.lang.String) _getProperty(ENDPOINT_ADDRESS_PROPERTY), _state);
            Object myResponse = null;
            Object myElement = _state.getResponse().getBody().getValue();
            if (myElement instanceof SOAPDeserializationState) {
                myResponse = (SurfaceServiceImpl_getClimateExtremeValueYear_ResponseStruct) ((SOAPDeserializationState) myElement).getInstance();
            } else {
                myResponse = (SurfaceServiceImpl_getClimateExtremeValueYear_ResponseStruct) myElement;
            }
            // Code that switches between this call and the other extreme-value calls must handle a
            // different element type; the array is not converted to
            // ClimateExtremeValueCommonModel.
            return ((SurfaceServiceImpl_getClimateExtremeValueYear_ResponseStruct) myResponse).getGetClimateExtremeValueYearReturn();
        } catch (RemoteException e) {
            throw e;
        } catch (JAXRPCException e) {
            throw new RemoteException(e.getMessage(), e);
        } catch (Exception e) {
            if (e instanceof RuntimeException) {
                throw (RuntimeException) e;
            }
            throw new RemoteException(e.getMessage(), e);
        }
    }

    /**
     * Opcode 23 with station_id and time; returns a StationFixedTimeObservationModel array.
     */
    public StationFixedTimeObservationModel[] getStationFixedTimeObservation(java.lang.String station_id, java.lang.String time) throws java.rmi.RemoteException {
        try {
            StreamingSenderState _state = _start(_handlerChain);
            InternalSOAPMessage _request = _state.getRequest();
            _request.setOperationCode(getStationFixedTimeObservation_OPCODE);
            SurfaceServiceImpl_getStationFixedTimeObservation_RequestStruct myRequestStruct = new SurfaceServiceImpl_getStationFixedTimeObservation_RequestStruct();
            myRequestStruct.setStation_id(station_id);
            myRequestStruct.setTime(time);
            SOAPBlockInfo myBody = new SOAPBlockInfo(ns1_getStationFixedTimeObservation_getStationFixedTimeObservation_QNAME);
            myBody.setValue(myRequestStruct);
            myBody.setSerializer(ns1_mySurfaceServiceImpl_getStationFixedTimeObservation_RequestStruct_SOAPSerializer);
            _request.setBody(myBody);
            _state.getMessageContext().setProperty("http.soap.action", "");
            _send((java.lang.String) _getProperty(ENDPOINT_ADDRESS_PROPERTY), _state);
            Object myResponse = null;
            Object myElement = _state.getResponse().getBody().getValue();
            if (myElement instanceof SOAPDeserializationState) {
                myResponse = (SurfaceServiceImpl_getStationFixedTimeObservation_ResponseStruct) ((SOAPDeserializationState) myElement).getInstance();
            } else {
                myResponse = (SurfaceServiceImpl_getStationFixedTimeObservation_ResponseStruct) myElement;
            }
            return ((SurfaceServiceImpl_getStationFixedTimeObservation_ResponseStruct) myResponse).getGetStationFixedTimeObservationReturn();
        } catch (RemoteException e) {
            throw e;
        } catch (JAXRPCException e) {
            throw new RemoteException(e.getMessage(), e);
        } catch (Exception e) {
            if (e instanceof RuntimeException) {
                throw (RuntimeException) e;
            }
            throw new RemoteException(e.getMessage(), e);
        }
    }

    /**
     * Opcode 24 sends station_id, month, tendays, min_max and element and returns
     * ClimateExtremeValueCommonModel[].
     */
    public ClimateExtremeValueCommonModel[] getClimateExtremeValueTendays(java.lang.String station_id, java.lang.String month, java.lang.String tendays, java.lang.String min_max, java.lang.String element) throws java.rmi.RemoteException {
        try {
            StreamingSenderState _state = _start(_handlerChain);
            InternalSOAPMessage _request = _state.getRequest();
            _request.setOperationCode(getClimateExtremeValueTendays_OPCODE);
            SurfaceServiceImpl_getClimateExtremeValueTendays_RequestStruct myRequestStruct = new SurfaceServiceImpl_getClimateExtremeValueTendays_RequestStruct();
            myRequestStruct.setStation_id(station_id);
            myRequestStruct.setMonth(month);
            myRequestStruct.setTendays(tendays);
            myRequestStruct.setMin_max(min_max);
            myRequestStruct.setElement(element);
            SOAPBlockInfo myBody = new SOAPBlockInfo(ns1_getClimateExtremeValueTendays_getClimateExtremeValueTendays_QNAME);
            myBody.setValue(myRequestStruct);
            myBody.setSerializer(ns1_mySurfaceServiceImpl_getClimateExtremeValueTendays_RequestStruct_SOAPSerializer);
            _request.setBody(myBody);
            _state.getMessageContext().setProperty("http.soap.action", "");
            _send((java.lang.String) _getProperty(ENDPOINT_ADDRESS_PROPERTY), _state);
            Object myResponse = null;
            Object myElement = _state.getResponse().getBody().getValue();
            if (myElement instanceof SOAPDeserializationState) {
                myResponse = (SurfaceServiceImpl_getClimateExtremeValueTendays_ResponseStruct) ((SOAPDeserializationState) myElement).getInstance();
            } else {
                myResponse = (SurfaceServiceImpl_getClimateExtremeValueTendays_ResponseStruct) myElement;
            }
            return ((SurfaceServiceImpl_getClimateExtremeValueTendays_ResponseStruct) myResponse).getGetClimateExtremeValueTendaysReturn();
        } catch (RemoteException e) {
            throw e;
        } catch (JAXRPCException e) {
            throw new RemoteException(e.getMessage(), e);
        } catch (Exception e) {
            if (e instanceof RuntimeException) {
                throw (RuntimeException) e;
            }
            throw new RemoteException(e.getMessage(), e);
        }
    }

    /**
     * Opcode 25 takes exactly the same five parameters as getClimateHighestRankingPeriod, in the
     * same order. A different opcode, element name and serializer pair keep the two operations
     * apart.
     */
    public ClimateExtremeValueCommonModel[] getClimateExtremeValueDay(java.lang.String station_id, java.lang.String from_day, java.lang.String to_day, java.lang.String min_max, java.lang.String element) throws java.rmi.RemoteException {
        try {
            StreamingSenderState _state = _start(_handlerChain);
            InternalSOAPMessage _request = _state.getRequest();
            _request.setOperationCode(getClimateExtremeValueDay_OPCODE);
            SurfaceServiceImpl_getClimateExtremeValueDay_RequestStruct myRequestStruct = new SurfaceServiceImpl_getClimateExtremeValueDay_RequestStruct();
            myRequestStruct.setStation_id(station_id);
            myRequestStruct.setFrom_day(from_day);
            myRequestStruct.setTo_day(to_day);
            myRequestStruct.setMin_max(min_max);
            myRequestStruct.setElement(element);
            SOAPBlockInfo myBody = new SOAPBlockInfo(ns1_getClimateExtremeValueDay_getClimateExtremeValueDay_QNAME);
            myBody.setValue(myRequestStruct);
            myBody.setSerializer(ns1_mySurfaceServiceImpl_getClimateExtremeValueDay_RequestStruct_SOAPSerializer);
            _request.setBody(myBody);
            _state.getMessageContext().setProperty("http.soap.action", "");
            _send((java.lang.String) _getProperty(ENDPOINT_ADDRESS_PROPERTY), _state);
            Object myResponse = null;
            Object myElement = _state.getResponse().getBody().getValue();
            if (myElement instanceof SOAPDeserializationState) {
                myResponse = (SurfaceServiceImpl_getClimateExtremeValueDay_ResponseStruct) ((SOAPDeserializationState) myElement).getInstance();
            } else {
                myResponse = (SurfaceServiceImpl_getClimateExtremeValueDay_ResponseStruct) myElement;
            }
            return ((SurfaceServiceImpl_getClimateExtremeValueDay_ResponseStruct) myResponse).getGetClimateExtremeValueDayReturn();
        } catch (RemoteException e) {
            throw e;
        } catch (JAXRPCException e) {
            throw new RemoteException(e.getMessage(), e);
        } catch (Exception e) {
            if (e instanceof RuntimeException) {
                throw (RuntimeException) e;
            }
            throw new RemoteException(e.getMessage(), e);
        }
    }

    /**
     * Opcode 26 is the highest code in use. Any value outside 0 to 26 falls to the default branch
     * of _readFirstBodyElement.
     */
    public ClimateAnalysisMonthModel getClimateAnalysisMonth(java.lang.String station_id, java.lang.String time) throws java.rmi.RemoteException {
        try {
            StreamingSenderState _state = _start(_handlerChain);
            InternalSOAPMessage _request = _state.getRequest();
            _request.setOperationCode(getClimateAnalysisMonth_OPCODE);
            SurfaceServiceImpl_getClimateAnalysisMonth_RequestStruct myRequestStruct = new SurfaceServiceImpl_getClimateAnalysisMonth_RequestStruct();
            myRequestStruct.setStation_id(station_id);
            myRequestStruct.setTime(time);
            SOAPBlockInfo myBody = new SOAPBlockInfo(ns1_getClimateAnalysisMonth_getClimateAnalysisMonth_QNAME);
            myBody.setValue(myRequestStruct);
            myBody.setSerializer(ns1_mySurfaceServiceImpl_getClimateAnalysisMonth_RequestStruct_SOAPSerializer);
            _request.setBody(myBody);
            _state.getMessageContext().setProperty("http.soap.action", "");
            _send((java.lang.String) _getProperty(ENDPOINT_ADDRESS_PROPERTY), _state);
            Object myResponse = null;
            Object myElement = _state.getResponse().getBody().getValue();
            if (myElement instanceof SOAPDeserializationState) {
                myResponse = (SurfaceServiceImpl_getClimateAnalysisMonth_ResponseStruct) ((SOAPDeserializationState) myElement).getInstance();
            } else {
                myResponse = (SurfaceServiceImpl_getClimateAnalysisMonth_ResponseStruct) myElement;
            }
            return ((SurfaceServiceImpl_getClimateAnalysisMonth_ResponseStruct) myResponse).getGetClimateAnalysisMonthReturn();
        } catch (RemoteException e) {
            throw e;
        } catch (JAXRPCException e) {
            throw new RemoteException(e.getMessage(), e);
        } catch (Exception e) {
            if (e instanceof RuntimeException) {
                throw (RuntimeException) e;
            }
            throw new RemoteException(e.getMessage(), e);
        }
    }

    /**
     * Overrides the StubBase hook that runs while the reply is being read, with the reader
     * positioned at the first body element. The opcode set by the calling public method is read
     * back from the request of the same state. The choice of decoder therefore comes from what was
     * sent, not from anything in the reply.
     */
    protected void _readFirstBodyElement(XMLReader xmlReader, SOAPDeserializationContext context, StreamingSenderState _state) throws Exception {
        // The request of this state is the one the public method filled, so the opcode here is
        // always the one that method stored.
        int opcode = _state.getRequest().getOperationCode();
        switch (opcode) {
            // Each case matches exactly one opcode constant and calls that operation's
            // deserializer; the break stops the call from falling through to the next decoder.
            case getCurrentWeather_OPCODE:
                _deserialize_getCurrentWeather(xmlReader, context, _state);
                break;
            case getClimateHighestRankingMonth_OPCODE:
                _deserialize_getClimateHighestRankingMonth(xmlReader, context, _state);
                break;
            case getCommonValueYear_OPCODE:
                _deserialize_getCommonValueYear(xmlReader, context, _state);
                break;
            case getCommonValueDay_OPCODE:
                _deserialize_getCommonValueDay(xmlReader, context, _state);
                break;
            case getClimateHighestRankingPeriod_OPCODE:
                _deserialize_getClimateHighestRankingPeriod(xmlReader, context, _state);
                break;
            case getSnowCover_OPCODE:
                _deserialize_getSnowCover(xmlReader, context, _state);
                break;
            case getCommonValueMonth_OPCODE:
                _deserialize_getCommonValueMonth(xmlReader, context, _state);
                break;
            case getOneHourRainfall_OPCODE:
                _deserialize_getOneHourRainfall(xmlReader, context, _state);
                break;
            case getTemperatureAndRainfallComparedByCommonYear_OPCODE:
                _deserialize_getTemperatureAndRainfallComparedByCommonYear(xmlReader, context, _state);
                break;
            case getRainfallAnalysisHour_OPCODE:
                _deserialize_getRainfallAnalysisHour(xmlReader, context, _state);
                break;
            case getCommonValueTenday_OPCODE:
                _deserialize_getCommonValueTenday(xmlReader, context, _state);
                break;
            case getClimateExtremeValueAllTimes_OPCODE:
                _deserialize_getClimateExtremeValueAllTimes(xmlReader, context, _state);
                break;
            case getClimateExtremeValueMonth_OPCODE:
                _deserialize_getClimateExtremeValueMonth(xmlReader, context, _state);
                break;
            // Opcode 13 sends getCurrentWeather30Minute's reply to its own decoder, even though
            // getCurrentWeather (opcode 0) yields the same model type; the two response structs
            // and element names differ.
            case getCurrentWeather30Minute_OPCODE:
                _deserialize_getCurrentWeather30Minute(xmlReader, context, _state);
                break;
            case getStationDailyExtremeValue_OPCODE:
                _deserialize_getStationDailyExtremeValue(xmlReader, context, _state);
                break;
            case getAccumulatedRainfall_OPCODE:
                _deserialize_getAccumulatedRainfall(xmlReader, context, _state);
                break;
            case getClimateAnalysisHour_OPCODE:
                _deserialize_getClimateAnalysisHour(xmlReader, context, _state);
                break;
            case getClimateHighestRankingDay_OPCODE:
                _deserialize_getClimateHighestRankingDay(xmlReader, context, _state);
                break;
            case getRainfallAnalysisDay_OPCODE:
                _deserialize_getRainfallAnalysisDay(xmlReader, context, _state);
                break;
            case getClimateAnalysisDay_OPCODE:
                _deserialize_getClimateAnalysisDay(xmlReader, context, _state);
                break;
            case getNewSnowCover_OPCODE:
                _deserialize_getNewSnowCover(xmlReader, context, _state);
                break;
            case getIndustrialWeatherInformation_OPCODE:
                _deserialize_getIndustrialWeatherInformation(xmlReader, context, _state);
                break;
            // Opcode 22 is the one extreme-value case whose decoder builds a
            // ClimateExtremeValueYearModel array instead of the common model array.
            case getClimateExtremeValueYear_OPCODE:
                _deserialize_getClimateExtremeValueYear(xmlReader, context, _state);
                break;
            case getStationFixedTimeObservation_OPCODE:
                _deserialize_getStationFixedTimeObservation(xmlReader, context, _state);
                break;
            case getClimateExtremeValueTendays_OPCODE:
                _deserialize_getClimateExtremeValueTendays(xmlReader, context, _state);
                break;
            case getClimateExtremeValueDay_OPCODE:
                _deserialize_getClimateExtremeValueDay(xmlReader, context, _state);
                break;
            case getClimateAnalysisMonth_OPCODE:
                _deserialize_getClimateAnalysisMonth(xmlReader, context, _state);
                break;
            default:
                // Reached only if the request carries an opcode outside 0 to 26. The
                // SenderException gives the code as a decimal string, so 27 would appear as "27".
                throw new SenderException("sender.response.unrecognizedOperation", Integer.toString(opcode));
        }
    }

    /**
     * Decoder for opcode 0. It reads the reply through the getCurrentWeather response serializer
     * and leaves the result where the public method looks for it.
     */
    private void _deserialize_getCurrentWeather(XMLReader _reader, SOAPDeserializationContext _context, StreamingSenderState _state) throws Exception {
        Object myResponse = null;
        // deserialize is given the expected response element name and reads from the current
        // reader position. Its result may be the struct itself or a SOAPDeserializationState, and
        // the public method accepts both.
        myResponse = ns2_mySurfaceServiceImpl_getCurrentWeather_ResponseStruct_SOAPSerializer.deserialize(ns2_getCurrentWeather_getCurrentWeatherResponse_QNAME, _reader, _context);
        // The decoded value is stored as a new body block under the same response name.
        // getCurrentWeather reads it back through getResponse().getBody().getValue() after _send
        // returns.
        SOAPBlockInfo myBody = new SOAPBlockInfo(ns2_getCurrentWeather_getCurrentWeatherResponse_QNAME);
        myBody.setValue(myResponse);
        _state.getResponse().setBody(myBody);
    }

    /**
     * Opcode 1: decodes the getClimateHighestRankingMonth reply with its response serializer and
     * stores it as the response body.
     */
    private void _deserialize_getClimateHighestRankingMonth(XMLReader _reader, SOAPDeserializationContext _context, StreamingSenderState _state) throws Exception {
        Object myResponse = null;
        myResponse = ns2_mySurfaceServiceImpl_getClimateHighestRankingMonth_ResponseStruct_SOAPSerializer.deserialize(ns2_getClimateHighestRankingMonth_getClimateHighestRankingMonthResponse_QNAME, _reader, _context);
        SOAPBlockInfo myBody = new SOAPBlockInfo(ns2_getClimateHighestRankingMonth_getClimateHighestRankingMonthResponse_QNAME);
        myBody.setValue(myResponse);
        _state.getResponse().setBody(myBody);
    }

    /**
     * Opcode 2: decodes the reply into the getCommonValueYear response struct and sets it as the
     * body that getCommonValueYear unpacks.
     */
    private void _deserialize_getCommonValueYear(XMLReader _reader, SOAPDeserializationContext _context, StreamingSenderState _state) throws Exception {
        Object myResponse = null;
        myResponse = ns2_mySurfaceServiceImpl_getCommonValueYear_ResponseStruct_SOAPSerializer.deserialize(ns2_getCommonValueYear_getCommonValueYearResponse_QNAME, _reader, _context);
        SOAPBlockInfo myBody = new SOAPBlockInfo(ns2_getCommonValueYear_getCommonValueYearResponse_QNAME);
        myBody.setValue(myResponse);
        _state.getResponse().setBody(myBody);
    }

    /**
     * Opcode 3: same pattern for getCommonValueDay. The new body block replaces whatever body the
     * response held before.
     */
    private void _deserialize_getCommonValueDay(XMLReader _reader, SOAPDeserializationContext _context, StreamingSenderState _state) throws Exception {
        Object myResponse = null;
        myResponse = ns2_mySurfaceServiceImpl_getCommonValueDay_ResponseStruct_SOAPSerializer.deserialize(ns2_getCommonValueDay_getCommonValueDayResponse_QNAME, _reader, _context);
        SOAPBlockInfo myBody = new SOAPBlockInfo(ns2_getCommonValueDay_getCommonValueDayResponse_QNAME);
        myBody.setValue(myResponse);
        _state.getResponse().setBody(myBody);
    }

    /**
     * Opcode 4: decodes the getClimateHighestRankingPeriod reply; the stored value may still be a
     * state holder that the public method resolves.
     */
    private void _deserialize_getClimateHighestRankingPeriod(XMLReader _reader, SOAPDeserializationContext _context, StreamingSenderState _state) throws Exception {
        Object myResponse = null;
        myResponse = ns2_mySurfaceServiceImpl_getClimateHighestRankingPeriod_ResponseStruct_SOAPSerializer.deserialize(ns2_getClimateHighestRankingPeriod_getClimateHighestRankingPeriodResponse_QNAME, _reader, _context);
        SOAPBlockInfo myBody = new SOAPBlockInfo(ns2_getClimateHighestRankingPeriod_getClimateHighestRankingPeriodResponse_QNAME);
        myBody.setValue(myResponse);
        _state.getResponse().setBody(myBody);
    }

    /**
     * Opcode 5: decodes the getSnowCover reply, which the public method turns into a
     * SnowCoverModel array.
     */
    private void _deserialize_getSnowCover(XMLReader _reader, SOAPDeserializationContext _context, StreamingSenderState _state) throws Exception {
        Object myResponse = null;
        myResponse = ns2_mySurfaceServiceImpl_getSnowCover_ResponseStruct_SOAPSerializer.deserialize(ns2_getSnowCover_getSnowCoverResponse_QNAME, _reader, _context);
        SOAPBlockInfo myBody = new SOAPBlockInfo(ns2_getSnowCover_getSnowCoverResponse_QNAME);
        myBody.setValue(myResponse);
        _state.getResponse().setBody(myBody);
    }

    /**
     * Opcode 6: decodes the getCommonValueMonth reply under its response element name and stores
     * it as the response body.
     */
    private void _deserialize_getCommonValueMonth(XMLReader _reader, SOAPDeserializationContext _context, StreamingSenderState _state) throws Exception {
        Object myResponse = null;
        myResponse = ns2_mySurfaceServiceImpl_getCommonValueMonth_ResponseStruct_SOAPSerializer.deserialize(ns2_getCommonValueMonth_getCommonValueMonthResponse_QNAME, _reader, _context);
        SOAPBlockInfo myBody = new SOAPBlockInfo(ns2_getCommonValueMonth_getCommonValueMonthResponse_QNAME);
        myBody.setValue(myResponse);
        _state.getResponse().setBody(myBody);
    }

    /**
     * Opcode 7: decodes the getOneHourRainfall reply with the serializer fetched for its response
     * TYPE QName.
     */
    private void _deserialize_getOneHourRainfall(XMLReader _reader, SOAPDeserializationContext _context, StreamingSenderState _state) throws Exception {
        Object myResponse = null;
        myResponse = ns2_mySurfaceServiceImpl_getOneHourRainfall_ResponseStruct_SOAPSerializer.deserialize(ns2_getOneHourRainfall_getOneHourRainfallResponse_QNAME, _reader, _context);
        SOAPBlockInfo myBody = new SOAPBlockInfo(ns2_getOneHourRainfall_getOneHourRainfallResponse_QNAME);
        myBody.setValue(myResponse);
        _state.getResponse().setBody(myBody);
    }

    /**
     * Opcode 8: decodes the getTemperatureAndRainfallComparedByCommonYear reply and stores it as
     * the response body.
     */
    private void _deserialize_getTemperatureAndRainfallComparedByCommonYear(XMLReader _reader, SOAPDeserializationContext _context, StreamingSenderState _state) throws Exception {
        Object myResponse = null;
        myResponse = ns2_mySurfaceServiceImpl_getTemperatureAndRainfallComparedByCommonYear_ResponseStruct_SOAPSerializer.deserialize(ns2_getTemperatureAndRainfallComparedByCommonYear_getTemperatureAndRainfallComparedByCommonYearResponse_QNAME, _reader, _context);
        SOAPBlockInfo myBody = new SOAPBlockInfo(ns2_getTemperatureAndRainfallComparedByCommonYear_getTemperatureAndRainfallComparedByCommonYearResponse_QNAME);
        myBody.setValue(myResponse);
        _state.getResponse().setBody(myBody);
    }

    /**
     * Opcode 9: decodes the getRainfallAnalysisHour reply; its struct carries the
     * RainfallAnalysisHourModel array.
     */
    private void _deserialize_getRainfallAnalysisHour(XMLReader _reader, SOAPDeserializationContext _context, StreamingSenderState _state) throws Exception {
        Object myResponse = null;
        myResponse = ns2_mySurfaceServiceImpl_getRainfallAnalysisHour_ResponseStruct_SOAPSerializer.deserialize(ns2_getRainfallAnalysisHour_getRainfallAnalysisHourResponse_QNAME, _reader, _context);
        SOAPBlockInfo myBody = new SOAPBlockInfo(ns2_getRainfallAnalysisHour_getRainfallAnalysisHourResponse_QNAME);
        myBody.setValue(myResponse);
        _state.getResponse().setBody(myBody);
    }

    /**
     * Opcode 10: decodes the getCommonValueTenday reply for the public method to unwrap.
     */
    private void _deserialize_getCommonValueTenday(XMLReader _reader, SOAPDeserializationContext _context, StreamingSenderState _state) throws Exception {
        Object myResponse = null;
        myResponse = ns2_mySurfaceServiceImpl_getCommonValueTenday_ResponseStruct_SOAPSerializer.deserialize(ns2_getCommonValueTenday_getCommonValueTendayResponse_QNAME, _reader, _context);
        SOAPBlockInfo myBody = new SOAPBlockInfo(ns2_getCommonValueTenday_getCommonValueTendayResponse_QNAME);
        myBody.setValue(myResponse);
        _state.getResponse().setBody(myBody);
    }

    /**
     * Opcode 11: decodes the getClimateExtremeValueAllTimes reply and stores it as the response
     * body.
     */
    private void _deserialize_getClimateExtremeValueAllTimes(XMLReader _reader, SOAPDeserializationContext _context, StreamingSenderState _state) throws Exception {
        Object myResponse = null;
        myResponse = ns2_mySurfaceServiceImpl_getClimateExtremeValueAllTimes_ResponseStruct_SOAPSerializer.deserialize(ns2_getClimateExtremeValueAllTimes_getClimateExtremeValueAllTimesResponse_QNAME, _reader, _context);
        SOAPBlockInfo myBody = new SOAPBlockInfo(ns2_getClimateExtremeValueAllTimes_getClimateExtremeValueAllTimesResponse_QNAME);
        myBody.setValue(myResponse);
        _state.getResponse().setBody(myBody);
    }

    /**
     * Opcode 12: decodes the getClimateExtremeValueMonth reply under its response element name.
     */
    private void _deserialize_getClimateExtremeValueMonth(XMLReader _reader, SOAPDeserializationContext _context, StreamingSenderState _state) throws Exception {
        Object myResponse = null;
        myResponse = ns2_mySurfaceServiceImpl_getClimateExtremeValueMonth_ResponseStruct_SOAPSerializer.deserialize(ns2_getClimateExtremeValueMonth_getClimateExtremeValueMonthResponse_QNAME, _reader, _context);
        SOAPBlockInfo myBody = new SOAPBlockInfo(ns2_getClimateExtremeValueMonth_getClimateExtremeValueMonthResponse_QNAME);
        myBody.setValue(myResponse);
        _state.getResponse().setBody(myBody);
    }

    /**
     * Opcode 13: decodes the getCurrentWeather30Minute reply with its own serializer, separate
     * from the opcode 0 decoder.
     */
    private void _deserialize_getCurrentWeather30Minute(XMLReader _reader, SOAPDeserializationContext _context, StreamingSenderState _state) throws Exception {
        Object myResponse = null;
        myResponse = ns2_mySurfaceServiceImpl_getCurrentWeather30Minute_ResponseStruct_SOAPSerializer.deserialize(ns2_getCurrentWeather30Minute_getCurrentWeather30MinuteResponse_QNAME, _reader, _context);
        SOAPBlockInfo myBody = new SOAPBlockInfo(ns2_getCurrentWeather30Minute_getCurrentWeather30MinuteResponse_QNAME);
        myBody.setValue(myResponse);
        _state.getResponse().setBody(myBody);
    }

    /**
     * Opcode 14: decodes the getStationDailyExtremeValue reply and stores it for the public
     * method.
     */
    private void _deserialize_getStationDailyExtremeValue(XMLReader _reader, SOAPDeserializationContext _context, StreamingSenderState _state) throws Exception {
        Object myResponse = null;
        myResponse = ns2_mySurfaceServiceImpl_getStationDailyExtremeValue_ResponseStruct_SOAPSerializer.deserialize(ns2_getStationDailyExtremeValue_getStationDailyExtremeValueResponse_QNAME, _reader, _context);
        SOAPBlockInfo myBody = new SOAPBlockInfo(ns2_getStationDailyExtremeValue_getStationDailyExtremeValueResponse_QNAME);
        myBody.setValue(myResponse);
        _state.getResponse().setBody(myBody);
    }

    /**
     * Opcode 15: decodes the getAccumulatedRainfall reply into its response struct.
     */
    private void _deserialize_getAccumulatedRainfall(XMLReader _reader, SOAPDeserializationContext _context, StreamingSenderState _state) throws Exception {
        Object myResponse = null;
        myResponse = ns2_mySurfaceServiceImpl_getAccumulatedRainfall_ResponseStruct_SOAPSerializer.deserialize(ns2_getAccumulatedRainfall_getAccumulatedRainfallResponse_QNAME, _reader, _context);
        SOAPBlockInfo myBody = new SOAPBlockInfo(ns2_getAccumulatedRainfall_getAccumulatedRainfallResponse_QNAME);
        myBody.setValue(myResponse);
        _state.getResponse().setBody(myBody);
    }

    /**
     * Opcode 16: decodes the getClimateAnalysisHour reply and stores it as the response body.
     */
    private void _deserialize_getClimateAnalysisHour(XMLReader _reader, SOAPDeserializationContext _context, StreamingSenderState _state) throws Exception {
        Object myResponse = null;
        myResponse = ns2_mySurfaceServiceImpl_getClimateAnalysisHour_ResponseStruct_SOAPSerializer.deserialize(ns2_getClimateAnalysisHour_getClimateAnalysisHourResponse_QNAME, _reader, _context);
        SOAPBlockInfo myBody = new SOAPBlockInfo(ns2_getClimateAnalysisHour_getClimateAnalysisHourResponse_QNAME);
        myBody.setValue(myResponse);
        _state.getResponse().setBody(myBody);
    }

    /**
     * Opcode 17: decodes the getClimateHighestRankingDay reply with its response serializer.
     */
    private void _deserialize_getClimateHighestRankingDay(XMLReader _reader, SOAPDeserializationContext _context, StreamingSenderState _state) throws Exception {
        Object myResponse = null;
        myResponse = ns2_mySurfaceServiceImpl_getClimateHighestRankingDay_ResponseStruct_SOAPSerializer.deserialize(ns2_getClimateHighestRankingDay_getClimateHighestRankingDayResponse_QNAME, _reader, _context);
        SOAPBlockInfo myBody = new SOAPBlockInfo(ns2_getClimateHighestRankingDay_getClimateHighestRankingDayResponse_QNAME);
        myBody.setValue(myResponse);
        _state.getResponse().setBody(myBody);
    }

    /**
     * Opcode 18: decodes the getRainfallAnalysisDay reply for unwrapping into a
     * RainfallAnalysisDayModel array.
     */
    private void _deserialize_getRainfallAnalysisDay(XMLReader _reader, SOAPDeserializationContext _context, StreamingSenderState _state) throws Exception {
        Object myResponse = null;
        myResponse = ns2_mySurfaceServiceImpl_getRainfallAnalysisDay_ResponseStruct_SOAPSerializer.deserialize(ns2_getRainfallAnalysisDay_getRainfallAnalysisDayResponse_QNAME, _reader, _context);
        SOAPBlockInfo myBody = new SOAPBlockInfo(ns2_getRainfallAnalysisDay_getRainfallAnalysisDayResponse_QNAME);
        myBody.setValue(myResponse);
        _state.getResponse().setBody(myBody);
    }

    /**
     * Opcode 19: decodes the getClimateAnalysisDay reply under its response element name.
     */
    private void _deserialize_getClimateAnalysisDay(XMLReader _reader, SOAPDeserializationContext _context, StreamingSenderState _state) throws Exception {
        Object myResponse = null;
        myResponse = ns2_mySurfaceServiceImpl_getClimateAnalysisDay_ResponseStruct_SOAPSerializer.deserialize(ns2_getClimateAnalysisDay_getClimateAnalysisDayResponse_QNAME, _reader, _context);
        SOAPBlockInfo myBody = new SOAPBlockInfo(ns2_getClimateAnalysisDay_getClimateAnalysisDayResponse_QNAME);
        myBody.setValue(myResponse);
        _state.getResponse().setBody(myBody);
    }

    /**
     * Opcode 20: decodes the getNewSnowCover reply, kept apart from the getSnowCover decoder
     * although both requests carry the same inputs.
     */
    private void _deserialize_getNewSnowCover(XMLReader _reader, SOAPDeserializationContext _context, StreamingSenderState _state) throws Exception {
        Object myResponse = null;
        myResponse = ns2_mySurfaceServiceImpl_getNewSnowCover_ResponseStruct_SOAPSerializer.deserialize(ns2_getNewSnowCover_getNewSnowCoverResponse_QNAME, _reader, _context);
        SOAPBlockInfo myBody = new SOAPBlockInfo(ns2_getNewSnowCover_getNewSnowCoverResponse_QNAME);
        myBody.setValue(myResponse);
        _state.getResponse().setBody(myBody);
    }

    /**
     * Opcode 21: decodes the getIndustrialWeatherInformation reply and stores it as the response
     * body.
     */
    private void _deserialize_getIndustrialWeatherInformation(XMLReader _reader, SOAPDeserializationContext _context, StreamingSenderState _state) throws Exception {
        Object myResponse = null;
        myResponse = ns2_mySurfaceServiceImpl_getIndustrialWeatherInformation_ResponseStruct_SOAPSerializer.deserialize(ns2_getIndustrialWeatherInformation_getIndustrialWeatherInformationResponse_QNAME, _reader, _context);
        SOAPBlockInfo myBody = new SOAPBlockInfo(ns2_getIndustrialWeatherInformation_getIndustrialWeatherInformationResponse_QNAME);
        myBody.setValue(myResponse);
        _state.getResponse().setBody(myBody);
    }

    /**
     * Opcode 22: decodes the getClimateExtremeValueYear reply, whose struct holds the year-model
     * array.
     */
    private void _deserialize_getClimateExtremeValueYear(XMLReader _reader, SOAPDeserializationContext _context, StreamingSenderState _state) throws Exception {
        Object myResponse = null;
        myResponse = ns2_mySurfaceServiceImpl_getClimateExtremeValueYear_ResponseStruct_SOAPSerializer.deserialize(ns2_getClimateExtremeValueYear_getClimateExtremeValueYearResponse_QNAME, _reader, _context);
        SOAPBlockInfo myBody = new SOAPBlockInfo(ns2_getClimateExtremeValueYear_getClimateExtremeValueYearResponse_QNAME);
        myBody.setValue(myResponse);
        _state.getResponse().setBody(myBody);
    }

    /**
     * Opcode 23: decodes the getStationFixedTimeObservation reply for the public method to unwrap.
     */
    private void _deserialize_getStationFixedTimeObservation(XMLReader _reader, SOAPDeserializationContext _context, StreamingSenderState _state) throws Exception {
        Object myResponse = null;
        myResponse = ns2_mySurfaceServiceImpl_getStationFixedTimeObservation_ResponseStruct_SOAPSerializer.deserialize(ns2_getStationFixedTimeObservation_getStationFixedTimeObservationResponse_QNAME, _reader, _context);
        SOAPBlockInfo myBody = new SOAPBlockInfo(ns2_getStationFixedTimeObservation_getStationFixedTimeObservationResponse_QNAME);
        myBody.setValue(myResponse);
        _state.getResponse().setBody(myBody);
    }

    /**
     * Opcode 24: decodes the getClimateExtremeValueTendays reply with its response serializer.
     */
    private void _deserialize_getClimateExtremeValueTendays(XMLReader _reader, SOAPDeserializationContext _context, StreamingSenderState _state) throws Exception {
        Object myResponse = null;
        myResponse = ns2_mySurfaceServiceImpl_getClimateExtremeValueTendays_ResponseStruct_SOAPSerializer.deserialize(ns2_getClimateExtremeValueTendays_getClimateExtremeValueTendaysResponse_QNAME, _reader, _context);
        SOAPBlockInfo myBody = new SOAPBlockInfo(ns2_getClimateExtremeValueTendays_getClimateExtremeValueTendaysResponse_QNAME);
        myBody.setValue(myResponse);
        _state.getResponse().setBody(myBody);
    }

    /**
     * Opcode 25: decodes the getClimateExtremeValueDay reply, distinct from the opcode 4 decoder
     * despite the matching request parameters.
     */
    private void _deserialize_getClimateExtremeValueDay(XMLReader _reader, SOAPDeserializationContext _context, StreamingSenderState _state) throws Exception {
        Object myResponse = null;
        myResponse = ns2_mySurfaceServiceImpl_getClimateExtremeValueDay_ResponseStruct_SOAPSerializer.deserialize(ns2_getClimateExtremeValueDay_getClimateExtremeValueDayResponse_QNAME, _reader, _context);
        SOAPBlockInfo myBody = new SOAPBlockInfo(ns2_getClimateExtremeValueDay_getClimateExtremeValueDayResponse_QNAME);
        myBody.setValue(myResponse);
        _state.getResponse().setBody(myBody);
    }

    /**
     * Opcode 26: decodes the getClimateAnalysisMonth reply; this is the last case the dispatch
     * switch handles.
     */
    private void _deserialize_getClimateAnalysisMonth(XMLReader _reader, SOAPDeserializationContext _context, StreamingSenderState _state) throws Exception {
        Object myResponse = null;
        myResponse = ns2_mySurfaceServiceImpl_getClimateAnalysisMonth_ResponseStruct_SOAPSerializer.deserialize(ns2_getClimateAnalysisMonth_getClimateAnalysisMonthResponse_QNAME, _reader, _context);
        SOAPBlockInfo myBody = new SOAPBlockInfo(ns2_getClimateAnalysisMonth_getClimateAnalysisMonthResponse_QNAME);
        myBody.setValue(myResponse);
        _state.getResponse().setBody(myBody);
    }

    /**
     * Reports the SOAP encoding URI as the envelope default, the same URI passed as the encoding
     * argument to every serializer lookup in _initialize.
     */
    public java.lang.String _getDefaultEnvelopeEncodingStyle() {
        return "http://schemas.xmlsoap.org/soap/encoding/";
    }

    /**
     * Returns a different value from the two encoding getters beside it; the implicit envelope
     * style is not the SOAP encoding URI.
     */
    public java.lang.String _getImplicitEnvelopeEncodingStyle() {
        return "";
    }

    /**
     * The stub's encoding style is fixed to the URI for which all 54 serializers were fetched.
     */
    public java.lang.String _getEncodingStyle() {
        return "http://schemas.xmlsoap.org/soap/encoding/";
    }

    /**
     * Changing the style is refused because the serializers were chosen for one encoding only; any
     * attempt raises UnsupportedOperationException.
     */
    public void _setEncodingStyle(java.lang.String value) {
        throw new UnsupportedOperationException("cannot set encoding style");
    }

    /**
     * Hands out the shared static prefix/URI array itself rather than a copy, so every instance
     * returns the same array.
     */
    protected java.lang.String[] _getNamespaceDeclarations() {
        return myNamespace_declarations;
    }

    /**
     * The stub declares no header names, so the array returned is always empty.
     */
    public javax.xml.namespace.QName[] _getUnderstoodHeaders() {
        return understoodHeaderNames;
    }

    /**
     * Adds nothing to the base behaviour before the handlers run.
     */
    protected void _preHandlingHook(StreamingSenderState _state) throws Exception {
        super._preHandlingHook(_state);
    }

    /**
     * Returns whatever the base hook returns; this class adds no step of its own before the
     * request is sent.
     */
    protected boolean _preRequestSendingHook(StreamingSenderState _state) throws Exception {
        int i = 0;
        return super._preRequestSendingHook(_state);
    }

    /**
     * Must run once before any operation is used. Every serializer field starts null, and each
     * operation attaches one of them to its body block or uses one to decode the reply.
     * super._initialize runs first, with the same registry.
     */
    public void _initialize(InternalTypeMappingRegistry registry) throws Exception {
        super._initialize(registry);
        // Each lookup passes the SOAP encoding URI, the struct class and that operation's TYPE
        // QName, then casts the result to CombinedSerializer. A registry entry of another type
        // would fail here with ClassCastException, before any call is made.
        ns2_mySurfaceServiceImpl_getClimateHighestRankingDay_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", kma.websky.client.stub.forecast.SurfaceServiceImpl_getClimateHighestRankingDay_ResponseStruct.class, ns2_getClimateHighestRankingDayResponse_TYPE_QNAME);
        // The lookups are independent of one another, so their order here, which does not follow
        // the opcode order, has no effect.
        ns1_mySurfaceServiceImpl_getRainfallAnalysisDay_RequestStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", kma.websky.client.stub.forecast.SurfaceServiceImpl_getRainfallAnalysisDay_RequestStruct.class, ns1_getRainfallAnalysisDay_TYPE_QNAME);
        ns1_mySurfaceServiceImpl_getClimateAnalysisMonth_RequestStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", kma.websky.client.stub.forecast.SurfaceServiceImpl_getClimateAnalysisMonth_RequestStruct.class, ns1_getClimateAnalysisMonth_TYPE_QNAME);
        ns1_mySurfaceServiceImpl_getTemperatureAndRainfallComparedByCommonYear_RequestStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", kma.websky.client.stub.forecast.SurfaceServiceImpl_getTemperatureAndRainfallComparedByCommonYear_RequestStruct.class, ns1_getTemperatureAndRainfallComparedByCommonYear_TYPE_QNAME);
        ns2_mySurfaceServiceImpl_getClimateAnalysisHour_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", kma.websky.client.stub.forecast.SurfaceServiceImpl_getClimateAnalysisHour_ResponseStruct.class, ns2_getClimateAnalysisHourResponse_TYPE_QNAME);
        ns1_mySurfaceServiceImpl_getCommonValueDay_RequestStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", kma.websky.client.stub.forecast.SurfaceServiceImpl_getCommonValueDay_RequestStruct.class, ns1_getCommonValueDay_TYPE_QNAME);
        ns1_mySurfaceServiceImpl_getClimateExtremeValueAllTimes_RequestStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", kma.websky.client.stub.forecast.SurfaceServiceImpl_getClimateExtremeValueAllTimes_RequestStruct.class, ns1_getClimateExtremeValueAllTimes_TYPE_QNAME);
        ns1_mySurfaceServiceImpl_getStationDailyExtremeValue_RequestStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", kma.websky.client.stub.forecast.SurfaceServiceImpl_getStationDailyExtremeValue_RequestStruct.class, ns1_getStationDailyExtremeValue_TYPE_QNAME);
        ns2_mySurfaceServiceImpl_getCommonValueDay_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", kma.websky.client.stub.forecast.SurfaceServiceImpl_getCommonValueDay_ResponseStruct.class, ns2_getCommonValueDayResponse_TYPE_QNAME);
        ns2_mySurfaceServiceImpl_getStationFixedTimeObservation_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", kma.websky.client.stub.forecast.SurfaceServiceImpl_getStationFixedTimeObservation_ResponseStruct.class, ns2_getStationFixedTimeObservationResponse_TYPE_QNAME);
        ns2_mySurfaceServiceImpl_getOneHourRainfall_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", kma.websky.client.stub.forecast.SurfaceServiceImpl_getOneHourRainfall_ResponseStruct.class, ns2_getOneHourRainfallResponse_TYPE_QNAME);
        ns1_mySurfaceServiceImpl_getSnowCover_RequestStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", kma.websky.client.stub.forecast.SurfaceServiceImpl_getSnowCover_RequestStruct.class, ns1_getSnowCover_TYPE_QNAME);
        ns2_mySurfaceServiceImpl_getCommonValueMonth_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", kma.websky.client.stub.forecast.SurfaceServiceImpl_getCommonValueMonth_ResponseStruct.class, ns2_getCommonValueMonthResponse_TYPE_QNAME);
        ns2_mySurfaceServiceImpl_getAccumulatedRainfall_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", kma.websky.client.stub.forecast.SurfaceServiceImpl_getAccumulatedRainfall_ResponseStruct.class, ns2_getAccumulatedRainfallResponse_TYPE_QNAME);
        ns1_mySurfaceServiceImpl_getClimateExtremeValueMonth_RequestStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", kma.websky.client.stub.forecast.SurfaceServiceImpl_getClimateExtremeValueMonth_RequestStruct.class, ns1_getClimateExtremeValueMonth_TYPE_QNAME);
        ns1_mySurfaceServiceImpl_getClimateHighestRankingMonth_RequestStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", kma.websky.client.stub.forecast.SurfaceServiceImpl_getClimateHighestRankingMonth_RequestStruct.class, ns1_getClimateHighestRankingMonth_TYPE_QNAME);
        ns1_mySurfaceServiceImpl_getClimateAnalysisDay_RequestStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", kma.websky.client.stub.forecast.SurfaceServiceImpl_getClimateAnalysisDay_RequestStruct.class, ns1_getClimateAnalysisDay_TYPE_QNAME);
        ns2_mySurfaceServiceImpl_getNewSnowCover_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", kma.websky.client.stub.forecast.SurfaceServiceImpl_getNewSnowCover_ResponseStruct.class, ns2_getNewSnowCoverResponse_TYPE_QNAME);
        ns1_mySurfaceServiceImpl_getCommonValueTenday_RequestStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", kma.websky.client.stub.forecast.SurfaceServiceImpl_getCommonValueTenday_RequestStruct.class, ns1_getCommonValueTenday_TYPE_QNAME);
        ns1_mySurfaceServiceImpl_getClimateHighestRankingPeriod_RequestStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", kma.websky.client.stub.forecast.SurfaceServiceImpl_getClimateHighestRankingPeriod_RequestStruct.class, ns1_getClimateHighestRankingPeriod_TYPE_QNAME);
        ns1_mySurfaceServiceImpl_getClimateHighestRankingDay_RequestStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", kma.websky.client.stub.forecast.SurfaceServiceImpl_getClimateHighestRankingDay_RequestStruct.class, ns1_getClimateHighestRankingDay_TYPE_QNAME);
        ns1_mySurfaceServiceImpl_getClimateAnalysisHour_RequestStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", kma.websky.client.stub.forecast.SurfaceServiceImpl_getClimateAnalysisHour_RequestStruct.class, ns1_getClimateAnalysisHour_TYPE_QNAME);
        ns2_mySurfaceServiceImpl_getClimateHighestRankingPeriod_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", kma.websky.client.stub.forecast.SurfaceServiceImpl_getClimateHighestRankingPeriod_ResponseStruct.class, ns2_getClimateHighestRankingPeriodResponse_TYPE_QNAME);
        ns2_mySurfaceServiceImpl_getClimateAnalysisMonth_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", kma.websky.client.stub.forecast.SurfaceServiceImpl_getClimateAnalysisMonth_ResponseStruct.class, ns2_getClimateAnalysisMonthResponse_TYPE_QNAME);
        ns2_mySurfaceServiceImpl_getClimateAnalysisDay_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", kma.websky.client.stub.forecast.SurfaceServiceImpl_getClimateAnalysisDay_ResponseStruct.class, ns2_getClimateAnalysisDayResponse_TYPE_QNAME);
        ns1_mySurfaceServiceImpl_getClimateExtremeValueTendays_RequestStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", kma.websky.client.stub.forecast.SurfaceServiceImpl_getClimateExtremeValueTendays_RequestStruct.class, ns1_getClimateExtremeValueTendays_TYPE_QNAME);
        // Each operation needs two lookups: one for its request struct keyed by the
        // request-namespace TYPE QName, and one for its response struct keyed by the
        // response-namespace TYPE QName. This line and the next are the pair for
        // getCurrentWeather.
        ns1_mySurfaceServiceImpl_getCurrentWeather_RequestStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", kma.websky.client.stub.forecast.SurfaceServiceImpl_getCurrentWeather_RequestStruct.class, ns1_getCurrentWeather_TYPE_QNAME);
        ns2_mySurfaceServiceImpl_getCurrentWeather_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", kma.websky.client.stub.forecast.SurfaceServiceImpl_getCurrentWeather_ResponseStruct.class, ns2_getCurrentWeatherResponse_TYPE_QNAME);
        ns2_mySurfaceServiceImpl_getClimateExtremeValueTendays_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", kma.websky.client.stub.forecast.SurfaceServiceImpl_getClimateExtremeValueTendays_ResponseStruct.class, ns2_getClimateExtremeValueTendaysResponse_TYPE_QNAME);
        ns2_mySurfaceServiceImpl_getClimateExtremeValueYear_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", kma.websky.client.stub.forecast.SurfaceServiceImpl_getClimateExtremeValueYear_ResponseStruct.class, ns2_getClimateExtremeValueYearResponse_TYPE_QNAME);
        ns1_mySurfaceServiceImpl_getNewSnowCover_RequestStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", kma.websky.client.stub.forecast.SurfaceServiceImpl_getNewSnowCover_RequestStruct.class, ns1_getNewSnowCover_TYPE_QNAME);
        ns1_mySurfaceServiceImpl_getRainfallAnalysisHour_RequestStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", kma.websky.client.stub.forecast.SurfaceServiceImpl_getRainfallAnalysisHour_RequestStruct.class, ns1_getRainfallAnalysisHour_TYPE_QNAME);
        ns2_mySurfaceServiceImpl_getCommonValueTenday_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", kma.websky.client.stub.forecast.SurfaceServiceImpl_getCommonValueTenday_ResponseStruct.class, ns2_getCommonValueTendayResponse_TYPE_QNAME);
        ns2_mySurfaceServiceImpl_getClimateExtremeValueAllTimes_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", kma.websky.client.stub.forecast.SurfaceServiceImpl_getClimateExtremeValueAllTimes_ResponseStruct.class, ns2_getClimateExtremeValueAllTimesResponse_TYPE_QNAME);
        ns2_mySurfaceServiceImpl_getClimateExtremeValueMonth_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", kma.websky.client.stub.forecast.SurfaceServiceImpl_getClimateExtremeValueMonth_ResponseStruct.class, ns2_getClimateExtremeValueMonthResponse_TYPE_QNAME);
        ns1_mySurfaceServiceImpl_getAccumulatedRainfall_RequestStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", kma.websky.client.stub.forecast.SurfaceServiceImpl_getAccumulatedRainfall_RequestStruct.class, ns1_getAccumulatedRainfall_TYPE_QNAME);
        ns1_mySurfaceServiceImpl_getStationFixedTimeObservation_RequestStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", kma.websky.client.stub.forecast.SurfaceServiceImpl_getStationFixedTimeObservation_RequestStruct.class, ns1_getStationFixedTimeObservation_TYPE_QNAME);
        ns2_mySurfaceServiceImpl_getRainfallAnalysisHour_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", kma.websky.client.stub.forecast.SurfaceServiceImpl_getRainfallAnalysisHour_ResponseStruct.class, ns2_getRainfallAnalysisHourResponse_TYPE_QNAME);
        ns2_mySurfaceServiceImpl_getRainfallAnalysisDay_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", kma.websky.client.stub.forecast.SurfaceServiceImpl_getRainfallAnalysisDay_ResponseStruct.class, ns2_getRainfallAnalysisDayResponse_TYPE_QNAME);
        ns2_mySurfaceServiceImpl_getStationDailyExtremeValue_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", kma.websky.client.stub.forecast.SurfaceServiceImpl_getStationDailyExtremeValue_ResponseStruct.class, ns2_getStationDailyExtremeValueResponse_TYPE_QNAME);
        ns2_mySurfaceServiceImpl_getCurrentWeather30Minute_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", kma.websky.client.stub.forecast.SurfaceServiceImpl_getCurrentWeather30Minute_ResponseStruct.class, ns2_getCurrentWeather30MinuteResponse_TYPE_QNAME);
        ns1_mySurfaceServiceImpl_getIndustrialWeatherInformation_RequestStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", kma.websky.client.stub.forecast.SurfaceServiceImpl_getIndustrialWeatherInformation_RequestStruct.class, ns1_getIndustrialWeatherInformation_TYPE_QNAME);
        ns1_mySurfaceServiceImpl_getClimateExtremeValueDay_RequestStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", kma.websky.client.stub.forecast.SurfaceServiceImpl_getClimateExtremeValueDay_RequestStruct.class, ns1_getClimateExtremeValueDay_TYPE_QNAME);
        ns1_mySurfaceServiceImpl_getCurrentWeather30Minute_RequestStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", kma.websky.client.stub.forecast.SurfaceServiceImpl_getCurrentWeather30Minute_RequestStruct.class, ns1_getCurrentWeather30Minute_TYPE_QNAME);
        ns1_mySurfaceServiceImpl_getClimateExtremeValueYear_RequestStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", kma.websky.client.stub.forecast.SurfaceServiceImpl_getClimateExtremeValueYear_RequestStruct.class, ns1_getClimateExtremeValueYear_TYPE_QNAME);
        ns1_mySurfaceServiceImpl_getCommonValueMonth_RequestStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", kma.websky.client.stub.forecast.SurfaceServiceImpl_getCommonValueMonth_RequestStruct.class, ns1_getCommonValueMonth_TYPE_QNAME);
        ns1_mySurfaceServiceImpl_getCommonValueYear_RequestStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", kma.websky.client.stub.forecast.SurfaceServiceImpl_getCommonValueYear_RequestStruct.class, ns1_getCommonValueYear_TYPE_QNAME);
        ns2_mySurfaceServiceImpl_getCommonValueYear_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", kma.websky.client.stub.forecast.SurfaceServiceImpl_getCommonValueYear_ResponseStruct.class, ns2_getCommonValueYearResponse_TYPE_QNAME);
        ns2_mySurfaceServiceImpl_getClimateHighestRankingMonth_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", kma.websky.client.stub.forecast.SurfaceServiceImpl_getClimateHighestRankingMonth_ResponseStruct.class, ns2_getClimateHighestRankingMonthResponse_TYPE_QNAME);
        ns2_mySurfaceServiceImpl_getTemperatureAndRainfallComparedByCommonYear_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", kma.websky.client.stub.forecast.SurfaceServiceImpl_getTemperatureAndRainfallComparedByCommonYear_ResponseStruct.class, ns2_getTemperatureAndRainfallComparedByCommonYearResponse_TYPE_QNAME);
        ns2_mySurfaceServiceImpl_getIndustrialWeatherInformation_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", kma.websky.client.stub.forecast.SurfaceServiceImpl_getIndustrialWeatherInformation_ResponseStruct.class, ns2_getIndustrialWeatherInformationResponse_TYPE_QNAME);
        ns2_mySurfaceServiceImpl_getClimateExtremeValueDay_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", kma.websky.client.stub.forecast.SurfaceServiceImpl_getClimateExtremeValueDay_ResponseStruct.class, ns2_getClimateExtremeValueDayResponse_TYPE_QNAME);
        ns1_mySurfaceServiceImpl_getOneHourRainfall_RequestStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", kma.websky.client.stub.forecast.SurfaceServiceImpl_getOneHourRainfall_RequestStruct.class, ns1_getOneHourRainfall_TYPE_QNAME);
        // Last of the 54 lookups, two for each of the 27 operations. An operation whose pair were
        // missing here would be left with a null serializer.
        ns2_mySurfaceServiceImpl_getSnowCover_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", kma.websky.client.stub.forecast.SurfaceServiceImpl_getSnowCover_ResponseStruct.class, ns2_getSnowCoverResponse_TYPE_QNAME);
    }

    private static final javax.xml.namespace.QName _portName = new javax.xml.namespace.QName("http://websky.kma.go.kr/services/SurfaceService", "SurfaceService");
    /**
     * Opcodes 0 to 26, one per public operation. They serve as case labels in
     * _readFirstBodyElement, so they must stay compile-time constants with distinct values.
     */
    private static final int getCurrentWeather_OPCODE = 0;
    private static final int getClimateHighestRankingMonth_OPCODE = 1;
    private static final int getCommonValueYear_OPCODE = 2;
    private static final int getCommonValueDay_OPCODE = 3;
    private static final int getClimateHighestRankingPeriod_OPCODE = 4;
    private static final int getSnowCover_OPCODE = 5;
    private static final int getCommonValueMonth_OPCODE = 6;
    private static final int getOneHourRainfall_OPCODE = 7;
    private static final int getTemperatureAndRainfallComparedByCommonYear_OPCODE = 8;
    private static final int getRainfallAnalysisHour_OPCODE = 9;
    private static final int getCommonValueTenday_OPCODE = 10;
    private static final int getClimateExtremeValueAllTimes_OPCODE = 11;
    private static final int getClimateExtremeValueMonth_OPCODE = 12;
    private static final int getCurrentWeather30Minute_OPCODE = 13;
    private static final int getStationDailyExtremeValue_OPCODE = 14;
    private static final int getAccumulatedRainfall_OPCODE = 15;
    private static final int getClimateAnalysisHour_OPCODE = 16;
    private static final int getClimateHighestRankingDay_OPCODE = 17;
    private static final int getRainfallAnalysisDay_OPCODE = 18;
    private static final int getClimateAnalysisDay_OPCODE = 19;
    private static final int getNewSnowCover_OPCODE = 20;
    private static final int getIndustrialWeatherInformation_OPCODE = 21;
    private static final int getClimateExtremeValueYear_OPCODE = 22;
    private static final int getStationFixedTimeObservation_OPCODE = 23;
    private static final int getClimateExtremeValueTendays_OPCODE = 24;
    private static final int getClimateExtremeValueDay_OPCODE = 25;
    private static final int getClimateAnalysisMonth_OPCODE = 26;
    /**
     * Request element name for getCurrentWeather, in the request namespace; the public method puts
     * it on the outgoing body block.
     */
    private static final javax.xml.namespace.QName ns1_getCurrentWeather_getCurrentWeather_QNAME = new javax.xml.namespace.QName("http://service.surface.sky", "getCurrentWeather");
    /**
     * Same namespace and local name as the element QName above, but used only as the type key for
     * the serializer lookup in _initialize.
     */
    private static final javax.xml.namespace.QName ns1_getCurrentWeather_TYPE_QNAME = new javax.xml.namespace.QName("http://service.surface.sky", "getCurrentWeather");
    /**
     * Non-static and non-final: each stub instance gets its serializers from the registry passed
     * to its own _initialize, and the field stays null until then.
     */
    private CombinedSerializer ns1_mySurfaceServiceImpl_getCurrentWeather_RequestStruct_SOAPSerializer;
    /**
     * Response element name in the second namespace. _deserialize_getCurrentWeather reads the
     * reply under it and also labels the new response body with it.
     */
    private static final javax.xml.namespace.QName ns2_getCurrentWeather_getCurrentWeatherResponse_QNAME = new javax.xml.namespace.QName("http://websky.kma.go.kr/services/SurfaceService", "getCurrentWeatherResponse");
    /**
     * Type key for the response serializer lookup; equal in value to the element QName just above
     * it.
     */
    private static final javax.xml.namespace.QName ns2_getCurrentWeatherResponse_TYPE_QNAME = new javax.xml.namespace.QName("http://websky.kma.go.kr/services/SurfaceService", "getCurrentWeatherResponse");
    private CombinedSerializer ns2_mySurfaceServiceImpl_getCurrentWeather_ResponseStruct_SOAPSerializer;
    private static final javax.xml.namespace.QName ns1_getClimateHighestRankingMonth_getClimateHighestRankingMonth_QNAME = new javax.xml.namespace.QName("http://service.surface.sky", "getClimateHighestRankingMonth");
    private static final javax.xml.namespace.QName ns1_getClimateHighestRankingMonth_TYPE_QNAME = new javax.xml.namespace.QName("http://service.surface.sky", "getClimateHighestRankingMonth");
    private CombinedSerializer ns1_mySurfaceServiceImpl_getClimateHighestRankingMonth_RequestStruct_SOAPSerializer;
    private static final javax.xml.namespace.QName ns2_getClimateHighestRankingMonth_getClimateHighestRankingMonthResponse_QNAME = new javax.xml.namespace.QName("http://websky.kma.go.kr/services/SurfaceService", "getClimateHighestRankingMonthResponse");
    private static final javax.xml.namespace.QName ns2_getClimateHighestRankingMonthResponse_TYPE_QNAME = new javax.xml.namespace.QName("http://websky.kma.go.kr/services/SurfaceService", "getClimateHighestRankingMonthResponse");
    private CombinedSerializer ns2_mySurfaceServiceImpl_getClimateHighestRankingMonth_ResponseStruct_SOAPSerializer;
    private static final javax.xml.namespace.QName ns1_getCommonValueYear_getCommonValueYear_QNAME = new javax.xml.namespace.QName("http://service.surface.sky", "getCommonValueYear");
    private static final javax.xml.namespace.QName ns1_getCommonValueYear_TYPE_QNAME = new javax.xml.namespace.QName("http://service.surface.sky", "getCommonValueYear");
    private CombinedSerializer ns1_mySurfaceServiceImpl_getCommonValueYear_RequestStruct_SOAPSerializer;
    private static final javax.xml.namespace.QName ns2_getCommonValueYear_getCommonValueYearResponse_QNAME = new javax.xml.namespace.QName("http://websky.kma.go.kr/services/SurfaceService", "getCommonValueYearResponse");
    private static final javax.xml.namespace.QName ns2_getCommonValueYearResponse_TYPE_QNAME = new javax.xml.namespace.QName("http://websky.kma.go.kr/services/SurfaceService", "getCommonValueYearResponse");
    private CombinedSerializer ns2_mySurfaceServiceImpl_getCommonValueYear_ResponseStruct_SOAPSerializer;
    private static final javax.xml.namespace.QName ns1_getCommonValueDay_getCommonValueDay_QNAME = new javax.xml.namespace.QName("http://service.surface.sky", "getCommonValueDay");
    private static final javax.xml.namespace.QName ns1_getCommonValueDay_TYPE_QNAME = new javax.xml.namespace.QName("http://service.surface.sky", "getCommonValueDay");
    private CombinedSerializer ns1_mySurfaceServiceImpl_getCommonValueDay_RequestStruct_SOAPSerializer;
    private static final javax.xml.namespace.QName ns2_getCommonValueDay_getCommonValueDayResponse_QNAME = new javax.xml.namespace.QName("http://websky.kma.go.kr/services/SurfaceService", "getCommonValueDayResponse");
    private static final javax.xml.namespace.QName ns2_getCommonValueDayResponse_TYPE_QNAME = new javax.xml.namespace.QName("http://websky.kma.go.kr/services/SurfaceService", "getCommonValueDayResponse");
    private CombinedSerializer ns2_mySurfaceServiceImpl_getCommonValueDay_ResponseStruct_SOAPSerializer;
    private static final javax.xml.namespace.QName ns1_getClimateHighestRankingPeriod_getClimateHighestRankingPeriod_QNAME = new javax.xml.namespace.QName("http://service.surface.sky", "getClimateHighestRankingPeriod");
    private static final javax.xml.namespace.QName ns1_getClimateHighestRankingPeriod_TYPE_QNAME = new javax.xml.namespace.QName("http://service.surface.sky", "getClimateHighestRankingPeriod");
    private CombinedSerializer ns1_mySurfaceServiceImpl_getClimateHighestRankingPeriod_RequestStruct_SOAPSerializer;
    private static final javax.xml.namespace.QName ns2_getClimateHighestRankingPeriod_getClimateHighestRankingPeriodResponse_QNAME = new javax.xml.namespace.QName("http://websky.kma.go.kr/services/SurfaceService", "getClimateHighestRankingPeriodResponse");
    private static final javax.xml.namespace.QName ns2_getClimateHighestRankingPeriodResponse_TYPE_QNAME = new javax.xml.namespace.QName("http://websky.kma.go.kr/services/SurfaceService", "getClimateHighestRankingPeriodResponse");
    private CombinedSerializer ns2_mySurfaceServiceImpl_getClimateHighestRankingPeriod_ResponseStruct_SOAPSerializer;
    private static final javax.xml.namespace.QName ns1_getSnowCover_getSnowCover_QNAME = new javax.xml.namespace.QName("http://service.surface.sky", "getSnowCover");
    private static final javax.xml.namespace.QName ns1_getSnowCover_TYPE_QNAME = new javax.xml.namespace.QName("http://service.surface.sky", "getSnowCover");
    private CombinedSerializer ns1_mySurfaceServiceImpl_getSnowCover_RequestStruct_SOAPSerializer;
    private static final javax.xml.namespace.QName ns2_getSnowCover_getSnowCoverResponse_QNAME = new javax.xml.namespace.QName("http://websky.kma.go.kr/services/SurfaceService", "getSnowCoverResponse");
    private static final javax.xml.namespace.QName ns2_getSnowCoverResponse_TYPE_QNAME = new javax.xml.namespace.QName("http://websky.kma.go.kr/services/SurfaceService", "getSnowCoverResponse");
    private CombinedSerializer ns2_mySurfaceServiceImpl_getSnowCover_ResponseStruct_SOAPSerializer;
    private static final javax.xml.namespace.QName ns1_getCommonValueMonth_getCommonValueMonth_QNAME = new javax.xml.namespace.QName("http://service.surface.sky", "getCommonValueMonth");
    private static final javax.xml.namespace.QName ns1_getCommonValueMonth_TYPE_QNAME = new javax.xml.namespace.QName("http://service.surface.sky", "getCommonValueMonth");
    private CombinedSerializer ns1_mySurfaceServiceImpl_getCommonValueMonth_RequestStruct_SOAPSerializer;
    private static final javax.xml.namespace.QName ns2_getCommonValueMonth_getCommonValueMonthResponse_QNAME = new javax.xml.namespace.QName("http://websky.kma.go.kr/services/SurfaceService", "getCommonValueMonthResponse");
    private static final javax.xml.namespace.QName ns2_getCommonValueMonthResponse_TYPE_QNAME = new javax.xml.namespace.QName("http://websky.kma.go.kr/services/SurfaceService", "getCommonValueMonthResponse");
    private CombinedSerializer ns2_mySurfaceServiceImpl_getCommonValueMonth_ResponseStruct_SOAPSerializer;
    private static final javax.xml.namespace.QName ns1_getOneHourRainfall_getOneHourRainfall_QNAME = new javax.xml.namespace.QName("http://service.surface.sky", "getOneHourRainfall");
    private static final javax.xml.namespace.QName ns1_getOneHourRainfall_TYPE_QNAME = new javax.xml.namespace.QName("http://service.surface.sky", "getOneHourRainfall");
    private CombinedSerializer ns1_mySurfaceServiceImpl_getOneHourRainfall_RequestStruct_SOAPSerializer;
    private static final javax.xml.namespace.QName ns2_getOneHourRainfall_getOneHourRainfallResponse_QNAME = new javax.xml.namespace.QName("http://websky.kma.go.kr/services/SurfaceService", "getOneHourRainfallResponse");
    private static final javax.xml.namespace.QName ns2_getOneHourRainfallResponse_TYPE_QNAME = new javax.xml.namespace.QName("http://websky.kma.go.kr/services/SurfaceService", "getOneHourRainfallResponse");
    private CombinedSerializer ns2_mySurfaceServiceImpl_getOneHourRainfall_ResponseStruct_SOAPSerializer;
    /**
     * Each operation repeats the same six-member group: request element, request type, request
     * serializer, response element, response type and response serializer. These belong to opcode
     * 8.
     */
    private static final javax.xml.namespace.QName ns1_getTemperatureAndRainfallComparedByCommonYear_getTemperatureAndRainfallComparedByCommonYear_QNAME = new javax.xml.namespace.QName("http://service.surface.sky", "getTemperatureAndRainfallComparedByCommonYear");
    private static final javax.xml.namespace.QName ns1_getTemperatureAndRainfallComparedByCommonYear_TYPE_QNAME = new javax.xml.namespace.QName("http://service.surface.sky", "getTemperatureAndRainfallComparedByCommonYear");
    private CombinedSerializer ns1_mySurfaceServiceImpl_getTemperatureAndRainfallComparedByCommonYear_RequestStruct_SOAPSerializer;
    private static final javax.xml.namespace.QName ns2_getTemperatureAndRainfallComparedByCommonYear_getTemperatureAndRainfallComparedByCommonYearResponse_QNAME = new javax.xml.namespace.QName("http://websky.kma.go.kr/services/SurfaceService", "getTemperatureAndRainfallComparedByCommonYearResponse");
    private static final javax.xml.namespace.QName ns2_getTemperatureAndRainfallComparedByCommonYearResponse_TYPE_QNAME = new javax.xml.namespace.QName("http://websky.kma.go.kr/services/SurfaceService", "getTemperatureAndRainfallComparedByCommonYearResponse");
    private CombinedSerializer ns2_mySurfaceServiceImpl_getTemperatureAndRainfallComparedByCommonYear_ResponseStruct_SOAPSerializer;
    private static final javax.xml.namespace.QName ns1_getRainfallAnalysisHour_getRainfallAnalysisHour_QNAME = new javax.xml.namespace.QName("http://service.surface.sky", "getRainfallAnalysisHour");
    private static final javax.xml.namespace.QName ns1_getRainfallAnalysisHour_TYPE_QNAME = new javax.xml.namespace.QName("http://service.surface.sky", "getRainfallAnalysisHour");
    private CombinedSerializer ns1_mySurfaceServiceImpl_getRainfallAnalysisHour_RequestStruct_SOAPSerializer;
    private static final javax.xml.namespace.QName ns2_getRainfallAnalysisHour_getRainfallAnalysisHourResponse_QNAME = new javax.xml.namespace.QName("http://websky.kma.go.kr/services/SurfaceService", "getRainfallAnalysisHourResponse");
    private static final javax.xml.namespace.QName ns2_getRainfallAnalysisHourResponse_TYPE_QNAME = new javax.xml.namespace.QName("http://websky.kma.go.kr/services/SurfaceService", "getRainfallAnalysisHourResponse");
    private CombinedSerializer ns2_mySurfaceServiceImpl_getRainfallAnalysisHour_ResponseStruct_SOAPSerializer;
    private static final javax.xml.namespace.QName ns1_getCommonValueTenday_getCommonValueTenday_QNAME = new javax.xml.namespace.QName("http://service.surface.sky", "getCommonValueTenday");
    private static final javax.xml.namespace.QName ns1_getCommonValueTenday_TYPE_QNAME = new javax.xml.namespace.QName("http://service.surface.sky", "getCommonValueTenday");
    private CombinedSerializer ns1_mySurfaceServiceImpl_getCommonValueTenday_RequestStruct_SOAPSerializer;
    private static final javax.xml.namespace.QName ns2_getCommonValueTenday_getCommonValueTendayResponse_QNAME = new javax.xml.namespace.QName("http://websky.kma.go.kr/services/SurfaceService", "getCommonValueTendayResponse");
    private static final javax.xml.namespace.QName ns2_getCommonValueTendayResponse_TYPE_QNAME = new javax.xml.namespace.QName("http://websky.kma.go.kr/services/SurfaceService", "getCommonValueTendayResponse");
    private CombinedSerializer ns2_mySurfaceServiceImpl_getCommonValueTenday_ResponseStruct_SOAPSerializer;
    private static final javax.xml.namespace.QName ns1_getClimateExtremeValueAllTimes_getClimateExtremeValueAllTimes_QNAME = new javax.xml.namespace.QName("http://service.surface.sky", "getClimateExtremeValueAllTimes");
    private static final javax.xml.namespace.QName ns1_getClimateExtremeValueAllTimes_TYPE_QNAME = new javax.xml.namespace.QName("http://service.surface.sky", "getClimateExtremeValueAllTimes");
    private CombinedSerializer ns1_mySurfaceServiceImpl_getClimateExtremeValueAllTimes_RequestStruct_SOAPSerializer;
    private static final javax.xml.namespace.QName ns2_getClimateExtremeValueAllTimes_getClimateExtremeValueAllTimesResponse_QNAME = new javax.xml.namespace.QName("http://websky.kma.go.kr/services/SurfaceService", "getClimateExtremeValueAllTimesResponse");
    private static final javax.xml.namespace.QName ns2_getClimateExtremeValueAllTimesResponse_TYPE_QNAME = new javax.xml.namespace.QName("http://websky.kma.go.kr/services/SurfaceService", "getClimateExtremeValueAllTimesResponse");
    private CombinedSerializer ns2_mySurfaceServiceImpl_getClimateExtremeValueAllTimes_ResponseStruct_SOAPSerializer;
    private static final javax.xml.namespace.QName ns1_getClimateExtremeValueMonth_getClimateExtremeValueMonth_QNAME = new javax.xml.namespace.QName("http://service.surface.sky", "getClimateExtremeValueMonth");
    private static final javax.xml.namespace.QName ns1_getClimateExtremeValueMonth_TYPE_QNAME = new javax.xml.namespace.QName("http://service.surface.sky", "getClimateExtremeValueMonth");
    private CombinedSerializer ns1_mySurfaceServiceImpl_getClimateExtremeValueMonth_RequestStruct_SOAPSerializer;
    private static final javax.xml.namespace.QName ns2_getClimateExtremeValueMonth_getClimateExtremeValueMonthResponse_QNAME = new javax.xml.namespace.QName("http://websky.kma.go.kr/services/SurfaceService", "getClimateExtremeValueMonthResponse");
    private static final javax.xml.namespace.QName ns2_getClimateExtremeValueMonthResponse_TYPE_QNAME = new javax.xml.namespace.QName("http://websky.kma.go.kr/services/SurfaceService", "getClimateExtremeValueMonthResponse");
    private CombinedSerializer ns2_mySurfaceServiceImpl_getClimateExtremeValueMonth_ResponseStruct_SOAPSerializer;
    private static final javax.xml.namespace.QName ns1_getCurrentWeather30Minute_getCurrentWeather30Minute_QNAME = new javax.xml.namespace.QName("http://service.surface.sky", "getCurrentWeather30Minute");
    private static final javax.xml.namespace.QName ns1_getCurrentWeather30Minute_TYPE_QNAME = new javax.xml.namespace.QName("http://service.surface.sky", "getCurrentWeather30Minute");
    private CombinedSerializer ns1_mySurfaceServiceImpl_getCurrentWeather30Minute_RequestStruct_SOAPSerializer;
    private static final javax.xml.namespace.QName ns2_getCurrentWeather30Minute_getCurrentWeather30MinuteResponse_QNAME = new javax.xml.namespace.QName("http://websky.kma.go.kr/services/SurfaceService", "getCurrentWeather30MinuteResponse");
    private static final javax.xml.namespace.QName ns2_getCurrentWeather30MinuteResponse_TYPE_QNAME = new javax.xml.namespace.QName("http://websky.kma.go.kr/services/SurfaceService", "getCurrentWeather30MinuteResponse");
    private CombinedSerializer ns2_mySurfaceServiceImpl_getCurrentWeather30Minute_ResponseStruct_SOAPSerializer;
    private static final javax.xml.namespace.QName ns1_getStationDailyExtremeValue_getStationDailyExtremeValue_QNAME = new javax.xml.namespace.QName("http://service.surface.sky", "getStationDailyExtremeValue");
    private static final javax.xml.namespace.QName ns1_getStationDailyExtremeValue_TYPE_QNAME = new javax.xml.namespace.QName("http://service.surface.sky", "getStationDailyExtremeValue");
    private CombinedSerializer ns1_mySurfaceServiceImpl_getStationDailyExtremeValue_RequestStruct_SOAPSerializer;
    private static final javax.xml.namespace.QName ns2_getStationDailyExtremeValue_getStationDailyExtremeValueResponse_QNAME = new javax.xml.namespace.QName("http://websky.kma.go.kr/services/SurfaceService", "getStationDailyExtremeValueResponse");
    private static final javax.xml.namespace.QName ns2_getStationDailyExtremeValueResponse_TYPE_QNAME = new javax.xml.namespace.QName("http://websky.kma.go.kr/services/SurfaceService", "getStationDailyExtremeValueResponse");
    private CombinedSerializer ns2_mySurfaceServiceImpl_getStationDailyExtremeValue_ResponseStruct_SOAPSerializer;
    private static final javax.xml.namespace.QName ns1_getAccumulatedRainfall_getAccumulatedRainfall_QNAME = new javax.xml.namespace.QName("http://service.surface.sky", "getAccumulatedRainfall");
    private static final javax.xml.namespace.QName ns1_getAccumulatedRainfall_TYPE_QNAME = new javax.xml.namespace.QName("http://service.surface.sky", "getAccumulatedRainfall");
    private CombinedSerializer ns1_mySurfaceServiceImpl_getAccumulatedRainfall_RequestStruct_SOAPSerializer;
    private static final javax.xml.namespace.QName ns2_getAccumulatedRainfall_getAccumulatedRainfallResponse_QNAME = new javax.xml.namespace.QName("http://websky.kma.go.kr/services/SurfaceService", "getAccumulatedRainfallResponse");
    private static final javax.xml.namespace.QName ns2_getAccumulatedRainfallResponse_TYPE_QNAME = new javax.xml.namespace.QName("http://websky.kma.go.kr/services/SurfaceService", "getAccumulatedRainfallResponse");
    private CombinedSerializer ns2_mySurfaceServiceImpl_getAccumulatedRainfall_ResponseStruct_SOAPSerializer;
    private static final javax.xml.namespace.QName ns1_getClimateAnalysisHour_getClimateAnalysisHour_QNAME = new javax.xml.namespace.QName("http://service.surface.sky", "getClimateAnalysisHour");
    private static final javax.xml.namespace.QName ns1_getClimateAnalysisHour_TYPE_QNAME = new javax.xml.namespace.QName("http://service.surface.sky", "getClimateAnalysisHour");
    private CombinedSerializer ns1_mySurfaceServiceImpl_getClimateAnalysisHour_RequestStruct_SOAPSerializer;
    private static final javax.xml.namespace.QName ns2_getClimateAnalysisHour_getClimateAnalysisHourResponse_QNAME = new javax.xml.namespace.QName("http://websky.kma.go.kr/services/SurfaceService", "getClimateAnalysisHourResponse");
    private static final javax.xml.namespace.QName ns2_getClimateAnalysisHourResponse_TYPE_QNAME = new javax.xml.namespace.QName("http://websky.kma.go.kr/services/SurfaceService", "getClimateAnalysisHourResponse");
    private CombinedSerializer ns2_mySurfaceServiceImpl_getClimateAnalysisHour_ResponseStruct_SOAPSerializer;
    private static final javax.xml.namespace.QName ns1_getClimateHighestRankingDay_getClimateHighestRankingDay_QNAME = new javax.xml.namespace.QName("http://service.surface.sky", "getClimateHighestRankingDay");
    private static final javax.xml.namespace.QName ns1_getClimateHighestRankingDay_TYPE_QNAME = new javax.xml.namespace.QName("http://service.surface.sky", "getClimateHighestRankingDay");
    private CombinedSerializer ns1_mySurfaceServiceImpl_getClimateHighestRankingDay_RequestStruct_SOAPSerializer;
    private static final javax.xml.namespace.QName ns2_getClimateHighestRankingDay_getClimateHighestRankingDayResponse_QNAME = new javax.xml.namespace.QName("http://websky.kma.go.kr/services/SurfaceService", "getClimateHighestRankingDayResponse");
    private static final javax.xml.namespace.QName ns2_getClimateHighestRankingDayResponse_TYPE_QNAME = new javax.xml.namespace.QName("http://websky.kma.go.kr/services/SurfaceService", "getClimateHighestRankingDayResponse");
    private CombinedSerializer ns2_mySurfaceServiceImpl_getClimateHighestRankingDay_ResponseStruct_SOAPSerializer;
    private static final javax.xml.namespace.QName ns1_getRainfallAnalysisDay_getRainfallAnalysisDay_QNAME = new javax.xml.namespace.QName("http://service.surface.sky", "getRainfallAnalysisDay");
    private static final javax.xml.namespace.QName ns1_getRainfallAnalysisDay_TYPE_QNAME = new javax.xml.namespace.QName("http://service.surface.sky", "getRainfallAnalysisDay");
    private CombinedSerializer ns1_mySurfaceServiceImpl_getRainfallAnalysisDay_RequestStruct_SOAPSerializer;
    private static final javax.xml.namespace.QName ns2_getRainfallAnalysisDay_getRainfallAnalysisDayResponse_QNAME = new javax.xml.namespace.QName("http://websky.kma.go.kr/services/SurfaceService", "getRainfallAnalysisDayResponse");
    private static final javax.xml.namespace.QName ns2_getRainfallAnalysisDayResponse_TYPE_QNAME = new javax.xml.namespace.QName("http://websky.kma.go.kr/services/SurfaceService", "getRainfallAnalysisDayResponse");
    private CombinedSerializer ns2_mySurfaceServiceImpl_getRainfallAnalysisDay_ResponseStruct_SOAPSerializer;
    private static final javax.xml.namespace.QName ns1_getClimateAnalysisDay_getClimateAnalysisDay_QNAME = new javax.xml.namespace.QName("http://service.surface.sky", "getClimateAnalysisDay");
    private static final javax.xml.namespace.QName ns1_getClimateAnalysisDay_TYPE_QNAME = new javax.xml.namespace.QName("http://service.surface.sky", "getClimateAnalysisDay");
    private CombinedSerializer ns1_mySurfaceServiceImpl_getClimateAnalysisDay_RequestStruct_SOAPSerializer;
    private static final javax.xml.namespace.QName ns2_getClimateAnalysisDay_getClimateAnalysisDayResponse_QNAME = new javax.xml.namespace.QName("http://websky.kma.go.kr/services/SurfaceService", "getClimateAnalysisDayResponse");
    private static final javax.xml.namespace.QName ns2_getClimateAnalysisDayResponse_TYPE_QNAME = new javax.xml.namespace.QName("http://websky.kma.go.kr/services/SurfaceService", "getClimateAnalysisDayResponse");
    private CombinedSerializer ns2_mySurfaceServiceImpl_getClimateAnalysisDay_ResponseStruct_SOAPSerializer;
    private static final javax.xml.namespace.QName ns1_getNewSnowCover_getNewSnowCover_QNAME = new javax.xml.namespace.QName("http://service.surface.sky", "getNewSnowCover");
    private static final javax.xml.namespace.QName ns1_getNewSnowCover_TYPE_QNAME = new javax.xml.namespace.QName("http://service.surface.sky", "getNewSnowCover");
    private CombinedSerializer ns1_mySurfaceServiceImpl_getNewSnowCover_RequestStruct_SOAPSerializer;
    private static final javax.xml.namespace.QName ns2_getNewSnowCover_getNewSnowCoverResponse_QNAME = new javax.xml.namespace.QName("http://websky.kma.go.kr/services/SurfaceService", "getNewSnowCoverResponse");
    private static final javax.xml.namespace.QName ns2_getNewSnowCoverResponse_TYPE_QNAME = new javax.xml.namespace.QName("http://websky.kma.go.kr/services/SurfaceService", "getNewSnowCoverResponse");
    private CombinedSerializer ns2_mySurfaceServiceImpl_getNewSnowCover_ResponseStruct_SOAPSerializer;
    private static final javax.xml.namespace.QName ns1_getIndustrialWeatherInformation_getIndustrialWeatherInformation_QNAME = new javax.xml.namespace.QName("http://service.surface.sky", "getIndustrialWeatherInformation");
    private static final javax.xml.namespace.QName ns1_getIndustrialWeatherInformation_TYPE_QNAME = new javax.xml.namespace.QName("http://service.surface.sky", "getIndustrialWeatherInformation");
    private CombinedSerializer ns1_mySurfaceServiceImpl_getIndustrialWeatherInformation_RequestStruct_SOAPSerializer;
    private static final javax.xml.namespace.QName ns2_getIndustrialWeatherInformation_getIndustrialWeatherInformationResponse_QNAME = new javax.xml.namespace.QName("http://websky.kma.go.kr/services/SurfaceService", "getIndustrialWeatherInformationResponse");
    private static final javax.xml.namespace.QName ns2_getIndustrialWeatherInformationResponse_TYPE_QNAME = new javax.xml.namespace.QName("http://websky.kma.go.kr/services/SurfaceService", "getIndustrialWeatherInformationResponse");
    private CombinedSerializer ns2_mySurfaceServiceImpl_getIndustrialWeatherInformation_ResponseStruct_SOAPSerializer;
    /**
     * Group for opcode 22. Its response serializer is the only extreme-value one fetched for a
     * struct holding ClimateExtremeValueYearModel entries.
     */
    private static final javax.xml.namespace.QName ns1_getClimateExtremeValueYear_getClimateExtremeValueYear_QNAME = new javax.xml.namespace.QName("http://service.surface.sky", "getClimateExtremeValueYear");
    private static final javax.xml.namespace.QName ns1_getClimateExtremeValueYear_TYPE_QNAME = new javax.xml.namespace.QName("http://service.surface.sky", "getClimateExtremeValueYear");
    private CombinedSerializer ns1_mySurfaceServiceImpl_getClimateExtremeValueYear_RequestStruct_SOAPSerializer;
    private static final javax.xml.namespace.QName ns2_getClimateExtremeValueYear_getClimateExtremeValueYearResponse_QNAME = new javax.xml.namespace.QName("http://websky.kma.go.kr/services/SurfaceService", "getClimateExtremeValueYearResponse");
    private static final javax.xml.namespace.QName ns2_getClimateExtremeValueYearResponse_TYPE_QNAME = new javax.xml.namespace.QName("http://websky.kma.go.kr/services/SurfaceService", "getClimateExtremeValueYearResponse");
    private CombinedSerializer ns2_mySurfaceServiceImpl_getClimateExtremeValueYear_ResponseStruct_SOAPSerializer;
    private static final javax.xml.namespace.QName ns1_getStationFixedTimeObservation_getStationFixedTimeObservation_QNAME = new javax.xml.namespace.QName("http://service.surface.sky", "getStationFixedTimeObservation");
    private static final javax.xml.namespace.QName ns1_getStationFixedTimeObservation_TYPE_QNAME = new javax.xml.namespace.QName("http://service.surface.sky", "getStationFixedTimeObservation");
    private CombinedSerializer ns1_mySurfaceServiceImpl_getStationFixedTimeObservation_RequestStruct_SOAPSerializer;
    private static final javax.xml.namespace.QName ns2_getStationFixedTimeObservation_getStationFixedTimeObservationResponse_QNAME = new javax.xml.namespace.QName("http://websky.kma.go.kr/services/SurfaceService", "getStationFixedTimeObservationResponse");
    private static final javax.xml.namespace.QName ns2_getStationFixedTimeObservationResponse_TYPE_QNAME = new javax.xml.namespace.QName("http://websky.kma.go.kr/services/SurfaceService", "getStationFixedTimeObservationResponse");
    private CombinedSerializer ns2_mySurfaceServiceImpl_getStationFixedTimeObservation_ResponseStruct_SOAPSerializer;
    private static final javax.xml.namespace.QName ns1_getClimateExtremeValueTendays_getClimateExtremeValueTendays_QNAME = new javax.xml.namespace.QName("http://service.surface.sky", "getClimateExtremeValueTendays");
    private static final javax.xml.namespace.QName ns1_getClimateExtremeValueTendays_TYPE_QNAME = new javax.xml.namespace.QName("http://service.surface.sky", "getClimateExtremeValueTendays");
    private CombinedSerializer ns1_mySurfaceServiceImpl_getClimateExtremeValueTendays_RequestStruct_SOAPSerializer;
    private static final javax.xml.namespace.QName ns2_getClimateExtremeValueTendays_getClimateExtremeValueTendaysResponse_QNAME = new javax.xml.namespace.QName("http://websky.kma.go.kr/services/SurfaceService", "getClimateExtremeValueTendaysResponse");
    private static final javax.xml.namespace.QName ns2_getClimateExtremeValueTendaysResponse_TYPE_QNAME = new javax.xml.namespace.QName("http://websky.kma.go.kr/services/SurfaceService", "getClimateExtremeValueTendaysResponse");
    private CombinedSerializer ns2_mySurfaceServiceImpl_getClimateExtremeValueTendays_ResponseStruct_SOAPSerializer;
    private static final javax.xml.namespace.QName ns1_getClimateExtremeValueDay_getClimateExtremeValueDay_QNAME = new javax.xml.namespace.QName("http://service.surface.sky", "getClimateExtremeValueDay");
    private static final javax.xml.namespace.QName ns1_getClimateExtremeValueDay_TYPE_QNAME = new javax.xml.namespace.QName("http://service.surface.sky", "getClimateExtremeValueDay");
    private CombinedSerializer ns1_mySurfaceServiceImpl_getClimateExtremeValueDay_RequestStruct_SOAPSerializer;
    private static final javax.xml.namespace.QName ns2_getClimateExtremeValueDay_getClimateExtremeValueDayResponse_QNAME = new javax.xml.namespace.QName("http://websky.kma.go.kr/services/SurfaceService", "getClimateExtremeValueDayResponse");
    private static final javax.xml.namespace.QName ns2_getClimateExtremeValueDayResponse_TYPE_QNAME = new javax.xml.namespace.QName("http://websky.kma.go.kr/services/SurfaceService", "getClimateExtremeValueDayResponse");
    private CombinedSerializer ns2_mySurfaceServiceImpl_getClimateExtremeValueDay_ResponseStruct_SOAPSerializer;
    /**
     * Final group, for opcode 26, matching the last case of the dispatch switch.
     */
    private static final javax.xml.namespace.QName ns1_getClimateAnalysisMonth_getClimateAnalysisMonth_QNAME = new javax.xml.namespace.QName("http://service.surface.sky", "getClimateAnalysisMonth");
    private static final javax.xml.namespace.QName ns1_getClimateAnalysisMonth_TYPE_QNAME = new javax.xml.namespace.QName("http://service.surface.sky", "getClimateAnalysisMonth");
    private CombinedSerializer ns1_mySurfaceServiceImpl_getClimateAnalysisMonth_RequestStruct_SOAPSerializer;
    private static final javax.xml.namespace.QName ns2_getClimateAnalysisMonth_getClimateAnalysisMonthResponse_QNAME = new javax.xml.namespace.QName("http://websky.kma.go.kr/services/SurfaceService", "getClimateAnalysisMonthResponse");
    private static final javax.xml.namespace.QName ns2_getClimateAnalysisMonthResponse_TYPE_QNAME = new javax.xml.namespace.QName("http://websky.kma.go.kr/services/SurfaceService", "getClimateAnalysisMonthResponse");
    private CombinedSerializer ns2_mySurfaceServiceImpl_getClimateAnalysisMonth_ResponseStruct_SOAPSerializer;
    /**
     * Three prefix/URI pairs stored alternately as prefix then URI, so the six entries describe
     * three namespaces. The prefixes here are independent of the ns1 and ns2 prefixes used in
     * field names.
     */
    private static final java.lang.String[] myNamespace_declarations = new String[]{"ns0", "http://service.surface.sky", "ns1", "http://websky.kma.go.kr/services/SurfaceService", "ns2", "urn:model.business.surface.sky"};
    /**
     * Empty: this stub declares no SOAP headers as understood.
     */
    private static final javax.xml.namespace.QName[] understoodHeaderNames = new QName[]{};
}
