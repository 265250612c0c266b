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

public final class SlGvServicesSimpleDczkkgb32ActivityXsvzcp15Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextYllotw;

  private SlGvServicesSimpleDczkkgb32ActivityXsvzcp15Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextYllotw) {
    this.rootView = rootView;
    this.tvTextYllotw = tvTextYllotw;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SlGvServicesSimpleDczkkgb32ActivityXsvzcp15Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SlGvServicesSimpleDczkkgb32ActivityXsvzcp15Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.sl_gv_services_simple_dczkkgb32_activity_xsvzcp15, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SlGvServicesSimpleDczkkgb32ActivityXsvzcp15Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_yllotw;
      TextView tvTextYllotw = ViewBindings.findChildViewById(rootView, id);
      if (tvTextYllotw == null) {
        break missingId;
      }

      return new SlGvServicesSimpleDczkkgb32ActivityXsvzcp15Binding((LinearLayout) rootView,
          tvTextYllotw);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
