package unnamed;

import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;

import com.bumptech.glide.load.DataSource;

/**
 * Wraps a drawable transition factory so that a resource is shown as a {@link BitmapDrawable}
 * built from the {@link Bitmap} returned by {@link #toBitmap}.
 */
public abstract class DrawableToBitmapTranscoder<R> implements TransitionFactory<R> {

    /**
     * Returns the bitmap to show for the given resource.
     *
     * @param data The resource being transitioned to.
     */
    public abstract Bitmap toBitmap(R data);

    public final TransitionFactory<Drawable> drawableFactory;

    public DrawableToBitmapTranscoder(TransitionFactory<Drawable> drawableFactory) {
        this.drawableFactory = drawableFactory;
    }

    @Override
    public Transition<R> transcode(DataSource dataSource, boolean isFirstResource) {
        Transition<Drawable> drawableTransition = drawableFactory.transcode(dataSource, isFirstResource);

        return new BitmapTransition(drawableTransition);
    }

    public final class BitmapTransition implements Transition<R> {
        public final Transition<Drawable> drawableTransition;

        public BitmapTransition(Transition<Drawable> drawableTransition) {
            this.drawableTransition = drawableTransition;
        }

        @Override
        public boolean transition(R current, ViewProvider adapter) {
            Resources resources = adapter.getView().getResources();
            BitmapDrawable drawable = new BitmapDrawable(resources, toBitmap(current));

            return drawableTransition.transition(drawable, adapter);
        }
    }
}
