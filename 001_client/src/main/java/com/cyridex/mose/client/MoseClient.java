/*
 * Builds MMS and LMS submissions and delivery-report queries and posts them over HTTP as SOAP
 * requests using Commons HttpClient. The public send overloads check the callback number,
 * recipients, subject, text size and attachments, then fill an MmsMessage. Each overload then
 * hands off to send(MmsMessage, int), unless it throws or, for an unknown type code, returns null.
 * That method serializes the message with the stored connection id and password, derives the
 * multipart boundary from the serialized bytes, posts it and parses the reply into a
 * SubmitResponse. requestResult and monitor post an MmsMonitor in the same way and parse
 * MessageStatus arrays. Every request overwrites the shared httpStatus field.
 */
package com.cyridex.mose.client;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.StringReader;
import java.io.UnsupportedEncodingException;
import java.util.List;

import org.apache.commons.httpclient.HttpClient;
import org.apache.commons.httpclient.HttpException;
import org.apache.commons.httpclient.HttpStatus;
import org.apache.commons.httpclient.methods.ByteArrayRequestEntity;
import org.apache.commons.httpclient.methods.PostMethod;
import org.apache.commons.httpclient.methods.RequestEntity;
import org.apache.commons.httpclient.params.HttpConnectionManagerParams;
import org.apache.log4j.Logger;

/**
 * MoseClient
 */
public class MoseClient {	
	/** logging을 위한 클래스 */
	private static Logger log = Logger.getLogger(MoseClient.class);

    /** httpStatus */
    protected int httpStatus = 200;

    /** host */
    protected String host;

    /** port */
    protected int port = -1;

    /** url */
    protected String url;

    /** connection id */
    protected String connectionId;

    /** password */
    protected String password;

    /** Send request */
    protected SubmitRequest submitReq = null;

    /** SoapFault */
    protected SoapFault soapFault = null;

    /** 
     * constructor 
     */
    public MoseClient() {
    }

    /**
     * constructor
     *
     * @param host mosegw host
     * @param port mmsgw port
     * @param url mmsgw's soap url
     * @param connID conn id
     * @param connPW conn password
     */
    public MoseClient(String host, int port, String url, 
					  String connID, String connPW) {
        // Stores the settings as given without checking them; validate() is where a missing host,
        // url, id or password, or a port left at -1, gets reported.
        this.host = host;
        this.port = port;
        this.url = url;
        this.password = connPW;
        this.connectionId = connID;
    }//end constructor()

	
	/**
	 * MoseClient instance 생성
	 *
	 * @param host mosegw host
     * @param port mosegw port
     * @param soapUrl mosegw's soap url
     * @param connID conn id
     * @param connPW conn password
	 * @return MoseClient 
	 */
	public static MoseClient createMoseClient(String host, int port, String soapUrl, 
											  String connID, String connPW) {
		// Returns a client holding the given settings; if construction throws, the stack trace is
		// printed and null is returned instead.
		MoseClient mc = null;
		
		try {
			if( mc == null ){
				mc = new MoseClient(host, port, soapUrl, connID, connPW);	
			}
		}catch( Exception e ) {
			e.printStackTrace();	
		}
		
		return mc;
	}//end createMoseClient()

	
	/**
	 *  createMoseClient
	 * 
	 * @return MoseClient 
	 */	
	public static MoseClient createMoseClient() {
		// Returns a client with no settings; host, url, credentials and a port other than -1 must
		// be set through the setters before validate() passes.
		MoseClient mc = null;
		
		try {
			if( mc == null ){
				mc = new MoseClient();	
			}
		}catch( Exception e ) {
			e.printStackTrace();	
		}
		
		return mc;
	}//end createMoseClient()
    
	
    /**
     * SubmitRequest instance 생성
     * 
     * @return SubmitRequest
     */
    public static SubmitRequest createSubmitRequest(){
        // Each call returns a new, separate SubmitRequest for the caller to fill and pass to
        // send(SubmitRequest, int).
        SubmitRequest msgInfo = null;
        
        msgInfo = new SubmitRequest();
        
        return msgInfo;
    }//end createSubmitRequest
	
		
    /**
     * 호스트 이름을 반환
     * 
     * @return 호스트 이름 
     */
    public String getHost(){
        return host;
    }//end getHost()

    /**
     * 호스트 이름 설정
     * 
     * @param host 호스트 이름
     */
    public void setHost(String host){
        this.host = host;
    }//end setHost()

    /**
     * MMSGW port 반환
     * 
     * @return port 번호 
     */
    public int getPort(){
        return port;
    }//end getPort()

    /**
     * MOSEGW port 설정
     * 
     * @param port 포트번호 
     */
    public void setPort(int port){
        // A port of -1 is the unset marker that validate() rejects.
        this.port = port;
    }//end setPort()

    /**
     * MOSEGW url 반환
     *
     * @return url 
     */
    public String getUrl(){
        return url;
    }//end getUrl()

    /**
     * MOSEGW url 설정
     * 
     * @param url
     */
    public void setUrl(String url){
        this.url = url;
    }//end setUrl()

    /**
     * connection id 반환
     * 
     * @return 연결 id
     */
    public String getConnectionId(){
        return connectionId;
    }//end getConnectionId()

    /**
     * connection id 설정
     * 
     * @param connectionId 연결 id
     */
    public void setConnectionId(String connectionId) {
        this.connectionId = connectionId;
    }//end setConnectionId()
    
    /**
     * password 반환
     * 
     * @return 연결 password
     */
    public String getPassword(){
        return password;
    }//end getPassword()
    
    /**
     * password 설정
     * 
     * @param password 연결 password
     */
    public void setPassword(String password) {
        this.password = password;
    }//end setPassword()

