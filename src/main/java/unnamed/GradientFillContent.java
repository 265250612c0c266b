package unnamed;

import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.LinearGradient;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PointF;
import android.graphics.RadialGradient;
import android.graphics.RectF;
import android.graphics.Shader;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.collection.LongSparseArray;

import com.airbnb.lottie.LottieDrawable;
import com.airbnb.lottie.model.content.GradientType;

import java.util.ArrayList;
import java.util.List;

/**
 * A fill that can be linear or radial.
 */
public class GradientFillContent implements LayerRenderer, BaseKeyframeAnimation.AnimationListener, KeyPathElement {

  public static final int GRADIENT_STEPS_DIVISOR = 32;
  public final LongSparseArray<LinearGradient> linearGradientCache = new LongSparseArray<>();
  public final LongSparseArray<RadialGradient> radialGradientCache = new LongSparseArray<>();
  public final Path path = new Path();
  public final Paint paint = new AntiAliasPaint(1);
  public final RectF bounds = new RectF();
  public final List<PathContent> contents = new ArrayList<>();
  public final com.airbnb.lottie.model.layer.BaseLayer baseLayer;
  public final GradientType gradientType;
  public final BaseKeyframeAnimation<Integer, Integer> opacityAnimation;
  public final BaseKeyframeAnimation<PointF, PointF> startPointAnimation;
  public final BaseKeyframeAnimation<PointF, PointF> endPointAnimation;
  public final BaseKeyframeAnimation<GradientColor, GradientColor> gradientColorAnimation;
  @Nullable public BaseKeyframeAnimation<ColorFilter, ColorFilter> colorFilterAnimation;
  public final LottieDrawable lottieDrawable;
  public final int cacheSteps;
  @NonNull public final String name;
  @Nullable public ValueCallbackKeyframeAnimation colorCallbackAnimation;
  public final boolean hidden;

  public GradientFillContent(
      LottieDrawable lottieDrawable, com.airbnb.lottie.model.layer.BaseLayer layer, GradientFill fill) {
    baseLayer = layer;
    name = fill.getName();
    hidden = fill.isHidden();
    this.lottieDrawable = lottieDrawable;
    gradientType = fill.getGradientType();
    path.setFillType(fill.getFillType());
    cacheSteps = (int) (lottieDrawable.getComposition().getDuration() / 32f);

    gradientColorAnimation = fill.getGradientColor().createAnimation();
    gradientColorAnimation.addUpdateListener(this);
    layer.addAnimation(gradientColorAnimation);

    opacityAnimation = fill.getOpacity().createAnimation();
    opacityAnimation.addUpdateListener(this);
    layer.addAnimation(opacityAnimation);

    startPointAnimation = fill.getStartPoint().createAnimation();
    startPointAnimation.addUpdateListener(this);
    layer.addAnimation(startPointAnimation);

    endPointAnimation = fill.getEndPoint().createAnimation();
    endPointAnimation.addUpdateListener(this);
    layer.addAnimation(endPointAnimation);
  }

  @Override public void transformBounds(RectF bounds, Matrix parentMatrix, boolean applyParents) {
    path.reset();
    for (int i = 0; i < contents.size(); i++) {
      path.addPath(contents.get(i).getPath(), parentMatrix);
    }

    path.computeBounds(bounds, false);
    bounds.set(bounds.left - 1, bounds.top - 1, bounds.right + 1, bounds.bottom + 1);
  }

  // Cache key built from the progress of the point and color animations.
  public final int computeGradientHash() {
    int startPointProgress = Math.round(startPointAnimation.getProgress() * cacheSteps);
    int endPointProgress = Math.round(endPointAnimation.getProgress() * cacheSteps);
    int colorProgress = Math.round(gradientColorAnimation.getProgress() * cacheSteps);
    int hash = 17;
    if (startPointProgress != 0) {
      hash = hash * 31 * startPointProgress;
    }
    if (endPointProgress != 0) {
      hash = hash * 31 * endPointProgress;
    }
    if (colorProgress != 0) {
      hash = hash * 31 * colorProgress;
    }
    return hash;
  }

  @Override public void setContents(List<Content> contentsBefore, List<Content> contentsAfter) {
    for (int i = 0; i < contentsAfter.size(); i++) {
      Content content = contentsAfter.get(i);
      if (content instanceof PathContent) {
        contents.add((PathContent) content);
      }
    }
  }

