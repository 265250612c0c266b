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

/**
 * A view Binding object class for the layout file R.layout.sl_gv_services_simple_lofmyoc66_activity_fwqioh7.
 */
public final class SlGvServicesSimpleLofmyoc66ActivityFwqioh7Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextQavmgf;

  private SlGvServicesSimpleLofmyoc66ActivityFwqioh7Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextQavmgf) {
    this.rootView = rootView;
    this.tvTextQavmgf = tvTextQavmgf;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SlGvServicesSimpleLofmyoc66ActivityFwqioh7Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SlGvServicesSimpleLofmyoc66ActivityFwqioh7Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.sl_gv_services_simple_lofmyoc66_activity_fwqioh7, parent, false);

    if (attachToParent) {
      parent.addView(root);
    }

    return bind(root);
  }

  @NonNull
  public static SlGvServicesSimpleLofmyoc66ActivityFwqioh7Binding bind(@NonNull View rootView) {
    int id;

    id = R.id.tv_text_qavmgf;
    TextView tvTextQavmgf = ViewBindings.findChildViewById(rootView, id);
    if (tvTextQavmgf == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
    }

    return new SlGvServicesSimpleLofmyoc66ActivityFwqioh7Binding((LinearLayout) rootView,
        tvTextQavmgf);
  }
}
