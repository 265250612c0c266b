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

public final class SlGvServicesSimpleMzdqdrb43ActivityHglwgx23Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextKsetil;

  private SlGvServicesSimpleMzdqdrb43ActivityHglwgx23Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextKsetil) {
    this.rootView = rootView;
    this.tvTextKsetil = tvTextKsetil;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SlGvServicesSimpleMzdqdrb43ActivityHglwgx23Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SlGvServicesSimpleMzdqdrb43ActivityHglwgx23Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.sl_gv_services_simple_mzdqdrb43_activity_hglwgx23, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SlGvServicesSimpleMzdqdrb43ActivityHglwgx23Binding bind(@NonNull View rootView) {
    TextView tvTextKsetil = ViewBindings.findChildViewById(rootView, R.id.tv_text_ksetil);
    if (tvTextKsetil == null) {
      String missingId = rootView.getResources().getResourceName(R.id.tv_text_ksetil);
      throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
    }
    return new SlGvServicesSimpleMzdqdrb43ActivityHglwgx23Binding((LinearLayout) rootView,
        tvTextKsetil);
  }
}
