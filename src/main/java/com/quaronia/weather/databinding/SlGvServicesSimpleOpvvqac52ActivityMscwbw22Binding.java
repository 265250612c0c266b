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

public final class SlGvServicesSimpleOpvvqac52ActivityMscwbw22Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextMetrqv;

  private SlGvServicesSimpleOpvvqac52ActivityMscwbw22Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextMetrqv) {
    this.rootView = rootView;
    this.tvTextMetrqv = tvTextMetrqv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SlGvServicesSimpleOpvvqac52ActivityMscwbw22Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SlGvServicesSimpleOpvvqac52ActivityMscwbw22Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.sl_gv_services_simple_opvvqac52_activity_mscwbw22, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SlGvServicesSimpleOpvvqac52ActivityMscwbw22Binding bind(@NonNull View rootView) {
    // Breaks out to the error below when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_metrqv;
      TextView tvTextMetrqv = ViewBindings.findChildViewById(rootView, id);
      if (tvTextMetrqv == null) {
        break missingId;
      }

      return new SlGvServicesSimpleOpvvqac52ActivityMscwbw22Binding((LinearLayout) rootView,
          tvTextMetrqv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
