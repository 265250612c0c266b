// Stand-in for the ad network SDK (com.qq.e), which no registry serves: it loads no ads.
package com.qq.e.ads.nativ;

import android.content.Context;
import android.widget.FrameLayout;
import com.qq.e.comm.pi.AdData;
import java.util.Map;

/** Stand-in: an express ad view (never delivered, as no load succeeds). */
public abstract class NativeExpressADView extends FrameLayout {
    protected NativeExpressADView(Context context) {
        super(context);
    }

    public abstract AdData getBoundData();
    public abstract Map<String, Object> getExtraInfo();
    public abstract void render();
    public abstract void sendWinNotification(int price);
    public abstract void sendLossNotification(int price, int reason, String winner);
    public abstract void destroy();
}
