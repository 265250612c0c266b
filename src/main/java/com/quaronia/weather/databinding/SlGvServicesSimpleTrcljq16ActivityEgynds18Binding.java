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

public final class SlGvServicesSimpleTrcljq16ActivityEgynds18Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextEgyhae;

  private SlGvServicesSimpleTrcljq16ActivityEgynds18Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextEgyhae) {
    this.rootView = rootView;
    this.tvTextEgyhae = tvTextEgyhae;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SlGvServicesSimpleTrcljq16ActivityEgynds18Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SlGvServicesSimpleTrcljq16ActivityEgynds18Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.sl_gv_services_simple_trcljq16_activity_egynds18, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SlGvServicesSimpleTrcljq16ActivityEgynds18Binding bind(@NonNull View rootView) {
    TextView tvTextEgyhae = ViewBindings.findChildViewById(rootView, R.id.tv_text_egyhae);
    if (tvTextEgyhae == null) {
      String missingId = rootView.getResources().getResourceName(R.id.tv_text_egyhae);
      throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
    }
    return new SlGvServicesSimpleTrcljq16ActivityEgynds18Binding((LinearLayout) rootView,
        tvTextEgyhae);
  }
}
