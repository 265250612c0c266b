package com.autonavi.amap.mapcore.interfaces;

public class IOverlay {
}
