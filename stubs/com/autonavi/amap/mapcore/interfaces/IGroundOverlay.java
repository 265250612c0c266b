package com.autonavi.amap.mapcore.interfaces;

public interface IGroundOverlay {
}
