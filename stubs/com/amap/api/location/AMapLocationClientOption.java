package com.amap.api.location;

public class AMapLocationClientOption {
    public static class AMapLocationMode {
    }
    public static class AMapLocationProtocol {
    }
    public static class GeoLanguage {
    }
}
