package com.cyridex.mose.client;

/**
 * AttachInfo - 첨부 파일 정보
 */
public class AttachInfo {
    /** content type (예: image/jpeg) */
    protected String contentType;

    /** 파일 이름 */
    protected String contentName;

    /** 파일 내용 */
    protected byte[] contentData;

    /** Content-ID (예: &lt;img_01.jpg&gt;) */
    protected String contentId;

    /** Content-Disposition (예: attachment; filename="img_01.jpg") */
    protected String disposition;

    /**
     * constructor
     *
     * @param contentType content type
     * @param contentName 파일 이름
     * @param contentData 파일 내용
     * @param contentId Content-ID
     * @param disposition Content-Disposition
     */
    public AttachInfo(String contentType, String contentName, byte[] contentData,
                      String contentId, String disposition) {
        this.contentType = contentType;
        this.contentName = contentName;
        this.contentData = contentData;
        this.contentId = contentId;
        this.disposition = disposition;
    }//end constructor()

    public String getContentType() {
        return contentType;
    }

    public String getContentName() {
        return contentName;
    }

    public byte[] getContentData() {
        return contentData;
    }

    public String getContentId() {
        return contentId;
    }

    public String getDisposition() {
        return disposition;
    }
}//end class AttachInfo
