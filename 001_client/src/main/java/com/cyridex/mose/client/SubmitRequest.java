package com.cyridex.mose.client;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * SubmitRequest - 고객이 작성하는 발송 요청 정보
 */
public class SubmitRequest {
    /** 회신번호 */
    protected String senderPhoneNo;

    /** 수신인 목록 (UserInfo) */
    protected List receiverList;

    /** 제목 */
    protected String subject;

    /** 전송일시 (예약 발송, null이면 즉시) */
    protected Date sendingDate;

    /** 메시지 본문 */
    protected String msgText;

    /** 첨부 파일 목록 (AttachInfo) */
    protected List attachFiles = new ArrayList();

    public String getSenderPhoneNo() {
        return senderPhoneNo;
    }

    public void setSenderPhoneNo(String senderPhoneNo) {
        this.senderPhoneNo = senderPhoneNo;
    }

    public List getReceiverList() {
        return receiverList;
    }

    public void setReceiverList(List receiverList) {
        this.receiverList = receiverList;
    }

    public String getSubject() {
        return subject;
    }

    public void setSubject(String subject) {
        this.subject = subject;
    }

    public Date getSendingDate() {
        return sendingDate;
    }

    public void setSendingDate(Date sendingDate) {
        this.sendingDate = sendingDate;
    }

    public String getMsgText() {
        return msgText;
    }

    public void setMsgText(String msgText) {
        this.msgText = msgText;
    }

    public List getAttachFiles() {
        return attachFiles;
    }
}//end class SubmitRequest
