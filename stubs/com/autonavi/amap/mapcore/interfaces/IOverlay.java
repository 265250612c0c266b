// Stand-in for the map SDK's engine types (com.autonavi), which no registry serves: there is no map engine here.
package com.autonavi.amap.mapcore.interfaces;

/** Stand-in: an overlay on the map. */
public interface IOverlay {
    String getId() throws android.os.RemoteException;
}
