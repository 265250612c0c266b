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

public final class SlGvServicesSimplePgbtic2ActivityErovoj9Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextVwzfmx;

  private SlGvServicesSimplePgbtic2ActivityErovoj9Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextVwzfmx) {
    this.rootView = rootView;
    this.tvTextVwzfmx = tvTextVwzfmx;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SlGvServicesSimplePgbtic2ActivityErovoj9Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SlGvServicesSimplePgbtic2ActivityErovoj9Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.sl_gv_services_simple_pgbtic2_activity_erovoj9, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SlGvServicesSimplePgbtic2ActivityErovoj9Binding bind(@NonNull View rootView) {
    // A missing child view breaks out of the block and ends in the exception below.
    int id;
    missingId: {
      id = R.id.tv_text_vwzfmx;
      TextView tvTextVwzfmx = ViewBindings.findChildViewById(rootView, id);
      if (tvTextVwzfmx == null) {
        break missingId;
      }

      return new SlGvServicesSimplePgbtic2ActivityErovoj9Binding((LinearLayout) rootView,
          tvTextVwzfmx);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
