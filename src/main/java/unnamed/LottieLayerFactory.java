package unnamed;

import androidx.annotation.Nullable;

import com.airbnb.lottie.LottieDrawable;

/**
 * 为 Lottie 图层创建内容的接口
 */
public interface LottieLayerFactory {

    @Nullable
    Content createLayer(LottieDrawable drawable, com.airbnb.lottie.model.layer.NWf layerModel);
}
