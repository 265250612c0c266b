package com.amap.api.mapcore.util;

public class qhY9 {
    public static class VGrkO {
    }
    public static class X2zq {
    }
    public static class Zhy {
    }
}
