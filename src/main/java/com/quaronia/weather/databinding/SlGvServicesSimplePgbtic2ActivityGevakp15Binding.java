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

public final class SlGvServicesSimplePgbtic2ActivityGevakp15Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextYcmrwp;

  private SlGvServicesSimplePgbtic2ActivityGevakp15Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextYcmrwp) {
    this.rootView = rootView;
    this.tvTextYcmrwp = tvTextYcmrwp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SlGvServicesSimplePgbtic2ActivityGevakp15Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SlGvServicesSimplePgbtic2ActivityGevakp15Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.sl_gv_services_simple_pgbtic2_activity_gevakp15, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SlGvServicesSimplePgbtic2ActivityGevakp15Binding bind(@NonNull View rootView) {
    // A missing child view breaks out of the block and ends in the exception below.
    int id;
    missingId: {
      id = R.id.tv_text_ycmrwp;
      TextView tvTextYcmrwp = ViewBindings.findChildViewById(rootView, id);
      if (tvTextYcmrwp == null) {
        break missingId;
      }

      return new SlGvServicesSimplePgbtic2ActivityGevakp15Binding((LinearLayout) rootView,
          tvTextYcmrwp);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
