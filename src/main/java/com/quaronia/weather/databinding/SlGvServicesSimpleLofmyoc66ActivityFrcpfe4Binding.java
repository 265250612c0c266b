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
 * A view Binding object class for the layout file R.layout.sl_gv_services_simple_lofmyoc66_activity_frcpfe4.
 */
public final class SlGvServicesSimpleLofmyoc66ActivityFrcpfe4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextUrmhiw;

  private SlGvServicesSimpleLofmyoc66ActivityFrcpfe4Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextUrmhiw) {
    this.rootView = rootView;
    this.tvTextUrmhiw = tvTextUrmhiw;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SlGvServicesSimpleLofmyoc66ActivityFrcpfe4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SlGvServicesSimpleLofmyoc66ActivityFrcpfe4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.sl_gv_services_simple_lofmyoc66_activity_frcpfe4, parent, false);

    if (attachToParent) {
      parent.addView(root);
    }

    return bind(root);
  }

  @NonNull
  public static SlGvServicesSimpleLofmyoc66ActivityFrcpfe4Binding bind(@NonNull View rootView) {
    int id;

    id = R.id.tv_text_urmhiw;
    TextView tvTextUrmhiw = ViewBindings.findChildViewById(rootView, id);
    if (tvTextUrmhiw == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
    }

    return new SlGvServicesSimpleLofmyoc66ActivityFrcpfe4Binding((LinearLayout) rootView,
        tvTextUrmhiw);
  }
}
