// Stand-in for the map SDK's internal utilities (com.amap.api.mapcore.util), which no registry serves; the app's copy of the map internals calls these.
package com.amap.api.mapcore.util;

/**
 * Stand-in: an offline-map task whose states the app's copy of the map internals moves between. No
 * offline map is ever downloaded here; the stand-in accepts each state change and does nothing.
 */
public class ae {
    /** The task's states. */
    public final int OAyvP = 0;
    public final int Gvr = 1;
    public final int xh6 = 2;
    public final int hN5 = 3;
    public final int XVZ = 4;
    public final int sYV6G = 5;
    public final int CW0 = 6;
    public final int ZPq = 7;
    private static final int ERROR_BASE = 100;

    private final Listener listener = new Listener();

    /** Stand-in: what the task tells when its state changes (nobody listens here). */
    public static class Listener {
        public void Zhy() {
        }

        public void AA9() {
        }
    }

    /** The error state for an error code. */
    public int XDU8U(int errorCode) {
        return ERROR_BASE + errorCode;
    }

    /** Puts the task in a state. */
    public void vWR(int state) {
    }

    /** Puts the task in a state (download side). */
    public void Ywx(int state) {
    }

    public void setCompleteCode(int completeCode) {
    }

    /** The listener of state changes. */
    public Listener aNQ() {
        return listener;
    }

    /** The listener of download changes. */
    public Listener AAO() {
        return listener;
    }

    /** Stops the running work. */
    public void DXR() {
    }

    public void VYXv() {
    }

    public void WWK() {
    }

    public void Kz5() {
    }

    public void vPGVs() {
    }
}
