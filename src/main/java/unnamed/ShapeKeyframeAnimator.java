package unnamed;

import android.graphics.Path;

import java.util.List;

public class ShapeKeyframeAnimator extends BaseKeyframeAnimation<ShapeData2,Path>{

    public final ShapeData2 tempShape = new ShapeData2();
    public final Path path = new Path();

    public ShapeKeyframeAnimator(List<Keyframe<ShapeData2>> keyframes) {
        super(keyframes);
    }

    @Override
    public Path getValueForKeyframe(Keyframe<ShapeData2> keyframe, float keyframeProgress) {
        ShapeData2 shapeStart = keyframe.startValue;
        ShapeData2 shapeEnd = keyframe.endValue;

        tempShape.interpolateBetween(shapeStart, shapeEnd, keyframeProgress);

        PathUtils.toPath(tempShape, path);

        return path;
    }
}
