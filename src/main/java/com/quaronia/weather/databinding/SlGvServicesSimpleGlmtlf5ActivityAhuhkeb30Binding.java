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

public final class SlGvServicesSimpleGlmtlf5ActivityAhuhkeb30Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextYsguxj;

  private SlGvServicesSimpleGlmtlf5ActivityAhuhkeb30Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextYsguxj) {
    this.rootView = rootView;
    this.tvTextYsguxj = tvTextYsguxj;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SlGvServicesSimpleGlmtlf5ActivityAhuhkeb30Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SlGvServicesSimpleGlmtlf5ActivityAhuhkeb30Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.sl_gv_services_simple_glmtlf5_activity_ahuhkeb30, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SlGvServicesSimpleGlmtlf5ActivityAhuhkeb30Binding bind(@NonNull View rootView) {
    // A missing child view leaves the block and ends in the exception below.
    int id;
    missingId: {
      id = R.id.tv_text_ysguxj;
      TextView tvTextYsguxj = ViewBindings.findChildViewById(rootView, id);
      if (tvTextYsguxj == null) {
        break missingId;
      }

      return new SlGvServicesSimpleGlmtlf5ActivityAhuhkeb30Binding((LinearLayout) rootView,
          tvTextYsguxj);
    }
    String missingId = StringDecoder.decode("", "").concat(rootView.getResources().getResourceName(id));
    throw new NullPointerException(missingId);
  }
}
