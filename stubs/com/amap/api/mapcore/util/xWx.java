// Stand-in for the map SDK's internal utilities (com.amap.api.mapcore.util), which no registry serves; the app's copy of the map internals calls these.
package com.amap.api.mapcore.util;

/** Stand-in: the map internals' error log; the stand-in prints the error. */
public final class xWx {
    private xWx() {
    }

    public static void CG9(Throwable error, String className, String methodName) {
        if (error != null) {
            error.printStackTrace();
        }
    }
}
