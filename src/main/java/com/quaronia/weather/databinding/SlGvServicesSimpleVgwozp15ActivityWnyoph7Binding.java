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

public final class SlGvServicesSimpleVgwozp15ActivityWnyoph7Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextIylrrc;

  private SlGvServicesSimpleVgwozp15ActivityWnyoph7Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextIylrrc) {
    this.rootView = rootView;
    this.tvTextIylrrc = tvTextIylrrc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SlGvServicesSimpleVgwozp15ActivityWnyoph7Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SlGvServicesSimpleVgwozp15ActivityWnyoph7Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.sl_gv_services_simple_vgwozp15_activity_wnyoph7, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SlGvServicesSimpleVgwozp15ActivityWnyoph7Binding bind(@NonNull View rootView) {
    // Leaves the block and throws below when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_iylrrc;
      TextView tvTextIylrrc = ViewBindings.findChildViewById(rootView, id);
      if (tvTextIylrrc == null) {
        break missingId;
      }

      return new SlGvServicesSimpleVgwozp15ActivityWnyoph7Binding((LinearLayout) rootView,
          tvTextIylrrc);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("",
        "").concat(missingId));
  }
}
