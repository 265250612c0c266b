// Stand-in for the map SDK's engine types (com.autonavi), which no registry serves: there is no map engine here.
package com.autonavi.amap.mapcore.interfaces;

import com.autonavi.amap.mapcore.MapConfig;

/** Stand-in: the map delegate (the app's MapController extends it). */
public interface IAMap {
    MapConfig getMapConfig();
}
