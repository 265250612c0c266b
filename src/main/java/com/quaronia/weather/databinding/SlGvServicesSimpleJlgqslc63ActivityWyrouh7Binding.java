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

public final class SlGvServicesSimpleJlgqslc63ActivityWyrouh7Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextAftdac;

  private SlGvServicesSimpleJlgqslc63ActivityWyrouh7Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextAftdac) {
    this.rootView = rootView;
    this.tvTextAftdac = tvTextAftdac;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SlGvServicesSimpleJlgqslc63ActivityWyrouh7Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SlGvServicesSimpleJlgqslc63ActivityWyrouh7Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.sl_gv_services_simple_jlgqslc63_activity_wyrouh7, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SlGvServicesSimpleJlgqslc63ActivityWyrouh7Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_aftdac;
      TextView tvTextAftdac = ViewBindings.findChildViewById(rootView, id);
      if (tvTextAftdac == null) {
        break missingId;
      }

      return new SlGvServicesSimpleJlgqslc63ActivityWyrouh7Binding((LinearLayout) rootView,
          tvTextAftdac);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
