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

public final class SlGvServicesSimpleSzeoimc64ActivityExzdja0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextNsebwz;

  private SlGvServicesSimpleSzeoimc64ActivityExzdja0Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextNsebwz) {
    this.rootView = rootView;
    this.tvTextNsebwz = tvTextNsebwz;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SlGvServicesSimpleSzeoimc64ActivityExzdja0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SlGvServicesSimpleSzeoimc64ActivityExzdja0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.sl_gv_services_simple_szeoimc64_activity_exzdja0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SlGvServicesSimpleSzeoimc64ActivityExzdja0Binding bind(@NonNull View rootView) {
    // Leaving the block means a view was not found; the error below names its id.
    int id;
    missingId: {
      id = R.id.tv_text_nsebwz;
      TextView tvTextNsebwz = ViewBindings.findChildViewById(rootView, id);
      if (tvTextNsebwz == null) {
        break missingId;
      }

      return new SlGvServicesSimpleSzeoimc64ActivityExzdja0Binding((LinearLayout) rootView,
          tvTextNsebwz);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
