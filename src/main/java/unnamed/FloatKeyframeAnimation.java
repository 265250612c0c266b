package unnamed;

import java.util.List;

public class FloatKeyframeAnimation extends BaseKeyframeAnimation2<Float, Float> {
    public FloatKeyframeAnimation() {
        super(0f);
    }

    public FloatKeyframeAnimation(List<Keyframe<Float>> keyframes) {
        super(keyframes);
    }

    @Override
    public BaseKeyframeAnimation<Float, Float> createAnimation() {
        return new StaticFloatKeyframe(value);
    }
}
