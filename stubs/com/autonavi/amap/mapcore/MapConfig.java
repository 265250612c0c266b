package com.autonavi.amap.mapcore;

public class MapConfig {
}
