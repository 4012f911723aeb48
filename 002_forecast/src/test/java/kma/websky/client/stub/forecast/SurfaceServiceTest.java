/*
 * Runs the generated JAX-RPC client against a local SurfaceServiceStub and checks each reply
 * against CSV archives bundled as resources. The stub is created once in start() and stopped in
 * stop(); port() builds a client for a given endpoint, archive() reads an operation's CSV, and the
 * main test drives every interface method by reflection through assertModel() and getter(). The
 * other tests cover the no-match case, an endpoint with no listener, and port lookup by interface
 * and by qualified name.
 */
package kma.websky.client.stub.forecast;

import static org.junit.Assert.*;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.lang.reflect.Array;
import java.lang.reflect.Method;
import java.net.ServerSocket;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import javax.xml.namespace.QName;
import javax.xml.rpc.ServiceException;
import javax.xml.rpc.Stub;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

import stub.surface.SurfaceServiceStub;

public class SurfaceServiceTest {
    private static SurfaceServiceStub service;

    @BeforeClass
    public static void start() throws Exception {
        // One server instance serves every test in the class; its address comes from getUrl()
        // rather than a fixed URL.
        service = new SurfaceServiceStub(0);
    }

    @AfterClass
    public static void stop() {
        service.stop();
    }

    /**
     * Overrides the endpoint address on the generated port so calls reach whatever URL is given,
     * here the stub or a port with no listener.
     */
    private static SurfaceServiceImpl port(String url) {
        SurfaceServiceImpl port = new SurfaceServiceImplService_Impl().getSurfaceService();
        ((Stub) port)._setProperty(Stub.ENDPOINT_ADDRESS_PROPERTY, url);
        return port;
    }

    private static List<String[]> archive(String operation) throws Exception {
        BufferedReader in = new BufferedReader(new InputStreamReader(
                SurfaceServiceStub.class.getResourceAsStream("/surface/" + operation + ".csv"), "UTF-8"));
        List<String[]> lines = new ArrayList<String[]>();
        for (String line; (line = in.readLine()) != null; ) {
            // The -1 limit keeps trailing empty fields, so "a,," yields three values and every
            // record stays as wide as the column row.
            lines.add(line.split(",", -1));
        }
        in.close();
        return lines;
    }

    /** Every operation, called with the keys of its first record, returns each matching record member by member. */
    @Test
    public void everyOperationReturnsTheMatchingRecords() throws Exception {
        SurfaceServiceImpl port = port(service.getUrl());
        for (Method op : SurfaceServiceImpl.class.getMethods()) {
            List<String[]> lines = archive(op.getName());
            // Row 1 names the columns; the leading names starting with "@" are the operation's
            // parameters, and the first data record at row 2 supplies their values.
            String[] columns = lines.get(1);
            List<String> keys = new ArrayList<String>();
            for (int i = 0; i < columns.length && columns[i].startsWith("@"); i++) {
                keys.add(lines.get(2)[i]);
            }
            List<String[]> expected = new ArrayList<String[]>();
            for (String[] record : lines.subList(2, lines.size())) {
                // The first record always matches itself, so expected is never empty and the
                // single-model branch below can take element 0.
                if (Arrays.asList(record).subList(0, keys.size()).equals(keys)) {
                    expected.add(record);
                }
            }
            // Keys are passed as the arguments in column order, so the number of leading "@"
            // columns must equal the method's parameter count.
            Object result = op.invoke(port, keys.toArray());
            if (op.getReturnType().isArray()) {
                assertEquals(op.getName(), expected.size(), Array.getLength(result));
                for (int i = 0; i < expected.size(); i++) {
                    assertModel(op.getName(), Array.get(result, i), columns, expected.get(i));
                }
            } else {
                assertModel(op.getName(), result, columns, expected.get(0));
            }
        }
    }

    private static void assertModel(String where, Object model, String[] columns, String[] record) throws Exception {
        for (int i = 0; i < columns.length; i++) {
            if (columns[i].startsWith("@")) {
                continue;
            }
            String name = columns[i].split(":")[0];
            Object value = getter(model, name).invoke(model);
            if (name.equals(columns[i])) {
                assertEquals(where + "." + name, record[i], value);
            } else {
                // A column like "items:[a|b]" holds an array of nested models: the cell splits on
                // ";" into items and each item on "|" into members, checked recursively, e.g.
                // "1|2;3|4" gives two models with a="1", b="2" and a="3", b="4".
                String[] members = columns[i].substring(columns[i].indexOf('[') + 1, columns[i].length() - 1).split("\\|");
                String[] items = record[i].split(";");
                assertEquals(where + "." + name, items.length, Array.getLength(value));
                for (int j = 0; j < items.length; j++) {
                    assertModel(where + "." + name, Array.get(value, j), members, items[j].split("\\|"));
                }
            }
        }
    }

    /** The model's getter of a member; the Java names may differ from the XML names in case. */
    private static Method getter(Object model, String member) throws NoSuchMethodException {
        for (Method m : model.getClass().getMethods()) {
            // Case-insensitive, so column "month" finds getMonth; the first public method whose
            // name matches is returned.
            if (m.getName().equalsIgnoreCase("get" + member)) {
                return m;
            }
        }
        throw new NoSuchMethodException(model.getClass().getName() + " get" + member);
    }

    @Test
    public void nothingMatchingGivesAnEmptyArrayOrAnEmptyModel() throws Exception {
        SurfaceServiceImpl port = port(service.getUrl());
        // Station "999" has no records, so the array comes back empty and the single-model call
        // returns a model whose checked members are unset.
        assertEquals(0, port.getSnowCover("999", "0101").length);
        CurrentWeatherModel empty = port.getCurrentWeather("999", "2010010112");
        assertNull(empty.getStation_id());
        assertNull(empty.getTemperature());
    }

    @Test(expected = RemoteException.class)
    public void anEndpointWhereNothingListensFails() throws Exception {
        // Binding port 0 and closing the socket at once yields a local port with no listener, so
        // the call must fail with RemoteException.
        ServerSocket socket = new ServerSocket(0);
        int free = socket.getLocalPort();
        socket.close();
        port("http://127.0.0.1:" + free + "/services/SurfaceService").getCurrentWeather("108", "2010010112");
    }

    @Test
    public void portsByInterfaceAndByName() throws Exception {
        SurfaceServiceImplService_Impl services = new SurfaceServiceImplService_Impl();
        QName name = new QName("http://websky.kma.go.kr/services/SurfaceService", "SurfaceService");
        for (Remote remote : new Remote[] {services.getPort(SurfaceServiceImpl.class), services.getPort(name, SurfaceServiceImpl.class)}) {
            ((Stub) remote)._setProperty(Stub.ENDPOINT_ADDRESS_PROPERTY, service.getUrl());
            assertEquals("01", ((SurfaceServiceImpl) remote).getSnowCover("108", "15")[0].getMonth());
        }
        // Asking for a port by an interface other than SurfaceServiceImpl, or by an unknown QName,
        // must raise ServiceException.
        try {
            services.getPort(Remote.class);
            fail();
        } catch (ServiceException expected) {
        }
        try {
            services.getPort(new QName("urn:other", "Other"), SurfaceServiceImpl.class);
            fail();
        } catch (ServiceException expected) {
        }
    }
}
