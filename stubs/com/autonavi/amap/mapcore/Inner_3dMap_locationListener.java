package com.autonavi.amap.mapcore;

public class Inner_3dMap_locationListener {
}
