package com.quaronia.weather.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.quaronia.weather.R;

import unnamed.StringDecoder;

public final class SlGvServicesSimpleMzdqdrb43ActivityGcnjnt19Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextFpzrrr;

  private SlGvServicesSimpleMzdqdrb43ActivityGcnjnt19Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextFpzrrr) {
    this.rootView = rootView;
    this.tvTextFpzrrr = tvTextFpzrrr;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SlGvServicesSimpleMzdqdrb43ActivityGcnjnt19Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SlGvServicesSimpleMzdqdrb43ActivityGcnjnt19Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.sl_gv_services_simple_mzdqdrb43_activity_gcnjnt19, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SlGvServicesSimpleMzdqdrb43ActivityGcnjnt19Binding bind(@NonNull View rootView) {
    TextView tvTextFpzrrr = ViewBindings.findChildViewById(rootView, R.id.tv_text_fpzrrr);
    if (tvTextFpzrrr == null) {
      String missingId = rootView.getResources().getResourceName(R.id.tv_text_fpzrrr);
      throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
    }
    return new SlGvServicesSimpleMzdqdrb43ActivityGcnjnt19Binding((LinearLayout) rootView,
        tvTextFpzrrr);
  }
}
