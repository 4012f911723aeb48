/*
 * Stand-in for the application server's JAX-RPC client runtime, which can't be had here:
 * stubs get the Sun JAX-RPC RI's HTTP transport.
 */
package jeus.webservices.jaxrpc.client;

import com.sun.xml.rpc.client.ClientTransport;
import com.sun.xml.rpc.client.http.HttpClientTransport;

public class ClientTransportFactory implements com.sun.xml.rpc.client.ClientTransportFactory {
    public ClientTransportFactory(BasicService service) {
    }

    public ClientTransport create() {
        return new HttpClientTransport();
    }
}
