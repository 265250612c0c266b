package com.quaronia.weather.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.quaronia.weather.R;
import com.noober.background.view.BLConstraintLayout;
import com.noober.background.view.BLTextView;

import unnamed.StringDecoder;

public final class DialogPermissionGuideBinding implements ViewBinding {
  @NonNull
  private final BLConstraintLayout rootView;

  @NonNull
  public final BLTextView tvCancelBtn;

  @NonNull
  public final TextView tvDescription;

  @NonNull
  public final BLTextView tvGoToSettingBtn;

  @NonNull
  public final TextView tvHuaweiGuide;

  @NonNull
  public final TextView tvTitle;

  private DialogPermissionGuideBinding(@NonNull BLConstraintLayout rootView,
      @NonNull BLTextView tvCancelBtn, @NonNull TextView tvDescription,
      @NonNull BLTextView tvGoToSettingBtn, @NonNull TextView tvHuaweiGuide,
      @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.tvCancelBtn = tvCancelBtn;
    this.tvDescription = tvDescription;
    this.tvGoToSettingBtn = tvGoToSettingBtn;
    this.tvHuaweiGuide = tvHuaweiGuide;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public BLConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogPermissionGuideBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the first missing child view can be reported by name.
    int id;
    missingId: {
      id = R.id.tv_cancel_btn;
      BLTextView tvCancelBtn = ViewBindings.findChildViewById(rootView, id);
      if (tvCancelBtn == null) {
        break missingId;
      }

      id = R.id.tv_description;
      TextView tvDescription = ViewBindings.findChildViewById(rootView, id);
      if (tvDescription == null) {
        break missingId;
      }

      id = R.id.tv_go_to_setting_btn;
      BLTextView tvGoToSettingBtn = ViewBindings.findChildViewById(rootView, id);
      if (tvGoToSettingBtn == null) {
        break missingId;
      }

      id = R.id.tv_huawei_guide;
      TextView tvHuaweiGuide = ViewBindings.findChildViewById(rootView, id);
      if (tvHuaweiGuide == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      return new DialogPermissionGuideBinding((BLConstraintLayout) rootView, tvCancelBtn,
          tvDescription, tvGoToSettingBtn, tvHuaweiGuide, tvTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }

  @NonNull
  public static DialogPermissionGuideBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogPermissionGuideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_permission_guide, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
