/*
 * Stand-in for the messaging gateway that MoseClient talks to, which can't be had here. It takes
 * SubmitReq and DeliveryReportReq messages in the form the README documents, stores what it is
 * sent, and delivers to no phone: an accepted message counts as delivered to each recipient.
 */
package stub.gateway;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.mail.BodyPart;
import javax.mail.internet.MimeMultipart;
import javax.mail.util.ByteArrayDataSource;
import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Document;
import org.w3c.dom.NodeList;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

/**
 * An HTTP server on loopback. A multipart/related POST is a SubmitReq: its first part the SOAP
 * envelope, the others the content. Any other POST is a DeliveryReportReq envelope.
 */
public class MessageGatewayStub {
    static final String MM7_NS = "http://www.3gpp.org/ftp/Specs/archive/23_series/23.140/schema/REL-5-MM7-1-2";

    /** One content part as received. */
    public static class Part {
        public final String contentType;
        public final String contentId;
        public final String disposition;
        public final byte[] data;

        Part(String contentType, String contentId, String disposition, byte[] data) {
            this.contentType = contentType;
            this.contentId = contentId;
            this.disposition = disposition;
            this.data = data;
        }
    }

    /** One accepted message. */
    public static class Message {
        public final String messageId;
        public final List<String> recipients;
        public final String callback;
        public final String subject;
        public final String sendingDate;
        public final List<Part> parts;
        public final String acceptedAt;

        Message(String messageId, List<String> recipients, String callback, String subject, String sendingDate,
                List<Part> parts, String acceptedAt) {
            this.messageId = messageId;
            this.recipients = recipients;
            this.callback = callback;
            this.subject = subject;
            this.sendingDate = sendingDate;
            this.parts = parts;
            this.acceptedAt = acceptedAt;
        }
    }

    private final HttpServer server;
    private final String connectionId;
    private final String password;
    private final Map<String, Message> messages = Collections.synchronizedMap(new LinkedHashMap<String, Message>());

    /** Starts the gateway on the loopback port given (0 takes a free one), accepting one id and password. */
    public MessageGatewayStub(int port, String connectionId, String password) throws IOException {
        this.connectionId = connectionId;
        this.password = password;
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/", this::handle);
        server.start();
    }

    public int getPort() {
        return server.getAddress().getPort();
    }

    public void stop() {
        server.stop(0);
    }

    /** The accepted messages, oldest first. */
    public List<Message> getMessages() {
        synchronized (messages) {
            return new ArrayList<Message>(messages.values());
        }
    }

    public static void main(String[] args) throws IOException {
        MessageGatewayStub gateway = new MessageGatewayStub(Integer.parseInt(args[0]), args[1], args[2]);
        System.out.println("message gateway stand-in listening on 127.0.0.1:" + gateway.getPort());
    }

    private void handle(HttpExchange exchange) throws IOException {
        int status = 200;
        String answer;
        try {
            byte[] request = read(exchange.getRequestBody());
            String contentType = String.valueOf(exchange.getRequestHeaders().getFirst("Content-Type"));
            answer = contentType.startsWith("multipart/related") ? submit(request, contentType) : deliveryReport(request);
        } catch (Exception e) {
            status = 500;
            answer = "<env:Fault><faultcode>env:Client</faultcode><faultstring>" + escape(String.valueOf(e.getMessage()))
                    + "</faultstring></env:Fault>";
        }
        byte[] bytes = ("<?xml version=\"1.0\" encoding=\"euc-kr\"?><env:Envelope xmlns:env="
                + "\"http://schemas.xmlsoap.org/soap/envelope/\"><env:Body>" + answer + "</env:Body></env:Envelope>")
                .getBytes("EUC-KR");
        exchange.getResponseHeaders().set("Content-Type", "text/xml; charset=euc-kr");
        exchange.sendResponseHeaders(status, bytes.length);
        OutputStream out = exchange.getResponseBody();
        out.write(bytes);
        out.close();
    }

