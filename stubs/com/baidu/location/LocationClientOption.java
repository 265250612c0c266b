package com.baidu.location;

public class LocationClientOption {
    public static class LocationMode {
    }
}