    /**
     * 클라이언트 유효성 검사
     * @return 값이 적합하면 true, 아니면 IllegalStateException 발생
     */
    public boolean validate(){
        // Checks run in a fixed order and the first missing value throws IllegalStateException, so
        // the method never returns false; for example a client with host and url set but port
        // still -1 fails with "invalid port!" before the credentials are looked at.
        if(host == null){
            throw new IllegalStateException("host is null!");
        }
        if(port == -1){
            throw new IllegalStateException("invalid port!");
        }
        if(url == null){
            throw new IllegalStateException("url is null!");
        }
        if(connectionId == null){
            throw new IllegalStateException("connection id is null!");
        }
        if(password == null){
            throw new IllegalStateException("password is null");
        }
        return true;
    }//end validate()

    /**
     * Wraps the text in a bare HTML page with an empty head; the String-based send overloads use
     * it when a message has no image or sound part.
     */
    private String buildHtml(String text) {
        return new StringBuffer()
            .append("<HTML><HEAD></HEAD><BODY>")
            .append(text)
            .append("</BODY></HTML>")
            .toString();
    }//end buildHtml()
    /**
     * Builds an HTML page on CRLF lines that places a tag for each attachment before the text. For
     * every AttachInfo, a content type containing "/jpeg" or "/sis" past its first character adds
     * an IMG tag, and one containing "/ma3" adds a BGSound tag, both pointing at cid: plus the
     * content name; other types add nothing. For example "image/jpeg" has "/jpeg" at index 5, so
     * it produces an IMG line.
     */
    private String buildHtml(String text, List attachFiles) {
    	StringBuffer result = new StringBuffer();
    	String ln = "\r\n";
    	result.append("<HTML>").append(ln);
    	result.append("<HEAD>").append(ln);
		result.append("</HEAD>").append(ln);
		result.append("<BODY>").append(ln);
    	for(int i = 0; i < attachFiles.size(); i++) {
    		AttachInfo attachInfo = (AttachInfo)attachFiles.get(i);
    		// Because the test is indexOf > 0 rather than >= 0, a type string that begins with the
    		// slash token itself is not matched.
    		if (attachInfo.getContentType().indexOf("/jpeg") > 0 ||
    				attachInfo.getContentType().indexOf("/sis") > 0) {
    			result.append(new StringBuffer()
				        .append("<IMG SRC=\"cid:")
				        .append(attachInfo.getContentName())
				        .append("\">")
				        .toString()).append(ln);
    		}
    		if (attachInfo.getContentType().indexOf("/ma3") > 0) {
    			result.append(new StringBuffer()
				        .append("<BGSound SRC=\"cid:")
				        .append(attachInfo.getContentName())
				        .append("\">")
				        .toString()).append(ln);
    		}
    	}
    	// The text is placed after all the attachment tags.
    	result.append(text).append(ln);
    	result.append("</BODY>").append(ln);
    	result.append("</HTML>");
    	return result.toString();
    }
    /**
     * Lays out the text, a line break, then an IMG tag whose cid: source must equal the Content-ID
     * of the matching binary part; the 7-argument send passes img_01.jpg for both.
     */
    private String imgbuildHtml(String text, String imgName) {
        return new StringBuffer()
            .append("<HTML><HEAD></HEAD><BODY>")
            .append(text)
            .append("<BR/>")
            .append("<IMG SRC=\"cid:")
            .append(imgName)
            .append("\">")
            .append("</BODY></HTML>")
            .toString();
    }//end imgbuildHtml()
    
    /**
     * Same layout as imgbuildHtml, but it ends with a BGSound tag that references the sound part
     * by content id.
     */
    private String mmfbuildHtml(String text, String mmfName) {
        return new StringBuffer()
            .append("<HTML><HEAD></HEAD><BODY>")
            .append(text)
            .append("<BR/>")
            .append("<BGSound SRC=\"cid:")
            .append(mmfName)
            .append("\">")
            .append("</BODY></HTML>")
            .toString();
    }//end mmfbuildHtml()
    
    /**
     * Puts the image first, then the text, then the sound tag; the 9-argument send calls it with
     * the fixed names img_01.jpg and mmf_01.mmf so the cid: references match the parts it
     * attaches.
     */
    private String imgmmfbuildHtml(String text, String imgName, String mmfName) {
        return new StringBuffer()
            .append("<HTML><HEAD></HEAD><BODY>")
            .append("<IMG SRC=\"cid:")
            .append(imgName)
            .append("\"><BR/>")
            .append(text)
            .append("<BR/>")
            .append("<BGSound SRC=\"cid:")
            .append(mmfName)
            .append("\">")
            .append("</BODY></HTML>")
            .toString();
    }//end imgmmfbuildHtml()
    
    /**
     * Produces the same markup as mmfbuildHtml: a BGSound tag after the text, referencing the
     * given name by content id.
     */
    private String movbuildHtml(String text, String movName) {
        return new StringBuffer()
            .append("<HTML><HEAD></HEAD><BODY>")
            .append(text)
            .append("<BR/>")
            .append("<BGSound SRC=\"cid:")
            .append(movName)
            .append("\">")
            .append("</BODY></HTML>")
            .toString();
    }//end movbuildHtml()

