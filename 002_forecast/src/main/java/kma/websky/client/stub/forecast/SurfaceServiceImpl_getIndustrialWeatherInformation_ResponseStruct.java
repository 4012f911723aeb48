/*
 * Holds the single IndustrialWeatherInformationModel result of a getIndustrialWeatherInformation
 * response. The response serializer fills it through the setter, or later through its builder, and
 * reads it back through the getter when writing.
 */
package kma.websky.client.stub.forecast;

public class SurfaceServiceImpl_getIndustrialWeatherInformation_ResponseStruct {
   protected IndustrialWeatherInformationModel getIndustrialWeatherInformationReturn;

   public SurfaceServiceImpl_getIndustrialWeatherInformation_ResponseStruct() {
   }

   public SurfaceServiceImpl_getIndustrialWeatherInformation_ResponseStruct(IndustrialWeatherInformationModel getIndustrialWeatherInformationReturn) {
      this.getIndustrialWeatherInformationReturn = getIndustrialWeatherInformationReturn;
   }

   public IndustrialWeatherInformationModel getGetIndustrialWeatherInformationReturn() {
      return this.getIndustrialWeatherInformationReturn;
   }

   public void setGetIndustrialWeatherInformationReturn(IndustrialWeatherInformationModel getIndustrialWeatherInformationReturn) {
      this.getIndustrialWeatherInformationReturn = getIndustrialWeatherInformationReturn;
   }
}
