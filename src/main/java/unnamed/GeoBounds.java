package unnamed;

import com.autonavi.amap.mapcore.DPoint;

public class GeoBounds {

    public final double minX, minY, maxX, maxY;
    public final double centerX, centerY;

    public GeoBounds(double minX, double maxX, double minY, double maxY) {
        this.minX = minX;
        this.minY = minY;
        this.maxX = maxX;
        this.maxY = maxY;
        this.centerX = (minX + maxX) / 2;
        this.centerY = (minY + maxY) / 2;
    }

    public boolean containsPoint(DPoint point) {
        return containsCoord(point.x, point.y);
    }

    public boolean containsCoord(double x, double y) {
        return minX <= x && x <= maxX && minY <= y && y <= maxY;
    }

    public boolean intersectsBox(double oMinX, double oMaxX, double oMinY, double oMaxY) {
        return oMinX < maxX && minX < oMaxX && oMinY < maxY && minY < oMaxY;
    }

    public boolean intersects(GeoBounds oBounds) {
        return this.intersectsBox(oBounds.minX, oBounds.maxX, oBounds.minY, oBounds.maxY);
    }

    public boolean containsBounds(GeoBounds oBounds) {
        return oBounds.minX >= minX && oBounds.maxX <= maxX && oBounds.minY >= minY && oBounds.maxY <= maxY;
    }
}
