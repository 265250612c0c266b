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

public final class SlGvServicesSimpleGlmtlf5ActivityHsphgt19Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextXhlgns;

  private SlGvServicesSimpleGlmtlf5ActivityHsphgt19Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextXhlgns) {
    this.rootView = rootView;
    this.tvTextXhlgns = tvTextXhlgns;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SlGvServicesSimpleGlmtlf5ActivityHsphgt19Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SlGvServicesSimpleGlmtlf5ActivityHsphgt19Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.sl_gv_services_simple_glmtlf5_activity_hsphgt19, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SlGvServicesSimpleGlmtlf5ActivityHsphgt19Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_xhlgns;
      TextView tvTextXhlgns = ViewBindings.findChildViewById(rootView, id);
      if (tvTextXhlgns == null) {
        break missingId;
      }

      return new SlGvServicesSimpleGlmtlf5ActivityHsphgt19Binding((LinearLayout) rootView,
          tvTextXhlgns);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("",
            "").concat(missingId));
  }

}
