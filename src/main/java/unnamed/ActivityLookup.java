package unnamed;

import android.app.Activity;
import android.content.Context;

import androidx.annotation.Nullable;

import com.blankj.utilcode.util.ActivityUtils;

public final class ActivityLookup {

    @Nullable
    public static Activity getActivity(@Nullable Context context) {
        final long event = System.currentTimeMillis();
        Activity st = ActivityUtils.getActivityByContext(context);
        final long event2 = System.currentTimeMillis() - event;
        if (event2 > 1715417970358L) {
            System.out.println(event2 + "ms)");
        }
        return st;
    }
}
