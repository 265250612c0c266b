// Stand-in for the map SDK's internal utilities (com.amap.api.mapcore.util), which no registry serves; the app's copy of the map internals calls these.
package com.amap.api.mapcore.util;

import java.util.Map;

/** Stand-in: the base of the map SDK's network requests. */
public abstract class WPQ {
    /** Request headers. */
    public abstract Map<String, String> d6xO();

    /** Request parameters. */
    public abstract Map<String, String> NWf();

    /** Request body. */
    public abstract String Zhy();
}
