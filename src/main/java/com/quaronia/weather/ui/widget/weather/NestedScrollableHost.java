package com.quaronia.weather.ui.widget.weather;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewParent;
import android.widget.FrameLayout;

import androidx.viewpager2.widget.ViewPager2;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public class NestedScrollableHost extends FrameLayout {
    public int touchSlop = ViewConfiguration.get(getContext()).getScaledTouchSlop();
    public float downX, downY;

    public NestedScrollableHost(@NotNull Context context) {
        super(context);
    }

    public NestedScrollableHost(@NotNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    private View getChild() {
        return 0 < getChildCount() ? getChildAt(0) : null;
    }

    private ViewPager2 getParentViewPager() {
        ViewParent view = getParent();
        if (!(view instanceof View)) {
            view = null;
        }

        while (view != null) {
            if (view instanceof ViewPager2) {
                break;
            }

            view = view.getParent();
            if (!(view instanceof View)) {
                view = null;
            }
        }

        return view instanceof ViewPager2 ? (ViewPager2) view : null;
    }

    public final boolean canScroll(int orientation, float delta) {
        int direction = (int) -Math.signum(delta);
        return orientation == 0
                ? getChild() != null && getChild().canScrollHorizontally(direction)
                : orientation == 1 && getChild() != null && getChild().canScrollVertically(direction);
    }

    public final void handleInterceptTouch(MotionEvent ev) {
        ViewPager2 parentViewPager = getParentViewPager();
        if (parentViewPager != null) {
            int orientation = parentViewPager.getOrientation();
            if (canScroll(orientation, -1.0F) || canScroll(orientation, 1.0F)) {
                if (ev.getAction() == 0) {
                    downX = ev.getX();
                    downY = ev.getY();
                    getParent().requestDisallowInterceptTouchEvent(true);
                } else if (ev.getAction() == 2) {
                    float dx = ev.getX() - downX;
                    float dy = ev.getY() - downY;
                    boolean isVpHorizontal = orientation == 0;
                    float scaleDx = Math.abs(dx) * (isVpHorizontal ? 0.5F : 1.0F);
                    float scaleDy = Math.abs(dy) * (isVpHorizontal ? 1.0F : 0.5F);
                    if (scaleDx > (float) touchSlop || scaleDy > (float) touchSlop) {
                        if (isVpHorizontal == scaleDy > scaleDx) {
                            getParent().requestDisallowInterceptTouchEvent(false);
                        } else if (canScroll(orientation, isVpHorizontal ? dx : dy)) {
                            getParent().requestDisallowInterceptTouchEvent(true);
                        } else {
                            getParent().requestDisallowInterceptTouchEvent(false);
                        }
                    }
                }
            }
        }
    }

    @Override
    public boolean onInterceptTouchEvent(@NotNull MotionEvent ev) {
        handleInterceptTouch(ev);
        return super.onInterceptTouchEvent(ev);
    }
}
