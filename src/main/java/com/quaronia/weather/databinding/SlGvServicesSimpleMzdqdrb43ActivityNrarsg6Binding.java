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

public final class SlGvServicesSimpleMzdqdrb43ActivityNrarsg6Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextRmnzhm;

  private SlGvServicesSimpleMzdqdrb43ActivityNrarsg6Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextRmnzhm) {
    this.rootView = rootView;
    this.tvTextRmnzhm = tvTextRmnzhm;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SlGvServicesSimpleMzdqdrb43ActivityNrarsg6Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SlGvServicesSimpleMzdqdrb43ActivityNrarsg6Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.sl_gv_services_simple_mzdqdrb43_activity_nrarsg6, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SlGvServicesSimpleMzdqdrb43ActivityNrarsg6Binding bind(@NonNull View rootView) {
    // Breaks out of the block when the required child view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_rmnzhm;
      TextView tvTextRmnzhm = ViewBindings.findChildViewById(rootView, id);
      if (tvTextRmnzhm == null) {
        break missingId;
      }

      return new SlGvServicesSimpleMzdqdrb43ActivityNrarsg6Binding((LinearLayout) rootView,
          tvTextRmnzhm);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
