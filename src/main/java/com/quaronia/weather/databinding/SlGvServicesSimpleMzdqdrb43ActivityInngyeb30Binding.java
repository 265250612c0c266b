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

public final class SlGvServicesSimpleMzdqdrb43ActivityInngyeb30Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextBqcogk;

  private SlGvServicesSimpleMzdqdrb43ActivityInngyeb30Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextBqcogk) {
    this.rootView = rootView;
    this.tvTextBqcogk = tvTextBqcogk;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SlGvServicesSimpleMzdqdrb43ActivityInngyeb30Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SlGvServicesSimpleMzdqdrb43ActivityInngyeb30Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.sl_gv_services_simple_mzdqdrb43_activity_inngyeb30, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SlGvServicesSimpleMzdqdrb43ActivityInngyeb30Binding bind(@NonNull View rootView) {
    TextView tvTextBqcogk = ViewBindings.findChildViewById(rootView, R.id.tv_text_bqcogk);
    if (tvTextBqcogk == null) {
      String missingId = rootView.getResources().getResourceName(R.id.tv_text_bqcogk);
      throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
    }
    return new SlGvServicesSimpleMzdqdrb43ActivityInngyeb30Binding((LinearLayout) rootView,
        tvTextBqcogk);
  }
}
