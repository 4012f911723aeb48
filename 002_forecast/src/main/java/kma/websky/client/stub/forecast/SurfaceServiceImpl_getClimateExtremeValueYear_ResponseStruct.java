/*
 * Mutable holder for the array result of the yearly climate extreme call, filled by its serializer
 * or its builder.
 */
package kma.websky.client.stub.forecast;

public class SurfaceServiceImpl_getClimateExtremeValueYear_ResponseStruct {
    /**
     * Stays null when the response has no return element.
     */
    protected ClimateExtremeValueYearModel[] getClimateExtremeValueYearReturn;

    public SurfaceServiceImpl_getClimateExtremeValueYear_ResponseStruct() {
    }

    public SurfaceServiceImpl_getClimateExtremeValueYear_ResponseStruct(ClimateExtremeValueYearModel[] getClimateExtremeValueYearReturn) {
        this.getClimateExtremeValueYearReturn = getClimateExtremeValueYearReturn;
    }

    public ClimateExtremeValueYearModel[] getGetClimateExtremeValueYearReturn() {
        return this.getClimateExtremeValueYearReturn;
    }

    public void setGetClimateExtremeValueYearReturn(ClimateExtremeValueYearModel[] getClimateExtremeValueYearReturn) {
        this.getClimateExtremeValueYearReturn = getClimateExtremeValueYearReturn;
    }
}
