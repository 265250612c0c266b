/*
 * Shows a loaded bitmap as a rounded image with a darkened edge. Each time its bounds change, the
 * drawable layers a radial gradient over the rounded bitmap shader. The gradient is transparent in
 * the middle and fades to a third color toward the rim.
 */
package unnamed;

import android.graphics.Bitmap;
import android.graphics.ComposeShader;
import android.graphics.Matrix;
import android.graphics.PorterDuff;
import android.graphics.RadialGradient;
import android.graphics.Rect;
import android.graphics.Shader;

import com.nostra13.universalimageloader.core.assist.LoadedFrom;

public class VignetteBitmapDisplayer extends RoundedBitmapDisplayer {
    public VignetteBitmapDisplayer(int i, int i2) {
        super(i, i2);
    }

    @Override
    public void display(Bitmap bitmap, ImageAware imageAware, LoadedFrom loadedFrom) {
        // Only ImageViewAware is accepted; any other ImageAware throws.
        if (!(imageAware instanceof ImageViewAware)) {
            throw new IllegalArgumentException("ImageAware should wrap ImageView. ImageViewAware is expected.");
        }
        imageAware.setImageDrawable(new VignetteDrawable(bitmap, this.roundPixels, this.margin));
    }

    public static class VignetteDrawable extends RoundedBitmapDisplayer.RoundedDrawable {
        public VignetteDrawable(Bitmap bitmap, int i, int i2) {
            super(bitmap, i, i2);
        }

        @Override
        public void onBoundsChange(Rect rect) {
            super.onBoundsChange(rect);
            // The first two colors are 0, so no tint appears within 70% of the radius. For a
            // drawRect from (0,0) to (200,100), centerX is 100 and centerY is 50, giving a
            // gradient center y of about 71.4 and a radius of 130.
            RadialGradient radialGradient = new RadialGradient(this.drawRect.centerX(), (this.drawRect.centerY() * 1.0f) / 0.7f, 1.3f * this.drawRect.centerX(), new int[]{0, 0, 2130706432}, new float[]{0.0f, 0.7f, 1.0f}, Shader.TileMode.CLAMP);
            Matrix matrix = new Matrix();
            // The y scale of 0.7 maps that center back to 50 and flattens the circle into an
            // ellipse. In the example, the ellipse is 130 wide in radius and 91 tall.
            matrix.setScale(1.0f, 0.7f);
            radialGradient.setLocalMatrix(matrix);
            // SRC_OVER draws the gradient on top of the rounded bitmap shader.
            this.paint.setShader(new ComposeShader(this.shader, radialGradient, PorterDuff.Mode.SRC_OVER));
        }
    }
}
