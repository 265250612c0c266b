/*
 * ImageTarget for Bitmap results, which puts each one on the wrapped ImageView.
 */
package unnamed;

import android.graphics.Bitmap;
import android.widget.ImageView;

public class BitmapImageTarget extends ImageTarget<Bitmap> {
    public BitmapImageTarget(ImageView view) {
        super(view);
    }

    /**
     * Passes wrapDrawable on to ImageTarget unchanged.
     */
    @Deprecated
    public BitmapImageTarget(ImageView view, boolean wrapDrawable) {
        super(view, wrapDrawable);
    }

    @Override
    public void showBitmap(Bitmap resource) {
        this.view.setImageBitmap(resource);
    }
}
