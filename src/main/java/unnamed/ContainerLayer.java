package unnamed;

import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.RectF;

import androidx.annotation.NonNull;

import com.airbnb.lottie.LottieDrawable;
import com.airbnb.lottie.model.layer.Layer;

import java.util.Collections;
import java.util.List;

public class ContainerLayer extends com.airbnb.lottie.model.layer.NWf {
    public final TransformedPathGroup transformGroup;

    public ContainerLayer(LottieDrawable drawable, Layer layer) {
        super(drawable, layer);

        ShapeGroupModel containerContent = new ShapeGroupModel("__container", layer.vWR(), false);
        transformGroup = new TransformedPathGroup(drawable, this, containerContent);
        transformGroup.setContents(Collections.emptyList(), Collections.emptyList());
    }

    @Override
    public void CG9(RectF outBounds, Matrix parentMatrix, boolean applyParents) {
        super.CG9(outBounds, parentMatrix, applyParents);
        transformGroup.getBounds(outBounds, Zfv, applyParents);
    }

    @Override
    public void NWz(@NonNull Canvas canvas, Matrix parentMatrix, int parentAlpha) {
        transformGroup.draw(canvas, parentMatrix, parentAlpha);
    }

    @Override
    public void X2zq(KeyPath keyPath, int depth, List<KeyPath> accumulator,
                               KeyPath currentPartialKeyPath) {
        transformGroup.resolveKeyPath(keyPath, depth, accumulator, currentPartialKeyPath);
    }
}
