package com.cyridex.mose.client;

import org.apache.commons.httpclient.HttpStatus;

/**
 * SoapFault - SOAP Fault 또는 HTTP 요청 실패 정보
 */
public class SoapFault {
    /** fault code */
    protected String faultCode;

    /** fault string */
    protected String faultString;

    public SoapFault(String faultCode, String faultString) {
        this.faultCode = faultCode;
        this.faultString = faultString;
    }

    /**
     * HTTP 요청 실패에 대한 SoapFault 생성
     *
     * @param httpStatus HTTP 상태 코드
     * @return fault code는 상태 코드, fault string은 그 상태의 설명
     */
    public static SoapFault createSoapFault(int httpStatus) {
        return new SoapFault(String.valueOf(httpStatus), HttpStatus.getStatusText(httpStatus));
    }//end createSoapFault()

    public String getFaultCode() {
        return faultCode;
    }

    public String getFaultString() {
        return faultString;
    }

    public String toString() {
        return faultCode + " " + faultString;
    }
}//end class SoapFault
