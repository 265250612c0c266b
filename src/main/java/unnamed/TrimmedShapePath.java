package unnamed;

import android.graphics.Path;

import com.airbnb.lottie.LottieDrawable;
import com.airbnb.lottie.model.content.ShapeTrimPath;

import java.util.List;

public class TrimmedShapePath implements PathContent, BaseKeyframeAnimation.Listener2 {

    public final String name;
    public final boolean hidden;
    public final LottieDrawable lottieDrawable;
    public final BaseKeyframeAnimation<?, Path> pathAnimation;

    public final Path path = new Path();

    public CompoundTrimPath trimPaths = new CompoundTrimPath();

    public boolean dirty;

    public TrimmedShapePath(LottieDrawable lottieDrawable, com.airbnb.lottie.model.layer.NWf layer, ShapePathModel trimPath) {
        this.name = trimPath.getName();
        this.hidden = trimPath.isHidden();
        this.lottieDrawable = lottieDrawable;
        this.pathAnimation = trimPath.getShapePath().createAnimation();
        layer.NOh(this.pathAnimation);
        this.pathAnimation.addUpdateListener(this);
    }

    @Override
    public void setContents(List<Content> contentsBefore, List<Content> contentsAfter) {
        for (int i = 0; i < contentsBefore.size(); i++) {
            Content content = contentsBefore.get(i);
            if (content instanceof TrimPathContent) {
                TrimPathContent trimPath = (TrimPathContent) content;
                if (trimPath.getType() == ShapeTrimPath.Type.SIMULTANEOUSLY) {
                    trimPaths.addTrimPath(trimPath);
                    trimPath.addListener(this);
                }
            }
        }
    }

    public final void invalidate() {
        dirty = false;
        lottieDrawable.invalidateSelf();
    }

    @Override
    public Path getPath() {
        if (dirty) {
            return path;
        }

        path.reset();

        if (hidden) {
            dirty = true;
            return path;
        }

        path.set(pathAnimation.getValue());
        path.setFillType(Path.FillType.EVEN_ODD);
        trimPaths.apply(path);

        dirty = true;
        return path;
    }

    @Override
    public void onValueChanged() {
        invalidate();
    }

    @Override
    public String getName() {
        return name;
    }
}
