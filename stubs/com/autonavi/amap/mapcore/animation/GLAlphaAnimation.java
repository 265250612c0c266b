// Stand-in for the map SDK's engine types (com.autonavi), which no registry serves: there is no map engine here.
package com.autonavi.amap.mapcore.animation;

/** Stand-in: an alpha animation of an overlay. */
public class GLAlphaAnimation extends GLAnimation {
    public GLAlphaAnimation(float fromAlpha, float toAlpha) {
    }
}
