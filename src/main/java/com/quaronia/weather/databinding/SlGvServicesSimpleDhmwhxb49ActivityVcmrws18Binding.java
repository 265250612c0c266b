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

public final class SlGvServicesSimpleDhmwhxb49ActivityVcmrws18Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextNioyqn;

  private SlGvServicesSimpleDhmwhxb49ActivityVcmrws18Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextNioyqn) {
    this.rootView = rootView;
    this.tvTextNioyqn = tvTextNioyqn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SlGvServicesSimpleDhmwhxb49ActivityVcmrws18Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SlGvServicesSimpleDhmwhxb49ActivityVcmrws18Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.sl_gv_services_simple_dhmwhxb49_activity_vcmrws18, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SlGvServicesSimpleDhmwhxb49ActivityVcmrws18Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_nioyqn;
      TextView tvTextNioyqn = ViewBindings.findChildViewById(rootView, id);
      if (tvTextNioyqn == null) {
        break missingId;
      }

      return new SlGvServicesSimpleDhmwhxb49ActivityVcmrws18Binding((LinearLayout) rootView,
          tvTextNioyqn);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
