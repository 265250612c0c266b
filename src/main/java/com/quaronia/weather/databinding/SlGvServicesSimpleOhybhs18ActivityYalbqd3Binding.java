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

public final class SlGvServicesSimpleOhybhs18ActivityYalbqd3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextJwfqqb;

  private SlGvServicesSimpleOhybhs18ActivityYalbqd3Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextJwfqqb) {
    this.rootView = rootView;
    this.tvTextJwfqqb = tvTextJwfqqb;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SlGvServicesSimpleOhybhs18ActivityYalbqd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SlGvServicesSimpleOhybhs18ActivityYalbqd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.sl_gv_services_simple_ohybhs18_activity_yalbqd3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SlGvServicesSimpleOhybhs18ActivityYalbqd3Binding bind(@NonNull View rootView) {
    // Leaves the block when the child view is missing and reports its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_jwfqqb;
      TextView tvTextJwfqqb = ViewBindings.findChildViewById(rootView, id);
      if (tvTextJwfqqb == null) {
        break missingId;
      }

      return new SlGvServicesSimpleOhybhs18ActivityYalbqd3Binding((LinearLayout) rootView,
          tvTextJwfqqb);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
