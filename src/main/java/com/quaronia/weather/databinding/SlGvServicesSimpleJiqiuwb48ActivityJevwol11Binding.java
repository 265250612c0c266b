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

public final class SlGvServicesSimpleJiqiuwb48ActivityJevwol11Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextMrcobr;

  private SlGvServicesSimpleJiqiuwb48ActivityJevwol11Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextMrcobr) {
    this.rootView = rootView;
    this.tvTextMrcobr = tvTextMrcobr;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SlGvServicesSimpleJiqiuwb48ActivityJevwol11Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SlGvServicesSimpleJiqiuwb48ActivityJevwol11Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.sl_gv_services_simple_jiqiuwb48_activity_jevwol11, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SlGvServicesSimpleJiqiuwb48ActivityJevwol11Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_mrcobr;
      TextView tvTextMrcobr = ViewBindings.findChildViewById(rootView, id);
      if (tvTextMrcobr == null) {
        break missingId;
      }

      return new SlGvServicesSimpleJiqiuwb48ActivityJevwol11Binding((LinearLayout) rootView, tvTextMrcobr);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
