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

public final class SlGvServicesSimpleGlmtlf5ActivityElmssab26Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextMflzzj;

  private SlGvServicesSimpleGlmtlf5ActivityElmssab26Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextMflzzj) {
    this.rootView = rootView;
    this.tvTextMflzzj = tvTextMflzzj;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SlGvServicesSimpleGlmtlf5ActivityElmssab26Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SlGvServicesSimpleGlmtlf5ActivityElmssab26Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.sl_gv_services_simple_glmtlf5_activity_elmssab26, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SlGvServicesSimpleGlmtlf5ActivityElmssab26Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_mflzzj;
      TextView tvTextMflzzj = ViewBindings.findChildViewById(rootView, id);
      if (tvTextMflzzj == null) {
        break missingId;
      }

      return new SlGvServicesSimpleGlmtlf5ActivityElmssab26Binding((LinearLayout) rootView,
          tvTextMflzzj);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("",
            "").concat(missingId));
  }

}
