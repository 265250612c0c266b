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

public final class SlGvServicesSimpleOjkcjw22ActivityXlgbkab26Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextHxljtz;

  private SlGvServicesSimpleOjkcjw22ActivityXlgbkab26Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextHxljtz) {
    this.rootView = rootView;
    this.tvTextHxljtz = tvTextHxljtz;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SlGvServicesSimpleOjkcjw22ActivityXlgbkab26Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SlGvServicesSimpleOjkcjw22ActivityXlgbkab26Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.sl_gv_services_simple_ojkcjw22_activity_xlgbkab26, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SlGvServicesSimpleOjkcjw22ActivityXlgbkab26Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_hxljtz;
      TextView tvTextHxljtz = ViewBindings.findChildViewById(rootView, id);
      if (tvTextHxljtz == null) {
        break missingId;
      }

      return new SlGvServicesSimpleOjkcjw22ActivityXlgbkab26Binding((LinearLayout) rootView,
          tvTextHxljtz);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
