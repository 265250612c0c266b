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

public final class SlGvServicesSimpleOndfwbb27ActivityWshcii8Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextAsnnhc;

  private SlGvServicesSimpleOndfwbb27ActivityWshcii8Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextAsnnhc) {
    this.rootView = rootView;
    this.tvTextAsnnhc = tvTextAsnnhc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SlGvServicesSimpleOndfwbb27ActivityWshcii8Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SlGvServicesSimpleOndfwbb27ActivityWshcii8Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.sl_gv_services_simple_ondfwbb27_activity_wshcii8, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SlGvServicesSimpleOndfwbb27ActivityWshcii8Binding bind(@NonNull View rootView) {
    // Leaves the block when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_asnnhc;
      TextView tvTextAsnnhc = ViewBindings.findChildViewById(rootView, id);
      if (tvTextAsnnhc == null) {
        break missingId;
      }

      return new SlGvServicesSimpleOndfwbb27ActivityWshcii8Binding((LinearLayout) rootView,
          tvTextAsnnhc);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
