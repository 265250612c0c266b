// Stand-in for the map SDK's internal utilities (com.amap.api.mapcore.util), which no registry serves; the app's copy of the map internals calls these.
package com.amap.api.mapcore.util;

import android.content.Context;

/**
 * Stand-in: the loader of a map SDK component; no component code is shipped here, so it loads nothing.
 * (The SDK's loader derives from the app's unnamed.BaseDexLoader; a stand-in in stubs/ must not depend on
 * the app's sources, so this one derives from ClassLoader as that base does.)
 */
public class fkQ extends ClassLoader {
    public fkQ(Context context, WWK config, boolean enabled) {
        super(context.getClassLoader());
    }
}
