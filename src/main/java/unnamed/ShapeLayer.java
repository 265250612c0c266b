package unnamed;

import com.amap.api.mapcore.util.ae;

public class ShapeLayer extends BaseMapOperation {

    @Override
    public void onApply() {
        blendEnterResWithSmoothning(map.xh6);
        ae target = map;
        target.vWR(target.xh6);
        map.DXR();
        map.aNQ().Zhy();
    }

    public ShapeLayer(int id, ae owner) {
        super(id, owner);
    }

}
