/*
 * Declares the JAX-RPC service entry point whose one accessor yields the SurfaceServiceImpl port.
 */
package kma.websky.client.stub.forecast;

import javax.xml.rpc.Service;
import javax.xml.rpc.ServiceException;

public interface SurfaceServiceImplService extends Service {
    SurfaceServiceImpl getSurfaceService() throws ServiceException;
}
