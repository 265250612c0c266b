package unnamed;

import com.amap.api.mapcore.util.ae;

public class MapTaskRunner extends BaseMapTask {
  public MapTaskRunner(int type, ae map) {
    super(type, map);
  }

  @Override
  public void start() {
    bindTarget(map.xh6);
    ae map = this.map;
    map.vWR(map.xh6);
    map.aNQ().Zhy();
  }

  @Override
  public void stop() {
    map.DXR();
    map.Kz5();
  }
}
