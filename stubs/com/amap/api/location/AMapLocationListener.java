package com.amap.api.location;

public interface AMapLocationListener {
}
