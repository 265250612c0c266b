package unnamed;

import android.graphics.PointF;

import com.airbnb.lottie.LottieDrawable;
import com.airbnb.lottie.model.layer.BaseLayer;

public class RectangleShape implements LottieLayerFactory {

  public final String name;
  public final DataSource2<PointF, PointF> position;
  public final PointFKeyframeAnimation size;
  public final FloatKeyframeAnimation cornerRadius;
  public final boolean hidden;

  public RectangleShape(String name, DataSource2<PointF, PointF> position,
                        PointFKeyframeAnimation size, FloatKeyframeAnimation cornerRadius, boolean hidden) {
    this.name = name;
    this.position = position;
    this.size = size;
    this.cornerRadius = cornerRadius;
    this.hidden = hidden;
  }

  public String getName() {
    return name;
  }

  @Override
  public Content createLayer(LottieDrawable drawable, BaseLayer layer) {
    return new RoundedRectangleContent(drawable, layer, this);
  }

  public FloatKeyframeAnimation getCornerRadius() {
    return cornerRadius;
  }

  public boolean isHidden() {
    return hidden;
  }

  public DataSource2<PointF, PointF> getPosition() {
    return position;
  }

  public PointFKeyframeAnimation getSize() {
    return size;
  }

  @Override public String toString() {
    return "RectangleShape{" +
        "position=" + position +
        ", size=" + size +
        '}';
  }

}
