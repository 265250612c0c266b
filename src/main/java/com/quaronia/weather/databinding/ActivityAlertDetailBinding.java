package com.quaronia.weather.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.quaronia.weather.R;
import com.noober.background.view.BLConstraintLayout;

import unnamed.StringDecoder;

public final class ActivityAlertDetailBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout cslPreventGuide;

  @NonNull
  public final BLConstraintLayout cslTitle;

  @NonNull
  public final ConstraintLayout cslWarnContent1;

  @NonNull
  public final ImageView ivIcon1;

  @NonNull
  public final LayoutCommonTopBarBinding layoutTopBar;

  @NonNull
  public final RecyclerView rvPrevent;

  @NonNull
  public final TextView tvContent1;

  @NonNull
  public final TextView tvPbTime1;

  @NonNull
  public final TextView tvPreventTitle;

  @NonNull
  public final TextView tvTitle1;

  @NonNull
  public final TextView tvWarnSource;

  @NonNull
  public final TextView tvWarnTitle1;

  @NonNull
  public final View vSpace;

  private ActivityAlertDetailBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout cslPreventGuide, @NonNull BLConstraintLayout cslTitle,
      @NonNull ConstraintLayout cslWarnContent1, @NonNull ImageView ivIcon1,
      @NonNull LayoutCommonTopBarBinding layoutTopBar, @NonNull RecyclerView rvPrevent,
      @NonNull TextView tvContent1, @NonNull TextView tvPbTime1,
      @NonNull TextView tvPreventTitle, @NonNull TextView tvTitle1,
      @NonNull TextView tvWarnSource, @NonNull TextView tvWarnTitle1, @NonNull View vSpace) {
    this.rootView = rootView;
    this.cslPreventGuide = cslPreventGuide;
    this.cslTitle = cslTitle;
    this.cslWarnContent1 = cslWarnContent1;
    this.ivIcon1 = ivIcon1;
    this.layoutTopBar = layoutTopBar;
    this.rvPrevent = rvPrevent;
    this.tvContent1 = tvContent1;
    this.tvPbTime1 = tvPbTime1;
    this.tvPreventTitle = tvPreventTitle;
    this.tvTitle1 = tvTitle1;
    this.tvWarnSource = tvWarnSource;
    this.tvWarnTitle1 = tvWarnTitle1;
    this.vSpace = vSpace;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAlertDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAlertDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_alert_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAlertDetailBinding bind(@NonNull View rootView) {
    // The id of the last lookup is kept so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.csl_prevent_guide;
      ConstraintLayout cslPreventGuide = ViewBindings.findChildViewById(rootView, id);
      if (cslPreventGuide == null) {
        break missingId;
      }

      id = R.id.csl_title;
      BLConstraintLayout cslTitle = ViewBindings.findChildViewById(rootView, id);
      if (cslTitle == null) {
        break missingId;
      }

      id = R.id.csl_warn_content_1;
      ConstraintLayout cslWarnContent1 = ViewBindings.findChildViewById(rootView, id);
      if (cslWarnContent1 == null) {
        break missingId;
      }

      id = R.id.iv_icon_1;
      ImageView ivIcon1 = ViewBindings.findChildViewById(rootView, id);
      if (ivIcon1 == null) {
        break missingId;
      }

      id = R.id.layout_top_bar;
      View layoutTopBar = ViewBindings.findChildViewById(rootView, id);
      if (layoutTopBar == null) {
        break missingId;
      }
      LayoutCommonTopBarBinding binding_layoutTopBar = LayoutCommonTopBarBinding.bind(layoutTopBar);

      id = R.id.rv_prevent;
      RecyclerView rvPrevent = ViewBindings.findChildViewById(rootView, id);
      if (rvPrevent == null) {
        break missingId;
      }

      id = R.id.tv_content_1;
      TextView tvContent1 = ViewBindings.findChildViewById(rootView, id);
      if (tvContent1 == null) {
        break missingId;
      }

      id = R.id.tv_pb_time_1;
      TextView tvPbTime1 = ViewBindings.findChildViewById(rootView, id);
      if (tvPbTime1 == null) {
        break missingId;
      }

      id = R.id.tv_prevent_title;
      TextView tvPreventTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvPreventTitle == null) {
        break missingId;
      }

      id = R.id.tv_title_1;
      TextView tvTitle1 = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle1 == null) {
        break missingId;
      }

      id = R.id.tv_warn_source;
      TextView tvWarnSource = ViewBindings.findChildViewById(rootView, id);
      if (tvWarnSource == null) {
        break missingId;
      }

      id = R.id.tv_warn_title_1;
      TextView tvWarnTitle1 = ViewBindings.findChildViewById(rootView, id);
      if (tvWarnTitle1 == null) {
        break missingId;
      }

      id = R.id.v_space;
      View vSpace = ViewBindings.findChildViewById(rootView, id);
      if (vSpace == null) {
        break missingId;
      }

      return new ActivityAlertDetailBinding((ConstraintLayout) rootView, cslPreventGuide, cslTitle,
          cslWarnContent1, ivIcon1, binding_layoutTopBar, rvPrevent, tvContent1, tvPbTime1,
          tvPreventTitle, tvTitle1, tvWarnSource, tvWarnTitle1, vSpace);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("",
        "").concat(missingId));
  }
}
