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

public final class SlGvServicesSimpleCgiwtj9ActivityHfgncab26Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextNyylvm;

  private SlGvServicesSimpleCgiwtj9ActivityHfgncab26Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextNyylvm) {
    this.rootView = rootView;
    this.tvTextNyylvm = tvTextNyylvm;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SlGvServicesSimpleCgiwtj9ActivityHfgncab26Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SlGvServicesSimpleCgiwtj9ActivityHfgncab26Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.sl_gv_services_simple_cgiwtj9_activity_hfgncab26, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SlGvServicesSimpleCgiwtj9ActivityHfgncab26Binding bind(@NonNull View rootView) {
    // Leaving the block means the view was not found.
    int id;
    missingId: {
      id = R.id.tv_text_nyylvm;
      TextView tvTextNyylvm = ViewBindings.findChildViewById(rootView, id);
      if (tvTextNyylvm == null) {
        break missingId;
      }

      return new SlGvServicesSimpleCgiwtj9ActivityHfgncab26Binding((LinearLayout) rootView,
          tvTextNyylvm);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("",
        "").concat(missingId));
  }
}
