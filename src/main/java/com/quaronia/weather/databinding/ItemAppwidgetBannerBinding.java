package com.quaronia.weather.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.quaronia.weather.R;

import unnamed.StringDecoder;

public final class ItemAppwidgetBannerBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView ivAppwidgetBanner;

  @NonNull
  public final LottieAnimationView lavAppwidgetBanner;

  private ItemAppwidgetBannerBinding(@NonNull FrameLayout rootView,
      @NonNull ImageView ivAppwidgetBanner, @NonNull LottieAnimationView lavAppwidgetBanner) {
    this.rootView = rootView;
    this.ivAppwidgetBanner = ivAppwidgetBanner;
    this.lavAppwidgetBanner = lavAppwidgetBanner;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemAppwidgetBannerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemAppwidgetBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_appwidget_banner, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemAppwidgetBannerBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by resource name.
    int id;
    missingId: {
      id = R.id.iv_appwidget_banner;
      ImageView ivAppwidgetBanner = ViewBindings.findChildViewById(rootView, id);
      if (ivAppwidgetBanner == null) {
        break missingId;
      }

      id = R.id.lav_appwidget_banner;
      LottieAnimationView lavAppwidgetBanner = ViewBindings.findChildViewById(rootView, id);
      if (lavAppwidgetBanner == null) {
        break missingId;
      }

      return new ItemAppwidgetBannerBinding((FrameLayout) rootView, ivAppwidgetBanner,
          lavAppwidgetBanner);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