    private String submit(byte[] request, String contentType) throws Exception {
        MimeMultipart multipart = new MimeMultipart(new ByteArrayDataSource(request, contentType));
        Document soap = parse(multipart.getBodyPart(0).getInputStream());
        if (soap.getElementsByTagNameNS(MM7_NS, "SubmitReq").getLength() == 0) {
            throw new IllegalArgumentException("not a SubmitReq");
        }
        String refused = checkSender(soap);
        List<String> recipients = texts(soap, "To");
        if (refused == null && recipients.isEmpty()) {
            refused = status("2002", "Address Error: no recipient");
        }
        if (refused != null) {
            return "<mm7:SubmitRsp xmlns:mm7=\"" + MM7_NS + "\">" + refused + "</mm7:SubmitRsp>";
        }
        List<Part> parts = new ArrayList<Part>();
        for (int i = 1; i < multipart.getCount(); i++) {
            BodyPart part = multipart.getBodyPart(i);
            String[] disposition = part.getHeader("Content-Disposition");
            String[] id = part.getHeader("Content-ID");
            parts.add(new Part(part.getContentType(), id == null ? null : id[0],
                    disposition == null ? null : disposition[0], read(part.getInputStream())));
        }
        String accepted = now();
        synchronized (messages) {
            String messageId = String.format("MSG%08d", messages.size() + 1);
            messages.put(messageId, new Message(messageId, recipients, first(texts(soap, "SenderAddress")),
                    first(texts(soap, "Subject")), first(texts(soap, "EarliestDeliveryTime")), parts, accepted));
            return "<mm7:SubmitRsp xmlns:mm7=\"" + MM7_NS + "\">" + status("1000", "Success")
                    + "<MessageID>" + messageId + "</MessageID></mm7:SubmitRsp>";
        }
    }

    private String deliveryReport(byte[] request) throws Exception {
        Document soap = parse(new ByteArrayInputStream(request));
        if (soap.getElementsByTagNameNS(MM7_NS, "DeliveryReportReq").getLength() == 0) {
            throw new IllegalArgumentException("not a DeliveryReportReq");
        }
        String answer = checkSender(soap);
        Message message = messages.get(first(texts(soap, "MessageID")));
        if (answer == null && message == null) {
            answer = status("2005", "Message ID Not found");
        }
        if (answer == null) {
            StringBuilder reports = new StringBuilder(status("1000", "Success"));
            reports.append("<MessageID>").append(message.messageId).append("</MessageID>");
            // The TimeStamp of every report is the time the message was accepted, because no later
            // delivery event exists here.
            for (String recipient : message.recipients) {
                reports.append("<DeliveryReport><Recipient><Number>").append(escape(recipient))
                        .append("</Number></Recipient><TimeStamp>").append(message.acceptedAt)
                        .append("</TimeStamp><MMStatus>Retrieved</MMStatus><StatusText>delivered</StatusText></DeliveryReport>");
            }
            answer = reports.toString();
        }
        return "<mm7:DeliveryReportRsp xmlns:mm7=\"" + MM7_NS + "\">" + answer + "</mm7:DeliveryReportRsp>";
    }

    /** null when the sender's connection id and password are the accepted pair, else the refusing status. */
    private String checkSender(Document soap) {
        if (connectionId.equals(first(texts(soap, "ConnectionID"))) && password.equals(first(texts(soap, "Password")))) {
            return null;
        }
        return status("4001", "Improper identification");
    }

    private static String status(String code, String text) {
        return "<Status><StatusCode>" + code + "</StatusCode><StatusText>" + text + "</StatusText></Status>";
    }

    private static Document parse(InputStream in) throws Exception {
        DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
        factory.setNamespaceAware(true);
        return factory.newDocumentBuilder().parse(in);
    }

    private static List<String> texts(Document doc, String localName) {
        NodeList list = doc.getElementsByTagNameNS("*", localName);
        List<String> texts = new ArrayList<String>();
        for (int i = 0; i < list.getLength(); i++) {
            texts.add(list.item(i).getTextContent().trim());
        }
        return texts;
    }

    private static String first(List<String> texts) {
        return texts.isEmpty() ? null : texts.get(0);
    }

    private static byte[] read(InputStream in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buf = new byte[8192];
        for (int n; (n = in.read(buf)) > 0; ) {
            out.write(buf, 0, n);
        }
        return out.toByteArray();
    }

    private static String now() {
        return new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ssXXX").format(new Date());
    }

    private static String escape(String text) {
        return text.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;");
    }
}
