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

public final class SlGvServicesSimpleGlmtlf5ActivityGbrzko14Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextZerwsg;

  private SlGvServicesSimpleGlmtlf5ActivityGbrzko14Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextZerwsg) {
    this.rootView = rootView;
    this.tvTextZerwsg = tvTextZerwsg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SlGvServicesSimpleGlmtlf5ActivityGbrzko14Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SlGvServicesSimpleGlmtlf5ActivityGbrzko14Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.sl_gv_services_simple_glmtlf5_activity_gbrzko14, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SlGvServicesSimpleGlmtlf5ActivityGbrzko14Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_zerwsg;
      TextView tvTextZerwsg = ViewBindings.findChildViewById(rootView, id);
      if (tvTextZerwsg == null) {
        break missingId;
      }

      return new SlGvServicesSimpleGlmtlf5ActivityGbrzko14Binding((LinearLayout) rootView,
          tvTextZerwsg);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("",
            "").concat(missingId));
  }

}
