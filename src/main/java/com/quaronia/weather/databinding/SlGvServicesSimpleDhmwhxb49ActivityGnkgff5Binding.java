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

public final class SlGvServicesSimpleDhmwhxb49ActivityGnkgff5Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextPglxxe;

  private SlGvServicesSimpleDhmwhxb49ActivityGnkgff5Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextPglxxe) {
    this.rootView = rootView;
    this.tvTextPglxxe = tvTextPglxxe;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SlGvServicesSimpleDhmwhxb49ActivityGnkgff5Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SlGvServicesSimpleDhmwhxb49ActivityGnkgff5Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.sl_gv_services_simple_dhmwhxb49_activity_gnkgff5, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SlGvServicesSimpleDhmwhxb49ActivityGnkgff5Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_pglxxe;
      TextView tvTextPglxxe = ViewBindings.findChildViewById(rootView, id);
      if (tvTextPglxxe == null) {
        break missingId;
      }

      return new SlGvServicesSimpleDhmwhxb49ActivityGnkgff5Binding((LinearLayout) rootView,
          tvTextPglxxe);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("",
            "").concat(missingId));
  }
}
