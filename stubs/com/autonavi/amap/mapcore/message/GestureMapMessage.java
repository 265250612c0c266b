package com.autonavi.amap.mapcore.message;

public class GestureMapMessage {
}
