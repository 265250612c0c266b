package com.quaronia.weather.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.quaronia.weather.R;
import com.talratra.guang.pack.view.RoundImageView;

import unnamed.StringDecoder;

public final class AdstyleFlowHomeHoverBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ConstraintLayout adRootView;

    @NonNull
    public final FrameLayout advancedViewContainer;

    @NonNull
    public final TextView appName;

    @NonNull
    public final CardView clAdContainer;

    @NonNull
    public final ImageView ivAdClose;

    @NonNull
    public final RoundImageView ivAdtag;

    @NonNull
    public final ImageView ivBanner;

    @NonNull
    public final TextView tvClickAdBtn;

    @NonNull
    public final TextView tvDesc;

    private AdstyleFlowHomeHoverBinding(@NonNull ConstraintLayout rootView,
            @NonNull ConstraintLayout adRootView,
            @NonNull FrameLayout advancedViewContainer, @NonNull TextView appName,
            @NonNull CardView clAdContainer, @NonNull ImageView ivAdClose,
            @NonNull RoundImageView ivAdtag, @NonNull ImageView ivBanner,
            @NonNull TextView tvClickAdBtn, @NonNull TextView tvDesc) {
        this.rootView = rootView;
        this.adRootView = adRootView;
        this.advancedViewContainer = advancedViewContainer;
        this.appName = appName;
        this.clAdContainer = clAdContainer;
        this.ivAdClose = ivAdClose;
        this.ivAdtag = ivAdtag;
        this.ivBanner = ivBanner;
        this.tvClickAdBtn = tvClickAdBtn;
        this.tvDesc = tvDesc;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static AdstyleFlowHomeHoverBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static AdstyleFlowHomeHoverBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.adstyle_flow_home_hover, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static AdstyleFlowHomeHoverBinding bind(@NonNull View rootView) {
        // Leaving the block means the view with the current id was not found.
        int id;
        missingId: {
            ConstraintLayout adRootView = (ConstraintLayout) rootView;

            id = R.id.advanced_view_container;
            FrameLayout advancedViewContainer = ViewBindings.findChildViewById(rootView, id);
            if (advancedViewContainer == null) {
                break missingId;
            }

            id = R.id.app_name;
            TextView appName = ViewBindings.findChildViewById(rootView, id);
            if (appName == null) {
                break missingId;
            }

            id = R.id.cl_ad_container;
            CardView clAdContainer = ViewBindings.findChildViewById(rootView, id);
            if (clAdContainer == null) {
                break missingId;
            }

            id = R.id.ivAdClose;
            ImageView ivAdClose = ViewBindings.findChildViewById(rootView, id);
            if (ivAdClose == null) {
                break missingId;
            }

            id = R.id.ivAdtag;
            RoundImageView ivAdtag = ViewBindings.findChildViewById(rootView, id);
            if (ivAdtag == null) {
                break missingId;
            }

            id = R.id.iv_banner;
            ImageView ivBanner = ViewBindings.findChildViewById(rootView, id);
            if (ivBanner == null) {
                break missingId;
            }

            id = R.id.tv_click_ad_btn;
            TextView tvClickAdBtn = ViewBindings.findChildViewById(rootView, id);
            if (tvClickAdBtn == null) {
                break missingId;
            }

            id = R.id.tvDesc;
            TextView tvDesc = ViewBindings.findChildViewById(rootView, id);
            if (tvDesc == null) {
                break missingId;
            }

            return new AdstyleFlowHomeHoverBinding((ConstraintLayout) rootView, adRootView,
                    advancedViewContainer, appName, clAdContainer, ivAdClose, ivAdtag, ivBanner,
                    tvClickAdBtn, tvDesc);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException(StringDecoder.decode("", "")
                .concat(missingId));
    }
}
