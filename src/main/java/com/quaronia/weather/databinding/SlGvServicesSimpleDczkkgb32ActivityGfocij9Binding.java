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

public final class SlGvServicesSimpleDczkkgb32ActivityGfocij9Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextIcjnbe;

  private SlGvServicesSimpleDczkkgb32ActivityGfocij9Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextIcjnbe) {
    this.rootView = rootView;
    this.tvTextIcjnbe = tvTextIcjnbe;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SlGvServicesSimpleDczkkgb32ActivityGfocij9Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SlGvServicesSimpleDczkkgb32ActivityGfocij9Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.sl_gv_services_simple_dczkkgb32_activity_gfocij9, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SlGvServicesSimpleDczkkgb32ActivityGfocij9Binding bind(@NonNull View rootView) {
    // A missing view breaks out of the block to report its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_icjnbe;
      TextView tvTextIcjnbe = ViewBindings.findChildViewById(rootView, id);
      if (tvTextIcjnbe == null) {
        break missingId;
      }

      return new SlGvServicesSimpleDczkkgb32ActivityGfocij9Binding((LinearLayout) rootView, tvTextIcjnbe);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
