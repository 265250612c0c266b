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

public final class SlGvServicesSimpleJlgqslc63ActivityFuzhvp15Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextSmfuhv;

  private SlGvServicesSimpleJlgqslc63ActivityFuzhvp15Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextSmfuhv) {
    this.rootView = rootView;
    this.tvTextSmfuhv = tvTextSmfuhv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SlGvServicesSimpleJlgqslc63ActivityFuzhvp15Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SlGvServicesSimpleJlgqslc63ActivityFuzhvp15Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.sl_gv_services_simple_jlgqslc63_activity_fuzhvp15, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SlGvServicesSimpleJlgqslc63ActivityFuzhvp15Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_smfuhv;
      TextView tvTextSmfuhv = ViewBindings.findChildViewById(rootView, id);
      if (tvTextSmfuhv == null) {
        break missingId;
      }

      return new SlGvServicesSimpleJlgqslc63ActivityFuzhvp15Binding((LinearLayout) rootView,
          tvTextSmfuhv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
