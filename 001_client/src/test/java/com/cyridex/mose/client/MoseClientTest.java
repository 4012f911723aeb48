package com.cyridex.mose.client;

import static org.junit.Assert.*;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.StringReader;
import java.net.ServerSocket;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import stub.gateway.MessageGatewayStub;
import stub.gateway.MessageGatewayStub.Message;
import stub.gateway.MessageGatewayStub.Part;

public class MoseClientTest {
    private static final String SENDER = "01098765432";

    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    private MessageGatewayStub gateway;
    private MoseClient client;

    @Before
    public void start() throws Exception {
        gateway = new MessageGatewayStub(0, "conn01", "secret");
        client = MoseClient.createMoseClient("127.0.0.1", gateway.getPort(), "/mm7", "conn01", "secret");
    }

    @After
    public void stop() {
        gateway.stop();
    }

    private static List users(String... numbers) {
        List users = new ArrayList();
        for (String number : numbers) {
            users.add(new UserInfo(number));
        }
        return users;
    }

    private Message received(SubmitResponse response) {
        assertTrue(String.valueOf(response), response.isSuccess());
        List<Message> messages = gateway.getMessages();
        Message last = messages.get(messages.size() - 1);
        assertEquals(last.messageId, response.getMessageId());
        return last;
    }

    private static String text(Part part) throws Exception {
        return new String(part.data, "EUC-KR");
    }

    private File file(String name, byte[] data) throws Exception {
        File file = folder.newFile(name);
        FileOutputStream out = new FileOutputStream(file);
        out.write(data);
        out.close();
        return file;
    }

    @Test
    public void sendsATextMessage() throws Exception {
        Message m = received(client.send(SENDER, users("01012345678", "0161234567"), "공지", "안녕하세요 & <반갑습니다>", 5000));
        assertEquals(Arrays.asList("01012345678", "0161234567"), m.recipients);
        assertEquals(SENDER, m.callback);
        assertEquals("공지", m.subject);
        assertNull(m.sendingDate);
        assertEquals(1, m.parts.size());
        assertEquals("text/html; charset=euc-kr", m.parts.get(0).contentType);
        assertEquals("<HTML><HEAD></HEAD><BODY>안녕하세요 & <반갑습니다></BODY></HTML>", text(m.parts.get(0)));
    }

    @Test
    public void sendsMultimediaByTypeCodeFromFiles() throws Exception {
        byte[] jpg = {(byte) 0xFF, (byte) 0xD8, 13, 10, 0, 45, 45};
        byte[] ma3 = {77, 77, 77, 68, 0, 13, 10};
        File img = file("photo.jpg", jpg);
        File bell = file("bell.ma3", ma3);

        Message m = received(client.send(SENDER, users("01012345678"), "2", "사진", "본문", img, null, 5000));
        assertEquals(2, m.parts.size());
        assertEquals("<HTML><HEAD></HEAD><BODY>본문<BR/><IMG SRC=\"cid:img_01.jpg\"></BODY></HTML>", text(m.parts.get(0)));
        assertEquals("image/jpeg", m.parts.get(1).contentType);
        assertEquals("<img_01.jpg>", m.parts.get(1).contentId);
        assertEquals("attachment; filename=\"img_01.jpg\"", m.parts.get(1).disposition);
        assertArrayEquals(jpg, m.parts.get(1).data);

        m = received(client.send(SENDER, users("01012345678"), "3", "벨소리", "본문", null, bell, 5000));
        assertEquals("audio/ma3", m.parts.get(1).contentType);
        assertEquals("<mmf_01.mmf>", m.parts.get(1).contentId);
        assertArrayEquals(ma3, m.parts.get(1).data);

        m = received(client.send(SENDER, users("01012345678"), "4", "둘 다", "본문", img, bell, 5000));
        assertEquals(3, m.parts.size());
        assertTrue(text(m.parts.get(0)).contains("<IMG SRC=\"cid:img_01.jpg\"><BR/>본문<BR/><BGSound SRC=\"cid:mmf_01.mmf\">"));
        assertArrayEquals(jpg, m.parts.get(1).data);
        assertArrayEquals(ma3, m.parts.get(2).data);

        try {
            client.send(SENDER, users("01012345678"), "2", "사진", "본문", new File(folder.getRoot(), "none.jpg"), null, 5000);
            fail();
        } catch (IllegalArgumentException expected) {
        }
    }

    @Test
    public void sendsMultimediaFromBytes() throws Exception {
        byte[] mmf = {1, 2, 3, 4};
        Message m = received(client.send(SENDER, users("01012345678"), "벨", "본문", "ring.mmf", mmf, 5000));
        assertEquals("<HTML><HEAD></HEAD><BODY>본문<BR/><BGSound SRC=\"cid:mmf_01.mmf\"></BODY></HTML>", text(m.parts.get(0)));
        assertArrayEquals(mmf, m.parts.get(1).data);
    }

