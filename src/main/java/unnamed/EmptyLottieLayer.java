/*
 * Lottie layer that paints nothing and always reports an empty box, so it can sit in a layer tree
 * without drawing anything or taking any space.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.RectF;

import com.airbnb.lottie.LottieDrawable;
import com.airbnb.lottie.model.layer.BaseLayer;
import com.airbnb.lottie.model.layer.Layer;

public class EmptyLottieLayer extends BaseLayer {

    public EmptyLottieLayer(LottieDrawable lottieDrawable, Layer layerModel) {
        super(lottieDrawable, layerModel);
    }

    /**
     * Empty body: no paint call is made, so the layer stays invisible whatever matrix or alpha the
     * parent passes in.
     */
    @Override public void drawLayer(Canvas canvas, Matrix parentMatrix, int parentAlpha) {
    }

    @Override
    public void getBounds(RectF outBounds, Matrix parentMatrix, boolean applyParents) {
        // The base call still runs, but its result is overwritten just below, so outBounds always
        // ends as (0, 0, 0, 0) whatever parentMatrix or applyParents are.
        super.getBounds(outBounds, parentMatrix, applyParents);
        // 空图层不占用任何区域
        outBounds.set(0, 0, 0, 0);
    }
}
