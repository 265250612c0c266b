/*
 * Decodes bitmaps scaled down toward a target width and height, reading the image bounds first so
 * the real decode can use a reduced sample size. The target size comes from the constructor or
 * from setSize, and it is applied when AJZ receives a resource ID key.
 */
package unnamed;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import com.amap.api.mapcore.util.Gzk;
import com.amap.api.mapcore.util.Ywx;

import java.io.FileDescriptor;

public class SizedBitmapLoader extends Gzk {

	public int width;

	public int height;

	public SizedBitmapLoader(Context context, int width,
			int height) {
		super(context);
		this.setSize(width, height);
	}
	
	/**
	 * nr is the target width and nl the target height. For example, a 1000x2000 image with a
	 * 200x300 target gives rounded ratios of 5 and 7, and the smaller value, 5, is kept. Then
	 * 2,000,000/25 = 80,000 pixels fits within the cap of 120,000, so 5 is returned. An image
	 * within the target on both sides returns 1.
	 */
	public static int calculateInSampleSize(BitmapFactory.Options options, int nr, int nl) {
        int height = options.outHeight;
        int width = options.outWidth;
        int inSampleSize = 1;
        if (height > nl || width > nr) {
            int halfHeight = Math.round(height / (float) nl);
            int halfWidth = Math.round(width / (float) nr);
            inSampleSize = halfHeight < halfWidth ? halfHeight : halfWidth;
            float totalPixels = width * height;
            float totalReqPixelsCap = nr * nl * 2;
            // Raises the factor until the sampled pixel count is at most twice the target area.
            while (totalPixels / (inSampleSize * inSampleSize) > totalReqPixelsCap) {
                inSampleSize++;
            }
        }
        return inSampleSize;
    }

	public static Bitmap decodeSampledFile(FileDescriptor fd,
			int nr, int nl, 
		Ywx gride) {
		final BitmapFactory.Options options = new BitmapFactory.Options();
		// The first pass only fills outWidth and outHeight and returns no pixels, so the sample
		// size can be chosen before the real decode.
		options.inJustDecodeBounds = true;
		BitmapFactory.decodeFileDescriptor(fd, null, options);
		options.inSampleSize = calculateInSampleSize(options, nr, nl);
		options.inJustDecodeBounds = false;
		return BitmapFactory.decodeFileDescriptor(fd, null, options);
	}

	public static Bitmap decodeSampledResource(Resources rs, int res,
			int nr, int nl,
		Ywx gride) {
		final BitmapFactory.Options options = new BitmapFactory.Options();
		options.inJustDecodeBounds = true;
		BitmapFactory.decodeResource(rs, res, options);
		options.inSampleSize = calculateInSampleSize(options, nr, nl);
		options.inJustDecodeBounds = false;
		return BitmapFactory.decodeResource(rs, res, options);
	}

	public final Bitmap loadResource(int res) {
		return decodeSampledResource(AA9, res, this.width, this.height, vKsa());
	}

	public void setSize(int width, int height) {
		this.width = width;
		this.height = height;
	}

	@Override
	public Bitmap AJZ(Object key) {
		// The key's string form must parse as an int resource ID; otherwise Integer.parseInt
		// throws NumberFormatException.
		return this.loadResource(Integer.parseInt(String.valueOf(key)));
	}
}
