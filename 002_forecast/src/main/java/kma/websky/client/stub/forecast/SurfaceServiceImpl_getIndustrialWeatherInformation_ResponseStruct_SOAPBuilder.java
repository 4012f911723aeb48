/*
 * Lets the SOAP deserialization framework finish a getIndustrialWeatherInformation response struct
 * whose single IndustrialWeatherInformationModel member was still unresolved when the response
 * serializer read it. That serializer hands the struct and this builder to registerWithMemberState
 * under index 0. setInstance must supply the struct before setMember writes the resolved value
 * into it.
 */
package kma.websky.client.stub.forecast;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

public class SurfaceServiceImpl_getIndustrialWeatherInformation_ResponseStruct_SOAPBuilder implements SOAPInstanceBuilder {
   private SurfaceServiceImpl_getIndustrialWeatherInformation_ResponseStruct _instance;
   private IndustrialWeatherInformationModel getIndustrialWeatherInformationReturn;
   private static final int GET_INDUSTRIAL_WEATHER_INFORMATION_RETURN_INDEX = 0;

   public void setGetIndustrialWeatherInformationReturn(IndustrialWeatherInformationModel getIndustrialWeatherInformationReturn) {
      this.getIndustrialWeatherInformationReturn = getIndustrialWeatherInformationReturn;
   }

   /**
    * Index 0 is the only member and reports gate type 6; any other index throws
    * IllegalArgumentException.
    */
   public int memberGateType(int memberIndex) {
      switch(memberIndex) {
      case 0:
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
            this._instance.setGetIndustrialWeatherInformationReturn((IndustrialWeatherInformationModel)memberValue);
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
      this._instance = (SurfaceServiceImpl_getIndustrialWeatherInformation_ResponseStruct)instance;
   }

   public Object getInstance() {
      return this._instance;
   }
}
