/*
 * Holds the array of ClimateExtremeValueCommonModel returned by getClimateExtremeValueDay. It
 * stays null until set through the constructor or setter, and the array reference is stored as
 * given.
 */
package kma.websky.client.stub.forecast;

public class SurfaceServiceImpl_getClimateExtremeValueDay_ResponseStruct {
   protected ClimateExtremeValueCommonModel[] getClimateExtremeValueDayReturn;

   public SurfaceServiceImpl_getClimateExtremeValueDay_ResponseStruct() {
   }

   public SurfaceServiceImpl_getClimateExtremeValueDay_ResponseStruct(ClimateExtremeValueCommonModel[] getClimateExtremeValueDayReturn) {
      this.getClimateExtremeValueDayReturn = getClimateExtremeValueDayReturn;
   }

   public ClimateExtremeValueCommonModel[] getGetClimateExtremeValueDayReturn() {
      return this.getClimateExtremeValueDayReturn;
   }

   public void setGetClimateExtremeValueDayReturn(ClimateExtremeValueCommonModel[] getClimateExtremeValueDayReturn) {
      this.getClimateExtremeValueDayReturn = getClimateExtremeValueDayReturn;
   }
}