    /**
     * 전화번호 유효성 검사
     * 
     * @param phoneNo 전화번호 
     * @return 값이 적합하면 true, 아니면 false
     */
    private static boolean validatePhoneNumber(String phoneNo){
        /*
         * phone number validation
         * 1. 10자리 또는 11자리
         * 2. 01로 시작하고 나머지는 숫자
         */
        if(phoneNo == null){
            // Null is rejected first so the length and substring calls below cannot throw.
            return false;
        }
        // Only 10 or 11 characters are accepted, e.g. 0101234567 or 01012345678; anything shorter
        // or longer fails here.
        if(phoneNo.length() != 10 && phoneNo.length() != 11){
            return false;
        }
        // The length check above guarantees at least two characters, so substring(0,2) cannot
        // throw.
        String prefix = phoneNo.substring(0,2);
        if(!"01".equals(prefix)) {
            return false;
        }
        int len = phoneNo.length();        
        // Starts at index 2 because the prefix already matched "01"; any non-digit after it fails,
        // such as the dash in 010-1234567.
        for(int i = 2; i < len; i++){
            char ch = phoneNo.charAt(i);
            if(!Character.isDigit(ch)){
                return false;
            }
        }

        return true;
    }//end validatePhoneNumber()
    /**
     * Looser check used for the callback number in send(SubmitRequest, int). The first character
     * may be a digit or '#', every later one must be a digit, and there is no length or prefix
     * rule. An empty string passes because the loop never runs, and a null input would throw
     * NullPointerException, which is why the caller checks for null first. For example "#1588"
     * passes and "1588-0000" fails at the dash.
     */
    private static boolean validatePhoneNumber1(String phoneNo){
		for(int i=0; i < phoneNo.length(); i++){
			char ch = phoneNo.charAt(i);
			if(i == 0){
				if(!Character.isDigit(ch) && ch != '#'){
					return false;
				}
			}else{
				if(!Character.isDigit(ch)) return false;
			}
		}
		return true;
	}//end validatePhoneNumber1()
    
    private static boolean validatePhoneNumber2(String phoneNo){
		String[] filter_word = {
			"",  "\\.","\\?","\\/","\\~","\\!","\\@","\\#","\\$","\\%","\\^","\\&","\\*","\\("
			,"\\)","\\_","\\+","\\=","\\|","\\\\","\\}","\\]","\\{","\\[","\\\"","\\'","\\:"
			,"\\;","\\<","\\,","\\>","\\.","\\?","\\/","\\\n"
		};
    	
		for(int i=0; i<phoneNo.length();i++){
			String ch = phoneNo.substring(i,i+1);
			for(int j=0; j<filter_word.length;j++){					
				if(filter_word.equals(ch)){
					return false;
				}
			}
		}
		return true;
	}//end validatePhoneNumber2()
	
   
    
    /**
	 * Send MMS Message
     * 
     * @param submitReq MMS 메세지 정보 
     * @return 결과코드 
     */
    public SubmitResponse send(SubmitRequest submitReq, int timeOut){
    	/*
    	 * 1. validation - sender phone number
    	 * 2. recipients (required)
    	 * 3. set recipients
    	 */
    	
    	MmsMessage mmsMsg = new MmsMessage();

    	//1. 고객 request VO에서 모씨스에서 필요한 mmsMessage VO로 set
    	if (submitReq.getSenderPhoneNo() == null) {
    		// Validation runs sender first, then recipients, subject and text size, so the first
    		// failing rule decides which IllegalArgumentException the caller sees, and nothing is
    		// posted.
    		throw new IllegalArgumentException("회신번호가 입력되지 않았습니다.");
    	} 
    	// The limit counts characters of the String.
    	if (submitReq.getSenderPhoneNo().length() > 20) {
    		throw new IllegalArgumentException("회신번호 사이즈가 20byte를 초과하였습니다.");
    	}
    	// Uses the looser validatePhoneNumber1 rule, so a callback such as "#1588" is accepted
    	// here but would be rejected by the String-based send overloads, which use
    	// validatePhoneNumber.
    	if(!validatePhoneNumber1(submitReq.getSenderPhoneNo())){
        	throw new IllegalArgumentException("회신 전화 번호 포맷이 적합하지 않습니다. - " 
        									   + submitReq.getSenderPhoneNo());
        }
        
    	mmsMsg.setCallback(submitReq.getSenderPhoneNo());
    	
    	// A null or empty receiver list falls to the else branch and throws. Each receiver must
    	// pass the 01-prefix format check and then validatePhoneNumber2 before it is added; since
    	// recipients are added as they pass, a failure partway discards a partly filled MmsMessage
    	// along with the exception.
    	if( (submitReq.getReceiverList() != null) && (submitReq.getReceiverList().size() != 0)){
    		int len = submitReq.getReceiverList().size();
    		for(int i = 0; i < len; i++ ) {
                // Entries are cast to UserInfo, so any other element type throws
                // ClassCastException.
                UserInfo user = (UserInfo) (submitReq.getReceiverList().get(i));
                if(!validatePhoneNumber(user.getPhoneNumber())){
                    throw new IllegalArgumentException("수신 전화 번호 포맷이 적합하지 않습니다. - "
                                                       + user.getPhoneNumber());
		        }
                if(!validatePhoneNumber2(user.getPhoneNumber())){
                	throw new IllegalArgumentException("수신 전화 번호에 특수문자가 있습니다. - "
                			+ user.getPhoneNumber());
                }
                mmsMsg.addRecipient(user);
    		}
    	}
    	else {
			throw new IllegalArgumentException("수신인이 설정되지 않았습니다.");
    	}
    	
		// 제목		
		if( submitReq.getSubject() == null ){
		    throw new IllegalArgumentException("제목이 설정되지 않았습니다.");
		}else{
		    mmsMsg.setSubject(submitReq.getSubject());
		}	
		//전송일시 
		if(submitReq.getSendingDate() != null){
		    // The sending date is optional; when it is null, no date is set on the MmsMessage.
		    mmsMsg.setSendingDate(submitReq.getSendingDate());
		}

		// The size check works on the trimmed text, with null treated as empty, so leading and
		// trailing blanks do not count toward the limit.
		String msgText = submitReq.getMsgText() == null ? "" : submitReq.getMsgText().trim();
		// == 2000byte 체크 
		try {
			// Measured in EUC-KR bytes, where a Hangul syllable takes two bytes and ASCII one, so
			// 1000 Hangul characters (2000 bytes) pass and 1001 fail. If the encoding were
			// unavailable, the exception is only printed and the size check is skipped.
			int byteLength = msgText.getBytes("EUC-KR").length;
			log.info("msgText Size : "+byteLength+" byte");
			if(byteLength > 2000){
				log.info("메시지 용량이 2000byte를 초과하였습니다.");
				throw new IllegalArgumentException("메시지 용량이 2000byte를 초과하였습니다.");
			}
		} catch (UnsupportedEncodingException e2) {
			e2.printStackTrace();
		}
		// 메시지 본문
		if(submitReq.getMsgText() == null){
			// A null text is replaced on the caller's SubmitRequest itself, so this call changes
			// the request object; the attached text is the untrimmed original, not the trimmed
			// copy measured above.
			submitReq.setMsgText("");
		}
		mmsMsg.addTextAttachment(submitReq.getMsgText(), "text/plain; charset=euc-kr");
		// The attachment list is iterated without a null check, so getAttachFiles() must return a
		// list, possibly empty. Each entry is added as a binary part with its own type, content id
		// and disposition, in list order after the plain-text part.
		List attachFiles = submitReq.getAttachFiles();
		for(int i = 0; i < attachFiles.size(); i++) {
			AttachInfo attachInfo = (AttachInfo)attachFiles.get(i);
		    mmsMsg.addBinaryContent(attachInfo.getContentData(),
		            attachInfo.getContentType(),
		            attachInfo.getContentId(),
		            attachInfo.getDisposition());
		}
	
        // Hands the filled message to send(MmsMessage, int) for serialization and posting.
        return send(mmsMsg, timeOut);
    }//end send()
    
