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

public final class SlGvServicesSimpleCmowlcc54ActivityCkwdobb27Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextMceheo;

  private SlGvServicesSimpleCmowlcc54ActivityCkwdobb27Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextMceheo) {
    this.rootView = rootView;
    this.tvTextMceheo = tvTextMceheo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SlGvServicesSimpleCmowlcc54ActivityCkwdobb27Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SlGvServicesSimpleCmowlcc54ActivityCkwdobb27Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.sl_gv_services_simple_cmowlcc54_activity_ckwdobb27, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SlGvServicesSimpleCmowlcc54ActivityCkwdobb27Binding bind(@NonNull View rootView) {
    // A missing view breaks out to the error that names its resource.
    int id;
    missingId: {
      id = R.id.tv_text_mceheo;
      TextView tvTextMceheo = ViewBindings.findChildViewById(rootView, id);
      if (tvTextMceheo == null) {
        break missingId;
      }

      return new SlGvServicesSimpleCmowlcc54ActivityCkwdobb27Binding((LinearLayout) rootView,
          tvTextMceheo);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
