package com.cyridex.mose.client;

/**
 * SubmitResponse - MOSEGW의 SubmitRsp
 */
public class SubmitResponse {
    /** MM7 status code (1xxx 성공) */
    protected String statusCode;

    /** status text */
    protected String statusText;

    /** MOSEGW가 부여한 MessageId */
    protected String messageId;

    /** SOAP Fault 또는 요청 실패 */
    protected SoapFault soapFault;

    /**
     * @return fault가 없고 status code가 1xxx이면 true
     */
    public boolean isSuccess() {
        return soapFault == null && statusCode != null && statusCode.startsWith("1") && statusCode.length() == 4;
    }

    public String getStatusCode() {
        return statusCode;
    }

    public void setStatusCode(String statusCode) {
        this.statusCode = statusCode;
    }

    public String getStatusText() {
        return statusText;
    }

    public void setStatusText(String statusText) {
        this.statusText = statusText;
    }

    public String getMessageId() {
        return messageId;
    }

    public void setMessageId(String messageId) {
        this.messageId = messageId;
    }

    public SoapFault getSoapFault() {
        return soapFault;
    }

    public void setSoapFault(SoapFault soapFault) {
        this.soapFault = soapFault;
    }

    public String toString() {
        return "success=" + isSuccess() + ", messageId=" + messageId + ", status=" + statusCode + " " + statusText
            + (soapFault == null ? "" : ", fault=" + soapFault);
    }
}//end class SubmitResponse
