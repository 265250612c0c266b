// Stand-in for the map SDK's internal utilities (com.amap.api.mapcore.util), which no registry serves; the app's copy of the map internals calls these.
package com.amap.api.mapcore.util;

import android.content.Context;

/** Stand-in: finds the map SDK's native library files; none are shipped here, so the path is empty. */
public final class DXR {
    private DXR() {
    }

    public static String NWf(Context context, String libraryName) {
        return "";
    }
}
