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

public final class SlGvServicesSimpleDhmwhxb49ActivityDtwszw22Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextLbonzw;

  private SlGvServicesSimpleDhmwhxb49ActivityDtwszw22Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextLbonzw) {
    this.rootView = rootView;
    this.tvTextLbonzw = tvTextLbonzw;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SlGvServicesSimpleDhmwhxb49ActivityDtwszw22Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SlGvServicesSimpleDhmwhxb49ActivityDtwszw22Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.sl_gv_services_simple_dhmwhxb49_activity_dtwszw22, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SlGvServicesSimpleDhmwhxb49ActivityDtwszw22Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_lbonzw;
      TextView tvTextLbonzw = ViewBindings.findChildViewById(rootView, id);
      if (tvTextLbonzw == null) {
        break missingId;
      }

      return new SlGvServicesSimpleDhmwhxb49ActivityDtwszw22Binding((LinearLayout) rootView,
          tvTextLbonzw);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
