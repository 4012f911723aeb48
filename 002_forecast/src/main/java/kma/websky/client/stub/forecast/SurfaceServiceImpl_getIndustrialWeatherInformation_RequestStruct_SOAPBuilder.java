/*
 * Lets the SOAP deserialization framework finish a getIndustrialWeatherInformation request struct
 * whose station_id or time value was still unresolved when the request serializer read it. That
 * serializer passes the struct and this builder to registerWithMemberState. setInstance has to
 * supply the struct before setMember runs, because setMember writes straight into it.
 */
package kma.websky.client.stub.forecast;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

public class SurfaceServiceImpl_getIndustrialWeatherInformation_RequestStruct_SOAPBuilder implements SOAPInstanceBuilder {
   private SurfaceServiceImpl_getIndustrialWeatherInformation_RequestStruct _instance;
   private String station_id;
   private String time;
   private static final int STATION_ID_INDEX = 0;
   private static final int TIME_INDEX = 1;

   public void setStation_id(String station_id) {
      this.station_id = station_id;
   }

   public void setTime(String time) {
      this.time = time;
   }

   /**
    * Member index 0 is station_id and 1 is time; both report gate type 6, and any other index
    * throws IllegalArgumentException.
    */
   public int memberGateType(int memberIndex) {
      switch(memberIndex) {
      case 0:
         return 6;
      case 1:
         return 6;
      default:
         throw new IllegalArgumentException();
      }
   }

   public void construct() {
   }

   public void setMember(int index, Object memberValue) {
      try {
         switch(index) {
         case 0:
            this._instance.setStation_id((String)memberValue);
            break;
         case 1:
            this._instance.setTime((String)memberValue);
            break;
         default:
            throw new IllegalArgumentException();
         }

      } catch (RuntimeException e) {
         throw e;
      } catch (Exception e) {
         throw new DeserializationException(new LocalizableExceptionAdapter(e));
      }
   }

   public void initialize() {
   }

   public void setInstance(Object instance) {
      this._instance = (SurfaceServiceImpl_getIndustrialWeatherInformation_RequestStruct)instance;
   }

   public Object getInstance() {
      return this._instance;
   }
}
