package unnamed;

import com.autonavi.amap.mapcore.interfaces.IProjection;

/**
 * Map projection interface
 */
public interface MapProjection extends IProjection {
}
