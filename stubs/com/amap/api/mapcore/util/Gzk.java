// Stand-in for the map SDK's internal utilities (com.amap.api.mapcore.util), which no registry serves; the app's copy of the map internals calls these.
package com.amap.api.mapcore.util;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;

/** Stand-in: the base of the map's image loaders. */
public abstract class Gzk {
    /** The resources images are loaded from. */
    protected final Resources AA9;
    private final Ywx cache = new Ywx();

    protected Gzk(Context context) {
        this.AA9 = context.getResources();
    }

    /** The loader's bitmap cache. */
    protected Ywx vKsa() {
        return cache;
    }

    /** Loads the bitmap for a key. */
    public abstract Bitmap AJZ(Object key);
}
