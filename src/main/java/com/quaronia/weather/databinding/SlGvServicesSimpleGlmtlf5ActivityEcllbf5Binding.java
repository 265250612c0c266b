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

public final class SlGvServicesSimpleGlmtlf5ActivityEcllbf5Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextJhuesm;

  private SlGvServicesSimpleGlmtlf5ActivityEcllbf5Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextJhuesm) {
    this.rootView = rootView;
    this.tvTextJhuesm = tvTextJhuesm;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SlGvServicesSimpleGlmtlf5ActivityEcllbf5Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SlGvServicesSimpleGlmtlf5ActivityEcllbf5Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.sl_gv_services_simple_glmtlf5_activity_ecllbf5, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SlGvServicesSimpleGlmtlf5ActivityEcllbf5Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_jhuesm;
      TextView tvTextJhuesm = ViewBindings.findChildViewById(rootView, id);
      if (tvTextJhuesm == null) {
        break missingId;
      }

      return new SlGvServicesSimpleGlmtlf5ActivityEcllbf5Binding((LinearLayout) rootView,
          tvTextJhuesm);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("",
            "").concat(missingId));
  }

}
