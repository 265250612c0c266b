/*
 * Handler on the main looper that passes messages to a weakly held vKsa: INVALIDATE_WHAT makes it
 * call invalidateSelf, and any other what value goes to each IntReceiver in its sA9.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import java.lang.ref.WeakReference;

import pl.droidsonroids.gif.vKsa;

public class FrameHandler extends Handler {
    public static final int INVALIDATE_WHAT = -1;
    /**
     * Weak so that queued messages do not keep the vKsa reachable.
     */
    public final WeakReference<vKsa> drawableRef;

    public FrameHandler(vKsa drawable) {
        super(Looper.getMainLooper());
        drawableRef = new WeakReference<>(drawable);
    }

    @Override
    public void handleMessage(Message msg) {
        vKsa drawable = drawableRef.get();
        // Messages that arrive after the vKsa was collected are dropped.
        if (drawable == null) {
            return;
        }
        if (msg.what == INVALIDATE_WHAT) {
            drawable.invalidateSelf();
        } else {
            for (IntReceiver receiver : drawable.sA9) {
                receiver.onChanged(msg.what);
            }
        }
    }
}
