// Stand-in for AndroidPicker's time wheels (com.github.gzuliyujiang.wheelpicker.widget). Only the
// member the app calls: whether hours run 1-12 (by the shortened name Usw of the copy the app was
// built with); this one always uses 24-hour time.
package com.github.gzuliyujiang.wheelpicker.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

public class TimeWheelLayout extends LinearLayout {
    public TimeWheelLayout(Context context) {
        super(context);
    }

    public TimeWheelLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public boolean isHour12Mode() {
        return false;
    }

    public final boolean Usw() {
        return isHour12Mode();
    }
}
