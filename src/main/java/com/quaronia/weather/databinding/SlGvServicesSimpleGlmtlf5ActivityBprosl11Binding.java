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

public final class SlGvServicesSimpleGlmtlf5ActivityBprosl11Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextDklusv;

  private SlGvServicesSimpleGlmtlf5ActivityBprosl11Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextDklusv) {
    this.rootView = rootView;
    this.tvTextDklusv = tvTextDklusv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SlGvServicesSimpleGlmtlf5ActivityBprosl11Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SlGvServicesSimpleGlmtlf5ActivityBprosl11Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.sl_gv_services_simple_glmtlf5_activity_bprosl11, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SlGvServicesSimpleGlmtlf5ActivityBprosl11Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_dklusv;
      TextView tvTextDklusv = ViewBindings.findChildViewById(rootView, id);
      if (tvTextDklusv == null) {
        break missingId;
      }

      return new SlGvServicesSimpleGlmtlf5ActivityBprosl11Binding((LinearLayout) rootView,
          tvTextDklusv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("",
            "").concat(missingId));
  }

}
