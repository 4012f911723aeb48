package com.cyridex.mose.client;

import java.io.IOException;
import java.io.Reader;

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
        Element root = SubmitResponseParser.parseDocument(reader).getDocumentElement();
        NodeList reports = root.getElementsByTagNameNS("*", "DeliveryReport");
        if (reports.getLength() == 0) {
            SoapFault fault = SubmitResponseParser.fault(root);
            return new MessageStatus[] {new MessageStatus(null,
                fault != null ? fault.getFaultCode() : SubmitResponseParser.text(root, "StatusCode"),
                fault != null ? fault.getFaultString() : SubmitResponseParser.text(root, "StatusText"), null)};
        }
        MessageStatus[] status = new MessageStatus[reports.getLength()];
        for (int i = 0; i < status.length; i++) {
            Element report = (Element) reports.item(i);
            status[i] = new MessageStatus(SubmitResponseParser.text(report, "Number"),
                SubmitResponseParser.text(report, "MMStatus"), SubmitResponseParser.text(report, "StatusText"),
                SubmitResponseParser.text(report, "TimeStamp"));
        }
        return status;
    }//end parse()
}//end class MessageStatusParser
