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

public final class SlGvServicesSimpleMdsxjjc61ActivityMfpkbp15Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextPznvga;

  private SlGvServicesSimpleMdsxjjc61ActivityMfpkbp15Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextPznvga) {
    this.rootView = rootView;
    this.tvTextPznvga = tvTextPznvga;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SlGvServicesSimpleMdsxjjc61ActivityMfpkbp15Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SlGvServicesSimpleMdsxjjc61ActivityMfpkbp15Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.sl_gv_services_simple_mdsxjjc61_activity_mfpkbp15, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SlGvServicesSimpleMdsxjjc61ActivityMfpkbp15Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_pznvga;
      TextView tvTextPznvga = ViewBindings.findChildViewById(rootView, id);
      if (tvTextPznvga == null) {
        break missingId;
      }

      return new SlGvServicesSimpleMdsxjjc61ActivityMfpkbp15Binding((LinearLayout) rootView,
          tvTextPznvga);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
