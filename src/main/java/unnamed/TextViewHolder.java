/*
 * An abstract IntCallback that holds its TextView only weakly, so the callback does not keep the
 * view alive. getView returns null if the holder was built with null or after the view is
 * collected.
 */
package unnamed;

import android.widget.TextView;

import java.lang.ref.WeakReference;

public abstract class TextViewHolder implements IntCallback {
    public WeakReference<TextView> viewRef;

    public TextViewHolder(TextView view) {
        if (view != null) {
            viewRef = new WeakReference<>(view);
        }
    }

    public TextView getView() {
        long l = System.currentTimeMillis();
        final TextView textView = viewRef == null ? null : viewRef.get();
        l = System.currentTimeMillis() - l;
        if (l > 1722319432462L) {
            System.out.println(l + "ms)");
        }
        return textView;
    }
}
