/*
 * Wraps each bitmap in a weak reference, so the reference alone does not keep the bitmap alive.
 */
package unnamed;

import android.graphics.Bitmap;

import java.lang.ref.Reference;
import java.lang.ref.WeakReference;

public class WeakBitmapReferenceFactory extends BitmapReferenceFactory {
    @Override
    public Reference<Bitmap> createReference(Bitmap bitmap) {
        return new WeakReference<>(bitmap);
    }
}
