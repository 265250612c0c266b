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

public final class SlGvServicesSimpleMzdqdrb43ActivityHioazbb27Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextXazinm;

  private SlGvServicesSimpleMzdqdrb43ActivityHioazbb27Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextXazinm) {
    this.rootView = rootView;
    this.tvTextXazinm = tvTextXazinm;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SlGvServicesSimpleMzdqdrb43ActivityHioazbb27Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SlGvServicesSimpleMzdqdrb43ActivityHioazbb27Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.sl_gv_services_simple_mzdqdrb43_activity_hioazbb27, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SlGvServicesSimpleMzdqdrb43ActivityHioazbb27Binding bind(@NonNull View rootView) {
    TextView tvTextXazinm = ViewBindings.findChildViewById(rootView, R.id.tv_text_xazinm);
    if (tvTextXazinm == null) {
      String missingId = rootView.getResources().getResourceName(R.id.tv_text_xazinm);
      throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
    }
    return new SlGvServicesSimpleMzdqdrb43ActivityHioazbb27Binding((LinearLayout) rootView,
        tvTextXazinm);
  }
}
