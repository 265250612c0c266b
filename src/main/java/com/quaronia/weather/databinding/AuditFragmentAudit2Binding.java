package com.quaronia.weather.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.quaronia.weather.R;

import unnamed.StringDecoder;

public final class AuditFragmentAudit2Binding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivCloudy;

  @NonNull
  public final ImageView ivRain;

  @NonNull
  public final ImageView ivSunny;

  @NonNull
  public final ImageView ivTitle;

  @NonNull
  public final ImageView ivYin;

  private AuditFragmentAudit2Binding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivCloudy, @NonNull ImageView ivRain, @NonNull ImageView ivSunny,
      @NonNull ImageView ivTitle, @NonNull ImageView ivYin) {
    this.rootView = rootView;
    this.ivCloudy = ivCloudy;
    this.ivRain = ivRain;
    this.ivSunny = ivSunny;
    this.ivTitle = ivTitle;
    this.ivYin = ivYin;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AuditFragmentAudit2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AuditFragmentAudit2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.audit_fragment_audit2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AuditFragmentAudit2Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.iv_cloudy;
      ImageView ivCloudy = ViewBindings.findChildViewById(rootView, id);
      if (ivCloudy == null) {
        break missingId;
      }

      id = R.id.iv_rain;
      ImageView ivRain = ViewBindings.findChildViewById(rootView, id);
      if (ivRain == null) {
        break missingId;
      }

      id = R.id.iv_sunny;
      ImageView ivSunny = ViewBindings.findChildViewById(rootView, id);
      if (ivSunny == null) {
        break missingId;
      }

      id = R.id.iv_title;
      ImageView ivTitle = ViewBindings.findChildViewById(rootView, id);
      if (ivTitle == null) {
        break missingId;
      }

      id = R.id.iv_yin;
      ImageView ivYin = ViewBindings.findChildViewById(rootView, id);
      if (ivYin == null) {
        break missingId;
      }

      return new AuditFragmentAudit2Binding((ConstraintLayout) rootView, ivCloudy, ivRain, ivSunny,
          ivTitle, ivYin);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
