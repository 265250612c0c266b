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

public final class SlGvServicesSimpleVgwozp15ActivityYtfgsp15Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextEynezf;

  private SlGvServicesSimpleVgwozp15ActivityYtfgsp15Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextEynezf) {
    this.rootView = rootView;
    this.tvTextEynezf = tvTextEynezf;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SlGvServicesSimpleVgwozp15ActivityYtfgsp15Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SlGvServicesSimpleVgwozp15ActivityYtfgsp15Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.sl_gv_services_simple_vgwozp15_activity_ytfgsp15, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SlGvServicesSimpleVgwozp15ActivityYtfgsp15Binding bind(@NonNull View rootView) {
    // Leaves the block and throws below when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_eynezf;
      TextView tvTextEynezf = ViewBindings.findChildViewById(rootView, id);
      if (tvTextEynezf == null) {
        break missingId;
      }

      return new SlGvServicesSimpleVgwozp15ActivityYtfgsp15Binding((LinearLayout) rootView,
          tvTextEynezf);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("",
        "").concat(missingId));
  }
}
