// Stand-in for the analytics SDK (com.sensorsdata.analytics), which no registry serves: it records and sends nothing.
package com.sensorsdata.analytics.android.sdk.listener;

import org.json.JSONObject;

/** Stand-in: the listener the app registers for tracked events (the stand-in never calls it). */
public interface SAEventListener {
    void trackEvent(JSONObject event);
    void login();
    void logout();
    void identify();
    void resetAnonymousId();
}
