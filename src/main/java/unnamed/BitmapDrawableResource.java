/*
 * Wraps a BitmapDrawable as a resource sized by its bitmap's byte count, which can be prepared for
 * drawing in advance and which, on recycle, gives its bitmap to the pool passed at construction.
 */
package unnamed;

import android.graphics.drawable.BitmapDrawable;

import androidx.annotation.NonNull;

public class BitmapDrawableResource extends BaseDrawableResource<BitmapDrawable> implements InitializableResource {
    public final BitmapPool2 bitmapPool;

    public BitmapDrawableResource(final BitmapDrawable bitmapDrawable, final BitmapPool2 bitmapPool) {
        super(bitmapDrawable);
        this.bitmapPool = bitmapPool;
    }

    @NonNull
    @Override
    public Class<BitmapDrawable> getResourceClass() {
        return BitmapDrawable.class;
    }

    @Override
    public int getSize() {
        return BitmapSizer.getBitmapByteSize(this.drawable.getBitmap());
    }

    @Override
    public void initialize() {
        // Bitmap.prepareToDraw builds the bitmap's draw-time caches ahead of time, so the first
        // draw is quicker.
        this.drawable.getBitmap().prepareToDraw();
    }

    @Override
    public void recycle() {
        this.bitmapPool.put(this.drawable.getBitmap());
    }
}
