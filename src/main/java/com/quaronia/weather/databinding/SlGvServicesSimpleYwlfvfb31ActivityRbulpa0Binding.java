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

public final class SlGvServicesSimpleYwlfvfb31ActivityRbulpa0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextUyahke;

  private SlGvServicesSimpleYwlfvfb31ActivityRbulpa0Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextUyahke) {
    this.rootView = rootView;
    this.tvTextUyahke = tvTextUyahke;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SlGvServicesSimpleYwlfvfb31ActivityRbulpa0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SlGvServicesSimpleYwlfvfb31ActivityRbulpa0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.sl_gv_services_simple_ywlfvfb31_activity_rbulpa0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SlGvServicesSimpleYwlfvfb31ActivityRbulpa0Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_uyahke;
      TextView tvTextUyahke = ViewBindings.findChildViewById(rootView, id);
      if (tvTextUyahke == null) {
        break missingId;
      }

      return new SlGvServicesSimpleYwlfvfb31ActivityRbulpa0Binding((LinearLayout) rootView, tvTextUyahke);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
