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

public final class SlGvServicesSimpleGlmtlf5ActivityAeatxx23Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextGngftm;

  private SlGvServicesSimpleGlmtlf5ActivityAeatxx23Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextGngftm) {
    this.rootView = rootView;
    this.tvTextGngftm = tvTextGngftm;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SlGvServicesSimpleGlmtlf5ActivityAeatxx23Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SlGvServicesSimpleGlmtlf5ActivityAeatxx23Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.sl_gv_services_simple_glmtlf5_activity_aeatxx23, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SlGvServicesSimpleGlmtlf5ActivityAeatxx23Binding bind(@NonNull View rootView) {
    // A missing child view leaves the block and ends in the exception below.
    int id;
    missingId: {
      id = R.id.tv_text_gngftm;
      TextView tvTextGngftm = ViewBindings.findChildViewById(rootView, id);
      if (tvTextGngftm == null) {
        break missingId;
      }

      return new SlGvServicesSimpleGlmtlf5ActivityAeatxx23Binding((LinearLayout) rootView,
          tvTextGngftm);
    }
    String missingId = StringDecoder.decode("", "").concat(rootView.getResources().getResourceName(id));
    throw new NullPointerException(missingId);
  }
}
