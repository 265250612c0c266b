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

public final class SlGvServicesSimplePgbtic2ActivityCfsnrh7Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextGoprci;

  private SlGvServicesSimplePgbtic2ActivityCfsnrh7Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextGoprci) {
    this.rootView = rootView;
    this.tvTextGoprci = tvTextGoprci;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SlGvServicesSimplePgbtic2ActivityCfsnrh7Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SlGvServicesSimplePgbtic2ActivityCfsnrh7Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.sl_gv_services_simple_pgbtic2_activity_cfsnrh7, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SlGvServicesSimplePgbtic2ActivityCfsnrh7Binding bind(@NonNull View rootView) {
    // A missing view breaks out of the block to the error below.
    int id;
    missingId: {
      id = R.id.tv_text_goprci;
      TextView tvTextGoprci = ViewBindings.findChildViewById(rootView, id);
      if (tvTextGoprci == null) {
        break missingId;
      }

      return new SlGvServicesSimplePgbtic2ActivityCfsnrh7Binding((LinearLayout) rootView,
          tvTextGoprci);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
