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
 * A view Binding object class for the layout file R.layout.sl_gv_services_simple_lofmyoc66_activity_frqsydb29.
 */
public final class SlGvServicesSimpleLofmyoc66ActivityFrqsydb29Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextWgncpd;

  private SlGvServicesSimpleLofmyoc66ActivityFrqsydb29Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextWgncpd) {
    this.rootView = rootView;
    this.tvTextWgncpd = tvTextWgncpd;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SlGvServicesSimpleLofmyoc66ActivityFrqsydb29Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SlGvServicesSimpleLofmyoc66ActivityFrqsydb29Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.sl_gv_services_simple_lofmyoc66_activity_frqsydb29, parent, false);

    if (attachToParent) {
      parent.addView(root);
    }

    return bind(root);
  }

  @NonNull
  public static SlGvServicesSimpleLofmyoc66ActivityFrqsydb29Binding bind(@NonNull View rootView) {
    int id;

    id = R.id.tv_text_wgncpd;
    TextView tvTextWgncpd = ViewBindings.findChildViewById(rootView, id);
    if (tvTextWgncpd == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
    }

    return new SlGvServicesSimpleLofmyoc66ActivityFrqsydb29Binding((LinearLayout) rootView,
        tvTextWgncpd);
  }
}
