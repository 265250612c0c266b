package com.quaronia.weather.ui.widget;

import android.content.Context;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class AMonitorVisibilityView extends FrameLayout {

    public interface WindowVisibilityListener{
        void onVisibilityChanged(boolean isVisibleToUser);
    }
    public AMonitorVisibilityView(@NonNull Context context) {
        super(context);
    }

    public AMonitorVisibilityView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public AMonitorVisibilityView(@NonNull Context context, @Nullable AttributeSet attrs, int attrsStyle) {
        super(context, attrs, attrsStyle);
    }

    private void notifyListener(){
        if(windowVisibilityListener != null){
            windowVisibilityListener.onVisibilityChanged(isShownToUser());
        }
    }

    public boolean isShownToUser(){
        return isVisibleToUser();
    }

    /**
     * 判断 view 是否可见，只要有一部分可见就是可见
     * @return true 用户可见，false 不可见
     */
    public boolean isVisibleToUser() {
        boolean visible = false;
        if(getWidth()>0&&getHeight()>0&&getLocalVisibleRect(new Rect())){
            if(!isShown()){
                return false;
            }
            if(getVisibility() != View.VISIBLE){
                return true;
            }
            if (getVisibility() == View.VISIBLE) {
                visible = true;
            }
        }
        return visible;
    }

    @Override
    public void onWindowVisibilityChanged(int visibility) {
        super.onWindowVisibilityChanged(visibility);
        post(()->notifyListener());
    }

    public WindowVisibilityListener windowVisibilityListener;

    public void setWindowVisibilityListener(WindowVisibilityListener windowVisibilityListener) {
        this.windowVisibilityListener = windowVisibilityListener;
    }
}
