/*
 * Declares one callback that builds nullable Content from a LottieDrawable and BaseLayer.
 */
package unnamed;

import androidx.annotation.Nullable;

import com.airbnb.lottie.LottieDrawable;
import com.airbnb.lottie.model.layer.BaseLayer;

public interface LayerFactory {

    @Nullable Content createLayer(LottieDrawable drawable, BaseLayer layer);
}