    /**
     * LMS send용 send()
     * 
     * @param senderPhoneNo 보내는 사람
     * @param userList 받는사람들
     * @param subject 제목
     * @param msgText 메시지 본문
     * @return 결과 코드 
     */
    public SubmitResponse send(String senderPhoneNo, List userList, String subject, String msgText, int timeOut){
        // Passing a null content name makes the 7-argument overload attach only an HTML body built
        // by buildHtml, giving a text-only message.
        return send(senderPhoneNo, userList, subject, msgText, null, null, timeOut);
    }//end send()

    /**
     * MMS send용 send() 
     * 이미지 1개, 벨소리 1개만 발송 가능.
     * 
     * @param senderPhoneNo 보내는 사람
     * @param userList 받는사람들
     * @param msgType 구분코드
     * @param subject 제목
     * @param msgText 메시지 본문
     * @param imgFile 이미지 전송 파일 1개(null 가능)
     * @param mmfFile 벨소리 전송 파일 1개(null 가능)
     * @return 결과 코드
     * @throws IOException 
     */
    public SubmitResponse send(String senderPhoneNo, List userList, String msgType,
                            String subject, String msgText, File imgFile, File mmfFile, int timeOut) throws IOException{
    // Type codes: "1" text only, "2" one JPEG image, "3" one sound file, "4" image plus sound; any
    // other code returns null without sending. msgType must be non-null, and imgFile or mmfFile
    // must be non-null whenever its code needs it, because exists() is called on it directly.
    if(msgType.equals("1")){
    	//구분코드 1 = LMS
        return send(senderPhoneNo, userList, subject, msgText, null, null, timeOut);
    }else if(msgType.equals("2")){
    	//구분코드 2 = IMG + MMS
    	if (!imgFile.exists()) {
            throw new IllegalArgumentException("이미지 파일이 존재하지 않습니다.");
        }
    	// The whole file is read into memory. Its name, not its content, later decides how the
    	// 7-argument overload treats it, so an image needs a .jpg suffix.
    	byte[] imgData = readBinary(imgFile);
        return send(senderPhoneNo, userList, subject, msgText, imgFile.getName(), imgData, timeOut);
    }else if(msgType.equals("3")){
    	//구분코드 3 = MMF + MMS
    	if (!mmfFile.exists()) {
            throw new IllegalArgumentException("벨소리  파일이 존재하지 않습니다.");
        }
    	byte[] mmfData = readBinary(mmfFile);
        // The sound file's name must end in .mmf, .ma3 or .ma5 for the 7-argument overload to
        // accept it.
        return send(senderPhoneNo, userList, subject, msgText, mmfFile.getName(), mmfData, timeOut);
    }else if(msgType.equals("4")){
    	//구분코드 4 = IMG + MMF + MMS
    	if (!imgFile.exists()) {
            throw new IllegalArgumentException("이미지 파일이 존재하지 않습니다.");
        }
    	byte[] imgData = readBinary(imgFile);
    	// Both files are checked and read before the call, so a missing sound file is reported
    	// only after the image has already been read.
    	if (!mmfFile.exists()) {
    		throw new IllegalArgumentException("벨소리 파일이 존재하지 않습니다.");
    	}
    	byte[] mmfData = readBinary(mmfFile);
        return send(senderPhoneNo, userList, subject, msgText, imgFile.getName(), imgData, 
        		mmfFile.getName(), mmfData, timeOut);
    }
    // Reached only for an unrecognized type code; callers must handle a null response.
    return null;
	}//end send()

