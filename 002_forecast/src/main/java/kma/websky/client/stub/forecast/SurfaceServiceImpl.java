/*
 * Declares the remote operations of the surface weather port that SurfaceServiceImpl_Stub
 * implements and that SurfaceServiceImplService_Impl hands out through getSurfaceService. Each
 * operation takes station_id first, followed by further String arguments such as date lists,
 * counts, type codes or rank counts. It returns either a single model object or an array of them.
 * Because the interface extends Remote, every call declares RemoteException, so callers must
 * handle a failure on each request.
 */
package kma.websky.client.stub.forecast;

import java.rmi.Remote;
import java.rmi.RemoteException;

/**
 * Extending Remote lets the service's getPort methods return the stub under this type, and it
 * obliges each method to declare RemoteException.
 */
public interface SurfaceServiceImpl extends Remote {
    ClimateAnalysisDayModel getClimateAnalysisDay(String station_id, String year_month_day_list) throws RemoteException;

    ClimateAnalysisHourModel getClimateAnalysisHour(String station_id, String year_month_day_hour_list) throws RemoteException;

    ClimateAnalysisMonthModel getClimateAnalysisMonth(String station_id, String year_month_list) throws RemoteException;

    CommonValueDayModel getCommonValueDay(String station_id, String year_month_day, String year_month_day_count, String type) throws RemoteException;

    CommonValueTendayModel getCommonValueTenday(String station_id, String year_month_tenday, String year_month_tenday_count, String type) throws RemoteException;

    CommonValueMonthModel getCommonValueMonth(String station_id, String year_month, String year_month_count) throws RemoteException;

    CommonValueYearModel getCommonValueYear(String station_id, String year) throws RemoteException;

    /**
     * The extreme-value and ranking operations return ClimateExtremeValueCommonModel arrays. The
     * one exception is the yearly variant, which returns ClimateExtremeValueYearModel[].
     */
    ClimateExtremeValueCommonModel[] getClimateExtremeValueDay(String station_id, String year_month_day, String year_month_day_count, String type, String rank_count) throws RemoteException;

    ClimateExtremeValueCommonModel[] getClimateExtremeValueTendays(String station_id, String year_month_tenday, String year_month_tenday_count, String type, String rank_count) throws RemoteException;

    ClimateExtremeValueCommonModel[] getClimateExtremeValueMonth(String station_id, String year_month, String year_month_count, String rank_count) throws RemoteException;

    ClimateExtremeValueYearModel[] getClimateExtremeValueYear(String station_id, String start_year, String rain_yn, String rank_count) throws RemoteException;

    ClimateExtremeValueCommonModel[] getClimateExtremeValueAllTimes(String station_id, String type, String rank_count) throws RemoteException;

    ClimateExtremeValueCommonModel[] getClimateHighestRankingDay(String station_id, String date_list, String date_count, String type, String rank_count, String option) throws RemoteException;

    ClimateExtremeValueCommonModel[] getClimateHighestRankingMonth(String station_id, String date_list, String date_count, String type, String rank_count, String option) throws RemoteException;

    ClimateExtremeValueCommonModel[] getClimateHighestRankingPeriod(String station_id, String date_list, String date_count, String type, String option) throws RemoteException;

    RainfallAnalysisHourModel[] getRainfallAnalysisHour(String station_id, String year_month_day_hour_list) throws RemoteException;

    RainfallAnalysisDayModel[] getRainfallAnalysisDay(String station_id, String year_month_day_list) throws RemoteException;

    /**
     * The element type is the model that StationFixedTimeObservationModel_SOAPBuilder fills one
     * member at a time.
     */
    StationFixedTimeObservationModel[] getStationFixedTimeObservation(String station_id, String year_month_day_hour_list) throws RemoteException;

    StationDailyExtremeValueModel[] getStationDailyExtremeValue(String station_id, String year_month_day_list) throws RemoteException;

    /**
     * Returns a single CurrentWeatherModel with the same parameter list as
     * getCurrentWeather30Minute, which returns the same type.
     */
    CurrentWeatherModel getCurrentWeather(String station_id, String year_month_day_hour_list) throws RemoteException;

    /**
     * Takes a from_time and to_time range instead of a date list. These three arguments are the
     * members carried by SurfaceServiceImpl_getAccumulatedRainfall_RequestStruct.
     */
    AccumulatedRainfallModel[] getAccumulatedRainfall(String station_id, String from_time, String to_time) throws RemoteException;

    NewSnowCoverModel[] getNewSnowCover(String station_id, String year_month_day_hour_list) throws RemoteException;

    SnowCoverModel[] getSnowCover(String station_id, String year_month_day_hour_list) throws RemoteException;

    IndustrialWeatherInformationModel getIndustrialWeatherInformation(String station_id, String year_month_day_hour_list) throws RemoteException;

    TemperatureAndRainfallComparedByCommonYearModel getTemperatureAndRainfallComparedByCommonYear(String station_id, String year_month_day_hour_list) throws RemoteException;

    CurrentWeatherModel getCurrentWeather30Minute(String station_id, String year_month_day_hour_list) throws RemoteException;

    OneHourRainfallModel getOneHourRainfall(String station_id, String year_month_day_hour_list) throws RemoteException;
}
