/*
 * Holds one click-id record: its id, app id, callback URL and source enum, kept in public mutable
 * fields. parseClickIdFrom turns a stored name back into that enum, and getClickIdName goes the
 * other way, so a source can be saved as text.
 */
package unnamed;

import com.bytedance.ads.convert.IClickIdReceiver;

public class ClickIdInfo {
    public String clickId;
    public String appId;
    public String callbackUrl;
    public IClickIdReceiver.ClickIdFrom clickIdFrom;

    public ClickIdInfo(String clickId, String appId, String callbackUrl, IClickIdReceiver.ClickIdFrom clickIdFrom) {
        this.clickId = clickId;
        this.appId = appId;
        this.callbackUrl = callbackUrl;
        this.clickIdFrom = clickIdFrom;
    }

    public static IClickIdReceiver.ClickIdFrom parseClickIdFrom(String clickIdFrom) {
        IClickIdReceiver.ClickIdFrom clickIdFromTemp = null;
        try {
            // Enum.valueOf needs the exact, case-sensitive constant name. A null name gives null
            // without throwing.
            clickIdFromTemp = clickIdFrom != null ? Enum.valueOf(IClickIdReceiver.ClickIdFrom.class, clickIdFrom) : null;
        } catch (IllegalArgumentException e) {
            e.printStackTrace();
            // An unknown name throws IllegalArgumentException, which is printed and turned into
            // null, so callers cannot tell an unknown name from a null one.
            return null;
        }
        return clickIdFromTemp;
    }

    public String getClickIdName() {
        // A null source gives a null name, which parseClickIdFrom maps back to null, so the round
        // trip holds.
        return clickIdFrom == null ? null : clickIdFrom.name();
    }
}
