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

public final class SlGvServicesSimpleJiqiuwb48ActivityJoshsr17Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextPsrmgn;

  private SlGvServicesSimpleJiqiuwb48ActivityJoshsr17Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextPsrmgn) {
    this.rootView = rootView;
    this.tvTextPsrmgn = tvTextPsrmgn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SlGvServicesSimpleJiqiuwb48ActivityJoshsr17Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SlGvServicesSimpleJiqiuwb48ActivityJoshsr17Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.sl_gv_services_simple_jiqiuwb48_activity_joshsr17, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SlGvServicesSimpleJiqiuwb48ActivityJoshsr17Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_psrmgn;
      TextView tvTextPsrmgn = ViewBindings.findChildViewById(rootView, id);
      if (tvTextPsrmgn == null) {
        break missingId;
      }

      return new SlGvServicesSimpleJiqiuwb48ActivityJoshsr17Binding((LinearLayout) rootView, tvTextPsrmgn);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
