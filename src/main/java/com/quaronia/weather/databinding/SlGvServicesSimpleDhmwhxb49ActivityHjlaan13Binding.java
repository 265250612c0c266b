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

public final class SlGvServicesSimpleDhmwhxb49ActivityHjlaan13Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextAjajef;

  private SlGvServicesSimpleDhmwhxb49ActivityHjlaan13Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextAjajef) {
    this.rootView = rootView;
    this.tvTextAjajef = tvTextAjajef;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SlGvServicesSimpleDhmwhxb49ActivityHjlaan13Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SlGvServicesSimpleDhmwhxb49ActivityHjlaan13Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.sl_gv_services_simple_dhmwhxb49_activity_hjlaan13, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SlGvServicesSimpleDhmwhxb49ActivityHjlaan13Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_ajajef;
      TextView tvTextAjajef = ViewBindings.findChildViewById(rootView, id);
      if (tvTextAjajef == null) {
        break missingId;
      }

      return new SlGvServicesSimpleDhmwhxb49ActivityHjlaan13Binding((LinearLayout) rootView,
          tvTextAjajef);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("",
            "").concat(missingId));
  }
}
