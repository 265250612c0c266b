package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.ColorMatrix;
import android.graphics.ColorMatrixColorFilter;
import android.graphics.Paint;

import androidx.annotation.NonNull;

import java.security.MessageDigest;

public class GrayscaleTransformation extends BitmapTransformation {
    public static final String ID = "jp.wasabeef.glide.transformations.GrayscaleTransformation.1";
    public static final int VERSION = 1;

    @Override
    public Bitmap transform(@NonNull Context context, @NonNull BitmapPool pool,
                               @NonNull Bitmap toTransform, int outWidth, int outHeight) {

        Bitmap result = pool.get(
            toTransform.getWidth(),
            toTransform.getHeight(),
            toTransform.getConfig() != null ? toTransform.getConfig() : Bitmap.Config.ARGB_8888);

        copyBitmapProperties(toTransform, result);

        Canvas canvas = new Canvas(result);
        ColorMatrix matrix = new ColorMatrix();
        matrix.setSaturation(0);

        Paint paint = new Paint();
        paint.setColorFilter(new ColorMatrixColorFilter(matrix));
        canvas.drawBitmap(toTransform, 0, 0, paint);

        return result;
    }

    @Override
    public void updateDiskCacheKey(@NonNull MessageDigest messageDigest) {
        messageDigest.update(ID.getBytes(CacheKey.CHARSET));
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof GrayscaleTransformation;
    }

    @Override
    public int hashCode() {
        return -1580689316;
    }

    @Override
    public String toString() {
        return "GrayscaleTransformation()";
    }
}
