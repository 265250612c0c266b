/*
 * Receives events through the EventHandler base but does nothing with the context, event id or
 * JSON payload. The body only times its own empty work.
 */
package unnamed;

import android.content.Context;

import org.json.JSONObject;

public class TimingHandler extends EventHandler {

    @Override
    public void onEvent(Context context, String eventId, JSONObject jsonObject) {
        long currentTimeMillis = System.currentTimeMillis();
        long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
        long serialVersionUID = 1722319427472L;
        if (currentTimeMillis2 > serialVersionUID) {
            System.out.println(currentTimeMillis2 + "ms)");
        }
    }
}
