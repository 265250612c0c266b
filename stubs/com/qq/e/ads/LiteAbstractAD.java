// Stand-in for the ad network SDK (com.qq.e), which no registry serves: it loads no ads.
package com.qq.e.ads;

import java.util.HashMap;
import java.util.Map;

/** Stand-in: what the SDK's ad objects share (prices and bidding notices); no ad is ever loaded. */
public abstract class LiteAbstractAD {
    public int getECPM() {
        return -1;
    }

    public String getECPMLevel() {
        return "";
    }

    public Map<String, Object> getExtraInfo() {
        return new HashMap<>();
    }

    public void sendWinNotification(int price) {
    }

    public void sendLossNotification(int price, int reason, String winner) {
    }
}
