/*
 * Holds the single result of the monthly climate analysis call, a ClimateAnalysisMonthModel, which
 * the response serializer reads and writes through the getter and setter. The no-argument
 * constructor leaves it null, and it stays null when the response carries no member.
 */
package kma.websky.client.stub.forecast;

public class SurfaceServiceImpl_getClimateAnalysisMonth_ResponseStruct {
   protected ClimateAnalysisMonthModel getClimateAnalysisMonthReturn;

   public SurfaceServiceImpl_getClimateAnalysisMonth_ResponseStruct() {
   }

   public SurfaceServiceImpl_getClimateAnalysisMonth_ResponseStruct(ClimateAnalysisMonthModel getClimateAnalysisMonthReturn) {
      this.getClimateAnalysisMonthReturn = getClimateAnalysisMonthReturn;
   }

   public ClimateAnalysisMonthModel getGetClimateAnalysisMonthReturn() {
      return this.getClimateAnalysisMonthReturn;
   }

   public void setGetClimateAnalysisMonthReturn(ClimateAnalysisMonthModel getClimateAnalysisMonthReturn) {
      this.getClimateAnalysisMonthReturn = getClimateAnalysisMonthReturn;
   }
}
