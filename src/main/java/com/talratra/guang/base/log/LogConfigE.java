package com.talratra.guang.base.log;

/**
 * The kinds of log the SDK layer can be told to write (given to the ad config at start-up).
 */
public enum LogConfigE {
    AD_LOAD,
    AD_LOADER_INTERCEPT,
    BEHAVIOR,
    NET_REQUEST
}
