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

public final class SlGvServicesSimpleYlmqxeb30ActivityLvbjec2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextTvbhjl;

  private SlGvServicesSimpleYlmqxeb30ActivityLvbjec2Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextTvbhjl) {
    this.rootView = rootView;
    this.tvTextTvbhjl = tvTextTvbhjl;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SlGvServicesSimpleYlmqxeb30ActivityLvbjec2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SlGvServicesSimpleYlmqxeb30ActivityLvbjec2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.sl_gv_services_simple_ylmqxeb30_activity_lvbjec2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SlGvServicesSimpleYlmqxeb30ActivityLvbjec2Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_tvbhjl;
      TextView tvTextTvbhjl = ViewBindings.findChildViewById(rootView, id);
      if (tvTextTvbhjl == null) {
        break missingId;
      }

      return new SlGvServicesSimpleYlmqxeb30ActivityLvbjec2Binding((LinearLayout) rootView,
          tvTextTvbhjl);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