    /**
     * MMS send()
     * 
     * @param senderPhoneNo 보내는 사람
     * @param userList 받는사람들
     * @param subject 제목
     * @param msgText 메시지 본문
     * @param contentName 파일이름
     * @param contentData 파일(내용)
     * @return 결과 코드
     */
    public SubmitResponse send(String senderPhoneNo, List userList, String subject, String msgText
                            , String contentName, byte[] contentData, int timeOut){
        // Unlike send(SubmitRequest, int), the callback must match the 10–11 digit 01-prefix
        // format, and recipients are checked only with validatePhoneNumber.
        MmsMessage request = new MmsMessage();

        // 회신번호
        if(senderPhoneNo == null){
            throw new IllegalArgumentException("회신번호가 입력되지 않았습니다.");
        }
        if(senderPhoneNo.length() > 20) {
        	throw new IllegalArgumentException("회신번호 사이즈가 20byte를 초과하였습니다.");
        }
        if(!validatePhoneNumber(senderPhoneNo)){
            throw new IllegalArgumentException("회신 전화 번호 포맷이 적합하지 않습니다. - " + senderPhoneNo);
        }else{
            request.setCallback(senderPhoneNo);
        }
        
        //수신인
        if((userList != null) && (userList.size() != 0)){
        	// 제목
            if(subject == null)
                throw new IllegalArgumentException("제목이 설정되지 않았습니다.");
            // The subject is checked only once a recipient list exists; with no recipients the
            // else branch throws first.
            request.setSubject(subject);
            // 메시지 본문
            if(msgText == null){
                throw new IllegalArgumentException("메시지 내용이 설정되지 않았습니다.");
            }
            
            // As in the other overloads, the trimmed text is measured, but the untrimmed msgText
            // is what goes into the HTML body.
            String msgContent = msgText.trim();
    		// == 2000byte 체크
    		try {
    			int byteLength = msgContent.getBytes("EUC-KR").length;
    			log.info("msgText : " + byteLength);
    			// A text of exactly 2000 EUC-KR bytes passes here; 2001 is rejected.
    			if(byteLength > 2000){
    				log.info("메시지 용량이 2000byte를 초과하였습니다.");
    				throw new IllegalArgumentException("메시지 용량이 2000byte를 초과하였습니다.");
    			}
    		} catch (UnsupportedEncodingException e2) {
    			e2.printStackTrace();
    		}
            int len = userList.size();
            for(int i = 0; i < len; i++){
                UserInfo user = (UserInfo) userList.get(i);
                if(!validatePhoneNumber(user.getPhoneNumber())){
                    throw new IllegalArgumentException("수신 전화 번호 포맷이 적합하지 않습니다. - " + user.getPhoneNumber());
		        }else{
		            request.addRecipient(user);
                }
    		}
            // With no content name, the message carries only the HTML text part, and contentData
            // is ignored even if it is non-null.
            if(contentName == null){
                request.addTextAttachment(buildHtml(msgText), "text/html; charset=euc-kr");
            }else{
                // contentData must be non-null when contentName is set. 102400 bytes is 100 ×
                // 1024, and a file of exactly that size is still accepted; 102401 is rejected.
                if (contentData.length > 102400){
                    throw new IllegalArgumentException("이미지 또는 벨소리 파일 용량은 100K 미만이어야 합니다.");
                }
                // The suffix test is case-sensitive, so "photo.JPG" falls through to the rejection
                // below. The caller's file name is replaced by a fixed name so that the cid:
                // reference in the HTML and the Content-ID "<img_01.jpg>" of the binary part
                // agree.
                if (contentName.endsWith(".jpg")){	
                	contentName = "img_01.jpg";
                    request.addTextAttachment(imgbuildHtml(msgText, contentName), "text/html; charset=euc-kr");
                    request.addBinaryContent(contentData, "image/jpeg", "<" + contentName + ">", "attachment; filename=\"" + contentName + "\"");
                }else if (contentName.endsWith(".mmf") || contentName.endsWith(".ma3") || contentName.endsWith(".ma5")){
                	// All three sound suffixes are sent under the single name mmf_01.mmf with type
                	// audio/ma3, whatever the original format.
                	contentName = "mmf_01.mmf";
                    request.addTextAttachment(mmfbuildHtml(msgText, contentName), "text/html; charset=euc-kr");
                    request.addBinaryContent(contentData, "audio/ma3", "<" + contentName + ">", "attachment; filename=\"" + contentName + "\"");
                }else{
                	throw new IllegalArgumentException("이미지는 JPG 파일, 벨소리는 mmf만 첨부할 수 있습니다.");
                }
            }			
		} else {
			throw new IllegalArgumentException("수신인이 설정되지 않았습니다.");
        }                

        return send(request, timeOut);
    }//end send()

