package com.cyridex.mose.client;

import java.io.UnsupportedEncodingException;

/**
 * MmsMonitor - 발송한 메시지의 전달 결과 요청 (DeliveryReportReq)
 */
public class MmsMonitor {
    /** MOSEGW로부터 받은 MessageId */
    protected String messageId;

    public void setMessageId(String messageId) {
        this.messageId = messageId;
    }

    /**
     * DeliveryReportReq SOAP envelope 생성 (text/xml; charset=euc-kr)
     *
     * @param connectionId conn id
     * @param password conn password
     * @return envelope
     */
    public byte[] buildSoapMessage(String connectionId, String password) {
        try {
            return MmsMessage.envelope("<mm7:DeliveryReportReq xmlns:mm7=\"" + MmsMessage.MM7_NS + "\">"
                + "<MM7Version>5.3.0</MM7Version>"
                + MmsMessage.senderIdentification(connectionId, password)
                + "<MessageID>" + MmsMessage.escape(messageId) + "</MessageID></mm7:DeliveryReportReq>");
        } catch (UnsupportedEncodingException e) {
            throw new IllegalStateException(e.getMessage());
        }
    }//end buildSoapMessage()
}//end class MmsMonitor
