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

public final class SlGvServicesSimpleDczkkgb32ActivityWcooxi8Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextZnwuxw;

  private SlGvServicesSimpleDczkkgb32ActivityWcooxi8Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextZnwuxw) {
    this.rootView = rootView;
    this.tvTextZnwuxw = tvTextZnwuxw;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SlGvServicesSimpleDczkkgb32ActivityWcooxi8Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SlGvServicesSimpleDczkkgb32ActivityWcooxi8Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.sl_gv_services_simple_dczkkgb32_activity_wcooxi8, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SlGvServicesSimpleDczkkgb32ActivityWcooxi8Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_znwuxw;
      TextView tvTextZnwuxw = ViewBindings.findChildViewById(rootView, id);
      if (tvTextZnwuxw == null) {
        break missingId;
      }

      return new SlGvServicesSimpleDczkkgb32ActivityWcooxi8Binding((LinearLayout) rootView,
          tvTextZnwuxw);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
