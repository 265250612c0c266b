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

public final class SlGvServicesSimpleYwlfvfb31ActivityEjxdscb28Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextVvqraj;

  private SlGvServicesSimpleYwlfvfb31ActivityEjxdscb28Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextVvqraj) {
    this.rootView = rootView;
    this.tvTextVvqraj = tvTextVvqraj;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SlGvServicesSimpleYwlfvfb31ActivityEjxdscb28Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SlGvServicesSimpleYwlfvfb31ActivityEjxdscb28Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.sl_gv_services_simple_ywlfvfb31_activity_ejxdscb28, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SlGvServicesSimpleYwlfvfb31ActivityEjxdscb28Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_vvqraj;
      TextView tvTextVvqraj = ViewBindings.findChildViewById(rootView, id);
      if (tvTextVvqraj == null) {
        break missingId;
      }

      return new SlGvServicesSimpleYwlfvfb31ActivityEjxdscb28Binding((LinearLayout) rootView,
          tvTextVvqraj);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "")
        .concat(missingId));
  }
}
