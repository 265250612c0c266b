package unnamed;

import android.graphics.drawable.Drawable;
import android.widget.ImageView;

import androidx.annotation.Nullable;

public class DrawableImageTarget extends ImageTarget<Drawable> {

    public DrawableImageTarget(ImageView imageView) {
        super(imageView);
    }

    @Deprecated
    public DrawableImageTarget(ImageView view, final boolean waitForLayout) {
        super(view, waitForLayout);
    }

    @Override
    public void setResource(@Nullable Drawable resource) {
        imageSetter.setImageDrawable(resource);
    }
}
