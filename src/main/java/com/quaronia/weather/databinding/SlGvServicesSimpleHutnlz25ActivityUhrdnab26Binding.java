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

public final class SlGvServicesSimpleHutnlz25ActivityUhrdnab26Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextCwhlxk;

  private SlGvServicesSimpleHutnlz25ActivityUhrdnab26Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextCwhlxk) {
    this.rootView = rootView;
    this.tvTextCwhlxk = tvTextCwhlxk;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SlGvServicesSimpleHutnlz25ActivityUhrdnab26Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SlGvServicesSimpleHutnlz25ActivityUhrdnab26Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.sl_gv_services_simple_hutnlz25_activity_uhrdnab26, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SlGvServicesSimpleHutnlz25ActivityUhrdnab26Binding bind(@NonNull View rootView) {
    // Breaks out to report the missing view by its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_cwhlxk;
      TextView tvTextCwhlxk = ViewBindings.findChildViewById(rootView, id);
      if (tvTextCwhlxk == null) {
        break missingId;
      }

      return new SlGvServicesSimpleHutnlz25ActivityUhrdnab26Binding((LinearLayout) rootView,
          tvTextCwhlxk);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
