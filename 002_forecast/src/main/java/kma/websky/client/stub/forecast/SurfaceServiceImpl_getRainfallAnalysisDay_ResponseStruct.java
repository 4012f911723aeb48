/*
 * Holds the result of the day-analysis call, an array of RainfallAnalysisDayModel stored and
 * returned through the same field. It stays null when the response carried no member element.
 */
package kma.websky.client.stub.forecast;

public class SurfaceServiceImpl_getRainfallAnalysisDay_ResponseStruct {
   protected RainfallAnalysisDayModel[] getRainfallAnalysisDayReturn;

   public SurfaceServiceImpl_getRainfallAnalysisDay_ResponseStruct() {
   }

   public SurfaceServiceImpl_getRainfallAnalysisDay_ResponseStruct(RainfallAnalysisDayModel[] getRainfallAnalysisDayReturn) {
      this.getRainfallAnalysisDayReturn = getRainfallAnalysisDayReturn;
   }

   public RainfallAnalysisDayModel[] getGetRainfallAnalysisDayReturn() {
      return this.getRainfallAnalysisDayReturn;
   }

   public void setGetRainfallAnalysisDayReturn(RainfallAnalysisDayModel[] getRainfallAnalysisDayReturn) {
      this.getRainfallAnalysisDayReturn = getRainfallAnalysisDayReturn;
   }
}
