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

public final class SlGvServicesSimpleDczkkgb32ActivityUwnbvh7Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextIpcasj;

  private SlGvServicesSimpleDczkkgb32ActivityUwnbvh7Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextIpcasj) {
    this.rootView = rootView;
    this.tvTextIpcasj = tvTextIpcasj;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SlGvServicesSimpleDczkkgb32ActivityUwnbvh7Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SlGvServicesSimpleDczkkgb32ActivityUwnbvh7Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.sl_gv_services_simple_dczkkgb32_activity_uwnbvh7, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SlGvServicesSimpleDczkkgb32ActivityUwnbvh7Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_ipcasj;
      TextView tvTextIpcasj = ViewBindings.findChildViewById(rootView, id);
      if (tvTextIpcasj == null) {
        break missingId;
      }

      return new SlGvServicesSimpleDczkkgb32ActivityUwnbvh7Binding((LinearLayout) rootView,
          tvTextIpcasj);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
