/*
 * Interpolates gradient keyframes into one GradientColor that is reused, so every getValue call
 * overwrites and returns the same instance instead of allocating a new one.
 */
package unnamed;

import java.util.List;

public class ArrayKeyframeAnimation extends KeyframeAnimation<GradientColor> {

    private final GradientColor cachedValue;

    public ArrayKeyframeAnimation(List<Keyframe<GradientColor>> keyframes) {
        super(keyframes);
        // If the first start value is null, both arrays have zero length.
        int length = keyframes.get(0).startValue != null ? keyframes.get(0).startValue.getSize() : 0;
        cachedValue = new GradientColor(new float[length], new int[length]);
    }

    @Override
    public GradientColor getValue(Keyframe<GradientColor> keyframe, float keyframeProgress) {
        cachedValue.lerp(keyframe.startValue, keyframe.endValue, keyframeProgress);
        return cachedValue;
    }
}
