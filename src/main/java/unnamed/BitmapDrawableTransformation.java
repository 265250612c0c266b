package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;

import androidx.annotation.NonNull;

import java.security.MessageDigest;

/** Wraps a generic {@link Transformation} to apply to {@link BitmapDrawable}s. */
@Deprecated
public class BitmapDrawableTransformation implements Transformation<BitmapDrawable> {
  public final Transformation<Drawable> delegate;

  public BitmapDrawableTransformation(Transformation<Bitmap> wrapped) {
    delegate = Preconditions.nonNull(new DrawableWrapper(wrapped, false));
  }

  @Override
  @NonNull
  public Resource<BitmapDrawable> transform(@NonNull Context context, @NonNull Resource<BitmapDrawable> resource, int outWidth,
      int outHeight) {
    Resource<Drawable> drawableResource = castToDrawable(resource);
    Resource<Drawable> result = delegate.transform(context, drawableResource, outWidth, outHeight);
    return castToBitmapDrawable(result);
  }

  @Override
  public void updateDiskCacheKey(@NonNull MessageDigest messageDigest) {
    delegate.updateDiskCacheKey(messageDigest);
  }

  @Override
  public boolean equals(Object o) {
    if (o instanceof BitmapDrawableTransformation) {
      BitmapDrawableTransformation other = (BitmapDrawableTransformation) o;
      return delegate.equals(other.delegate);
    }
    return false;
  }

  @Override
  public int hashCode() {
    return delegate.hashCode();
  }

  public static Resource<Drawable> castToDrawable(Resource<BitmapDrawable> resource) {
    return (Resource<Drawable>) (Resource) resource;
  }

  public static Resource<BitmapDrawable> castToBitmapDrawable(Resource<Drawable> result) {
    if (result.get() instanceof BitmapDrawable) {
      return (Resource<BitmapDrawable>) (Resource) result;
    } else {
      throw new IllegalArgumentException(
          "Wrapped transformation unexpectedly returned a "
              + "non BitmapDrawable resource: "
              + result.get());
    }
  }
}
