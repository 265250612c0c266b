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

public final class SlGvServicesSimpleUrxxgl11ActivityPeykgf5Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextGhzltz;

  private SlGvServicesSimpleUrxxgl11ActivityPeykgf5Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextGhzltz) {
    this.rootView = rootView;
    this.tvTextGhzltz = tvTextGhzltz;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SlGvServicesSimpleUrxxgl11ActivityPeykgf5Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SlGvServicesSimpleUrxxgl11ActivityPeykgf5Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.sl_gv_services_simple_urxxgl11_activity_peykgf5, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SlGvServicesSimpleUrxxgl11ActivityPeykgf5Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_ghzltz;
      TextView tvTextGhzltz = ViewBindings.findChildViewById(rootView, id);
      if (tvTextGhzltz == null) {
        break missingId;
      }

      return new SlGvServicesSimpleUrxxgl11ActivityPeykgf5Binding((LinearLayout) rootView,
          tvTextGhzltz);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
