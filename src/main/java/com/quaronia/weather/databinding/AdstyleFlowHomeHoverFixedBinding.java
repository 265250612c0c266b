package com.quaronia.weather.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.quaronia.weather.R;
import com.noober.background.view.BLFrameLayout;
import com.noober.background.view.BLImageView;
import com.noober.background.view.BLTextView;
import com.talratra.guang.pack.view.RoundImageView;

import unnamed.StringDecoder;

public final class AdstyleFlowHomeHoverFixedBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout adRootView;

  @NonNull
  public final BLFrameLayout advancedViewContainer;

  @NonNull
  public final BLTextView appName;

  @NonNull
  public final FrameLayout clAdContainer;

  @NonNull
  public final ImageView ivAdClose;

  @NonNull
  public final RoundImageView ivAdtag;

  @NonNull
  public final BLImageView ivBanner;

  @NonNull
  public final TextView tvClickAdBtn;

  @NonNull
  public final TextView tvDesc;

  private AdstyleFlowHomeHoverFixedBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout adRootView, @NonNull BLFrameLayout advancedViewContainer,
      @NonNull BLTextView appName, @NonNull FrameLayout clAdContainer, @NonNull ImageView ivAdClose,
      @NonNull RoundImageView ivAdtag, @NonNull BLImageView ivBanner,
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
  public static AdstyleFlowHomeHoverFixedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdstyleFlowHomeHoverFixedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.adstyle_flow_home_hover_fixed, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdstyleFlowHomeHoverFixedBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      ConstraintLayout adRootView = (ConstraintLayout) rootView;

      id = R.id.advanced_view_container;
      BLFrameLayout advancedViewContainer = ViewBindings.findChildViewById(rootView, id);
      if (advancedViewContainer == null) {
        break missingId;
      }

      id = R.id.app_name;
      BLTextView appName = ViewBindings.findChildViewById(rootView, id);
      if (appName == null) {
        break missingId;
      }

      id = R.id.cl_ad_container;
      FrameLayout clAdContainer = ViewBindings.findChildViewById(rootView, id);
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
      BLImageView ivBanner = ViewBindings.findChildViewById(rootView, id);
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

      return new AdstyleFlowHomeHoverFixedBinding((ConstraintLayout) rootView, adRootView,
          advancedViewContainer, appName, clAdContainer, ivAdClose, ivAdtag, ivBanner,
          tvClickAdBtn, tvDesc);
    }
    String resourceName = rootView.getResources().getResourceName(id);
    String missingId = StringDecoder.decode("",
              "")
          .concat(resourceName);
    throw new NullPointerException(missingId);
  }
}