    /**
     * MMS send()
     * 
     * @param senderPhoneNo 보내는 사람
     * @param userList 받는사람들
     * @param subject 제목
     * @param msgText 메시지 본문
     * @param imgName 이미지 파일이름
     * @param imgData 이미지 파일(내용)
     * @param mmfName 벨소리 파일이름
     * @param mmfData 벨소리 파일(내용)
     * @return 결과 코드
     */
    public SubmitResponse send(String senderPhoneNo, List userList, String subject, String msgText
                            , String imgName, byte[] imgData,  String mmfName, byte[] mmfData, int timeOut){
        // Same sender, recipient and subject checks as the 7-argument overload; it differs in the
        // text limit and in attaching one image part and one sound part together.
        MmsMessage request = new MmsMessage();

        // 회신번호
        if(senderPhoneNo == null){
            throw new IllegalArgumentException("회신번호가 입력되지 않았습니다.");
        }
        if(senderPhoneNo.length() > 20) {
        	throw new IllegalArgumentException("회신번호 사이즈가 20byte를 초과하였습니다.");
        }
        if(!validatePhoneNumber(senderPhoneNo)){
            throw new IllegalArgumentException("회신 전화 번호 포맷이 적합하지 않습니다. - " + senderPhoneNo);
        }else{
            request.setCallback(senderPhoneNo);
        }
        
        //수신인
        if((userList != null) && (userList.size() != 0)){
        	// 제목
            if(subject == null)
                throw new IllegalArgumentException("제목이 설정되지 않았습니다.");
            request.setSubject(subject);
            // 메시지 본문
            if(msgText == null){
                throw new IllegalArgumentException("메시지 내용이 설정되지 않았습니다.");
            }
            
            String msgContent = msgText.trim();
    		// == 2000byte 체크
    		try {
    			int byteLength = msgContent.getBytes("EUC-KR").length;
    			log.info("msgText : " + byteLength);
    			// Here the limit is exclusive: exactly 2000 EUC-KR bytes is rejected, so the
    			// longest accepted text is 1999 bytes.
    			if(byteLength >= 2000){
    				log.info("메시지 용량이 2000byte를 초과하였습니다.");
    				throw new IllegalArgumentException("메시지 용량이 2000byte를 초과하였습니다.");
    			}
    		} catch (UnsupportedEncodingException e2) {
    			e2.printStackTrace();
    		}
            int len = userList.size();
            for(int i = 0; i < len; i++){
                UserInfo user = (UserInfo) userList.get(i);
                if(!validatePhoneNumber(user.getPhoneNumber())){
                    throw new IllegalArgumentException("수신 전화 번호 포맷이 적합하지 않습니다. - " + user.getPhoneNumber());
		        }else{
		            request.addRecipient(user);
                }
    		}
            // A null imgName sends text only and ignores imgData, mmfName and mmfData; otherwise
            // all four must be non-null, because their lengths and suffixes are read directly.
            if(imgName == null){
                request.addTextAttachment(buildHtml(msgText), "text/html; charset=euc-kr");
            }else{
                // The image limit is 102400 bytes (100 × 1024) and the sound limit is 20480 bytes
                // (20 × 1024), both inclusive; e.g. a 20480-byte sound passes and a 20481-byte one
                // is rejected.
                if (imgData.length > 102400){
                    throw new IllegalArgumentException("이미지 파일 용량은 100K 미만이어야 합니다.");
                }
                if (mmfData.length > 20480){
                    throw new IllegalArgumentException("벨소리 파일 용량은 20K 미만이어야 합니다.");
                }
                // Both suffixes must match at once, a .jpg image with a .mmf, .ma3 or .ma5 sound,
                // or the call throws. The fixed names keep the HTML cid: references and the parts'
                // Content-IDs in step.
                if(imgName.endsWith(".jpg") && (mmfName.endsWith(".mmf") ||
                		mmfName.endsWith(".ma3") || mmfName.endsWith(".ma5"))){
                	imgName = "img_01.jpg";
                	mmfName = "mmf_01.mmf";
                    request.addTextAttachment(imgmmfbuildHtml(msgText, imgName, mmfName), "text/html; charset=euc-kr");
                    request.addBinaryContent(imgData, "image/jpeg", "<" + imgName + ">", "attachment; filename=\"" + imgName + "\"");
                    request.addBinaryContent(mmfData, "audio/ma3", "<" + mmfName + ">", "attachment; filename=\"" + mmfName + "\"");
                }else{
                	throw new IllegalArgumentException("이미지 1개와 벨소리 1개의  파일만 첨부할 수 있습니다.");
                }
            }			
		} else {
			throw new IllegalArgumentException("수신인이 설정되지 않았습니다.");
        }                

        return send(request, timeOut);
    }//end send()

    /**
     * Send MMS Message
     * 
     * @param request 요청 정보 
     * @return 결과코드
     */
    public SubmitResponse send(MmsMessage request, int timeOut) {
        // The message is serialized with this client's connectionId and password, so those must be
        // set before sending.
        byte[] content = request.buildSoapMessage(connectionId, password);
        log.debug("===================[ SubmitREQ Content ]===================");
        log.debug(new String(content));
        log.debug("===========================================================");

        // content type만들기
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        // Derives the multipart boundary by skipping the first two bytes of the serialized body
        // and copying bytes up to the first CR or LF. For example, a body beginning "--b42\r\n"
        // yields boundary "b42", which is then quoted into the Content-Type header; the header
        // matches the parts only while the body's first line keeps that shape.
        for(int i = 2; i < content.length; i++){
            // boundary is read from the third byte up to the first
            // carriage return / line feed character
            if(content[i] != 13 && content[i] != 10){
                out.write(content[i]);
            }else{
                break;
            }
        }
        String boundary = out.toString();
        String contentType = 
            "multipart/related; type=\"text/xml\"; boundary=\"" 
            + boundary + "\"";
        
       
        // Create an instance of HttpClient.
        HttpClient httpClient = createHttpClient();
        // A fresh HttpClient is made for every send, and the caller's timeout in milliseconds
        // bounds the socket wait; main passes 10000.
        httpClient.setTimeout(timeOut);
        PostMethod method = createPostMethod(content, contentType);       
        // httpStatus is reset to 200 before the call, so when executeMethod throws, the field
        // still reads 200 even though requestFail() is returned.
        httpStatus = HttpStatus.SC_OK;
        
        try{
            // A non-200 status is only logged. The body is still read and handed to the parser, so
            // the SubmitResponse, not the status, tells the caller whether the submit succeeded.
            httpStatus = httpClient.executeMethod(method);
			if(httpStatus == HttpStatus.SC_OK) log.info("Send SubmitREQ to MMSGW / result : Success, httpStatus : " + httpStatus);
			else log.info("Send SubmitREQ to MMSGW / result : Fail, httpStatus : " + httpStatus);
            
            String responseString = method.getResponseBodyAsString();            
            log.debug("===================[ SubmitRES Content ]===================");
            log.debug(responseString);
            log.debug("===========================================================");

            // parse response
            SubmitResponseParser parser = new SubmitResponseParser();
            SubmitResponse response = parser.parse(new StringReader(responseString));
            if(response.isSuccess()){
            	log.info("Receive SubmitRSP from MMSGW / msgID : " + response.getMessageId() + ", result : Success");
            }else{
            	log.info("Receive SubmitRSP from MMSGW / msgID : " + response.getMessageId() + ", result : Fail");
            }
            return response;
        } catch (HttpException he) {
        	log.error("HttpException has occurred at " + getClass().getName(), he);
        } catch (IOException ie) {
        	log.error("IOException has occurred at " + getClass().getName(), ie);
        } finally {
            // The connection is released on every path, on success and on both exception paths.
            method.releaseConnection();
        }
        
        // Reached only after an HttpException or IOException was caught and logged.
        return requestFail();        
    }//end send()

