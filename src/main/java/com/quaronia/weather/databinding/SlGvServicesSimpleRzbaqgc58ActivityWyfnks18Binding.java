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

public final class SlGvServicesSimpleRzbaqgc58ActivityWyfnks18Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextCgkzxz;

  private SlGvServicesSimpleRzbaqgc58ActivityWyfnks18Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextCgkzxz) {
    this.rootView = rootView;
    this.tvTextCgkzxz = tvTextCgkzxz;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SlGvServicesSimpleRzbaqgc58ActivityWyfnks18Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SlGvServicesSimpleRzbaqgc58ActivityWyfnks18Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.sl_gv_services_simple_rzbaqgc58_activity_wyfnks18, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SlGvServicesSimpleRzbaqgc58ActivityWyfnks18Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_cgkzxz;
      TextView tvTextCgkzxz = ViewBindings.findChildViewById(rootView, id);
      if (tvTextCgkzxz == null) {
        break missingId;
      }

      return new SlGvServicesSimpleRzbaqgc58ActivityWyfnks18Binding((LinearLayout) rootView,
          tvTextCgkzxz);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
