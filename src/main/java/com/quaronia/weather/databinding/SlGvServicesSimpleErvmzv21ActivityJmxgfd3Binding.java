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

public final class SlGvServicesSimpleErvmzv21ActivityJmxgfd3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextLyppcf;

  private SlGvServicesSimpleErvmzv21ActivityJmxgfd3Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextLyppcf) {
    this.rootView = rootView;
    this.tvTextLyppcf = tvTextLyppcf;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SlGvServicesSimpleErvmzv21ActivityJmxgfd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SlGvServicesSimpleErvmzv21ActivityJmxgfd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.sl_gv_services_simple_ervmzv21_activity_jmxgfd3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SlGvServicesSimpleErvmzv21ActivityJmxgfd3Binding bind(@NonNull View rootView) {
    // Leaves the block to report the id of a missing view.
    int id;
    missingId: {
      id = R.id.tv_text_lyppcf;
      TextView tvTextLyppcf = ViewBindings.findChildViewById(rootView, id);
      if (tvTextLyppcf == null) {
        break missingId;
      }

      return new SlGvServicesSimpleErvmzv21ActivityJmxgfd3Binding((LinearLayout) rootView,
          tvTextLyppcf);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
