package com.quaronia.weather.ui.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

public class AuditRecyclerView extends RecyclerView {

    public int lastDownX;
    public int lastDownY;

    public AuditRecyclerView(@NonNull Context context) {
        super(context);
    }

    public AuditRecyclerView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public AuditRecyclerView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        switch (ev.getAction()) {
            case MotionEvent.ACTION_DOWN: {
                lastDownX = (int) ev.getX();
                lastDownY = (int) ev.getY();
                //按下时先禁止父容器拦截事件
                getParent().requestDisallowInterceptTouchEvent(true);
                break;
            }
            case MotionEvent.ACTION_MOVE: {
                int x = (int) ev.getX();
                int y = (int) ev.getY();
                int disX = x - lastDownX;
                int disY = y - lastDownY;
                if (Math.abs(disX) > Math.abs(disY)) {
                    getParent().requestDisallowInterceptTouchEvent(canScrollHorizontally(lastDownX - x));
                } else {
                    getParent().requestDisallowInterceptTouchEvent(canScrollVertically(lastDownY - y));
                }
                break;
            }
            case MotionEvent.ACTION_CANCEL:
                getParent().requestDisallowInterceptTouchEvent(false);
                break;
            case MotionEvent.ACTION_UP:
                getParent().requestDisallowInterceptTouchEvent(false);
                break;
        }

        return super.dispatchTouchEvent(ev);
    }

}
