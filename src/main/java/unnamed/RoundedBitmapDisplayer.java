/*
 * Shows a loaded bitmap in an ImageView as a rounded-rectangle drawable. display wraps the bitmap
 * in a RoundedDrawable. That drawable paints through a shader backed by the bitmap: onBoundsChange
 * maps the bitmap's margin-inset area onto the view's margin-inset bounds, and draw fills a
 * rounded rectangle there. Nothing is painted until bounds are set.
 */
package unnamed;

import android.graphics.Bitmap;
import android.graphics.BitmapShader;
import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.Shader;
import android.graphics.drawable.Drawable;

import com.nostra13.universalimageloader.core.assist.LoadedFrom;

/**
 * Displays bitmap with rounded corners. This implementation works only with ImageView.
 *
 * @see ImageDisplayer
 */
public class RoundedBitmapDisplayer implements ImageDisplayer {

	public final int roundPixels;
	public final int margin;

	/**
	 * @param roundPixels
	 *            Distance in pixels between the edges of image and edges of rounded corner
	 */
	public RoundedBitmapDisplayer(int roundPixels) {
		this(roundPixels, 0);
	}

	/**
	 * @param roundPixels
	 *            Distance in pixels between the edges of image and edges of rounded corner
	 * @param margin
	 *            Margin between ImageView's bound and actual image
	 */
	public RoundedBitmapDisplayer(int roundPixels, int margin) {
		this.roundPixels = roundPixels;
		this.margin = margin;
	}

	@Override
	public void display(Bitmap bitmap, ImageAware imageAware, LoadedFrom loadedFrom) {
		// Only ImageViewAware is accepted; any other ImageAware, including null, causes an
		// IllegalArgumentException.
		if (!(imageAware instanceof ImageViewAware)) {
			throw new IllegalArgumentException("ImageAware should wrap ImageView. ImageViewAware is expected.");
		}
		imageAware.setImageDrawable(new RoundedDrawable(bitmap, roundPixels, margin));
	}

	public static class RoundedDrawable extends Drawable {

		public final float cornerRadius;
		public final int margin;

		public final RectF bitmapRect;
		public final BitmapShader shader;
		public final Paint paint;

		public final RectF drawRect = new RectF();

		public RoundedDrawable(Bitmap bitmap, int cornerRadius, int margin) {
			this.cornerRadius = cornerRadius;
			this.margin = margin;

			// CLAMP repeats the edge pixels wherever the mapped area would reach past the bitmap.
			shader = new BitmapShader(bitmap, Shader.TileMode.CLAMP, Shader.TileMode.CLAMP);

			// The source area is inset by margin on every side; for example, a 100x80 bitmap with
			// margin 5 gives the area (5,5)-(95,75).
			bitmapRect = new RectF(margin, margin, bitmap.getWidth() - margin, bitmap.getHeight() - margin);

			paint = new Paint();
			paint.setAntiAlias(true);
			paint.setShader(shader);
			paint.setFilterBitmap(true);
			paint.setDither(true);
		}

		@Override
		public void onBoundsChange(Rect bounds) {
			super.onBoundsChange(bounds);
			// The drawRect uses only the bounds' width and height; for example, 200x160 bounds
			// with margin 5 give (5,5)-(195,155). FILL then stretches the 90x70 source to 190x150
			// without keeping the aspect ratio.
			drawRect.set(margin, margin, bounds.width() - margin, bounds.height() - margin);

			Matrix shaderMatrix = new Matrix();
			shaderMatrix.setRectToRect(bitmapRect, drawRect, Matrix.ScaleToFit.FILL);
			shader.setLocalMatrix(shaderMatrix);
		}

		@Override
		public void draw(Canvas canvas) {
			// drawRect is empty until onBoundsChange runs, so an earlier draw paints nothing.
			canvas.drawRoundRect(drawRect, cornerRadius, cornerRadius, paint);
		}

		@Override
		public int getOpacity() {
			// The result is translucent because the area outside the rounded corners is left
			// unpainted.
			return PixelFormat.TRANSLUCENT;
		}

		@Override
		public void setAlpha(int alpha) {
			paint.setAlpha(alpha);
		}

		@Override
		public void setColorFilter(ColorFilter cf) {
			paint.setColorFilter(cf);
		}
	}
}
