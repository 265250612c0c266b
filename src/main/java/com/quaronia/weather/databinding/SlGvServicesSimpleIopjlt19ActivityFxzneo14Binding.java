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

public final class SlGvServicesSimpleIopjlt19ActivityFxzneo14Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextOlajfb;

  private SlGvServicesSimpleIopjlt19ActivityFxzneo14Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextOlajfb) {
    this.rootView = rootView;
    this.tvTextOlajfb = tvTextOlajfb;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SlGvServicesSimpleIopjlt19ActivityFxzneo14Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SlGvServicesSimpleIopjlt19ActivityFxzneo14Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.sl_gv_services_simple_iopjlt19_activity_fxzneo14, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SlGvServicesSimpleIopjlt19ActivityFxzneo14Binding bind(@NonNull View rootView) {
    // Breaks out to the error below when a required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_olajfb;
      TextView tvTextOlajfb = ViewBindings.findChildViewById(rootView, id);
      if (tvTextOlajfb == null) {
        break missingId;
      }

      return new SlGvServicesSimpleIopjlt19ActivityFxzneo14Binding((LinearLayout) rootView, tvTextOlajfb);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
