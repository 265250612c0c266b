// Stand-in for the analytics SDK's view exposure config (com.bytedance.applog.exposure), which no registry serves.
package com.bytedance.applog.exposure;

/** Stand-in: used by the app only as a type. */
public class ViewExposureConfig {
}
