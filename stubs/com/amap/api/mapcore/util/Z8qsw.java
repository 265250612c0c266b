package com.amap.api.mapcore.util;

public class Z8qsw {
}
