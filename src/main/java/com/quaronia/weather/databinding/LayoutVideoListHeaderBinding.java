package com.quaronia.weather.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.quaronia.weather.R;

import unnamed.StringDecoder;

public final class LayoutVideoListHeaderBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivHeaderLoading;

  @NonNull
  public final TextView tvHeaderLoading;

  private LayoutVideoListHeaderBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView ivHeaderLoading, @NonNull TextView tvHeaderLoading) {
    this.rootView = rootView;
    this.ivHeaderLoading = ivHeaderLoading;
    this.tvHeaderLoading = tvHeaderLoading;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutVideoListHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutVideoListHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_video_list_header, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutVideoListHeaderBinding bind(@NonNull View rootView) {
    // id ends up holding the first view id that could not be found.
    int id;
    missingId: {
      id = R.id.iv_header_loading;
      ImageView ivHeaderLoading = ViewBindings.findChildViewById(rootView, id);
      if (ivHeaderLoading == null) {
        break missingId;
      }

      id = R.id.tv_header_loading;
      TextView tvHeaderLoading = ViewBindings.findChildViewById(rootView, id);
      if (tvHeaderLoading == null) {
        break missingId;
      }

      return new LayoutVideoListHeaderBinding((LinearLayout) rootView, ivHeaderLoading,
          tvHeaderLoading);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
