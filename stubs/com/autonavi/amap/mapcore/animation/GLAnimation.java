// Stand-in for the map SDK's engine types (com.autonavi), which no registry serves: there is no map engine here.
package com.autonavi.amap.mapcore.animation;

/** Stand-in: a map overlay animation; with no engine to drive it, it ends as soon as it starts. */
public class GLAnimation {
    private boolean ended = true;

    public void start() {
        ended = true;
    }

    public void cancel() {
        ended = true;
    }

    public boolean hasEnded() {
        return ended;
    }
}
