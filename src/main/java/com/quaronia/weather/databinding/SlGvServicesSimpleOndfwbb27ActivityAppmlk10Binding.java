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

public final class SlGvServicesSimpleOndfwbb27ActivityAppmlk10Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextKwbsqb;

  private SlGvServicesSimpleOndfwbb27ActivityAppmlk10Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextKwbsqb) {
    this.rootView = rootView;
    this.tvTextKwbsqb = tvTextKwbsqb;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SlGvServicesSimpleOndfwbb27ActivityAppmlk10Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SlGvServicesSimpleOndfwbb27ActivityAppmlk10Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.sl_gv_services_simple_ondfwbb27_activity_appmlk10, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SlGvServicesSimpleOndfwbb27ActivityAppmlk10Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_kwbsqb;
      TextView tvTextKwbsqb = ViewBindings.findChildViewById(rootView, id);
      if (tvTextKwbsqb == null) {
        break missingId;
      }

      return new SlGvServicesSimpleOndfwbb27ActivityAppmlk10Binding((LinearLayout) rootView,
          tvTextKwbsqb);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
