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

public final class SlGvServicesSimpleCgiwtj9ActivityNjsjui8Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextGezrxi;

  private SlGvServicesSimpleCgiwtj9ActivityNjsjui8Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextGezrxi) {
    this.rootView = rootView;
    this.tvTextGezrxi = tvTextGezrxi;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SlGvServicesSimpleCgiwtj9ActivityNjsjui8Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SlGvServicesSimpleCgiwtj9ActivityNjsjui8Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.sl_gv_services_simple_cgiwtj9_activity_njsjui8, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SlGvServicesSimpleCgiwtj9ActivityNjsjui8Binding bind(@NonNull View rootView) {
    // Leaving the block means the view was not found.
    int id;
    missingId: {
      id = R.id.tv_text_gezrxi;
      TextView tvTextGezrxi = ViewBindings.findChildViewById(rootView, id);
      if (tvTextGezrxi == null) {
        break missingId;
      }

      return new SlGvServicesSimpleCgiwtj9ActivityNjsjui8Binding((LinearLayout) rootView,
          tvTextGezrxi);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("",
        "").concat(missingId));
  }
}
