/*
 * Stand-in for the application server's JAX-RPC client runtime, which can't be had here.
 * It keeps only the members that the generated service classes call and hands the work on to
 * the Sun JAX-RPC RI (com.sun.xml.rpc.client).
 */
package jeus.webservices.jaxrpc.client;

import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.rpc.Stub;
import javax.xml.rpc.encoding.TypeMappingRegistry;
import javax.xml.rpc.handler.HandlerRegistry;

/**
 * Service base class of the generated *_Impl services: the RI's BasicService with the ports and
 * the serializer registry given. The WSDL at wsdlLocation is not read: the remote service can't
 * be had here.
 */
public class BasicService extends com.sun.xml.rpc.client.BasicService {
    public BasicService(QName serviceName, QName[] ports, TypeMappingRegistry registry, URL wsdlLocation) {
        super(serviceName, ports, registry);
    }

    /**
     * The port that the WSDL maps to the interface. No WSDL is read here, so there is no such
     * mapping: null, and the caller falls back to its own interface match.
     */
    public QName getWSDLPortForInterface(Class serviceEndpointInterface) {
        return null;
    }

    public HandlerRegistry _getHandlerRegistry() {
        return getHandlerRegistry();
    }

    /**
     * Applies the deployment's settings for the port to a new stub. No deployment descriptor
     * exists outside the server, so the stub keeps the properties it set itself; callers set
     * the endpoint with Stub.ENDPOINT_ADDRESS_PROPERTY.
     */
    public void configureStubProperties(Stub stub, QName portName) {
    }
}
