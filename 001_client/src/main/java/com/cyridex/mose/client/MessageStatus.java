package com.cyridex.mose.client;

/**
 * MessageStatus - 수신인 한 명에 대한 메시지 전달 상태
 */
public class MessageStatus {
    /** 수신 전화번호 (게이트웨이 오류이면 null) */
    protected String phoneNumber;

    /** 상태 코드 (예: Retrieved, 게이트웨이 오류이면 MM7 status code) */
    protected String statusCode;

    /** 상태 설명 */
    protected String statusText;

    /** 상태 시각 (알 수 있을 때) */
    protected String timeStamp;

    public MessageStatus(String phoneNumber, String statusCode, String statusText, String timeStamp) {
        this.phoneNumber = phoneNumber;
        this.statusCode = statusCode;
        this.statusText = statusText;
        this.timeStamp = timeStamp;
    }

    public String getPhoneNumber() {
        return phoneNumber;
    }

    public String getStatusCode() {
        return statusCode;
    }

    public String getStatusText() {
        return statusText;
    }

    public String getTimeStamp() {
        return timeStamp;
    }

    public String toString() {
        return phoneNumber + " " + statusCode + " " + statusText + (timeStamp == null ? "" : " " + timeStamp);
    }
}//end class MessageStatus
