// Stand-in for the location SDK (com.baidu.location), which no registry serves: a device stand-in that reports the position a setting gives it.
package com.baidu.location;

/** Stand-in: receives each fix (or failure). */
public abstract class BDAbstractLocationListener {
    public abstract void onReceiveLocation(BDLocation location);
}
