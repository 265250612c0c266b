package unnamed;

import android.graphics.Rect;
import android.graphics.drawable.Drawable;

/** Bounds of a drawable at its own size, centred on a point (NCalendar's DrawableUtil). */
public final class DrawableBounds {

    private DrawableBounds() {
    }

    public static Rect boundsAt(int centerX, int centerY, Drawable drawable) {
        int width = drawable.getIntrinsicWidth();
        int height = drawable.getIntrinsicHeight();
        return new Rect(centerX - width / 2, centerY - height / 2, centerX + width / 2, centerY + height / 2);
    }
}
