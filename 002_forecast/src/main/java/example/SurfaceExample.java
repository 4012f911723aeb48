package example;

import javax.xml.rpc.Stub;

import kma.websky.client.stub.forecast.ClimateExtremeValueCommonModel;
import kma.websky.client.stub.forecast.CurrentWeatherModel;
import kma.websky.client.stub.forecast.SurfaceServiceImpl;
import kma.websky.client.stub.forecast.SurfaceServiceImplService_Impl;

/**
 * Example: calls the surface-weather service at the URL given as the argument.
 */
public class SurfaceExample {
    public static void main(String[] args) throws Exception {
        SurfaceServiceImpl port = new SurfaceServiceImplService_Impl().getSurfaceService();
        ((Stub) port)._setProperty(Stub.ENDPOINT_ADDRESS_PROPERTY, args[0]);
        CurrentWeatherModel now = port.getCurrentWeather("108", "2010010112");
        System.out.println("current weather at 108: temperature " + now.getTemperature() + ", humidity " + now.getHumidity());
        ClimateExtremeValueCommonModel[] ranks = port.getClimateExtremeValueDay("108", "0101", "0110", "max", "temperature");
        for (int i = 0; i < ranks.length; i++) {
            System.out.println("rank " + ranks[i].getRanking() + ": " + ranks[i].getExtreme_value() + " on " + ranks[i].getDay());
        }
    }
}
