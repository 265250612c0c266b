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

public final class SlGvServicesSimpleQdfqmb1ActivityBndnlz25Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextGmareg;

  private SlGvServicesSimpleQdfqmb1ActivityBndnlz25Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextGmareg) {
    this.rootView = rootView;
    this.tvTextGmareg = tvTextGmareg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SlGvServicesSimpleQdfqmb1ActivityBndnlz25Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SlGvServicesSimpleQdfqmb1ActivityBndnlz25Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.sl_gv_services_simple_qdfqmb1_activity_bndnlz25, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SlGvServicesSimpleQdfqmb1ActivityBndnlz25Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_gmareg;
      TextView tvTextGmareg = ViewBindings.findChildViewById(rootView, id);
      if (tvTextGmareg == null) {
        break missingId;
      }

      return new SlGvServicesSimpleQdfqmb1ActivityBndnlz25Binding((LinearLayout) rootView,
          tvTextGmareg);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(unnamed.StringDecoder.decode("","").concat(missingId));
  }
}
