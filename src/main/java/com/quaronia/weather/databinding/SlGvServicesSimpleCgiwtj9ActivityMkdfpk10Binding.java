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

public final class SlGvServicesSimpleCgiwtj9ActivityMkdfpk10Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextSuaivq;

  private SlGvServicesSimpleCgiwtj9ActivityMkdfpk10Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextSuaivq) {
    this.rootView = rootView;
    this.tvTextSuaivq = tvTextSuaivq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SlGvServicesSimpleCgiwtj9ActivityMkdfpk10Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SlGvServicesSimpleCgiwtj9ActivityMkdfpk10Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.sl_gv_services_simple_cgiwtj9_activity_mkdfpk10, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SlGvServicesSimpleCgiwtj9ActivityMkdfpk10Binding bind(@NonNull View rootView) {
    // Leaving the block means the view was not found.
    int id;
    missingId: {
      id = R.id.tv_text_suaivq;
      TextView tvTextSuaivq = ViewBindings.findChildViewById(rootView, id);
      if (tvTextSuaivq == null) {
        break missingId;
      }

      return new SlGvServicesSimpleCgiwtj9ActivityMkdfpk10Binding((LinearLayout) rootView,
          tvTextSuaivq);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("",
        "").concat(missingId));
  }
}
