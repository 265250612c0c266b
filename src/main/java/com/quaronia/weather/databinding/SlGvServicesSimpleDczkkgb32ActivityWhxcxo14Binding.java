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

public final class SlGvServicesSimpleDczkkgb32ActivityWhxcxo14Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextVjzrek;

  private SlGvServicesSimpleDczkkgb32ActivityWhxcxo14Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextVjzrek) {
    this.rootView = rootView;
    this.tvTextVjzrek = tvTextVjzrek;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SlGvServicesSimpleDczkkgb32ActivityWhxcxo14Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SlGvServicesSimpleDczkkgb32ActivityWhxcxo14Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.sl_gv_services_simple_dczkkgb32_activity_whxcxo14, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SlGvServicesSimpleDczkkgb32ActivityWhxcxo14Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_vjzrek;
      TextView tvTextVjzrek = ViewBindings.findChildViewById(rootView, id);
      if (tvTextVjzrek == null) {
        break missingId;
      }

      return new SlGvServicesSimpleDczkkgb32ActivityWhxcxo14Binding((LinearLayout) rootView,
          tvTextVjzrek);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
