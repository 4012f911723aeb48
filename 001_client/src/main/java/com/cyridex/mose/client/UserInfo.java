package com.cyridex.mose.client;

/**
 * UserInfo - 수신인 정보
 */
public class UserInfo {
    /** 수신 전화번호 */
    protected String phoneNumber;

    /**
     * constructor
     *
     * @param phoneNumber 수신 전화번호
     */
    public UserInfo(String phoneNumber) {
        this.phoneNumber = phoneNumber;
    }//end constructor()

    /**
     * 수신 전화번호 반환
     *
     * @return 수신 전화번호
     */
    public String getPhoneNumber() {
        return phoneNumber;
    }//end getPhoneNumber()
}//end class UserInfo
