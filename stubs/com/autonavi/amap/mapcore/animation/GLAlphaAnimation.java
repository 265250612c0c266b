package com.autonavi.amap.mapcore.animation;

public class GLAlphaAnimation {
}
