/*
 * Combines BasePolygon and the map library's IPolygon into one type, with no members added.
 */
package unnamed;

import com.autonavi.amap.mapcore.interfaces.IPolygon;

public interface PolygonOverlay extends BasePolygon, IPolygon {
}
