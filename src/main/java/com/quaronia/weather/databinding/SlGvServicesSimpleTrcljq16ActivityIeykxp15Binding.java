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

public final class SlGvServicesSimpleTrcljq16ActivityIeykxp15Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextVtonqs;

  private SlGvServicesSimpleTrcljq16ActivityIeykxp15Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextVtonqs) {
    this.rootView = rootView;
    this.tvTextVtonqs = tvTextVtonqs;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SlGvServicesSimpleTrcljq16ActivityIeykxp15Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SlGvServicesSimpleTrcljq16ActivityIeykxp15Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.sl_gv_services_simple_trcljq16_activity_ieykxp15, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SlGvServicesSimpleTrcljq16ActivityIeykxp15Binding bind(@NonNull View rootView) {
    TextView tvTextVtonqs = ViewBindings.findChildViewById(rootView, R.id.tv_text_vtonqs);
    if (tvTextVtonqs == null) {
      String missingId = rootView.getResources().getResourceName(R.id.tv_text_vtonqs);
      throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
    }
    return new SlGvServicesSimpleTrcljq16ActivityIeykxp15Binding((LinearLayout) rootView,
        tvTextVtonqs);
  }
}
