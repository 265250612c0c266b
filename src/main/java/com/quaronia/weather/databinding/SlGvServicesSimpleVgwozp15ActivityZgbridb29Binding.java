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

public final class SlGvServicesSimpleVgwozp15ActivityZgbridb29Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextCoivbl;

  private SlGvServicesSimpleVgwozp15ActivityZgbridb29Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextCoivbl) {
    this.rootView = rootView;
    this.tvTextCoivbl = tvTextCoivbl;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SlGvServicesSimpleVgwozp15ActivityZgbridb29Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SlGvServicesSimpleVgwozp15ActivityZgbridb29Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.sl_gv_services_simple_vgwozp15_activity_zgbridb29, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SlGvServicesSimpleVgwozp15ActivityZgbridb29Binding bind(@NonNull View rootView) {
    // Leaves the block and throws below when a required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_coivbl;
      TextView tvTextCoivbl = ViewBindings.findChildViewById(rootView, id);
      if (tvTextCoivbl == null) {
        break missingId;
      }

      return new SlGvServicesSimpleVgwozp15ActivityZgbridb29Binding((LinearLayout) rootView, tvTextCoivbl);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
