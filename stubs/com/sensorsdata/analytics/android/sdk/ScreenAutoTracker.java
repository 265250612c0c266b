// Stand-in for the analytics SDK (com.sensorsdata.analytics), which no registry serves: it records and sends nothing.
package com.sensorsdata.analytics.android.sdk;

/** Stand-in: the marker interface of screens that report their own page view (the app overrides nothing). */
public interface ScreenAutoTracker {
}
