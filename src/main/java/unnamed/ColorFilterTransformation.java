/*
 * Tints a bitmap with one solid color. transform draws the source onto a pooled bitmap of the same
 * size, through a SRC_ATOP color filter, so the color covers only pixels the source already covers
 * and keeps their alpha. equals, hashCode and updateDiskCacheKey all depend on color alone, so two
 * instances with the same color give equal cache keys.
 */
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;

import androidx.annotation.NonNull;

import java.security.MessageDigest;

public class ColorFilterTransformation extends BaseBitmapTransformation {

  public static final int VERSION = 1;

  public static final String ID = "jp.wasabeef.glide.transformations.ColorFilterTransformation."
      + VERSION;

  public final int color;

  public ColorFilterTransformation(int color) {
    super();
    this.color = color;
  }

  @Override public Bitmap transform(@NonNull Context context, @NonNull BitmapPool2 pool,
      @NonNull Bitmap toTransform, int outWidth, int outHeight) {
    // The output takes the source's width and height, not outWidth/outHeight. A source whose
    // config is null falls back to ARGB_8888.
    Bitmap bitmap = pool.get(toTransform.getWidth(), toTransform.getHeight(),
        toTransform.getConfig() != null ? toTransform.getConfig() : Bitmap.Config.ARGB_8888);

    copyBounds(toTransform, bitmap);
    Canvas canvas = new Canvas(bitmap);
    Paint paint = new Paint();

    paint.setAntiAlias(true);
    paint.setColorFilter(new PorterDuffColorFilter(color, PorterDuff.Mode.SRC_ATOP));

    canvas.drawBitmap(toTransform, 0, 0, paint);

    return bitmap;
  }

  @Override public boolean equals(Object o) {
    return o instanceof ColorFilterTransformation
        && ((ColorFilterTransformation) o).color == color;
  }

  @Override public int hashCode() {
    // The hash depends only on color, which matches equals. For example, color 1 gives 705373712 +
    // 10 = 705373722.
    return 705373712 + color * 10;
  }

  @Override public String toString() {
    return "ColorFilterTransformation(color=" + color + ")";
  }

  @Override public void updateDiskCacheKey(@NonNull MessageDigest messageDigest) {
    // The key bytes are ID followed by the decimal color, so each color yields its own disk cache
    // key.
    messageDigest.update((ID + color).getBytes(CacheKey.CHARSET));
  }
}
