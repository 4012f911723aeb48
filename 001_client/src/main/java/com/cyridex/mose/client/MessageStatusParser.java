package com.cyridex.mose.client;

import java.io.IOException;
import java.io.Reader;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

/**
 * MessageStatusParser - DeliveryReportRsp 해석
 */
public class MessageStatusParser {

    /**
     * @param reader 응답 본문
     * @return 수신인별 상태. 수신인별 상태가 없으면 (알 수 없는 MessageId, 인증 실패, Fault)
     *         게이트웨이의 status code와 text를 담은 한 개
     * @throws IOException 응답이 XML이 아닐 때
     */
    public MessageStatus[] parse(Reader reader) throws IOException {
        Document doc = SubmitResponseParser.parseDocument(reader);
        NodeList reports = doc.getElementsByTagNameNS("*", "DeliveryReport");
        if (reports.getLength() == 0) {
            SoapFault fault = SubmitResponseParser.fault(doc);
            return new MessageStatus[] {new MessageStatus(null,
                fault != null ? fault.getFaultCode() : SubmitResponseParser.text(doc, "StatusCode"),
                fault != null ? fault.getFaultString() : SubmitResponseParser.text(doc, "StatusText"), null)};
        }
        MessageStatus[] status = new MessageStatus[reports.getLength()];
        for (int i = 0; i < status.length; i++) {
            Element report = (Element) reports.item(i);
            status[i] = new MessageStatus(child(report, "Number"), child(report, "MMStatus"),
                child(report, "StatusText"), child(report, "TimeStamp"));
        }
        return status;
    }//end parse()

    private static String child(Element parent, String localName) {
        NodeList list = parent.getElementsByTagNameNS("*", localName);
        return list.getLength() == 0 ? null : list.item(0).getTextContent().trim();
    }
}//end class MessageStatusParser
