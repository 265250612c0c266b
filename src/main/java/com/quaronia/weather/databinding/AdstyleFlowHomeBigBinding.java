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
import com.noober.background.view.BLTextView;
import com.talratra.guang.pack.view.RoundImageView;

import unnamed.StringDecoder;

public final class AdstyleFlowHomeBigBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ConstraintLayout adRootView;

    @NonNull
    public final FrameLayout advancedViewContainer;

    @NonNull
    public final TextView appName;

    @NonNull
    public final CardView cardView;

    @NonNull
    public final ImageView ivAdClose;

    @NonNull
    public final RoundImageView ivAdtag;

    @NonNull
    public final ImageView ivBanner;

    @NonNull
    public final ImageView ivIcon;

    @NonNull
    public final BLTextView tvClickAdBtn;

    @NonNull
    public final TextView tvDesc;

    @NonNull
    public final TextView tvTitle;

    @NonNull
    public final TextView viewCount;

    private AdstyleFlowHomeBigBinding(@NonNull ConstraintLayout rootView,
            @NonNull ConstraintLayout adRootView,
            @NonNull FrameLayout advancedViewContainer, @NonNull TextView appName,
            @NonNull CardView cardView, @NonNull ImageView ivAdClose, @NonNull RoundImageView ivAdtag,
            @NonNull ImageView ivBanner, @NonNull ImageView ivIcon,
            @NonNull BLTextView tvClickAdBtn, @NonNull TextView tvDesc, @NonNull TextView tvTitle,
            @NonNull TextView viewCount) {
        this.rootView = rootView;
        this.adRootView = adRootView;
        this.advancedViewContainer = advancedViewContainer;
        this.appName = appName;
        this.cardView = cardView;
        this.ivAdClose = ivAdClose;
        this.ivAdtag = ivAdtag;
        this.ivBanner = ivBanner;
        this.ivIcon = ivIcon;
        this.tvClickAdBtn = tvClickAdBtn;
        this.tvDesc = tvDesc;
        this.tvTitle = tvTitle;
        this.viewCount = viewCount;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static AdstyleFlowHomeBigBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static AdstyleFlowHomeBigBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.adstyle_flow_home_big, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static AdstyleFlowHomeBigBinding bind(@NonNull View rootView) {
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

            id = R.id.card_view;
            CardView cardView = ViewBindings.findChildViewById(rootView, id);
            if (cardView == null) {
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

            id = R.id.iv_icon;
            ImageView ivIcon = ViewBindings.findChildViewById(rootView, id);
            if (ivIcon == null) {
                break missingId;
            }

            id = R.id.tv_click_ad_btn;
            BLTextView tvClickAdBtn = ViewBindings.findChildViewById(rootView, id);
            if (tvClickAdBtn == null) {
                break missingId;
            }

            id = R.id.tvDesc;
            TextView tvDesc = ViewBindings.findChildViewById(rootView, id);
            if (tvDesc == null) {
                break missingId;
            }

            id = R.id.tvTitle;
            TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
            if (tvTitle == null) {
                break missingId;
            }

            id = R.id.view_count;
            TextView viewCount = ViewBindings.findChildViewById(rootView, id);
            if (viewCount == null) {
                break missingId;
            }

            return new AdstyleFlowHomeBigBinding((ConstraintLayout) rootView, adRootView,
                    advancedViewContainer, appName, cardView, ivAdClose, ivAdtag, ivBanner,
                    ivIcon, tvClickAdBtn, tvDesc, tvTitle, viewCount);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException(StringDecoder.decode("", "")
                .concat(missingId));
    }
}
