// Stand-in for the map SDK's engine types (com.autonavi), which no registry serves: there is no map engine here.
package com.autonavi.amap.mapcore;

/** Stand-in: the native coordinate converter, which is absent here. */
public final class CoordUtil {
    private CoordUtil() {
    }

    /** Converts with the native library; absent here, so it fails (-1) and leaves the result untouched. */
    public static int convertToGcj(double[] in, double[] out) {
        return -1;
    }
}
