/*
 * Stand-in for the remote surface-weather SOAP service, which can't be had here. It answers the
 * service's operations as rpc/encoded SOAP 1.1 from a small observation archive shipped as data.
 */
package stub.surface;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Element;
import org.w3c.dom.Node;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

/**
 * An HTTP server on loopback. A POST carries a SOAP envelope whose Body's first element, in the
 * namespace {@value #REQUEST_NS}, names the operation; its unqualified children are the
 * parameters.
 *
 * <p>The archive has one file per operation, {@code surface/<operation>.csv} on the class path.
 * Its first line is the return type: a model name, with {@code []} for an array of models. Its
 * second line names the columns: a column named {@code @param} is a key that must equal the
 * request parameter {@code param}; every other column is a member of the model, in the order the
 * client reads them. A column {@code name:Type[a|b]} is a member holding an array of {@code Type}
 * with members a and b: its cells list the items separated by {@code ;}, their members by
 * {@code |}. The records whose keys equal the request's values answer it: all of them for an
 * array, the first for a single model (a model with no members when none matches).
 */
public class SurfaceServiceStub {
    static final String REQUEST_NS = "http://service.surface.sky";
    static final String RESPONSE_NS = "http://websky.kma.go.kr/services/SurfaceService";
    static final String MODEL_NS = "urn:model.business.surface.sky";
    static final String SOAP_NS = "http://schemas.xmlsoap.org/soap/envelope/";
    static final String ENCODING_NS = "http://schemas.xmlsoap.org/soap/encoding/";

    private final HttpServer server;

    /** Starts the service on the loopback port given; 0 takes a free port. */
    public SurfaceServiceStub(int port) throws IOException {
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/", this::handle);
        server.start();
    }

    public String getUrl() {
        return "http://127.0.0.1:" + server.getAddress().getPort() + "/services/SurfaceService";
    }

    public void stop() {
        server.stop(0);
    }

    public static void main(String[] args) throws IOException {
        SurfaceServiceStub stub = new SurfaceServiceStub(Integer.parseInt(args[0]));
        System.out.println("surface service stand-in listening at " + stub.getUrl());
    }

    private void handle(HttpExchange exchange) throws IOException {
        int status = 200;
        String answer;
        try {
            DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
            factory.setNamespaceAware(true);
            Element envelope = factory.newDocumentBuilder().parse(exchange.getRequestBody()).getDocumentElement();
            Element operation = firstElement(firstElement(envelope, SOAP_NS, "Body"), null, null);
            if (operation == null || !REQUEST_NS.equals(operation.getNamespaceURI())) {
                throw new IllegalArgumentException("no operation of " + REQUEST_NS + " in the request");
            }
            Map<String, String> params = new LinkedHashMap<String, String>();
            for (Node n = operation.getFirstChild(); n != null; n = n.getNextSibling()) {
                if (n instanceof Element) {
                    params.put(n.getLocalName(), n.getTextContent());
                }
            }
            answer = respond(operation.getLocalName(), params);
        } catch (Exception e) {
            status = 500;
            answer = envelope("<soapenv:Fault><faultcode>soapenv:Client</faultcode><faultstring>"
                    + escape(String.valueOf(e.getMessage())) + "</faultstring></soapenv:Fault>");
        }
        byte[] bytes = answer.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "text/xml; charset=utf-8");
        exchange.sendResponseHeaders(status, bytes.length);
        OutputStream out = exchange.getResponseBody();
        out.write(bytes);
        out.close();
    }

    private static Element firstElement(Element parent, String ns, String name) {
        for (Node n = parent == null ? null : parent.getFirstChild(); n != null; n = n.getNextSibling()) {
            if (n instanceof Element && (name == null || ns.equals(n.getNamespaceURI()) && name.equals(n.getLocalName()))) {
                return (Element) n;
            }
        }
        return null;
    }

    /** The response envelope of one operation, from the records of its data file that match. */
    static String respond(String operation, Map<String, String> params) throws IOException {
        InputStream in = SurfaceServiceStub.class.getResourceAsStream("/surface/" + operation + ".csv");
        if (in == null) {
            throw new IllegalArgumentException("unknown operation " + operation);
        }
        BufferedReader reader = new BufferedReader(new InputStreamReader(in, StandardCharsets.UTF_8));
        String type = reader.readLine();
        String[] columns = reader.readLine().split(",", -1);
        List<String[]> matches = new ArrayList<String[]>();
        for (String line; (line = reader.readLine()) != null; ) {
            String[] cells = line.split(",", -1);
            boolean match = true;
            for (int i = 0; i < columns.length; i++) {
                if (columns[i].startsWith("@") && !cells[i].equals(params.get(columns[i].substring(1)))) {
                    match = false;
                }
            }
            if (match) {
                matches.add(cells);
            }
        }
        reader.close();

        String ret = operation + "Return";
        StringBuilder xml = new StringBuilder("<ns1:").append(operation).append("Response xmlns:ns1=\"")
                .append(RESPONSE_NS).append("\" soapenv:encodingStyle=\"").append(ENCODING_NS).append("\">");
        if (type.endsWith("[]")) {
            String model = type.substring(0, type.length() - 2);
            openArray(xml, ret, model, matches.size());
            for (String[] cells : matches) {
                model(xml, "item", model, columns, cells);
            }
            xml.append("</").append(ret).append('>');
        } else {
            model(xml, ret, type, columns, matches.isEmpty() ? null : matches.get(0));
        }
        return envelope(xml.append("</ns1:").append(operation).append("Response>").toString());
    }

    private static void openArray(StringBuilder xml, String element, String model, int size) {
        xml.append('<').append(element).append(" xsi:type=\"soapenc:Array\" soapenc:arrayType=\"ns2:")
                .append(model).append('[').append(size).append("]\">");
    }

    /** One model element; cells null gives a model with no members. */
    private static void model(StringBuilder xml, String element, String model, String[] columns, String[] cells) {
        xml.append('<').append(element).append(" xsi:type=\"ns2:").append(model).append("\">");
        for (int i = 0; cells != null && i < columns.length; i++) {
            String column = columns[i];
            int colon = column.indexOf(':');
            if (column.startsWith("@")) {
                continue;
            } else if (colon < 0) {
                xml.append('<').append(column).append(" xsi:type=\"xsd:string\">").append(escape(cells[i]))
                        .append("</").append(column).append('>');
            } else {
                String name = column.substring(0, colon);
                String itemType = column.substring(colon + 1, column.indexOf('['));
                String[] members = column.substring(column.indexOf('[') + 1, column.length() - 1).split("\\|");
                String[] items = cells[i].isEmpty() ? new String[0] : cells[i].split(";");
                openArray(xml, name, itemType, items.length);
                for (String item : items) {
                    model(xml, "item", itemType, members, item.split("\\|", -1));
                }
                xml.append("</").append(name).append('>');
            }
        }
        xml.append("</").append(element).append('>');
    }

    private static String envelope(String body) {
        return "<?xml version=\"1.0\" encoding=\"UTF-8\"?><soapenv:Envelope xmlns:soapenv=\"" + SOAP_NS
                + "\" xmlns:soapenc=\"" + ENCODING_NS + "\" xmlns:xsd=\"http://www.w3.org/2001/XMLSchema\""
                + " xmlns:xsi=\"http://www.w3.org/2001/XMLSchema-instance\" xmlns:ns2=\"" + MODEL_NS
                + "\"><soapenv:Body>" + body + "</soapenv:Body></soapenv:Envelope>";
    }

    private static String escape(String text) {
        return text.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;");
    }
}
