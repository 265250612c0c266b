/*
 * Wraps each Bitmap in a BitmapDrawable built with the target view's resources, so the
 * ImageDrawableTarget base receives a Drawable to show in the ImageView.
 */
package unnamed;

import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;

/**
 * 把位图包装成 BitmapDrawable 显示到 ImageView 上
 */
public class BitmapViewTarget extends ImageDrawableTarget<Bitmap> {

    public BitmapViewTarget(ImageView imageView) {
        super(imageView);
    }

    @Deprecated
    public BitmapViewTarget(ImageView imageView, boolean waitForLayout) {
        super(imageView, waitForLayout);
    }

    @Override
    public Drawable toDrawable(Bitmap resource) {
        return new BitmapDrawable(view.getResources(), resource);
    }
}
