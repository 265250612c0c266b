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

public final class SlGvServicesSimpleNrcqnqb42ActivityLmdlmp15Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextJgkkvl;

  private SlGvServicesSimpleNrcqnqb42ActivityLmdlmp15Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextJgkkvl) {
    this.rootView = rootView;
    this.tvTextJgkkvl = tvTextJgkkvl;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SlGvServicesSimpleNrcqnqb42ActivityLmdlmp15Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SlGvServicesSimpleNrcqnqb42ActivityLmdlmp15Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.sl_gv_services_simple_nrcqnqb42_activity_lmdlmp15, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SlGvServicesSimpleNrcqnqb42ActivityLmdlmp15Binding bind(@NonNull View rootView) {
    // Leaves the block when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_jgkkvl;
      TextView tvTextJgkkvl = ViewBindings.findChildViewById(rootView, id);
      if (tvTextJgkkvl == null) {
        break missingId;
      }

      return new SlGvServicesSimpleNrcqnqb42ActivityLmdlmp15Binding((LinearLayout) rootView,
          tvTextJgkkvl);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