    /**
     * Builds the response used for a transport failure: an empty SubmitResponse carrying a
     * SoapFault created from status 404, whatever the actual error was. The local soapFault
     * shadows the field, so this client's own soapFault is left unchanged.
     */
    public SubmitResponse requestFail() {
    	SubmitResponse response = new SubmitResponse();
    	SoapFault soapFault = SoapFault.createSoapFault(HttpStatus.SC_NOT_FOUND);
    	response.setSoapFault(soapFault);
		return response;
	}
    
    /**
     * 전송을 위한 PostMethod instance 생성
     * 
     * @param content 전송데이터
     * @return PostMethod instance
     */
    protected PostMethod createPostMethod(byte[] content){
        // Used by monitor and requestResult, whose single-part requests go out as text/xml
        // labelled euc-kr.
        return createPostMethod(content, getDefaultContentType());
    }//end createPostMethod()

    /**
     * 전송을 위한 PostMethod instance 생성
     * 
     * @param content 전송데이터
     * @param contentType content type 
     * @return PostMethod instance
     */
    protected PostMethod createPostMethod(byte[] content, String contentType){
        log.debug("Content-Type: " + contentType);
        // The PostMethod is built from the stored url, while host and port come from the host
        // configuration that createHttpClient sets.
        PostMethod method = new PostMethod(url);
        method.addRequestHeader("Content-Type", contentType);
        // SoapAction is sent as an empty quoted string, the SOAP 1.1 form for an empty action; the
        // two cache headers ask intermediaries not to reuse responses.
        method.addRequestHeader("SoapAction", "\"\"");
        method.addRequestHeader("Cache-Control", "no-cache");
        method.addRequestHeader("Pragma", "no-cache");
        method.addRequestHeader("Connection", "keep-alive");
        // The whole body is sent from the byte array, so its length is known before sending.
        RequestEntity requestEntity = new ByteArrayRequestEntity(content);
        method.setRequestEntity(requestEntity);
        return method;
    }//end createPostMethod()

    /**
     * 호출용 HttpClient instance 생성
     * 
     * @return HttpClient instance
     */
    protected HttpClient createHttpClient(){
        // Each call builds a new client, so connection reuse cannot span separate requests.
        HttpClient httpClient = new HttpClient();
        httpClient.getHostConfiguration().setHost(host, port, "http");
        // A fresh params object replaces the manager's params and turns on TCP_NODELAY, so small
        // writes are not delayed by Nagle's algorithm; other settings take their library defaults.
        HttpConnectionManagerParams params = new HttpConnectionManagerParams();
        params.setTcpNoDelay(true);
        httpClient.getHttpConnectionManager().setParams(params);
        return httpClient;
    }//end createHttpClient()

    /**
     * 기본 Content-Type 반환
     * 
     * @return 기본 Content-Type 
     */
    protected String getDefaultContentType(){
        return "text/xml; charset=\"euc-kr\"";
    }//end getDefaultContentType()

    /**
     * MMSGW를 모니터한다. 
     * 
     * @param monitor 모니터링 정보 객체 
     * @return 모니터링 결과 
     */
    public MessageStatus[] monitor(MmsMonitor monitor){
        // Posts the monitor request as text/xml with no timeout set on the client. On
        // HttpException or IOException the trace is printed and null is returned; the status code
        // is stored in httpStatus but not checked before parsing.
        byte[] content = monitor.buildSoapMessage(connectionId, password);
        PostMethod method = createPostMethod(content);
        HttpClient httpClient = createHttpClient();
        httpStatus = HttpStatus.SC_OK;
        
        try {
            httpStatus = httpClient.executeMethod(method);
            log.debug("http status: " + httpStatus);
            String responseString = method.getResponseBodyAsString();
            log.debug("response: " + responseString);
            MessageStatusParser parser = new MessageStatusParser();
            MessageStatus[] status = parser.parse(new StringReader(responseString));
            return status;
        } catch (HttpException e) {
            e.printStackTrace();
            return null;
        } catch (IOException e) {
            e.printStackTrace();
            return null;
        } finally {
            method.releaseConnection();
        }        
    }//end monitor()

    /**
     * 결과 확인
     * 
     * @param msgID MOSEGW로부터 받은 MessageId
     * @return 결과 코드 
     */    
    public MessageStatus[] requestResult(String msgID, int timeOut){
    	// Builds a delivery-report query for one message id, normally the id from a
    	// SubmitResponse, and posts it the same way as monitor but with the caller's timeout.
    	MmsMonitor monitor = new MmsMonitor();
        monitor.setMessageId(msgID);

        byte[] content = monitor.buildSoapMessage(connectionId, password);
        log.debug("===================[ DeliveryReportREQ Content ]===================");
        log.debug(new String(content));
        log.debug("===========================================================");
        
        PostMethod method = createPostMethod(content);
        HttpClient httpClient = createHttpClient();
        httpClient.setTimeout(timeOut);
        httpStatus = HttpStatus.SC_OK;
        
        try{
            // The status is stored but not checked; the body is handed to MessageStatusParser
            // whatever the status code.
            httpStatus = httpClient.executeMethod(method);
			log.info("Request DeliveryReportREQ to MMSGW / msgID : " + msgID);
			
            String responseString = method.getResponseBodyAsString();            
            log.debug("===================[ DeliveryReportRES Content ]===================");
            log.debug(responseString);
            log.debug("================================================================");

            // parse response
            MessageStatusParser parser = new MessageStatusParser();
            log.info("Receive DeliveryReportRES from MMSGW / msgID : " + msgID);
            return parser.parse(new StringReader(responseString));
        } catch (HttpException he) {
        	log.error("HttpException has occurred at " + getClass().getName(), he);
        } catch (IOException ie) {
        	log.error("IOException has occurred at " + getClass().getName(), ie);
        } finally {
            method.releaseConnection();
        }
        // Null means the HTTP exchange failed; main checks for null before iterating the result.
        return null;
    }
    
