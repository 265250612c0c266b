// Stand-in for the map SDK's engine types (com.autonavi), which no registry serves: there is no map engine here.
package com.autonavi.ae.gmap.listener;

/** Stand-in: the engine's widget listener (used by the app only as a type). */
public interface MapWidgetListener {
}
