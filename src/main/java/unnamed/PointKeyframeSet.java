/*
 * Holds the keyframes of an animated point and chooses the animation that plays them. If the first
 * keyframe has a path, it returns a path-following animation; otherwise it returns a plain point
 * animation.
 */
package unnamed;

import android.graphics.PointF;

import java.util.Collections;
import java.util.List;

public class PointKeyframeSet implements DataSource2<PointF, PointF> {
    public final List<Keyframe<PointF>> keyframes;

    public PointKeyframeSet() {
        // Default is a single keyframe at the origin in an immutable list.
        keyframes = Collections.singletonList(new Keyframe<>(new PointF(0, 0)));
    }

    public PointKeyframeSet(List<Keyframe<PointF>> keyframes) {
        this.keyframes = keyframes;
    }

    @Override
    public List<Keyframe<PointF>> getEntries() {
        return keyframes;
    }

    @Override
    public boolean isCacheValid() {
        // For example, one keyframe with a path gives true, while two keyframes give false.
        return keyframes.size() == 1 && keyframes.get(0).hasPath();
    }

    @Override
    public BaseKeyframeAnimation<PointF, PointF> getIndex() {
        // Only the first keyframe is checked, and an empty list throws IndexOutOfBoundsException.
        if (keyframes.get(0).hasPath()) {
            return new PathKeyframeAnimation(keyframes);
        }
        return new PointAnimation(keyframes);
    }


}
