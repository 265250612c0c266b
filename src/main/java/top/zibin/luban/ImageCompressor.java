/*
 * Compresses an image from an InputStreamProvider into outputFile. The constructor reads only the
 * image bounds. compress then decodes the image downsampled by calculateSampleSize, rotates it by
 * its orientation when the data is JPEG, encodes it as PNG or JPEG at quality 60 and writes the
 * bytes to outputFile. The provider is opened anew for each read.
 */
package top.zibin.luban;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Matrix;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

public class ImageCompressor {

    public boolean usePng;

    public File outputFile;
    public InputStreamProvider inputProvider;

    public int width;
    public int height;

    public ImageCompressor(InputStreamProvider inputStream, File outputFile, boolean usePng)
            throws IOException {
        this.outputFile = outputFile;
        this.inputProvider = inputStream;
        this.usePng = usePng;

        BitmapFactory.Options options = new BitmapFactory.Options();
        // Bounds-only decode: sets outWidth and outHeight without allocating any pixels.
        options.inJustDecodeBounds = true;
        options.inSampleSize = 1;
        BitmapFactory.decodeStream(inputStream.open(), null, options);
        this.width = options.outWidth;
        this.height = options.outHeight;
    }

    public File compress() throws IOException {
        // Initialize options
        BitmapFactory.Options options = new BitmapFactory.Options();
        options.inSampleSize = calculateSampleSize();
        Bitmap bitmap = BitmapFactory.decodeStream(inputProvider.open(), null, options);

        int quality = 60;
        ByteArrayOutputStream stream = new ByteArrayOutputStream();
        if (Checker.SINGLE.isJPG(inputProvider.open())) {
            bitmap = rotateBitmap(bitmap, Checker.SINGLE.getOrientation(inputProvider.open()));
        }

        // PNG is lossless, so quality 60 only affects JPEG output.
        bitmap.compress(usePng ? Bitmap.CompressFormat.PNG : Bitmap.CompressFormat.JPEG, quality,
                stream);

        // Recycle the bitmap.
        bitmap.recycle();

        FileOutputStream fos = new FileOutputStream(outputFile);
        fos.write(stream.toByteArray());
        fos.flush();
        fos.close();

        stream.close();
        return outputFile;
    }

    public final Bitmap rotateBitmap(Bitmap source, int angle) {
        Matrix matrix = new Matrix();
        matrix.postRotate(angle);

        return Bitmap.createBitmap(source,
                0,
                0,
                source.getWidth(),
                source.getHeight(),
                matrix,
                true);
    }

    public final int calculateSampleSize() {
        // Odd sizes round up to even and are stored back in the fields, so repeated calls see the
        // same values.
        width = width % 2 == 1 ? width + 1 : width;
        height = height % 2 == 1 ? height + 1 : height;

        int longSide = Math.max(width, height);
        int shortSide = Math.min(width, height);

        float scale = ((float) shortSide / longSide);

        // Near-square images have a ratio above 0.5625. For 3000x4000 the ratio is 0.75 and the
        // long side is 4000, giving 2. A long side of exactly 4990 passes neither middle test and
        // gets 4990/1280 = 3.
        if (scale <= 1 && scale > 0.5625) {
            if (longSide < 1664) {
                return 1;
            } else if (longSide < 4990) {
                return 2;
            } else if (longSide > 4990 && longSide < 10240) {
                return 4;
            } else {
                return longSide / 1280 == 0 ? 1 : longSide / 1280;
            }
        } else if (scale <= 0.5625 && scale > 0.5) {
            return longSide / 1280 == 0 ? 1 : longSide / 1280;
        } else {
            // 2000x10000 has a ratio of 0.2, so the result is ceil(10000 / 6400) = 2.
            return (int) Math.ceil(longSide / (1280.0 / scale));
        }
    }
}
