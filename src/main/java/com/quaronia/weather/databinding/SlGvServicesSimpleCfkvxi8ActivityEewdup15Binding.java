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

public final class SlGvServicesSimpleCfkvxi8ActivityEewdup15Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextXlqwnb;

  private SlGvServicesSimpleCfkvxi8ActivityEewdup15Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextXlqwnb) {
    this.rootView = rootView;
    this.tvTextXlqwnb = tvTextXlqwnb;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SlGvServicesSimpleCfkvxi8ActivityEewdup15Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SlGvServicesSimpleCfkvxi8ActivityEewdup15Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.sl_gv_services_simple_cfkvxi8_activity_eewdup15, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SlGvServicesSimpleCfkvxi8ActivityEewdup15Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_xlqwnb;
      TextView tvTextXlqwnb = ViewBindings.findChildViewById(rootView, id);
      if (tvTextXlqwnb == null) {
        break missingId;
      }

      return new SlGvServicesSimpleCfkvxi8ActivityEewdup15Binding((LinearLayout) rootView, tvTextXlqwnb);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "")
        .concat(missingId));
  }
}
