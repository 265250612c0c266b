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

public final class SlGvServicesSimpleDczkkgb32ActivityBhebee4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextNxpfjl;

  private SlGvServicesSimpleDczkkgb32ActivityBhebee4Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextNxpfjl) {
    this.rootView = rootView;
    this.tvTextNxpfjl = tvTextNxpfjl;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SlGvServicesSimpleDczkkgb32ActivityBhebee4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SlGvServicesSimpleDczkkgb32ActivityBhebee4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.sl_gv_services_simple_dczkkgb32_activity_bhebee4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SlGvServicesSimpleDczkkgb32ActivityBhebee4Binding bind(@NonNull View rootView) {
    // A missing view breaks out of the block to report its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_nxpfjl;
      TextView tvTextNxpfjl = ViewBindings.findChildViewById(rootView, id);
      if (tvTextNxpfjl == null) {
        break missingId;
      }

      return new SlGvServicesSimpleDczkkgb32ActivityBhebee4Binding((LinearLayout) rootView, tvTextNxpfjl);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
