// Stand-in for the map SDK's engine types (com.autonavi), which no registry serves: there is no map engine here.
package com.autonavi.ae.gmap;

/** Stand-in: the map engine; nothing is ever animated here. */
public class GLMapEngine {
    public int getAnimateionsCount() {
        return 0;
    }
}
