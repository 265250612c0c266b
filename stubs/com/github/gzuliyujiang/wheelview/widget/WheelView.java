// Stand-in for AndroidPicker's WheelView (com.github.gzuliyujiang.wheelview.widget), a scrolling
// wheel of items. This one is the framework's NumberPicker showing each item's text; picking an
// item calls the listener's callbacks with its index. Only the members the app calls; the
// app's code sets the data by the shortened name qvw (= setData) of the copy it was built with.
package com.github.gzuliyujiang.wheelview.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.NumberPicker;

import java.util.ArrayList;
import java.util.List;

import com.github.gzuliyujiang.wheelview.contract.OnWheelChangedListener;

public class WheelView extends NumberPicker {
    private final List<Object> data = new ArrayList<>();
    private OnWheelChangedListener listener;

    public WheelView(Context context) {
        this(context, null);
    }

    public WheelView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setDescendantFocusability(FOCUS_BLOCK_DESCENDANTS);
        setOnValueChangedListener((picker, oldVal, newVal) -> {
            if (listener == null) return;
            listener.onScrollingStarted(this);
            listener.onScrollingChanged(this, oldVal);
            listener.onItemSelected(this, newVal);
            listener.onScrollingFinished(this, newVal);
        });
    }

    public void setOnWheelChangedListener(OnWheelChangedListener listener) {
        this.listener = listener;
    }

    public void setData(List<?> items, int defaultPosition) {
        data.clear();
        if (items != null) data.addAll(items);
        String[] labels = new String[Math.max(1, data.size())];
        labels[0] = "";
        for (int i = 0; i < data.size(); i++) labels[i] = String.valueOf(data.get(i));
        // the labels must be set while the range fits both the old and the new list
        setDisplayedValues(null);
        setMinValue(0);
        setMaxValue(labels.length - 1);
        setDisplayedValues(labels);
        setValue(Math.max(0, Math.min(defaultPosition, labels.length - 1)));
    }

    public final void qvw(List<?> items, int defaultPosition) {
        setData(items, defaultPosition);
    }
}
