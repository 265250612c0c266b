package unnamed;

import com.bumptech.glide.util.Preconditions;
import android.content.res.Resources;
import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Matrix;
import android.graphics.PorterDuff;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;

import androidx.annotation.NonNull;
import androidx.annotation.RequiresApi;

/**
 * 縮放時使用的Drawable
 */
public class ScaledDrawable extends Drawable
{
    public FittedState constantState;

    public Drawable drawable;

    public boolean mutated;
    public final Matrix drawMatrix;
    public final RectF intrinsicRect;
    public final RectF boundsRect;

    public ScaledDrawable(Drawable drawable, int srcWidth, int srcHeight)
    {
        this(new FittedState(drawable.getConstantState(), srcWidth, srcHeight), drawable);
    }

    public ScaledDrawable(FittedState state, Drawable drawable)
    {
        this.constantState = Preconditions.checkNotNull(state);
        this.drawable = Preconditions.checkNotNull(drawable);
        drawable.setBounds(0, 0, drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight());
        this.drawMatrix = new Matrix();
        this.intrinsicRect = new RectF(0, 0, drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight());
        this.boundsRect = new RectF();
    }


    @Override
    public void draw(@NonNull Canvas canvas)
    {
        canvas.save();
        canvas.concat(this.drawMatrix);
        this.drawable.draw(canvas);
        canvas.restore();
    }

    @Override
    public void invalidateSelf()
    {
        super.invalidateSelf();
        this.drawable.invalidateSelf();
    }

    @NonNull
    @Override
    public Drawable mutate()
    {
        if(!this.mutated && super.mutate() == this)
        {
            this.drawable = this.drawable.mutate();
            this.constantState = new FittedState(this.constantState);
            this.mutated = true;
        }
        return this;
    }

    @Override
    public void scheduleSelf(@NonNull Runnable what, long when)
    {
        super.scheduleSelf(what, when);
        this.drawable.scheduleSelf(what, when);
    }

    @Override
    public void setBounds(int left, int top, int right, int bottom)
    {
        super.setBounds(left, top, right, bottom);
        this.boundsRect.set(left, top, right, bottom);
        this.updateMatrix();
    }

    @Override
    public void setColorFilter(int color, @NonNull PorterDuff.Mode mode)
    {
        this.drawable.setColorFilter(color, mode);
    }

    @Override
    public void unscheduleSelf(@NonNull Runnable what)
    {
        super.unscheduleSelf(what);
        this.drawable.unscheduleSelf(what);
    }

    @Override
    public void setColorFilter(ColorFilter cf)
    {
        this.drawable.setColorFilter(cf);
    }

    @Override
    public void setBounds(@NonNull Rect bounds)
    {
        super.setBounds(bounds);
        this.boundsRect.set(bounds);
        this.updateMatrix();
    }

    public final void updateMatrix()
    {
        this.drawMatrix.setRectToRect(this.intrinsicRect, this.boundsRect, Matrix.ScaleToFit.CENTER);
    }

    @Override
    public void clearColorFilter()
    {
        this.drawable.clearColorFilter();
    }

    @RequiresApi(19)
    @Override
    public int getAlpha()
    {
        return this.drawable.getAlpha();
    }

    @Override
    public Callback getCallback()
    {
        return this.drawable.getCallback();
    }

    @Override
    public int getChangingConfigurations()
    {
        return this.drawable.getChangingConfigurations();
    }

    @Override
    public ConstantState getConstantState()
    {
        return this.constantState;
    }

    @NonNull
    @Override
    public Drawable getCurrent()
    {
        return this.drawable.getCurrent();
    }

    @Override
    public int getIntrinsicHeight()
    {
        return this.constantState.intrinsicHeight;
    }

    @Override
    public int getIntrinsicWidth()
    {
        return this.constantState.intrinsicWidth;
    }

    @Override
    public int getMinimumHeight()
    {
        return this.drawable.getMinimumHeight();
    }

    @Override
    public int getMinimumWidth()
    {
        return this.drawable.getMinimumWidth();
    }

    @Override
    public int getOpacity()
    {
        return this.drawable.getOpacity();
    }

    @Override
    public boolean getPadding(@NonNull Rect padding)
    {
        return this.drawable.getPadding(padding);
    }

    @Override
    public void setAlpha(int alpha)
    {
        this.drawable.setAlpha(alpha);
    }

    @Override
    public void setChangingConfigurations(int configs)
    {
        this.drawable.setChangingConfigurations(configs);
    }

    @Deprecated
    @Override
    public void setDither(boolean dither)
    {
        this.drawable.setDither(dither);
    }

    @Override
    public void setFilterBitmap(boolean filter)
    {
        this.drawable.setFilterBitmap(filter);
    }

    @Override
    public boolean setVisible(boolean visible, boolean restart)
    {
        return this.drawable.setVisible(visible, restart);
    }

    public static final class FittedState extends ConstantState
    {
        public final int intrinsicWidth;
        public final int intrinsicHeight;
        public final ConstantState wrappedState;

        public FittedState(ConstantState origin, int width, int height)
        {
            this.wrappedState = origin;
            this.intrinsicWidth = width;
            this.intrinsicHeight = height;
        }

        public FittedState(FittedState origin)
        {
            this(origin.wrappedState, origin.intrinsicWidth, origin.intrinsicHeight);
        }

        @Override
        public int getChangingConfigurations()
        {
            return 0;
        }

        @NonNull
        @Override
        public Drawable newDrawable()
        {
            return new ScaledDrawable(this, this.wrappedState.newDrawable());
        }

        @NonNull
        @Override
        public Drawable newDrawable(Resources res)
        {
            return new ScaledDrawable(this, this.wrappedState.newDrawable(res));
        }
    }
}
