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

public final class SlGvServicesSimpleLofmyoc66ActivityMvzlgbb27Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextSaqhwh;

  private SlGvServicesSimpleLofmyoc66ActivityMvzlgbb27Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextSaqhwh) {
    this.rootView = rootView;
    this.tvTextSaqhwh = tvTextSaqhwh;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SlGvServicesSimpleLofmyoc66ActivityMvzlgbb27Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SlGvServicesSimpleLofmyoc66ActivityMvzlgbb27Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.sl_gv_services_simple_lofmyoc66_activity_mvzlgbb27, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SlGvServicesSimpleLofmyoc66ActivityMvzlgbb27Binding bind(@NonNull View rootView) {
    // A missing child view breaks out of the block and ends in the exception below.
    int id;
    missingId: {
      id = R.id.tv_text_saqhwh;
      TextView tvTextSaqhwh = ViewBindings.findChildViewById(rootView, id);
      if (tvTextSaqhwh == null) {
        break missingId;
      }

      return new SlGvServicesSimpleLofmyoc66ActivityMvzlgbb27Binding((LinearLayout) rootView,
          tvTextSaqhwh);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("",
            "").concat(missingId));
  }
}
