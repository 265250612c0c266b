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

public final class SlGvServicesSimpleDhmwhxb49ActivityKrrxqc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextFohcfy;

  private SlGvServicesSimpleDhmwhxb49ActivityKrrxqc2Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextFohcfy) {
    this.rootView = rootView;
    this.tvTextFohcfy = tvTextFohcfy;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SlGvServicesSimpleDhmwhxb49ActivityKrrxqc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SlGvServicesSimpleDhmwhxb49ActivityKrrxqc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.sl_gv_services_simple_dhmwhxb49_activity_krrxqc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SlGvServicesSimpleDhmwhxb49ActivityKrrxqc2Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_fohcfy;
      TextView tvTextFohcfy = ViewBindings.findChildViewById(rootView, id);
      if (tvTextFohcfy == null) {
        break missingId;
      }

      return new SlGvServicesSimpleDhmwhxb49ActivityKrrxqc2Binding((LinearLayout) rootView,
          tvTextFohcfy);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("",
            "").concat(missingId));
  }
}
