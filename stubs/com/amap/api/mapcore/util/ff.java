package com.amap.api.mapcore.util;

public class ff {
}
