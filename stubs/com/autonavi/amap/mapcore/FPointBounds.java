// Stand-in for the map SDK's engine types (com.autonavi), which no registry serves: there is no map engine here.
package com.autonavi.amap.mapcore;

/** Stand-in: bounds of float points (used by the app only as a type). */
public class FPointBounds {
}
