/*
 * Toast subclass that finds, at class load, a field of Toast and a Handler field inside that
 * field's type. hookHandler then swaps a given toast's Handler for a SafeHandler wrapping the
 * previous one.
 */
package unnamed;

import android.content.Context;
import android.os.Handler;
import android.widget.Toast;

import java.lang.reflect.Field;

public class SafeToast extends Toast {

    public SafeToast(Context context) {
        super(context);
    }

    public static Field tnField;
    public static Field handlerField;
    static {
        // Any lookup failure is swallowed and leaves the fields null. hookHandler then fails with
        // a NullPointerException, which its own catch prints.
        try {
             tnField = Toast.class.getDeclaredField(StringDecoder.decode("", ""));
             tnField.setAccessible(true);

             handlerField = tnField.getType().getDeclaredField(StringDecoder.decode("", ""));
             handlerField.setAccessible(true);
        } catch (Exception ignore) {}
    }

    public static void hookHandler(Toast toast) {
        long _startTime = System.currentTimeMillis();
        try {
            // 用 SafeHandler 包装 Toast 内部的 Handler
            Object tn = tnField.get(toast);
            Handler preHandler = (Handler) handlerField.get(tn);
            // The inner object is reached through tnField first, because the handler field belongs
            // to that field's type rather than to Toast.
            handlerField.set(tn, new SafeHandler(preHandler));
        } catch (Exception e) {
            e.printStackTrace();
        }
        long _endTime = System.currentTimeMillis();
        if (_endTime - _startTime > 1722319432981L) {
            System.out.println(_endTime - _startTime + "");
        }
    }
}
