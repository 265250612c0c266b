// Stand-in for the map SDK's internal utilities (com.amap.api.mapcore.util), which no registry serves; the app's copy of the map internals calls these.
package com.amap.api.mapcore.util;

import android.content.Context;
import unnamed.BaseDexLoader;

/** Stand-in: the loader of a map SDK component; no component code is shipped here, so it loads nothing. */
public class fkQ extends BaseDexLoader {
    public fkQ(Context context, WWK config, boolean enabled) {
        super(context, config, enabled);
    }
}
