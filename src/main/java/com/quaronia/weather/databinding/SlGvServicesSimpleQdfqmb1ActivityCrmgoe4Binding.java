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

public final class SlGvServicesSimpleQdfqmb1ActivityCrmgoe4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextWxcueo;

  private SlGvServicesSimpleQdfqmb1ActivityCrmgoe4Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextWxcueo) {
    this.rootView = rootView;
    this.tvTextWxcueo = tvTextWxcueo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SlGvServicesSimpleQdfqmb1ActivityCrmgoe4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SlGvServicesSimpleQdfqmb1ActivityCrmgoe4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.sl_gv_services_simple_qdfqmb1_activity_crmgoe4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SlGvServicesSimpleQdfqmb1ActivityCrmgoe4Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_wxcueo;
      TextView tvTextWxcueo = ViewBindings.findChildViewById(rootView, id);
      if (tvTextWxcueo == null) {
        break missingId;
      }

      return new SlGvServicesSimpleQdfqmb1ActivityCrmgoe4Binding((LinearLayout) rootView,
          tvTextWxcueo);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(unnamed.StringDecoder.decode("","").concat(missingId));
  }
}
