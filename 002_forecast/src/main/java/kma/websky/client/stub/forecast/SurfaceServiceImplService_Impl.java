/*
 * Builds the client-side JAX-RPC service for the surface weather port and hands out configured
 * stubs. The constructor passes the service QName, the single port QName, the serializer registry
 * and the WSDL URL to the BasicService base. getSurfaceService builds a SurfaceServiceImpl_Stub
 * from that port's handler chain, type registry and transport factory. Both getPort overloads
 * return such a stub when SurfaceServiceImpl is requested and defer to the base class otherwise.
 */
package kma.websky.client.stub.forecast;

import com.sun.xml.rpc.client.ServiceExceptionImpl;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

import java.net.MalformedURLException;
import java.net.URL;
import java.rmi.Remote;

import javax.xml.namespace.QName;
import javax.xml.rpc.JAXRPCException;
import javax.xml.rpc.ServiceException;

import jeus.webservices.jaxrpc.client.BasicService;
import jeus.webservices.jaxrpc.client.ClientTransportFactory;
import jeus.webservices.jaxrpc.client.HandlerChainImpl;

public class SurfaceServiceImplService_Impl extends BasicService implements SurfaceServiceImplService{

    /**
     * Class initialization has already set the static QName and WSDL fields before this runs. If
     * the WSDL URL failed to parse, null is passed as the location.
     */
    public SurfaceServiceImplService_Impl() {

        super(serviceName, new QName[] {ns1_SurfaceService_QNAME},
                new SurfaceServiceImplService_SerializerRegistry().getRegistry(),WSDL_LOCATION);

    }

    /**
     * A stub comes back only when both the port name and the interface match; any other pair goes
     * to the base class. Exceptions raised while building the stub become ServiceExceptionImpl.
     */
    public Remote getPort(QName portName, Class serviceEndpointInterface) throws ServiceException {
        try {
            if ((portName.equals(ns1_SurfaceService_QNAME)) && (serviceEndpointInterface.equals(surfaceServiceImpl_PortClass))) {
                return getSurfaceService();
            }
        } catch (Exception e) {
            throw new ServiceExceptionImpl(new LocalizableExceptionAdapter(e));
        }
        return super.getPort(portName, serviceEndpointInterface);
    }

    /**
     * Asks the base class which WSDL port serves the interface. If a port is found, it defers to
     * the two-argument overload; otherwise it still returns a stub when the interface is
     * SurfaceServiceImpl.
     */
    public Remote getPort(Class serviceEndpointInterface) throws ServiceException {
        try {
            QName inPortQName = getWSDLPortForInterface(serviceEndpointInterface);
            if (inPortQName!=null) {
                return getPort(inPortQName, serviceEndpointInterface);
            } else if (serviceEndpointInterface.equals(surfaceServiceImpl_PortClass)) {
                return getSurfaceService();
            }

        } catch (Exception e) {
            throw new ServiceExceptionImpl(new LocalizableExceptionAdapter(e));
        }
        return super.getPort(serviceEndpointInterface);
    }

    /**
     * Each call builds a new stub with an empty role list. JAXRPCException passes through, and any
     * other setup failure is rethrown as JAXRPCException with the same message.
     */
    public SurfaceServiceImpl getSurfaceService() {

        String[] roles = new String[0];
        HandlerChainImpl ispHandlerChain_getSurfaceService = new HandlerChainImpl(_getHandlerRegistry().getHandlerChain(ns1_SurfaceService_QNAME));
        ispHandlerChain_getSurfaceService.setRoles(roles);

        SurfaceServiceImpl_Stub stub = new SurfaceServiceImpl_Stub(ispHandlerChain_getSurfaceService);
        try {
            stub._initialize(super.internalTypeRegistry);
            stub._setTransportFactory(new ClientTransportFactory(this));
            configureStubProperties(stub, ns1_SurfaceService_QNAME);
            return stub;
        } catch (JAXRPCException e) {
            throw e;
        } catch (Exception e) {
            throw new JAXRPCException(e.getMessage(), e);
        }

    }

    // --------- Define QNames for Port ---------
    private static final QName serviceName = new QName("http://websky.kma.go.kr/services/SurfaceService", "SurfaceServiceImplService");
    /**
     * This port name is used for getPort matching, for the handler chain lookup and for
     * configureStubProperties.
     */
    private static final QName ns1_SurfaceService_QNAME = new QName("http://websky.kma.go.kr/services/SurfaceService", "SurfaceService");

    // --------- Define Port Classes ---------
    private static final Class surfaceServiceImpl_PortClass = SurfaceServiceImpl.class;
    /**
     * Set once at class load. A MalformedURLException only prints its stack trace and leaves the
     * location null.
     */
    private static final URL WSDL_LOCATION;
    static {
        URL tempUrl = null;
        try {
            tempUrl = new URL("http://websky.kma.go.kr/services/SurfaceService?wsdl");
        } catch (MalformedURLException e) {
            e.printStackTrace();
        }
        WSDL_LOCATION = tempUrl;
    }



}
