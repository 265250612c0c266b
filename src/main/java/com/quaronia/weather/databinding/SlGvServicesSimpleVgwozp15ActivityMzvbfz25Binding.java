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

public final class SlGvServicesSimpleVgwozp15ActivityMzvbfz25Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextMjelzy;

  private SlGvServicesSimpleVgwozp15ActivityMzvbfz25Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextMjelzy) {
    this.rootView = rootView;
    this.tvTextMjelzy = tvTextMjelzy;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SlGvServicesSimpleVgwozp15ActivityMzvbfz25Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SlGvServicesSimpleVgwozp15ActivityMzvbfz25Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.sl_gv_services_simple_vgwozp15_activity_mzvbfz25, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SlGvServicesSimpleVgwozp15ActivityMzvbfz25Binding bind(@NonNull View rootView) {
    // Leaves the block and throws below when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_mjelzy;
      TextView tvTextMjelzy = ViewBindings.findChildViewById(rootView, id);
      if (tvTextMjelzy == null) {
        break missingId;
      }

      return new SlGvServicesSimpleVgwozp15ActivityMzvbfz25Binding((LinearLayout) rootView,
          tvTextMjelzy);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("",
        "").concat(missingId));
  }
}