    @Test
    public void sendsAPreparedRequestWithAttachmentsAndASendingDate() throws Exception {
        SubmitRequest request = MoseClient.createSubmitRequest();
        request.setSenderPhoneNo("#1588");
        request.setReceiverList(users("01012345678"));
        request.setSubject("예약");
        request.setSendingDate(new Date(1262322000000L));
        request.setMsgText("  예약 발송  ");
        request.getAttachFiles().add(new AttachInfo("image/gif", "a.gif", new byte[] {7, 8}, "<a.gif>", "inline"));
        Message m = received(client.send(request, 5000));
        assertEquals("#1588", m.callback);
        assertEquals(new Date(1262322000000L), new java.text.SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ssXXX").parse(m.sendingDate));
        assertEquals("text/plain; charset=euc-kr", m.parts.get(0).contentType);
        assertEquals("  예약 발송  ", text(m.parts.get(0)));
        assertEquals("image/gif", m.parts.get(1).contentType);
        assertEquals("<a.gif>", m.parts.get(1).contentId);
        assertEquals("inline", m.parts.get(1).disposition);
        assertArrayEquals(new byte[] {7, 8}, m.parts.get(1).data);
    }

    @Test
    public void asksForTheResultOfASentMessage() throws Exception {
        String id = client.send(SENDER, users("01012345678", "01087654321"), "공지", "본문", 5000).getMessageId();
        MessageStatus[] status = client.requestResult(id, 5000);
        assertEquals(2, status.length);
        assertEquals("01087654321", status[1].getPhoneNumber());
        assertEquals("Retrieved", status[1].getStatusCode());
        assertEquals(gateway.getMessages().get(0).acceptedAt, status[1].getTimeStamp());

        MmsMonitor monitor = new MmsMonitor();
        monitor.setMessageId(id);
        assertEquals("01012345678", client.monitor(monitor)[0].getPhoneNumber());

        status = client.requestResult("MSG99999999", 5000);
        assertEquals(1, status.length);
        assertNull(status[0].getPhoneNumber());
        assertEquals("2005", status[0].getStatusCode());
    }

    @Test
    public void validateNamesTheMissingSetting() {
        assertTrue(client.validate());
        MoseClient empty = MoseClient.createMoseClient();
        try {
            empty.validate();
            fail();
        } catch (IllegalStateException expected) {
            assertEquals("host is null!", expected.getMessage());
        }
        empty.setHost("127.0.0.1");
        empty.setPort(1);
        empty.setUrl("/mm7");
        empty.setConnectionId("c");
        try {
            empty.validate();
            fail();
        } catch (IllegalStateException expected) {
            assertEquals("password is null", expected.getMessage());
        }
    }

    private void assertRefused(Runnable send) {
        try {
            send.run();
            fail();
        } catch (IllegalArgumentException expected) {
        }
        assertTrue(gateway.getMessages().isEmpty());
    }

    @Test
    public void refusesWhatCannotBeSent() {
        char[] big = new char[2001];
        Arrays.fill(big, 'a');
        assertRefused(() -> client.send(SENDER, new ArrayList(), "제목", "본문", 5000));
        assertRefused(() -> client.send(SENDER, users("0212345678"), "제목", "본문", 5000));
        assertRefused(() -> client.send(SENDER, users("01012345678"), null, "본문", 5000));
        assertRefused(() -> client.send(SENDER, users("01012345678"), "제목", new String(big), 5000));
        assertRefused(() -> client.send(SENDER, users("01012345678"), "제목", "본문", "a.gif", new byte[1], 5000));
        SubmitRequest request = MoseClient.createSubmitRequest();
        request.setSenderPhoneNo(SENDER);
        request.setReceiverList(users("01012345678"));
        assertRefused(() -> client.send(request, 5000));
    }

    @Test
    public void reportsWhatTheGatewayRefused() throws Exception {
        client.setPassword("wrong");
        SubmitResponse response = client.send(SENDER, users("01012345678"), "제목", "본문", 5000);
        assertFalse(response.isSuccess());
        assertEquals("4001", response.getStatusCode());
        assertNull(response.getMessageId());

        client.setPassword("secret");
        response = client.send(new MmsMessage(), 5000);
        assertFalse(response.isSuccess());
        assertEquals("2002", response.getStatusCode());
        assertTrue(gateway.getMessages().isEmpty());
    }

    @Test
    public void noGatewayListeningFailsTheRequest() throws Exception {
        ServerSocket socket = new ServerSocket(0);
        client.setPort(socket.getLocalPort());
        socket.close();
        SubmitResponse response = client.send(SENDER, users("01012345678"), "제목", "본문", 5000);
        assertFalse(response.isSuccess());
        assertEquals("404", response.getSoapFault().getFaultCode());
        assertEquals("Not Found", response.getSoapFault().getFaultString());
        assertNull(client.requestResult("MSG00000001", 5000));
    }

    @Test
    public void refusesAResponseThatDeclaresADoctype() throws Exception {
        File code = file("code.txt", "1000".getBytes());
        String body = "<!DOCTYPE Envelope [<!ENTITY code SYSTEM \"" + code.toURI() + "\">]>"
                + "<Envelope><StatusCode>&code;</StatusCode></Envelope>";
        try {
            new SubmitResponseParser().parse(new StringReader(body));
            fail("doctype accepted");
        } catch (IOException expected) {
        }
    }
}
