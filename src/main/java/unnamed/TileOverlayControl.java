package unnamed;

import com.autonavi.amap.mapcore.interfaces.ITileOverlay;

public interface TileOverlayControl extends ITileOverlay {
    void setReloadEnabled(boolean enabled);
    void clearTiles();
    void setFadeEnabled(boolean enabled);
}
