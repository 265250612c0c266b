package unnamed;

import android.content.Context;

public abstract class AnalyticsInit {

    public static void init(Context context) {
        initWithType(context, 4);
    }

    public static void initWithType(Context context, int type) {
        SdkInitializer.init(context, type, "hianalytics");
    }

}
