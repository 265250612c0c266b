package com.quaronia.weather.ui.widget;

import android.content.Context;
import android.graphics.drawable.AnimationDrawable;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.quaronia.weather.R;
import com.scwang.smartrefresh.layout.constant.RefreshState;
import com.scwang.smartrefresh.layout.constant.SpinnerStyle;

import com.scwang.smartrefresh.layout.api.RefreshHeader;
import com.scwang.smartrefresh.layout.api.RefreshKernel;
import com.scwang.smartrefresh.layout.api.RefreshLayout;

public class VideoListHeader extends LinearLayout implements RefreshHeader {
    public ImageView loadingImage;
    public TextView loadingText;
    public AnimationDrawable loadingAnimation;

    public VideoListHeader(Context context) {
        this(context, null);
    }

    public VideoListHeader(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);

        LayoutInflater layoutInflater = LayoutInflater.from(context);
        View layout = layoutInflater.inflate(R.layout.layout_video_list_header, null);

        loadingImage = layout.findViewById(R.id.iv_header_loading);
        loadingText = layout.findViewById(R.id.tv_header_loading);
        loadingAnimation = (AnimationDrawable) loadingImage.getDrawable();

        addView(layout, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
    }

    @Override
    public void NOh(@NonNull RefreshLayout layout, int headerHeight, int extendHeight) {
        loadingImage.setVisibility(View.VISIBLE);
        loadingAnimation.start();
    }

    @Override
    public int onFinish(@NonNull RefreshLayout layout, boolean success) {
        loadingImage.setVisibility(View.GONE);
        loadingAnimation.stop();
        return 500;
    }

    @Override
    public void onStateChanged(@NonNull RefreshLayout refreshLayout, @NonNull RefreshState oldState, @NonNull RefreshState newState) {
        switch (newState) {
            case None:
                break;
            case Refreshing:
                loadingImage.setVisibility(View.VISIBLE);
                loadingText.setText(R.string.text_refreshing);
                break;
            case ReleaseToRefresh:
                loadingImage.setVisibility(View.INVISIBLE);
                loadingText.setText(R.string.text_refresh_release);
                break;
            case PullDownToRefresh:
                loadingImage.setVisibility(View.INVISIBLE);
                loadingText.setText(R.string.text_refresh_pull);
                break;
        }
    }

    @Override
    public void setPrimaryColors(int... colors) {
    }

    @Override
    public void onInitialized(@NonNull RefreshKernel kernel, int height, int extendHeight) {
    }

    @Override
    public void onMoving(boolean isDragging, float percent, int offset, int height, int maxDragHeight) {
    }

    @Override
    public void Zhy(@NonNull RefreshLayout refreshLayout, int height, int extendHeight) {
    }

    @Override
    public boolean isSupportHorizontalDrag() {
        return false;
    }

    @Override
    public void onHorizontalDrag(float percentX, int offsetX, int offsetMax) {
    }

    @NonNull
    @Override
    public SpinnerStyle getSpinnerStyle() {
        return SpinnerStyle.Translate;
    }

    @NonNull
    @Override
    public View getView() {
        return this;
    }
}
