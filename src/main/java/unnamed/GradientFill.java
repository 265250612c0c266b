/*
 * Immutable description of a gradient fill: the constructor stores the gradient type, path fill
 * rule, animatable colors, opacity, start and end points, optional highlight values and a hidden
 * flag, and the getters return them unchanged. createLayer turns the description into drawable
 * content by passing this object, the drawable and the owning layer to a new GradientFillContent.
 */
package unnamed;

import android.graphics.Path;

import androidx.annotation.Nullable;

import com.airbnb.lottie.LottieDrawable;
import com.airbnb.lottie.model.content.GradientType;
import com.airbnb.lottie.model.layer.BaseLayer;

public class GradientFill implements LayerFactory {

    public final GradientType gradientType;
    public final Path.FillType fillType;
    public final AnimatableGradientColorValue gradientColor;
    public final AnimatableIntegerValue opacity;
    public final AnimatablePointValue startPoint;
    public final AnimatablePointValue endPoint;
    public final String name;
    /**
     * Optional: the constructor stores whatever is passed, including null, so callers of
     * getHighlightLength must handle null.
     */
    @Nullable
    public final AnimatableFloatValue highlightLength;
    /**
     * Optional like highlightLength; getHighlightAngle returns it as stored, possibly null.
     */
    @Nullable
    public final AnimatableFloatValue highlightAngle;

    /**
     * Stored and exposed through isHidden; nothing in this class acts on it.
     */
    public final boolean hidden;

    public GradientFill(String name, GradientType gradientType, Path.FillType fillType,
        AnimatableGradientColorValue gradientColor, AnimatableIntegerValue opacity,
        AnimatablePointValue startPoint, AnimatablePointValue endPoint,
        AnimatableFloatValue highlightLength, AnimatableFloatValue highlightAngle,
        boolean hidden) {
        this.gradientType = gradientType;
        this.fillType = fillType;
        this.gradientColor = gradientColor;
        this.opacity = opacity;
        this.startPoint = startPoint;
        this.endPoint = endPoint;
        this.name = name;
        this.highlightLength = highlightLength;
        this.highlightAngle = highlightAngle;
        this.hidden = hidden;
    }

    @Nullable
    public AnimatableFloatValue getHighlightAngle() {
        return highlightAngle;
    }

    /**
     * Builds a new content object on each call and passes this model by reference, so every
     * content created here reads the same animatable values.
     */
    @Override public Content createLayer(LottieDrawable drawable, BaseLayer layer) {
        return new GradientFillContent(drawable, layer, this);
    }

    public Path.FillType getFillType() {
        return fillType;
    }

    public String getName() {
        return name;
    }

    public boolean isHidden() {
        return hidden;
    }

    public AnimatableIntegerValue getOpacity() {
        return opacity;
    }

    public AnimatableGradientColorValue getGradientColor() {
        return gradientColor;
    }

    public GradientType getGradientType() {
        return gradientType;
    }

    public AnimatablePointValue getStartPoint() {
        return startPoint;
    }

    public AnimatablePointValue getEndPoint() {
        return endPoint;
    }

    @Nullable
    public AnimatableFloatValue getHighlightLength() {
        return highlightLength;
    }
}
