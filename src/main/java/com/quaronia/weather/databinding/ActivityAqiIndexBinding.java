package com.quaronia.weather.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.quaronia.weather.R;
import com.noober.background.view.BLLinearLayout;

import unnamed.StringDecoder;

public final class ActivityAqiIndexBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final BLLinearLayout llAqiLevel;

  @NonNull
  public final BLLinearLayout llAqiTips;

  @NonNull
  public final TextView tvTitle;

  private ActivityAqiIndexBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivBack,
      @NonNull BLLinearLayout llAqiLevel, @NonNull BLLinearLayout llAqiTips,
      @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.ivBack = ivBack;
    this.llAqiLevel = llAqiLevel;
    this.llAqiTips = llAqiTips;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAqiIndexBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAqiIndexBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_aqi_index, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAqiIndexBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.iv_back;
      ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.ll_aqi_level;
      BLLinearLayout llAqiLevel = ViewBindings.findChildViewById(rootView, id);
      if (llAqiLevel == null) {
        break missingId;
      }

      id = R.id.ll_aqi_tips;
      BLLinearLayout llAqiTips = ViewBindings.findChildViewById(rootView, id);
      if (llAqiTips == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      return new ActivityAqiIndexBinding((ConstraintLayout) rootView, ivBack, llAqiLevel,
          llAqiTips, tvTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode(
        "", "").concat(missingId));
  }
}
