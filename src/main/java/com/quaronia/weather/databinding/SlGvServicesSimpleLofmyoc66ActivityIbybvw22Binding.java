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
 * A view Binding object class for the layout file R.layout.sl_gv_services_simple_lofmyoc66_activity_ibybvw22.
 */
public final class SlGvServicesSimpleLofmyoc66ActivityIbybvw22Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextTthqdu;

  private SlGvServicesSimpleLofmyoc66ActivityIbybvw22Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextTthqdu) {
    this.rootView = rootView;
    this.tvTextTthqdu = tvTextTthqdu;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SlGvServicesSimpleLofmyoc66ActivityIbybvw22Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SlGvServicesSimpleLofmyoc66ActivityIbybvw22Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.sl_gv_services_simple_lofmyoc66_activity_ibybvw22, parent, false);

    if (attachToParent) {
      parent.addView(root);
    }

    return bind(root);
  }

  @NonNull
  public static SlGvServicesSimpleLofmyoc66ActivityIbybvw22Binding bind(@NonNull View rootView) {
    int id;

    id = R.id.tv_text_tthqdu;
    TextView tvTextTthqdu = ViewBindings.findChildViewById(rootView, id);
    if (tvTextTthqdu == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
    }

    return new SlGvServicesSimpleLofmyoc66ActivityIbybvw22Binding((LinearLayout) rootView,
        tvTextTthqdu);
  }
}
