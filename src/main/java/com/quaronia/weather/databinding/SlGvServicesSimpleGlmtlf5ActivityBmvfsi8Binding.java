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

public final class SlGvServicesSimpleGlmtlf5ActivityBmvfsi8Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextNyckjk;

  private SlGvServicesSimpleGlmtlf5ActivityBmvfsi8Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextNyckjk) {
    this.rootView = rootView;
    this.tvTextNyckjk = tvTextNyckjk;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SlGvServicesSimpleGlmtlf5ActivityBmvfsi8Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SlGvServicesSimpleGlmtlf5ActivityBmvfsi8Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.sl_gv_services_simple_glmtlf5_activity_bmvfsi8, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SlGvServicesSimpleGlmtlf5ActivityBmvfsi8Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_nyckjk;
      TextView tvTextNyckjk = ViewBindings.findChildViewById(rootView, id);
      if (tvTextNyckjk == null) {
        break missingId;
      }

      return new SlGvServicesSimpleGlmtlf5ActivityBmvfsi8Binding((LinearLayout) rootView,
          tvTextNyckjk);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("",
            "").concat(missingId));
  }

}