    /**
     * 메시지 1건 발송 후 전달 결과 조회
     * 
     * args: host port url connID connPW 회신번호 수신번호 제목 본문 [.jpg 또는 벨소리 파일]
     */
    public static void main(String[] args) throws Exception {
        // Expects at least nine arguments: host, port, url, id, password, callback, one recipient,
        // subject and text; a tenth names an optional attachment file.
        MoseClient mc = createMoseClient(args[0], Integer.parseInt(args[1]), args[2], args[3], args[4]);
        List userList = new java.util.ArrayList();
        userList.add(new UserInfo(args[6]));
        File file = args.length > 9 ? new File(args[9]) : null;
        // The type code is inferred from the suffix: no file gives "1", a .jpg gives "2", anything
        // else "3". The same File is passed as both the image and the sound argument, and the
        // chosen code decides which one is used.
        String msgType = file == null ? "1" : file.getName().endsWith(".jpg") ? "2" : "3";
        SubmitResponse response = mc.send(args[5], userList, msgType, args[7], args[8], file, file, 10000);
        System.out.println("SubmitRSP: " + response);
        // Uses the id from the submit response to fetch the delivery report; the loop guards
        // against a null result from requestResult.
        MessageStatus[] status = mc.requestResult(response.getMessageId(), 10000);
        for (int i = 0; status != null && i < status.length; i++) {
            System.out.println("DeliveryReport: " + status[i]);
        }
    }//end main()

	   /*
     * html open
     */
	public static String readHtml() {
		// Returns a fixed HTML page that references cid:image01.gif and cid:video.mp4 and contains
		// the literal token %changeWord%, which this method leaves unreplaced.
		String content = "<HTML>";
		content += "<HEAD>";
		content += "</HEAD>";
		content += "<BODY>";
		content += "<IMG SRC=\"cid:image01.gif\"><BR/>";
		content += "%changeWord%" + " hello!";
		content += "<BR/>" + "<A HREF=\"cid:video.mp4\">" + "비디오 링크1 " + "</A>";
		content += "</BODY>";
		content += "</HTML>";
		return content;
	}
	
    /**
     * read file and returns byte[]
     * @param file target file
     * @return read bytes
     * @throws IOException when error occurred
     */
    public static byte[] readBinary(File file) throws IOException {
        // If the FileInputStream constructor throws, in stays null, so close() in finally fails
        // and the empty catch swallows that; the original IOException is still logged and
        // rethrown.
        FileInputStream in = null;
        try {
            in = new FileInputStream(file);
            // The buffer is sized from available() and filled by a single read() call.
            byte[] buf = new byte[in.available()];
            in.read(buf);
            return buf;
        } catch (IOException ex) {
            log.error("readBinary()", ex);
            throw ex;
        } finally {
            try {
                in.close();
            } catch (Exception e) { 
            }
        }
    }//end readBinary()
    
    /*
     * Mose관련 resource image 가져오기 
     */
    private static byte[] readGifImage() {
        // Reads from a path relative to the process working directory; any IOException is logged
        // and an empty array is returned instead of throwing.
        FileInputStream in = null;
        try {
            in = new FileInputStream("misc/moseicon.gif");
            byte[] buf = new byte[in.available()];
            in.read(buf);
            return buf;
        } catch (IOException ex) {
            log.error("readImage()", ex);
        } finally {
            try {
                in.close();
            } catch (Exception e) { 
            }
        }
        return new byte[0];
    }
    
    /**
     * Same pattern as readGifImage for misc/img.jpg: a working-directory-relative path, and an
     * empty array on failure.
     */
    private static byte[] readJpgImage() {
        FileInputStream in = null;
        try {
            in = new FileInputStream("misc/img.jpg");
            byte[] buf = new byte[in.available()];
            in.read(buf);
            return buf;
        } catch (IOException ex) {
            log.error("readImage()", ex);
        } finally {
            try {
                in.close();
            } catch (Exception e) { 
            }
        }
        return new byte[0];
    }
    
    /**
     * Same pattern for misc/audio.ma3, returning an empty array if the file cannot be read.
     */
    private static byte[] readMa3() {
        FileInputStream in = null;
        try {
            in = new FileInputStream("misc/audio.ma3");
            byte[] buf = new byte[in.available()];
            in.read(buf);
            return buf;
        } catch (IOException ex) {
            log.error("readImage()", ex);
        } finally {
            try {
                in.close();
            } catch (Exception e) { 
            }
        }
        return new byte[0];
    }

    
    /**
     * Same pattern for misc/audio.ma5, returning an empty array if the file cannot be read.
     */
    private static byte[] readMa5() {
        FileInputStream in = null;
        try {
            in = new FileInputStream("misc/audio.ma5");
            byte[] buf = new byte[in.available()];
            in.read(buf);
            return buf;
        } catch (IOException ex) {
            log.error("readImage()", ex);
        } finally {
            try {
                in.close();
            } catch (Exception e) { 
            }
        }
        return new byte[0];
    }
    
    /**
     * Same pattern for misc/video.mp4, returning an empty array if the file cannot be read.
     */
    private static byte[] readMp4() {
        FileInputStream in = null;
        try {
        	in = new FileInputStream("misc/video.mp4");
            byte[] buf = new byte[in.available()];
            in.read(buf);
            return buf;
        } catch (IOException ex) {
            log.error("readImage()", ex);
        } finally {
            try {
                in.close();
            } catch (Exception e) { 
            }
        }
        return new byte[0];
    }

	/**
	 * Returns the fault set through setSoapFault; send and requestFail do not write this field.
	 */
	public SoapFault getSoapFault() {
		return soapFault;
	}

	public void setSoapFault(SoapFault soapFault) {
		this.soapFault = soapFault;
	}

	/**
	 * Returns the status recorded by the latest send, monitor or requestResult on this client, or
	 * 200 if none has run or the last call threw before a status arrived.
	 */
	public int getHttpStatus() {
		return httpStatus;
	}

	public void setHttpStatus(int httpStatus) {
		this.httpStatus = httpStatus;
	}

}//end class MoseClient
