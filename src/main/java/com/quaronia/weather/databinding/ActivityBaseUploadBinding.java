package com.quaronia.weather.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewStub;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.hftq.grandwind.R;

import unnamed.StringDecoder;

public final class ActivityBaseUploadBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ViewStub baseViewStub;

  @NonNull
  public final FrameLayout flBaseRoot;

  private ActivityBaseUploadBinding(@NonNull FrameLayout rootView, @NonNull ViewStub baseViewStub,
      @NonNull FrameLayout flBaseRoot) {
    this.rootView = rootView;
    this.baseViewStub = baseViewStub;
    this.flBaseRoot = flBaseRoot;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityBaseUploadBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityBaseUploadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(com.quaronia.weather.R.layout.activity_base_upload, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityBaseUploadBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.base_view_stub;
      ViewStub baseViewStub = ViewBindings.findChildViewById(rootView, id);
      if (baseViewStub == null) {
        break missingId;
      }

      FrameLayout flBaseRoot = (FrameLayout) rootView;

      return new ActivityBaseUploadBinding((FrameLayout) rootView, baseViewStub, flBaseRoot);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode(
        "", "").concat(missingId));
  }
}
