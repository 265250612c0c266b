package unnamed;

import android.graphics.PointF;

import java.util.List;

public class PointFKeyframeAnimation extends BaseKeyframeAnimation2<PointF, PointF> {
    public PointFKeyframeAnimation(List<Keyframe<PointF>> keyframes) {
        super(keyframes);
    }

    @Override
    public BaseKeyframeAnimation<PointF, PointF> createAnimation() {
        return new PathKeyframeAnimation(super.keyframes);
    }
}
