/*
 * Android Animation that fades a line's stroke alpha instead of transforming a view: each frame
 * puts the interpolated alpha into a shared Paint, and drawLine paints the segment with that
 * Paint. The segment is stored relative to its midpoint, so drawLine draws around the canvas
 * origin, and the caller must translate the canvas to center for the line to land in place.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.PointF;
import android.view.animation.Animation;
import android.view.animation.Transformation;

import java.util.Random;

public class LineAnimation extends Animation {

    public final Paint paint = new Paint();

    public PointF startPoint;
    public PointF endPoint;
    public PointF center;

    public float fromAlpha = 1.0f;
    public float toAlpha = 0.4f;

    public float offset;
    public int sideIndex;

    public LineAnimation(int sideIndex, PointF startPoint, PointF endPoint, int strokeColor,
                         int strokeWidth) {
        this.sideIndex = sideIndex;
        // For example, a start of (0,0) and an end of (10,4) give a center of (5,2), a start of
        // (-5,-2) and an end of (5,2).
        this.center = new PointF(
            (startPoint.x + endPoint.x) / 2, (startPoint.y + endPoint.y) / 2
        );
        this.startPoint = new PointF(
            startPoint.x - center.x, startPoint.y - center.y
        );
        this.endPoint = new PointF(
                endPoint.x - center.x, endPoint.y - center.y
        );

        // setColor also sets the paint's alpha from the color; a later setColor call overrides the
        // faded alpha until the next frame.
        setColor(strokeColor);
        setStrokeWidth(strokeWidth);

        paint.setAntiAlias(true);
        paint.setStyle(Paint.Style.STROKE);
    }

    /**
     * Sets a random offset in the range (0, maxOffset].
     */
    public void randomizeOffset(int maxOffset) {
        // nextInt(maxOffset) gives 0 to maxOffset-1, so the result runs from maxOffset down to 1:
        // with maxOffset 10, a draw of 0 gives 10 and a draw of 9 gives 1. A maxOffset of zero or
        // less makes nextInt throw.
        offset = -new Random().nextInt(maxOffset) + maxOffset;
    }

    @Override
    public void applyTransformation(float interpolatedTime, Transformation t) {
        // Linear from fromAlpha to toAlpha: halfway with the defaults this gives 0.7. The
        // Transformation is left untouched, so the change shows only when drawLine paints again.
        final float alpha = fromAlpha + (toAlpha - fromAlpha) * interpolatedTime;
        setAlpha(alpha);
    }

    /**
     * Start animation with specified alphas.
     */
    public void startWithAlpha(float fromAlpha, float toAlpha) {
        // The alphas are stored before start, so the first frame already uses them.
        this.fromAlpha = fromAlpha;
        this.toAlpha = toAlpha;
        super.start();
    }

    public void setStrokeWidth(int width) {
        paint.setStrokeWidth(width);
    }

    public void setAlpha(float alpha) {
        // The cast truncates, so 0.7 becomes 178 rather than 179.
        paint.setAlpha((int) (255 * alpha));
    }

    public void setColor(int color) {
        paint.setColor(color);
    }

    public void drawLine(Canvas canvas) {
        canvas.drawLine(
                startPoint.x,
                startPoint.y,
                endPoint.x,
                endPoint.y,
                paint
        );
    }
}
