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
import com.noober.background.view.BLTextView;

import unnamed.StringDecoder;

public final class DialogVersionUpdateBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout cslMain;

  @NonNull
  public final ImageView ivBtnClose;

  @NonNull
  public final LayoutVersionUpdateDownloadingBinding layoutDownloading;

  @NonNull
  public final BLTextView tvBtnExperience;

  @NonNull
  public final TextView tvDescription;

  @NonNull
  public final TextView tvNameNewVersion;

  @NonNull
  public final TextView tvSkipTheVersion;

  @NonNull
  public final TextView tvTitle;

  private DialogVersionUpdateBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout cslMain, @NonNull ImageView ivBtnClose,
      @NonNull LayoutVersionUpdateDownloadingBinding layoutDownloading,
      @NonNull BLTextView tvBtnExperience, @NonNull TextView tvDescription,
      @NonNull TextView tvNameNewVersion, @NonNull TextView tvSkipTheVersion,
      @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.cslMain = cslMain;
    this.ivBtnClose = ivBtnClose;
    this.layoutDownloading = layoutDownloading;
    this.tvBtnExperience = tvBtnExperience;
    this.tvDescription = tvDescription;
    this.tvNameNewVersion = tvNameNewVersion;
    this.tvSkipTheVersion = tvSkipTheVersion;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogVersionUpdateBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the first missing child view can be reported by name.
    int id;
    missingId: {
      id = R.id.csl_main;
      ConstraintLayout cslMain = ViewBindings.findChildViewById(rootView, id);
      if (cslMain == null) {
        break missingId;
      }

      id = R.id.iv_btn_close;
      ImageView ivBtnClose = ViewBindings.findChildViewById(rootView, id);
      if (ivBtnClose == null) {
        break missingId;
      }

      id = R.id.layout_downloading;
      View layoutDownloading = ViewBindings.findChildViewById(rootView, id);
      if (layoutDownloading == null) {
        break missingId;
      }
      LayoutVersionUpdateDownloadingBinding binding_layoutDownloading = LayoutVersionUpdateDownloadingBinding.bind(layoutDownloading);

      id = R.id.tv_btn_experience;
      BLTextView tvBtnExperience = ViewBindings.findChildViewById(rootView, id);
      if (tvBtnExperience == null) {
        break missingId;
      }

      id = R.id.tv_description;
      TextView tvDescription = ViewBindings.findChildViewById(rootView, id);
      if (tvDescription == null) {
        break missingId;
      }

      id = R.id.tv_name_new_version;
      TextView tvNameNewVersion = ViewBindings.findChildViewById(rootView, id);
      if (tvNameNewVersion == null) {
        break missingId;
      }

      id = R.id.tv_skip_the_version;
      TextView tvSkipTheVersion = ViewBindings.findChildViewById(rootView, id);
      if (tvSkipTheVersion == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      return new DialogVersionUpdateBinding((ConstraintLayout) rootView, cslMain, ivBtnClose,
          binding_layoutDownloading, tvBtnExperience, tvDescription, tvNameNewVersion,
          tvSkipTheVersion, tvTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }

  @NonNull
  public static DialogVersionUpdateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogVersionUpdateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_version_update, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
