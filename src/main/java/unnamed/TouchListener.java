/*
 * Touch callbacks: start and end signals, custom events whose handling may throw RemoteException,
 * and raw MotionEvents.
 */
package unnamed;

import android.os.RemoteException;
import android.view.MotionEvent;

public interface TouchListener {
    void onEvent(TouchEvent event) throws RemoteException;

    void onStart();

    void onEnd();

    boolean onTouch(MotionEvent event);
}
