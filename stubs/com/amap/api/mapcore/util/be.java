package com.amap.api.mapcore.util;

public interface be {
}