  @Override public void drawLayer(Canvas canvas, Matrix parentMatrix, int parentAlpha) {
    if (hidden) {
      return;
    }

    TraceLogger.beginSection("GradientFillContent#draw");
    path.reset();
    for (int i = 0; i < contents.size(); i++) {
      path.addPath(contents.get(i).getPath(), parentMatrix);
    }

    path.computeBounds(bounds, false);

    Shader shader;
    if (gradientType == GradientType.LINEAR) {
      shader = createLinearGradient();
    } else {
      shader = createRadialGradient();
    }
    shader.setLocalMatrix(parentMatrix);
    paint.setShader(shader);

    if (colorFilterAnimation != null) {
      paint.setColorFilter(colorFilterAnimation.getValue());
    }

    int alpha = (int) ((parentAlpha / 255f * opacityAnimation.getValue() / 100f) * 255);
    paint.setAlpha(MiscUtils.clamp(alpha, 0, 255));
    canvas.drawPath(path, paint);
    TraceLogger.endSection("GradientFillContent#draw");
  }

  public final LinearGradient createLinearGradient() {
    int gradientHash = computeGradientHash();
    LinearGradient gradient = linearGradientCache.get(gradientHash);
    if (gradient != null) {
      return gradient;
    }
    PointF startPoint = startPointAnimation.getValue();
    PointF endPoint = endPointAnimation.getValue();
    GradientColor colors = gradientColorAnimation.getValue();
    int[] colorsArray = getColorsWithCallback(colors.getColors());
    float[] positions = colors.getPositions();
    gradient = new LinearGradient(startPoint.x, startPoint.y, endPoint.x, endPoint.y,
        colorsArray, positions, Shader.TileMode.CLAMP);
    linearGradientCache.put(gradientHash, gradient);
    return gradient;
  }

  public final RadialGradient createRadialGradient() {
    int gradientHash = computeGradientHash();
    RadialGradient gradient = radialGradientCache.get(gradientHash);
    if (gradient != null) {
      return gradient;
    }
    PointF startPoint = startPointAnimation.getValue();
    PointF endPoint = endPointAnimation.getValue();
    GradientColor colors = gradientColorAnimation.getValue();
    int[] colorsArray = getColorsWithCallback(colors.getColors());
    float[] positions = colors.getPositions();
    float x0 = startPoint.x;
    float y0 = startPoint.y;
    float r = (float) Math.hypot(endPoint.x - x0, endPoint.y - y0);
    r = r <= 0 ? 0.001f : r;
    gradient = new RadialGradient(x0, y0, r, colorsArray, positions, Shader.TileMode.CLAMP);
    radialGradientCache.put(gradientHash, gradient);
    return gradient;
  }

  /**
   * Replaces the colors with those of the color callback, if one is set, reusing the array when
   * the lengths match.
   */
  public final int[] getColorsWithCallback(int[] originalColors) {
    if (colorCallbackAnimation != null) {
      Integer[] callbackColors = (Integer[]) colorCallbackAnimation.getValue();
      if (originalColors.length == callbackColors.length) {
        for (int i = 0; i < originalColors.length; i++) {
          originalColors[i] = callbackColors[i];
        }
      } else {
        originalColors = new int[callbackColors.length];
        for (int i = 0; i < callbackColors.length; i++) {
          originalColors[i] = callbackColors[i];
        }
      }
    }
    return originalColors;
  }

  @Override
  public <T> void addValueCallback(T property, @Nullable ObservableValue<T> callback) {
    if (property == LottieProperty.OPACITY) {
      opacityAnimation.setValueCallback((ObservableValue<Integer>) callback);
    } else if (property == LottieProperty.COLOR_FILTER) {
      if (callback == null) {
        colorFilterAnimation = null;
      } else {
        colorFilterAnimation = new ValueCallbackKeyframeAnimation<>((ObservableValue<ColorFilter>) callback);
        colorFilterAnimation.addUpdateListener(this);
        baseLayer.addAnimation(colorFilterAnimation);
      }
    } else if (property == LottieProperty.GRADIENT_COLOR) {
      if (callback == null) {
        if (colorCallbackAnimation != null) {
          baseLayer.removeAnimation(colorCallbackAnimation);
        }
        colorCallbackAnimation = null;
      } else {
        if (colorCallbackAnimation != null) {
          baseLayer.removeAnimation(colorCallbackAnimation);
        }
        colorCallbackAnimation = new ValueCallbackKeyframeAnimation<>(callback);
        colorCallbackAnimation.addUpdateListener(this);
        baseLayer.addAnimation(colorCallbackAnimation);
      }
    }
  }

  @Override
  public void onValueChanged() {
    lottieDrawable.invalidateSelf();
  }

  @Override
  public void resolveKeyPath(KeyPath keyPath, int depth, List<KeyPath> accumulator, KeyPath currentPartialKeyPath) {
    MiscUtils.resolveKeyPath(keyPath, depth, accumulator, currentPartialKeyPath, this);
  }

  @Override public String getName() {
    return name;
  }
}
