package com.amap.api.mapcore.util;

public class DXR {
    public static class NWf {
    }
}
