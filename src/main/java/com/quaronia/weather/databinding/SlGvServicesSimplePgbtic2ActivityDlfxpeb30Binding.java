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

public final class SlGvServicesSimplePgbtic2ActivityDlfxpeb30Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextWjulqy;

  private SlGvServicesSimplePgbtic2ActivityDlfxpeb30Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextWjulqy) {
    this.rootView = rootView;
    this.tvTextWjulqy = tvTextWjulqy;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SlGvServicesSimplePgbtic2ActivityDlfxpeb30Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SlGvServicesSimplePgbtic2ActivityDlfxpeb30Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.sl_gv_services_simple_pgbtic2_activity_dlfxpeb30, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SlGvServicesSimplePgbtic2ActivityDlfxpeb30Binding bind(@NonNull View rootView) {
    // A missing child view breaks out of the block and ends in the exception below.
    int id;
    missingId: {
      id = R.id.tv_text_wjulqy;
      TextView tvTextWjulqy = ViewBindings.findChildViewById(rootView, id);
      if (tvTextWjulqy == null) {
        break missingId;
      }

      return new SlGvServicesSimplePgbtic2ActivityDlfxpeb30Binding((LinearLayout) rootView,
          tvTextWjulqy);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
