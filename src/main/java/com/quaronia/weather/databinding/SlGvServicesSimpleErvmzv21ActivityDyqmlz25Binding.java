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

public final class SlGvServicesSimpleErvmzv21ActivityDyqmlz25Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextZrqwgw;

  private SlGvServicesSimpleErvmzv21ActivityDyqmlz25Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextZrqwgw) {
    this.rootView = rootView;
    this.tvTextZrqwgw = tvTextZrqwgw;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SlGvServicesSimpleErvmzv21ActivityDyqmlz25Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SlGvServicesSimpleErvmzv21ActivityDyqmlz25Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.sl_gv_services_simple_ervmzv21_activity_dyqmlz25, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SlGvServicesSimpleErvmzv21ActivityDyqmlz25Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_zrqwgw;
      TextView tvTextZrqwgw = ViewBindings.findChildViewById(rootView, id);
      if (tvTextZrqwgw == null) {
        break missingId;
      }

      return new SlGvServicesSimpleErvmzv21ActivityDyqmlz25Binding((LinearLayout) rootView,
          tvTextZrqwgw);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
