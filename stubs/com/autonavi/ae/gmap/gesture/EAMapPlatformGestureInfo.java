// Stand-in for the map SDK's engine types (com.autonavi), which no registry serves: there is no map engine here.
package com.autonavi.ae.gmap.gesture;

/** Stand-in: a platform gesture for the engine (used by the app only as a type). */
public class EAMapPlatformGestureInfo {
}
