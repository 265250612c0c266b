package unnamed;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;

/**
 * 绘制图片类接口。
 */
public interface BitmapDrawer {

    void onBoundsChanged(Rect bounds);

    void drawTo(Canvas canvas, Paint paint, Bitmap source);
}
