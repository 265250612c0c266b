/*
 * Joins BasePolygon with the map core INavigateArrow interface, adding no members.
 */
package unnamed;

import com.autonavi.amap.mapcore.interfaces.INavigateArrow;

public interface ArrowNavigator extends BasePolygon, INavigateArrow {
}
