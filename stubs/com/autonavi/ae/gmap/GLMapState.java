// Stand-in for the map SDK's engine types (com.autonavi), which no registry serves: there is no map engine here.
package com.autonavi.ae.gmap;

/** Stand-in: the map engine's camera state; only the zoom and the centre are kept, as nothing is drawn. */
public class GLMapState {
    private float mapZoomer = 10f;
    private double geoCenterX;
    private double geoCenterY;

    public float getMapZoomer() { return mapZoomer; }
    public void setMapZoomer(float mapZoomer) { this.mapZoomer = mapZoomer; }
    public void setCameraDegree(float cameraDegree) { }
    public void setMapAngle(float mapAngle) { }
    public void setMapGeoCenter(double x, double y) { geoCenterX = x; geoCenterY = y; }
    public void getMapGeoCenter(com.autonavi.amap.mapcore.IPoint center) { center.set((int) geoCenterX, (int) geoCenterY); }

    /** Map length for a length in window pixels; with no engine, one map unit a pixel. */
    public float getMapLenWithWin(int windowLength) {
        return windowLength;
    }
}
