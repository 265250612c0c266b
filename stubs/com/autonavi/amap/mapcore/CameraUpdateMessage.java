package com.autonavi.amap.mapcore;

public class CameraUpdateMessage {
    public static class Type {
    }
}
