package unnamed;

import com.autonavi.amap.mapcore.interfaces.IGroundOverlay;

/**
 * 地面叠加物层
 */
public interface GroundOverlayLayer extends MapOverlay, IGroundOverlay {
}
