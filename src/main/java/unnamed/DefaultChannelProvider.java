package unnamed;

import android.content.Context;

/** Default channel when the configuration names none; none is known, so empty (AppContext2 then uses its fallback). */
public class DefaultChannelProvider {
    public static String getDefaultChannel(Context context) {
        return null;
    }
}
