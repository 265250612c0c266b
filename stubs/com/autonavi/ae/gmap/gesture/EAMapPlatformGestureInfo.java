package com.autonavi.ae.gmap.gesture;

public class EAMapPlatformGestureInfo {
}
