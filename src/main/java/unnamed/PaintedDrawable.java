/*
 * Base for drawables that paint with one shared public Paint, set up for anti-aliased fill in a
 * default grey; the color, alpha and color-filter setters all write to that same Paint.
 */
package unnamed;

import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.PixelFormat;
import android.graphics.drawable.Drawable;

public abstract class PaintedDrawable extends Drawable {
    public Paint paint; //그림판

    public PaintedDrawable() {
        paint = new Paint();
        paint.setStyle(Paint.Style.FILL); //색 채우기
        paint.setAntiAlias(true); //안티앨리어스 처리
        paint.setColor(0xFFAAAAAA); //색 지정
    }

    public void setColor(int color) {
        // Paint.setColor also takes alpha from the color's top byte, so it replaces any earlier
        // setAlpha value.
        paint.setColor(color); //칼라 변경
    }

    @Override
    public int getOpacity() {
        return PixelFormat.TRANSLUCENT;
    }

    @Override
    public void setAlpha(int alpha) {
        paint.setAlpha(alpha); //알파값 변경
    }

    @Override
    public void setColorFilter(ColorFilter cf) {
        paint.setColorFilter(cf); //칼라 필터 지정
    }
}
