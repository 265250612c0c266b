/*
 * A decoder that accepts every Drawable and hands that same Drawable to
 * DrawableResourceWrapper.of. The width, height and options are ignored.
 */
package unnamed;

import android.graphics.drawable.Drawable;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class IdentityDrawableTransformation implements ResourceDecoder<Drawable, Drawable> {

    @Override
    public boolean handles(@NonNull Drawable source, @NonNull DecodeOptions options){
        return true;
    }

    @Nullable
    @Override
    public Resource<Drawable> decode(@NonNull Drawable source, int width, int height, @NonNull DecodeOptions options){
        return DrawableResourceWrapper.of(source);
    }
}
