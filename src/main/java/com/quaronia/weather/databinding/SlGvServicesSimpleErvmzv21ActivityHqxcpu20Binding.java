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

public final class SlGvServicesSimpleErvmzv21ActivityHqxcpu20Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextOqjbge;

  private SlGvServicesSimpleErvmzv21ActivityHqxcpu20Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextOqjbge) {
    this.rootView = rootView;
    this.tvTextOqjbge = tvTextOqjbge;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SlGvServicesSimpleErvmzv21ActivityHqxcpu20Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SlGvServicesSimpleErvmzv21ActivityHqxcpu20Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.sl_gv_services_simple_ervmzv21_activity_hqxcpu20, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SlGvServicesSimpleErvmzv21ActivityHqxcpu20Binding bind(@NonNull View rootView) {
    // Leaves the block to report the id of a missing view.
    int id;
    missingId: {
      id = R.id.tv_text_oqjbge;
      TextView tvTextOqjbge = ViewBindings.findChildViewById(rootView, id);
      if (tvTextOqjbge == null) {
        break missingId;
      }

      return new SlGvServicesSimpleErvmzv21ActivityHqxcpu20Binding((LinearLayout) rootView,
          tvTextOqjbge);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
