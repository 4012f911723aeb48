/*
 * Stand-in for the application server's JAX-RPC client runtime, which can't be had here:
 * the handler chain is the Sun JAX-RPC RI's own.
 */
package jeus.webservices.jaxrpc.client;

import java.util.List;

public class HandlerChainImpl extends com.sun.xml.rpc.client.HandlerChainImpl {
    public HandlerChainImpl(List handlerInfos) {
        super(handlerInfos);
    }
}
