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

public final class SlGvServicesSimpleMzdqdrb43ActivityLzypvi8Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextWpjrwd;

  private SlGvServicesSimpleMzdqdrb43ActivityLzypvi8Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextWpjrwd) {
    this.rootView = rootView;
    this.tvTextWpjrwd = tvTextWpjrwd;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SlGvServicesSimpleMzdqdrb43ActivityLzypvi8Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SlGvServicesSimpleMzdqdrb43ActivityLzypvi8Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.sl_gv_services_simple_mzdqdrb43_activity_lzypvi8, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SlGvServicesSimpleMzdqdrb43ActivityLzypvi8Binding bind(@NonNull View rootView) {
    // Breaks out of the block when the required child view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_wpjrwd;
      TextView tvTextWpjrwd = ViewBindings.findChildViewById(rootView, id);
      if (tvTextWpjrwd == null) {
        break missingId;
      }

      return new SlGvServicesSimpleMzdqdrb43ActivityLzypvi8Binding((LinearLayout) rootView,
          tvTextWpjrwd);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
