package com.talratra.guang.pack.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.Shader;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import androidx.annotation.Nullable;

/**
 * A frame around an ad whose border is painted with a gradient of the given colours (style 2: one set,
 * style 3: a set for each half of the frame).
 */
public class AdMarqueeView extends FrameLayout {

    public int style = 1;
    public int[] colors = new int[]{0xFFFF9C31, 0xFFFF9C31};
    public int[] endColors;
    public final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    public final RectF rect = new RectF();

    public AdMarqueeView(Context context) {
        this(context, null);
    }

    public AdMarqueeView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        setWillNotDraw(false);
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeWidth(3 * context.getResources().getDisplayMetrics().density);
    }

    public void setAdMarqueeViewStyle(int style) {
        this.style = style;
        invalidate();
    }

    public void setColors(int[] colors) {
        this.colors = colors;
        this.endColors = null;
        invalidate();
    }

    public void setMultiColors(int[] colors, int[] endColors) {
        this.colors = colors;
        this.endColors = endColors;
        invalidate();
    }

    @Override
    protected void dispatchDraw(Canvas canvas) {
        super.dispatchDraw(canvas);
        int w = getWidth();
        int h = getHeight();
        if (w == 0 || h == 0 || colors == null || colors.length < 2) {
            return;
        }
        float half = paint.getStrokeWidth() / 2;
        rect.set(half, half, w - half, h - half);
        if (endColors != null && endColors.length >= 2) {
            paint.setShader(new LinearGradient(0, 0, w, 0, colors, null, Shader.TileMode.CLAMP));
            canvas.save();
            canvas.clipRect(0, 0, w, h / 2f);
            canvas.drawRect(rect, paint);
            canvas.restore();
            paint.setShader(new LinearGradient(0, 0, w, 0, endColors, null, Shader.TileMode.CLAMP));
            canvas.save();
            canvas.clipRect(0, h / 2f, w, h);
            canvas.drawRect(rect, paint);
            canvas.restore();
        } else {
            paint.setShader(new LinearGradient(0, 0, w, h, colors, null, Shader.TileMode.CLAMP));
            canvas.drawRect(rect, paint);
        }
    }
}
