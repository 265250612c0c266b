package unnamed;

import android.graphics.Path;

import androidx.annotation.Nullable;

import com.airbnb.lottie.LottieDrawable;
import com.airbnb.lottie.model.layer.BaseLayer;

public class ShapeFill implements LottieLayerFactory {
    public final String name;
    public final boolean fillEnabled;
    public final Path.FillType fillType;
    @Nullable
    public final IntegerDataLoader color;
    @Nullable
    public final IntegerDataSourceFactory opacity;
    public final boolean hidden;

    public ShapeFill(String name, boolean fillEnabled, Path.FillType fillType, @Nullable IntegerDataLoader color, @Nullable IntegerDataSourceFactory opacity, boolean hidden) {
        this.name = name;
        this.fillEnabled = fillEnabled;
        this.fillType = fillType;
        this.color = color;
        this.opacity = opacity;
        this.hidden = hidden;
    }

    public Path.FillType getFillType() {
        return this.fillType;
    }

    @Override
    public Content createLayer(LottieDrawable drawable, BaseLayer layer) {
        return new FillContent(drawable, layer, this);
    }

    @Nullable
    public IntegerDataLoader getColor() {
        return this.color;
    }

    @Nullable
    public IntegerDataSourceFactory getOpacity() {
        return this.opacity;
    }

    public boolean isHidden() {
        return this.hidden;
    }

    public String getName() {
        return this.name;
    }

    @Override
    public String toString() {
        return "ShapeFill{color=, fillEnabled=" + fillEnabled + "}";
    }
}
