package com.cyridex.mose.client;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.UnsupportedEncodingException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * MmsMessage - MOSEGW로 보내는 SubmitReq (MM7 형식, SOAP with attachments)
 *
 * buildSoapMessage()는 multipart/related 본문을 만든다. 첫 part는 SOAP envelope
 * (text/xml; charset=euc-kr), 그 뒤로 본문 text part와 첨부 part가 순서대로 온다.
 */
public class MmsMessage {
    /** MM7 namespace */
    public static final String MM7_NS = "http://www.3gpp.org/ftp/Specs/archive/23_series/23.140/schema/REL-5-MM7-1-2";

    /** SOAP 1.1 envelope namespace */
    public static final String SOAP_NS = "http://schemas.xmlsoap.org/soap/envelope/";

    /** 본문, envelope 문자셋 */
    public static final String CHARSET = "EUC-KR";

    private static final String CRLF = "\r\n";

    /** 회신번호 */
    protected String callback;

    /** 수신인 목록 (UserInfo) */
    protected List recipients = new ArrayList();

    /** 제목 */
    protected String subject;

    /** 전송일시 */
    protected Date sendingDate;

    /** content part 목록: {content type, Content-ID, Content-Disposition, byte[]} */
    protected List contents = new ArrayList();

    public void setCallback(String callback) {
        this.callback = callback;
    }

    public void addRecipient(UserInfo user) {
        recipients.add(user);
    }

    public void setSubject(String subject) {
        this.subject = subject;
    }

    public void setSendingDate(Date sendingDate) {
        this.sendingDate = sendingDate;
    }

    /**
     * text part 추가
     *
     * @param text 본문
     * @param contentType content type (charset이 없으면 euc-kr)
     */
    public void addTextAttachment(String text, String contentType) {
        String charset = CHARSET;
        int at = contentType.toLowerCase().indexOf("charset=");
        if (at >= 0) {
            charset = contentType.substring(at + 8).replace("\"", "").split(";")[0].trim();
        }
        try {
            addBinaryContent(text.getBytes(charset), contentType, "<text_" + (contents.size() + 1) + ">", null);
        } catch (UnsupportedEncodingException e) {
            throw new IllegalArgumentException("unsupported charset: " + charset);
        }
    }//end addTextAttachment()

    /**
     * binary part 추가
     *
     * @param data 내용
     * @param contentType content type
     * @param contentId Content-ID
     * @param disposition Content-Disposition (null 가능)
     */
    public void addBinaryContent(byte[] data, String contentType, String contentId, String disposition) {
        contents.add(new Object[] {contentType, contentId, disposition, data});
    }//end addBinaryContent()

    /**
     * multipart/related SubmitReq 생성
     *
     * @param connectionId conn id
     * @param password conn password
     * @return "--" + boundary + CRLF 로 시작하는 본문
     */
    public byte[] buildSoapMessage(String connectionId, String password) {
        StringBuffer body = new StringBuffer();
        body.append("<mm7:SubmitReq xmlns:mm7=\"").append(MM7_NS).append("\">");
        body.append("<MM7Version>5.3.0</MM7Version>");
        body.append(senderIdentification(connectionId, password));
        body.append("<Recipients>");
        for (int i = 0; i < recipients.size(); i++) {
            body.append("<To><Number>").append(escape(((UserInfo) recipients.get(i)).getPhoneNumber()))
                .append("</Number></To>");
        }
        body.append("</Recipients>");
        body.append("<SenderAddress><Number>").append(escape(callback)).append("</Number></SenderAddress>");
        body.append("<Subject>").append(escape(subject)).append("</Subject>");
        if (sendingDate != null) {
            body.append("<EarliestDeliveryTime>")
                .append(new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ssXXX").format(sendingDate))
                .append("</EarliestDeliveryTime>");
        }
        for (int i = 0; i < contents.size(); i++) {
            String id = (String) ((Object[]) contents.get(i))[1];
            body.append("<Content href=\"cid:").append(escape(id.replaceAll("^<|>$", ""))).append("\"/>");
        }
        body.append("</mm7:SubmitReq>");

        String boundary = "----=_MosePart_" + Long.toHexString(System.nanoTime())
            + Long.toHexString(Double.doubleToLongBits(Math.random()));
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        try {
            writePart(out, boundary, "text/xml; charset=euc-kr", null, null, envelope(body.toString()));
            for (int i = 0; i < contents.size(); i++) {
                Object[] part = (Object[]) contents.get(i);
                writePart(out, boundary, (String) part[0], (String) part[1], (String) part[2], (byte[]) part[3]);
            }
            out.write(("--" + boundary + "--" + CRLF).getBytes(CHARSET));
        } catch (IOException e) {
            throw new IllegalStateException(e.getMessage());
        }
        return out.toByteArray();
    }//end buildSoapMessage()

    private static void writePart(ByteArrayOutputStream out, String boundary, String contentType,
                                  String contentId, String disposition, byte[] data) throws IOException {
        StringBuffer head = new StringBuffer();
        head.append("--").append(boundary).append(CRLF);
        head.append("Content-Type: ").append(contentType).append(CRLF);
        if (contentId != null) {
            head.append("Content-ID: ").append(contentId).append(CRLF);
        }
        if (disposition != null) {
            head.append("Content-Disposition: ").append(disposition).append(CRLF);
        }
        head.append("Content-Transfer-Encoding: binary").append(CRLF).append(CRLF);
        out.write(head.toString().getBytes(CHARSET));
        out.write(data);
        out.write(CRLF.getBytes(CHARSET));
    }//end writePart()

    /** SenderIdentification: 게이트웨이가 발신자를 확인하는 conn id와 password */
    static String senderIdentification(String connectionId, String password) {
        return "<SenderIdentification><ConnectionID>" + escape(connectionId) + "</ConnectionID><Password>"
            + escape(password) + "</Password></SenderIdentification>";
    }

    /** SOAP 1.1 envelope (EUC-KR) */
    static byte[] envelope(String body) throws UnsupportedEncodingException {
        return ("<?xml version=\"1.0\" encoding=\"euc-kr\"?><env:Envelope xmlns:env=\"" + SOAP_NS
            + "\"><env:Body>" + body + "</env:Body></env:Envelope>").getBytes(CHARSET);
    }

    static String escape(String text) {
        if (text == null) {
            return "";
        }
        return text.replaceAll("&", "&amp;").replaceAll("<", "&lt;").replaceAll(">", "&gt;").replaceAll("\"", "&quot;");
    }
}//end class MmsMessage
